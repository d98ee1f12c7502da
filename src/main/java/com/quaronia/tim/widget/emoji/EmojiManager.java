/*
 * Maps emoji tags in EmoticonUtil.emoticonData to their positions in that array and builds a
 * drawable for each one: a filled circle in one of five colours, picked by position, with one
 * character of the tag drawn centred on it. getDrawable goes through getDisplayIndex, so only
 * texts equal to an array entry get a picture. MoonUtils uses these drawables for text spans, and
 * EmotionLayout uses them for grid cells.
 */
package com.quaronia.tim.widget.emoji;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.quaronia.tim.utils.EmoticonUtil;

/**
 * 表情: the small emojis are the tags of EmoticonUtil ("[微笑]" ...). Each is drawn as a coloured
 * disc with the tag's first character.
 */
public class EmojiManager {

    /**
     * Cycled by emoji position, so position 7 gets entry 7 % 5 = 2, the third colour.
     */
    private static final int[] COLORS = {0xFFFFC107, 0xFF8BC34A, 0xFF03A9F4, 0xFFE91E63, 0xFF9C27B0};

    public static int getCount() {
        return EmoticonUtil.emoticonData.length;
    }

    public static String getDisplayText(int index) {
        return EmoticonUtil.emoticonData[index];
    }

    /**
     * The emoji's number, or -1 when text is not an emoji tag.
     */
    public static int getDisplayIndex(String text) {
        // A linear scan with equals. A null text matches no entry and gives -1. If two entries are
        // equal, the first position wins.
        for (int i = 0; i < EmoticonUtil.emoticonData.length; i++) {
            if (EmoticonUtil.emoticonData[i].equals(text)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null when text is not an emoji tag.
     */
    public static Drawable getDrawable(Context context, String text) {
        int index = getDisplayIndex(text);
        if (index < 0) {
            return null;
        }
        // substring(1, 2) takes the single character after the first, e.g. "微" from "[微笑]".
        return new EmojiDrawable(text.substring(1, 2), COLORS[index % COLORS.length]);
    }

    private static class EmojiDrawable extends Drawable {
        private final String label;
        private final Paint disc = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        EmojiDrawable(String label, int color) {
            this.label = label;
            disc.setColor(color);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            // The radius is half the shorter side, so the disc fits bounds that are not square.
            // The text size is set to the radius on every draw, so the label scales with the
            // bounds.
            float r = Math.min(b.width(), b.height()) / 2f;
            canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), r, disc);
            text.setTextSize(r);
            // ascent is negative, so subtracting half of (ascent + descent) from the centre puts
            // the baseline where the glyph sits vertically centred on the disc.
            canvas.drawText(label, b.exactCenterX(), b.exactCenterY() - (text.ascent() + text.descent()) / 2, text);
        }

        @Override
        public void setAlpha(int alpha) {
            disc.setAlpha(alpha);
            text.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            disc.setColorFilter(colorFilter);
            text.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the corners outside the disc stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
