/*
 * Fixed paths computed once from the external storage root: two top-level app folders, a temp
 * folder inside the first, and the strokes text file inside temp that FileUtil.saveWrite
 * overwrites.
 */
package com.quaronia.recordclass.util;

import android.os.Environment;

import java.io.File;

public class AppConfig {


    public static final String filePath = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+"录课宝";

    public static final String filePathplayer = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+"录课宝播放";

    public static final String filePathTemp = filePath+File.separator+"temp";
    public static final String stroke = filePathTemp+File.separator+"strokes.txt";

}
