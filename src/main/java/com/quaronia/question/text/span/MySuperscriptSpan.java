/*
 * Superscript at a fixed 12sp: drawing and measuring apply the same size and shift so that layout
 * and rendering agree.
 */
package com.quaronia.question.text.span;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

import androidx.annotation.NonNull;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DensityUtils;

public class MySuperscriptSpan extends SuperscriptSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setTextSize(DensityUtils.sp2px(BaseApplication.getContext(), 12)); // 设置字体大小
        // ascent() is negative, so adding half of it raises the text; for example, an ascent of
        // -28 px shifts the baseline by -14.
        ds.baselineShift += (int) (ds.ascent() / 2); // 偏移量
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint ds) {
        ds.setTextSize(DensityUtils.sp2px(BaseApplication.getContext(), 12)); // 设置字体大小
        ds.baselineShift += (int) (ds.ascent() / 2); // 偏移量
    }


}
