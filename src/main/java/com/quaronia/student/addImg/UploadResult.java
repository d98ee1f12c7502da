/*
 * A single-upload callback; `AddImgPresenter` passes the uploaded image's URL to `upLoadSucess`.
 */
package com.quaronia.student.addImg;

public interface UploadResult {
    void upLoadSucess(String object);
    void upLoadFailt(Object object);
}
