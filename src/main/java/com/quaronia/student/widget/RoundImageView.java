/*
 * Clips an image view to a rounded rectangle. The corner radius comes from index 0 of the
 * RoundImageView styleable and defaults to 0. The constructor installs an outline provider that
 * reads the width and height recorded by onSizeChanged, and clip-to-outline makes the view's
 * drawing follow that outline.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.quaronia.student.R;

public class RoundImageView extends AppCompatImageView {

    private int width;
    private int height;

    /**
     * 代码创建，调用此方法
     *
     * @param context
     */
    public RoundImageView(Context context) {
        this(context, null);
    }

    /**
     * 布局预加载
     *
     * @param context
     * @param attrs
     */
    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 设置样式（可设置默认样式，也可不设置，使用参数0）
     * 自定义属性需调用此方法
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 获取并解析自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // 从R.styleable.RoundImageView中获取radius属性的属性值，没有时默认为0
        final float radius = typedArray.getDimension(0, 0f);
        // 使typedArray回收
        typedArray.recycle();

        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Before the first size change both values are 0, and no rounded rectangle is set
                // on the outline.
                if (width > 0 && height > 0) {
                    // 设置裁剪区域
                    outline.setRoundRect(0, 0, width, height, radius);
                }
            }
        });
        // 设置采用 映射 裁剪
        setClipToOutline(true);
    }

    /**
     * 在测量、摆放、动画完成后回调，提供更改后的视图大小
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // These fields are the only size source that getOutline reads.
        this.width = w;
        this.height = h;
    }

}
