package com.quaronia.student.model;

import com.quaronia.student.ui.component.BannerModel;

/**
 * Banner entry that supplies BannerModel's image from banner_url. It also carries link, placement
 * and type data, plus optional course and goods ids held as boxed Longs that may be null.
 */
public class BannerInfo extends BannerModel {

    public int appid;
    public String description;
    public String content_url;
    public int show_point;
    public int type;
    public String name;
    public String banner_url;

    /**
     * course_id : 1077
     * goods_id : 0
     */

    public Long course_id;
    public Long goods_id;
    @Override
    public String getImageUrl() {
        return banner_url;
    }
}
