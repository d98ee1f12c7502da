package com.quaronia.question.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quaronia.question.text.span.ReplacementClickableSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the styled text of a question into a TextView: each append opens a segment, the setters
 * that follow style that segment, create() writes everything into the TextView.
 */
public final class SpanUtils {

    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    private static final int TYPE_NONE = -1;
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_REPLACE = 2;

    /** A blank is a run of spaces, wide enough to be seen (and underlined) as a gap. */
    private static final String BLANK = "      ";
    private static final String PLACEHOLDER = "\u00a0";

    private final TextView mTextView;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    private int mType;
    private CharSequence mText;
    private Drawable mDrawable;
    private int mImageAlign;
    private ReplacementSpan mReplaceSpan;

    private int foregroundColor;
    private boolean hasForegroundColor;
    private int backgroundColor;
    private boolean hasBackgroundColor;
    private int fontSize;
    private boolean fontSizeIsDp;
    private int fontStyle;
    private Typeface typeface;
    private String url;
    private ClickableSpan clickSpan;
    private boolean underline;
    private boolean strikethrough;
    private int verticalAlign;
    private final List<Object> spans = new ArrayList<>();

    private SpanUtils(TextView textView) {
        mTextView = textView;
        clearSegment();
        mType = TYPE_NONE;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public TextView getmTextView() {
        return mTextView;
    }

    public SpanUtils append(CharSequence text) {
        apply();
        mType = TYPE_TEXT;
        mText = text == null ? "" : text;
        return this;
    }

    public SpanUtils appendLine() {
        apply();
        mType = TYPE_TEXT;
        mText = "\n";
        return this;
    }

    public SpanUtils appendBlank() {
        apply();
        mType = TYPE_TEXT;
        mText = BLANK;
        return this;
    }

    /** Appends a drawable aligned to the line as ALIGN_BOTTOM, _BASELINE, _CENTER or _TOP say. */
    public SpanUtils appendImage(Drawable drawable, int align) {
        apply();
        mType = TYPE_IMAGE;
        mDrawable = drawable;
        mImageAlign = align;
        return this;
    }

    /** Appends one character drawn (and measured) entirely by the span. */
    public SpanUtils appendReplaceSpan(ReplacementSpan span) {
        apply();
        mType = TYPE_REPLACE;
        mReplaceSpan = span;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        foregroundColor = color;
        hasForegroundColor = true;
        return this;
    }

    public SpanUtils setBackgroundColor(int color) {
        backgroundColor = color;
        hasBackgroundColor = true;
        return this;
    }

    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        fontSize = size;
        fontSizeIsDp = isDp;
        return this;
    }

    /** Typeface style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public SpanUtils setFontStyle(int style) {
        fontStyle = style;
        return this;
    }

    public SpanUtils setBold() {
        fontStyle = Typeface.BOLD;
        return this;
    }

    public SpanUtils setBoldItalic() {
        fontStyle = Typeface.BOLD_ITALIC;
        return this;
    }

    public SpanUtils setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public SpanUtils setUrl(String url) {
        this.url = url;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
        return this;
    }

    /** Makes the segment a link in color (underlined or not) that calls listener when tapped. */
    public SpanUtils setClickSpan(final int color, final boolean underlineText, final View.OnClickListener listener) {
        this.clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underlineText);
            }
        };
        return this;
    }

    public SpanUtils setUnderline() {
        underline = true;
        return this;
    }

    public SpanUtils setStrikethrough() {
        strikethrough = true;
        return this;
    }

    /** For text ALIGN_TOP raises it (superscript) and ALIGN_BOTTOM lowers it (subscript). */
    public SpanUtils setVerticalAlign(int align) {
        verticalAlign = align;
        return this;
    }

    public SpanUtils setSpans(Object... extra) {
        if (extra != null) {
            for (Object span : extra) {
                if (span != null) spans.add(span);
            }
        }
        return this;
    }

    /** Drops all text built so far. */
    public SpanUtils reset() {
        mBuilder.clear();
        mBuilder.clearSpans();
        clearSegment();
        mType = TYPE_NONE;
        return this;
    }

    /** Closes the open segment and shows the whole text in the TextView. */
    public SpannableStringBuilder create() {
        apply();
        if (mTextView != null) {
            // taps reach the links and the clickable blanks (ReplacementClickableSpan) through
            // ComplexMovementMethod
            if ((mBuilder.getSpans(0, mBuilder.length(), ClickableSpan.class).length > 0
                    || mBuilder.getSpans(0, mBuilder.length(), ReplacementClickableSpan.class).length > 0)
                    && mTextView.getMovementMethod() == null) {
                mTextView.setMovementMethod(ComplexMovementMethod.getInstance());
            }
            mTextView.setText(mBuilder);
        }
        return mBuilder;
    }

    private void apply() {
        int start = mBuilder.length();
        switch (mType) {
            case TYPE_TEXT:
                mBuilder.append(mText);
                break;
            case TYPE_IMAGE:
                mBuilder.append(PLACEHOLDER);
                if (mDrawable != null) {
                    mBuilder.setSpan(new AlignImageSpan(mDrawable, mImageAlign), start, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            case TYPE_REPLACE:
                mBuilder.append(PLACEHOLDER);
                if (mReplaceSpan != null) {
                    mBuilder.setSpan(mReplaceSpan, start, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            default:
                clearSegment();
                return;
        }
        int end = mBuilder.length();
        if (end > start) {
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (hasForegroundColor) mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
            if (hasBackgroundColor) mBuilder.setSpan(new BackgroundColorSpan(backgroundColor), start, end, flag);
            if (fontSize > 0) mBuilder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsDp), start, end, flag);
            if (fontStyle != Typeface.NORMAL) mBuilder.setSpan(new StyleSpan(fontStyle), start, end, flag);
            if (typeface != null) mBuilder.setSpan(new TypefaceSpan(typeface), start, end, flag);
            if (url != null && url.length() > 0) mBuilder.setSpan(new URLSpan(url), start, end, flag);
            if (clickSpan != null) mBuilder.setSpan(clickSpan, start, end, flag);
            if (underline) mBuilder.setSpan(new UnderlineSpan(), start, end, flag);
            if (strikethrough) mBuilder.setSpan(new StrikethroughSpan(), start, end, flag);
            if (mType == TYPE_TEXT) {
                if (verticalAlign == ALIGN_TOP) mBuilder.setSpan(new SuperscriptSpan(), start, end, flag);
                else if (verticalAlign == ALIGN_BOTTOM) mBuilder.setSpan(new SubscriptSpan(), start, end, flag);
            }
            for (Object span : spans) mBuilder.setSpan(span, start, end, flag);
        }
        clearSegment();
    }

    private void clearSegment() {
        mType = TYPE_NONE;
        mText = null;
        mDrawable = null;
        mImageAlign = ALIGN_BOTTOM;
        mReplaceSpan = null;
        hasForegroundColor = false;
        hasBackgroundColor = false;
        fontSize = -1;
        fontSizeIsDp = false;
        fontStyle = Typeface.NORMAL;
        typeface = null;
        url = null;
        clickSpan = null;
        underline = false;
        strikethrough = false;
        verticalAlign = -1;
        spans.clear();
    }

    /** Draws a drawable at its own bounds (or intrinsic size) placed in the line by align. */
    static class AlignImageSpan extends ReplacementSpan {
        private final Drawable drawable;
        private final int align;

        AlignImageSpan(Drawable drawable, int align) {
            this.drawable = drawable;
            this.align = align;
            Rect b = drawable.getBounds();
            if (b.isEmpty()) {
                drawable.setBounds(0, 0, Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
            }
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Rect rect = drawable.getBounds();
            if (fm != null) {
                int lineHeight = fm.bottom - fm.top;
                if (lineHeight < rect.height()) {
                    if (align == ALIGN_TOP) {
                        fm.bottom = fm.top + rect.height();
                    } else if (align == ALIGN_CENTER) {
                        fm.top = -rect.height() / 2 - lineHeight / 4;
                        fm.bottom = rect.height() / 2 - lineHeight / 4;
                    } else {
                        fm.top = fm.bottom - rect.height();
                    }
                    fm.ascent = fm.top;
                    fm.descent = fm.bottom;
                }
            }
            return rect.right;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Rect rect = drawable.getBounds();
            float transY;
            int lineHeight = bottom - top;
            if (align == ALIGN_TOP) {
                transY = top;
            } else if (align == ALIGN_CENTER) {
                transY = top + (lineHeight - rect.height()) / 2f;
            } else if (align == ALIGN_BASELINE) {
                transY = y - rect.height();
            } else {
                transY = bottom - rect.height();
            }
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
