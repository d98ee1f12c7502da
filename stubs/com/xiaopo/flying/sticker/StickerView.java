// Stand-in for StickerView (com.xiaopo.flying.sticker), which no registry serves here.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout stickers are placed on. The code here only passes it to icon events; no sticker is
 * added through this API, so it shows just its child views.
 */
public class StickerView extends FrameLayout {

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
