package com.quaronia.student;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * The app's Application. BaseApplication does the set-up and runs the modules' hooks through
 * ApplicationDelegate.
 */
public class MyApplication extends BaseApplication {
}
