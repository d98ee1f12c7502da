/*
 * Reads a whole file from the app's assets into one string, copying it in 1 KB chunks.
 */
package com.quaronia.live.utils;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class JsonFileReader {


    public static String  getJson(Context context,String fileName){

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = bufferedInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();

        }
        // Decodes the bytes with the platform default charset.
        return outputStream.toString();
    }
}
