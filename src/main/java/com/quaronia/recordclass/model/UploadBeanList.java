/*
 * Wraps a list of UploadBean, which starts empty.
 */
package com.quaronia.recordclass.model;

import java.util.ArrayList;
import java.util.List;

public class UploadBeanList {
    public List<UploadBean> uploadBeanArrayList = new ArrayList<>();
}
