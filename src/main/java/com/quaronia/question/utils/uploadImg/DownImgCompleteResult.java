package com.quaronia.question.utils.uploadImg;

/**
 * 文件下载加入到题车结果
 */

public interface DownImgCompleteResult {
    /**
     * AddToCartFromNetModel passes false only when the database insert fails, true otherwise.
     */
    void downComplete(boolean isSucess);
}
