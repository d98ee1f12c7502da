package com.quaronia.question.utils.uploadImg;

/**
 * 文件下载加入到题车结果
 */

public interface DownImgCompleteResult {
    /**
     * Every path in AddToCartFromNetModel passes true.
     */
    void downComplete(boolean isSucess);
}
