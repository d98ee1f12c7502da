package com.quaronia.live;

import android.app.Application;

/**
 * The live module's application class of its standalone build. In the app the live module runs
 * inside the student application, so this is only a type its observers hold a field of.
 */
public class LiveModuleApplication extends Application {
}
