/*
 * Identifies a subject channel within a grade and region, with a type filter that defaults to
 * "all"; channelId -1 marks the virtual home page. The convenience constructors copy the current
 * region from UserData, while the no-arg one leaves regionId at 0.
 */
package com.quaronia.student.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.model.UserData;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
    public static final long CHANNEL_HOME_VIRTUAL_ID=-1;
    public long gradeId;
    @SerializedName("region_id")
    public long regionId;

    @SerializedName("subject_id")
    public long channelId;
    @SerializedName("subject_name")
    public String name;
    public String type="all";//all，开课中、往期
    public ChannelInfo(){}
    public ChannelInfo(long channelId, String name, long gradeId) {
        this.gradeId = gradeId;
        this.channelId = channelId;
        this.name = name;
        this.regionId= UserData.getRegionId();
    }

    public ChannelInfo(long channelId, String name, long gradeId, Object type) {
        this.gradeId = gradeId;
        this.channelId = channelId;
        this.name = name;
        // String.valueOf accepts any object; a null type becomes the text "null", not a null
        // field.
        this.type = String.valueOf(type);
        this.regionId= UserData.getRegionId();
    }

    public static ChannelInfo getMainPage(long gradeId) {
        return new ChannelInfo(CHANNEL_HOME_VIRTUAL_ID, "全部", gradeId);
    }

    /**
     * The order of checks matters. A zero gradeId is empty even on the home page. Otherwise the
     * home page (channelId -1) is never empty, whatever its name. A real channel needs a nonzero
     * id and a non-empty name. Example: gradeId 7, channelId -1, name null gives false.
     */
    public boolean isEmpty() {
        if (gradeId == 0) {
            return true;
        }
        if (channelId == CHANNEL_HOME_VIRTUAL_ID) {
            return false;
        }
        return channelId == 0 || TextUtils.isEmpty(name);
    }

    @Override
    public String toString() {
        return "ChannelInfo{" +
                "gradeId=" + gradeId +
                ", channelId=" + channelId +
                ", name='" + name + '\'' +
                '}';
    }

    public boolean isMainPage() {
        return channelId == CHANNEL_HOME_VIRTUAL_ID;
    }
}
