/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups and their members. A group joined by id that nobody created here is made on the join
 * (the server creates class groups). Join and quit post a group tips message to the group.
 */
public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();
    static final int ERR_GROUP_NOT_FOUND = 10010;

    private final Map<String, Set<String>> groups = new LinkedHashMap<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public static class CreateGroupParam {
        private final String groupType;
        private final String groupName;
        private String introduction = "";
        private String groupId;

        public CreateGroupParam(String groupType, String groupName) {
            this.groupType = groupType;
            this.groupName = groupName;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }
    }

    synchronized boolean isMember(String groupId, String user) {
        Set<String> members = groups.get(groupId);
        return members != null && members.contains(user);
    }

    synchronized List<String> members(String groupId) {
        Set<String> members = groups.get(groupId);
        return members == null ? null : new ArrayList<>(members);
    }

    public void createGroup(CreateGroupParam param, TIMValueCallBack<String> callBack) {
        TIMManager manager = TIMManager.getInstance();
        // Without a set id, this stub builds one from the param object's hash code, where the real
        // SDK uses the id the server assigns.
        final String id = param.groupId != null ? param.groupId : "@TGS#" + Integer.toHexString(param.hashCode());
        final boolean ok;
        synchronized (this) {
            ok = manager.isLoggedIn() && !groups.containsKey(id);
            if (ok) {
                Set<String> members = new LinkedHashSet<>();
                members.add(manager.getLoginUser());
                groups.put(id, members);
            }
        }
        manager.post(() -> {
            if (ok) callBack.onSuccess(id);
            else callBack.onError(10025, "group id in use or not logged in");
        });
    }

    /**
     * Once logged in, a join here always succeeds with no approval step, whereas the real service
     * can refuse it or hold it for an admin.
     */
    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        String user = manager.getLoginUser();
        synchronized (this) {
            Set<String> members = groups.get(groupId);
            if (members == null) {
                members = new LinkedHashSet<>();
                groups.put(groupId, members);
            }
            members.add(user);
        }
        tips(TIMGroupTipsType.Join, groupId, user);
        manager.post(callBack::onSuccess);
    }

    public void quitGroup(String groupId, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        String user = manager.getLoginUser();
        final boolean ok;
        synchronized (this) {
            Set<String> members = groups.get(groupId);
            ok = members != null && members.remove(user);
        }
        if (ok) {
            tips(TIMGroupTipsType.Quit, groupId, user);
        }
        manager.post(() -> {
            if (ok) callBack.onSuccess();
            else callBack.onError(ERR_GROUP_NOT_FOUND, "group not found or not a member");
        });
    }

    /**
     * Any caller may delete any group here, logged in or not, whereas the real service lets only
     * the owner dismiss a group.
     */
    public void deleteGroup(String groupId, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        final boolean ok;
        synchronized (this) {
            ok = groups.remove(groupId) != null;
        }
        if (ok) {
            TIMMessage notice = new TIMMessage();
            notice.addElement(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE,
                    groupId, manager.getLoginUser(), null));
            manager.receive(manager.getConversation(TIMConversationType.System, ""), notice, "@TIM#SYSTEM");
        }
        manager.post(() -> {
            if (ok) callBack.onSuccess();
            else callBack.onError(ERR_GROUP_NOT_FOUND, "group not found");
        });
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        List<String> users = members(groupId);
        List<TIMGroupMemberInfo> infos = new ArrayList<>();
        if (users != null) {
            for (String user : users) {
                infos.add(new TIMGroupMemberInfo(user));
            }
        }
        TIMManager.getInstance().post(() -> {
            if (users != null) callBack.onSuccess(infos);
            else callBack.onError(ERR_GROUP_NOT_FOUND, "group not found");
        });
    }

    private void tips(TIMGroupTipsType type, String groupId, String user) {
        TIMManager manager = TIMManager.getInstance();
        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(user);
        if (profile == null) {
            profile = new TIMUserProfile(user);
        }
        TIMGroupTipsElem elem = new TIMGroupTipsElem(type, groupId, profile);
        elem.getChangedUserInfo().put(user, profile);
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        manager.receive(manager.getConversation(TIMConversationType.Group, groupId), msg, "@TIM#SYSTEM");
        manager.notifyGroupTips(elem);
    }
}
