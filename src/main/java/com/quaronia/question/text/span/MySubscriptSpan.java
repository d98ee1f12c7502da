/*
 * Subscript at a fixed 12sp: drawing and measuring apply the same size and shift so that layout
 * and rendering agree.
 */
package com.quaronia.question.text.span;

import android.text.TextPaint;
import android.text.style.SubscriptSpan;

import androidx.annotation.NonNull;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DensityUtils;

public class MySubscriptSpan extends SubscriptSpan {
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setTextSize(DensityUtils.sp2px(BaseApplication.getContext(), 12));  // 设置字体大小
        // descent() is read after the size change, so the shift follows 12sp. A positive
        // baselineShift moves the text down, here by half the descent.
        ds.baselineShift += (int) (ds.descent() / 2); // 偏移量
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint ds) {
        ds.setTextSize(DensityUtils.sp2px(BaseApplication.getContext(), 12)); // 设置字体大小
        ds.baselineShift += (int) (ds.descent() / 2); // 偏移量
    }

}
