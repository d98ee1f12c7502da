/*
 * Makes a view clip its drawing to the shape of its outline.
 */
package com.quaronia.student.utils;

import android.view.View;

public class ClipWrapper {

    public static void wrap(View view) {
        view.setClipToOutline(true);
    }
}
