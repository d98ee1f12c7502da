/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A group notice (join, quit, group or member info change). */
public class TIMGroupTipsElem extends TIMElem {
    private final TIMGroupTipsType tipsType;
    private final String groupId;
    private final TIMUserProfile opUserInfo;
    private final Map<String, TIMUserProfile> changedUserInfo = new HashMap<>();
    private final List<TIMGroupTipsElemMemberInfo> memberInfoList = new ArrayList<>();
    private final List<TIMGroupTipsElemGroupInfo> groupInfoList = new ArrayList<>();

    public TIMGroupTipsElem(TIMGroupTipsType tipsType, String groupId, TIMUserProfile opUserInfo) {
        this.tipsType = tipsType;
        this.groupId = groupId;
        this.opUserInfo = opUserInfo;
    }

    public TIMGroupTipsType getTipsType() {
        return tipsType;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOpUser() {
        return opUserInfo == null ? "" : opUserInfo.getIdentifier();
    }

    public TIMUserProfile getOpUserInfo() {
        return opUserInfo;
    }

    public Map<String, TIMUserProfile> getChangedUserInfo() {
        return changedUserInfo;
    }

    public List<TIMGroupTipsElemMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }

    public List<TIMGroupTipsElemGroupInfo> getGroupInfoList() {
        return groupInfoList;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.GroupTips;
    }
}
