/*
 * Turns a text into a SpannableString where each bracketed tag that EmojiManager knows is covered
 * by an ImageSpan of its drawable. Other text, and tags it does not know, stay as plain
 * characters.
 */
package com.quaronia.tim.widget.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 表情文本: replaces the emoji tags in a text by their pictures.
 */
public class MoonUtils {

    /**
     * Matches one to ten non-bracket characters between "[" and "]", so in "[[微笑]" only "[微笑]"
     * matches.
     */
    private static final Pattern TAG = Pattern.compile("\\[[^\\[\\]]{1,10}\\]");
    private static final float BASE_SIZE_SP = 24;

    /**
     * @param scale picture size as a part of 24sp
     * @param align ImageSpan alignment (ALIGN_BOTTOM, ALIGN_BASELINE ...)
     */
    public static SpannableString makeSpannableStringTags(Context context, String value, float scale, int align) {
        // A null value gives an empty spannable with no spans.
        SpannableString spannable = new SpannableString(value == null ? "" : value);
        if (value == null) {
            return spannable;
        }
        // Converts sp to pixels: 24 × 0.6 × scaledDensity 3 = 43.2, truncated to 43.
        int size = (int) (BASE_SIZE_SP * scale * context.getResources().getDisplayMetrics().scaledDensity);
        Matcher matcher = TAG.matcher(value);
        while (matcher.find()) {
            Drawable drawable = EmojiManager.getDrawable(context, matcher.group());
            if (drawable != null) {
                // Bounds are set before the span is attached because ImageSpan draws the drawable
                // at its bounds. Each match gets a new drawable.
                drawable.setBounds(0, 0, size, size);
                spannable.setSpan(new ImageSpan(drawable, align), matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
