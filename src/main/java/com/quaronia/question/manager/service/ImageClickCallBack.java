/*
 * Callback that receives the clicked View and the Element behind a tapped image.
 */
package com.quaronia.question.manager.service;

import android.view.View;

import com.quaronia.question.html.raw.Element;

/**
 * 点击图片的回调-- 自己定义
 */
public interface ImageClickCallBack {

    void imageCLick(View view, Element element);
}
