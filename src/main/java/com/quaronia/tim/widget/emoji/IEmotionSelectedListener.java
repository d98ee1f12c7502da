package com.quaronia.tim.widget.emoji;

/**
 * What the user picked in the EmotionLayout.
 */
public interface IEmotionSelectedListener {
    /**
     * @param key the emoji's tag, e.g. "[微笑]"
     */
    void onEmojiSelected(String key);

    /**
     * @param stickerName the file name, e.g. "face_12.png"
     */
    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
