/*
 * A batch upload callback: `onResponse` gets a list of strings, and `onError` carries no details.
 */
package com.quaronia.student.addImg;

import java.util.List;

public interface UploadImg {
    void onError();
    void onResponse(List<String> strings);
}
