package com.zenredor.commonlibrary.utils;

import android.text.Html;
import android.text.Spanned;

/**
 * Html.fromHtml in the legacy mode, on every API level.
 */
public class HtmlCompat {

    public static Spanned fromHtml(String source) {
        // Null is read as "", giving an empty Spanned.
        return Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY);
    }
}
