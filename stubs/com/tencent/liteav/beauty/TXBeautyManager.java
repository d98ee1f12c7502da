// Stand-in for Tencent TRTC (LiteAVSDK_TRTC, native): beauty filter settings, kept as values.
package com.tencent.liteav.beauty;

/**
 * Beauty filter settings of the local camera.
 */
public class TXBeautyManager {
    private int beautyStyle;
    private float beautyLevel;
    private float whitenessLevel;

    public void setBeautyStyle(int beautyStyle) {
        this.beautyStyle = beautyStyle;
    }

    public void setBeautyLevel(float beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    public void setWhitenessLevel(float whitenessLevel) {
        this.whitenessLevel = whitenessLevel;
    }
}
