/*
 * Groups one upload's images, Y-position records (as a list and as a map keyed by Long), the
 * audio, stroke and position file paths, a file name and a record time. All collections start
 * empty.
 */
package com.quaronia.recordclass.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadBean {
    public List<ImgBean> imgBeanList = new ArrayList<>();
    public List<YPositionBean> yPositionBeans = new ArrayList<>();
    public Map<Long, List<YPositionBean>> hashMapPo = new HashMap<>();
    public String audioPath;
    public String strokePath;
    public String positionsPath;
    public String fileName;

    public Long recordTime;
}
