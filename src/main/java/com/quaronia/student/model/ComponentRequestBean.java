/*
 * Builds query parameters for goods listing or search. Ids are turned into strings, and the buyer
 * id is added only for logged-in users.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.UserData;

import java.io.Serializable;

public class ComponentRequestBean implements Serializable {
    public String orderName="暑假";
    public String buyers;
    public String courseId;
    public String goodsName;
    public String grade;
    private String region_id;
    public String type ;
    public String subject;
    public int isClose;

    public static ComponentRequestBean get(ChannelInfo channelInfo){
        ComponentRequestBean bean = new ComponentRequestBean();
        bean.grade = String.valueOf(channelInfo.gradeId);
        bean.region_id = String.valueOf(channelInfo.regionId);
        bean.type = channelInfo.type;
        // -1 is the home-page channel id, so the home tab sends no subject filter and subject
        // stays null.
        if (channelInfo.channelId != -1L) {
            bean.subject = String.valueOf(channelInfo.channelId);
        }
        if (UserData.isLogin()) {
            bean.buyers =String.valueOf( UserData.getUserId());
        }
        return bean;
    }

    /**
     * Search takes the grade stored in UserData instead of a channel, leaving region_id, type and
     * subject null.
     */
    public static ComponentRequestBean getBySearch(String key){
        ComponentRequestBean bean = new ComponentRequestBean();
        bean.grade = String.valueOf(UserData.getGradeId());
        bean.goodsName = key;
        if (UserData.isLogin()) {
            bean.buyers =String.valueOf( UserData.getUserId());
        }
        return bean;
    }
}
