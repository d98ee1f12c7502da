/*
 * Builds one path: external storage root plus two fixed folders, ending with a separator.
 */
package com.quaronia.handwrite;

import android.os.Environment;

import java.io.File;

public class Constant {
    public static final String STROKE_PARENT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "com.quaronia.demo" + File.separator + "示例-应用" + File.separator;
}
