/*
 * A presenter subclass whose constructor only forwards to `BasePresenter`. Its private helper
 * opens the file at a path and wraps it in a multipart/form-data request body.
 */
package com.quaronia.student.addImg;

import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.mvp.view.IView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ImgModel extends BasePresenter {

    public ImgModel(IView iView, BaseModel baseModel) {
        super(iView, baseModel);
    }


    private void uploadIm(String imPath, UploadResult uploadResult) {
        File file = new File(imPath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);

    }

}
