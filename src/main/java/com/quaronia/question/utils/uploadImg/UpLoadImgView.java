/*
 * View callbacks reporting progress, finish or interruption per thread index, plus overall success
 * or failure.
 */
package com.quaronia.question.utils.uploadImg;

/**
 * 上传列表接口
 */

public interface UpLoadImgView {
    void onThreadProgressChange(int threadIndex, int progress);
    void onThreadFinish(int threadIndex);
    void onThreadInterrupted(int thredIndex);
    void onAllSuccess();
    void onAllFailed();
}
