package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.TextUtils;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.utils.Utils;

import java.util.List;
import java.util.Objects;

public class ClozeFillBlankSpan extends ReplacementClickableSpan {

    public ClozeRaw.ClozeOptBean right_answer = null;
    public String user_answer;
    public ReplacementClickableSpan.OnClickListener<ClozeFillBlankSpan> mOnClick;

    /**
     * Replaced in the constructor by an array with two slots per option, name then content; it
     * keeps its eight null slots when there are no options.
     */
    public String[] contents = new String[8];
    private final int screenWidth;
    private final int radius;
    public RectF rectF;
    public String max_len_content;

    private float textWidth;
    public String prefix;//1-based
    private TextView parent;

    /**
     * Display states used by draw; the constructor starts in FINISH when the user's answer matches
     * an option that has content.
     */
    public final static int TODO = 0;
    public final static int DOING = 1;
    public final static int FINISH = 2;
    private int state = TODO;

    public String selectedKey;
    public String selectedValue;

    public ClozeFillBlankSpan(ClozeRaw.ClozeOptBean right_answer, String user_answer, ReplacementClickableSpan.OnClickListener<ClozeFillBlankSpan> mOnClick) {
        this.right_answer = right_answer;
        this.user_answer = user_answer;
        this.mOnClick = mOnClick;
        screenWidth = LocalDisplay.screenWidthPixels();
        radius = LocalDisplay.dp2px(2);
        rectF = new RectF();

        List<Elements> options = right_answer.options;
        // With no options, only the number is shown and measured.
        if (Utils.isNullOrEmpty(options)) {
            prefix = right_answer.index + "";// 1-based
            max_len_content = prefix;
            return;
        }

        int option_size = options.size();
        // Sized for every option even though only the first four are read; the slots of skipped
        // options stay null.
        contents = new String[option_size * 2];
        for (int i = 0; i < option_size; i++) {
            if (i >= 4) {
                break;
            }
            Elements elements = options.get(i);
            // An option without elements is skipped, so it gets no entry and can never be
            // selected.
            if (elements.elements == null || elements.elements.size() <= 0) {
                continue;
            }
            Element element = elements.elements.get(0);

            contents[2 * i] = elements.name;
            contents[2 * i + 1] = element.content;
            // The letter comes from the option's position, not its name: a match at index 2 gives
            // C, and index 3 gives D.
            if (Objects.equals(elements.name, user_answer)) {
                if (i == 0) {
                    selectedKey = "A";
                } else if (i == 1) {
                    selectedKey = "B";
                } else if (i == 2) {
                    selectedKey = "C";
                } else {
                    selectedKey = "D";
                }

                selectedValue = element.content;
            }
            // Keeps the longest option text, so the blank is wide enough for any choice.
            if (max_len_content == null || element.content.length() > max_len_content.length()) {
                max_len_content = element.content;
            }
        }
        if (!TextUtils.isEmpty(selectedKey) && !TextUtils.isEmpty(selectedValue)) {
            state = FINISH;
        }

        prefix = right_answer.index + "";// 1-based
        // Measurement covers the number plus the longest option, for example 3 followed by the
        // longest content.
        max_len_content = prefix + max_len_content;
    }


    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        // Width is the measured text plus 10 px, capped at the screen width, so a 120 px
        // measurement gives 130. textWidth is kept for draw, which means getSize must run first.
        textWidth = Math.min(paint.measureText(max_len_content) + 10, screenWidth);
        return (int) textWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        paint.setFakeBoldText(true);
        if (state == TODO) {
            paint.setColor(Color.parseColor("#FF7305"));
            canvas.drawText(prefix, 0, prefix.length(), x + textWidth/2 - prefix.length() * 10, baseline, paint);
            rectF.set(x, top, textWidth + x, bottom);
        } else if (state == DOING) {
            paint.setColor(Color.parseColor("#ffe3cd"));
            canvas.drawRoundRect(x + 2, top, textWidth + x, baseline + paint.getFontMetrics().bottom + 2, radius, radius, paint);
            rectF.set(x, top, textWidth + x, bottom);
            paint.setColor(Color.parseColor("#FF7305"));
            if (TextUtils.isEmpty(selectedValue)) {
                canvas.drawText(prefix, 0, prefix.length(), textWidth/2 + x - (prefix.length()) * 10, baseline, paint);
            } else {
                canvas.drawText(prefix + "." + selectedValue, 0, prefix.length() + 1 + selectedValue.length(), x + 5, baseline, paint);
            }
        } else if (state == FINISH) {
            paint.setColor(Color.parseColor("#FF7305"));
            if (TextUtils.isEmpty(selectedValue)) {
                canvas.drawText(prefix, 0, prefix.length(), x + 5, baseline, paint);
            } else {
                canvas.drawText(prefix + "." + selectedValue, 0, prefix.length() + 1 + selectedValue.length(), x + 5, baseline, paint);
            }

        }
        // The underline is drawn in every state, inset 4 px at each end, just above the bottom of
        // the font.
        paint.setStrokeWidth(4);
        float y = baseline + paint.getFontMetrics().bottom - paint.getStrokeWidth() - 0.5f;
        paint.setColor(Color.parseColor("#FF7305"));
        canvas.drawLine(x + 4, y, x + textWidth - 4, y, paint);
    }

    @Override
    public void onClick(TextView widget, Spannable buffer) {
        if (mOnClick != null) {
            mOnClick.handleClick(widget, buffer, this);
            // The view is remembered only when a listener exists, so invalidate does nothing
            // before such a click.
            parent = widget;
            widget.invalidate();
        }
    }

    /**
     * Does not redraw; call setState and invalidate to show the new selection.
     */
    public void setKeyAndValue(String selectedKey, String selectedValue) {
        this.selectedKey = selectedKey;
        this.selectedValue = selectedValue;
    }

    public void setState(int state) {
        if (state == FINISH) {
            if (selectedValue == null) {
                this.state = TODO;
                return;
            }
        }
        if (this.state == state) {
            return;
        }
        this.state = state;
    }

    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        }
    }
}
