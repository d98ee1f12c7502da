/*
 * Holds the stroke file name and its parent folder path on external storage.
 */
package com.quaronia.recordclass;

import android.os.Environment;

public class Constant {
    //笔迹文件名称
    public static final String STROKE_FILE_NAME = "strokes.txt";
    public static final String STROKE_PARENT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/录课宝/";
}
