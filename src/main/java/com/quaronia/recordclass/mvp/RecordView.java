/*
 * Callbacks RecordPresenter uses to report upload progress, an uploaded image URL with its
 * sticker, and rendered question HTML with explain_path.
 */
package com.quaronia.recordclass.mvp;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.xiaopo.flying.sticker.DrawableSticker;

public interface RecordView<T> extends IView<T> {

    public void updateProgress(int progress, String name);

    public void setImg(String url, DrawableSticker sticker, long milliSecond);

    public void loadHtmlData(String htmlData, String explainPath);
}
