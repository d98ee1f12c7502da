/*
 * Empty FileProvider subclass, so all of its behavior comes from the androidx base class.
 */
package com.quaronia.student.utils;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {

}
