/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Profiles of the users this process knows, its own included. */
public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    private synchronized TIMUserProfile profile(String id) {
        TIMUserProfile profile = profiles.get(id);
        if (profile == null) {
            profile = new TIMUserProfile(id);
            profiles.put(id, profile);
        }
        return profile;
    }

    synchronized String selfNick() {
        TIMUserProfile p = profiles.get(TIMManager.getInstance().getLoginUser());
        return p == null ? "" : p.getNickName();
    }

    public void getSelfProfile(TIMValueCallBack<TIMUserProfile> callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        TIMUserProfile self = profile(manager.getLoginUser());
        manager.post(() -> callBack.onSuccess(self));
    }

    public void modifySelfProfile(HashMap<String, Object> fields, TIMCallBack callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            manager.post(() -> callBack.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        modify(manager.getLoginUser(), fields, callBack);
    }

    /**
     * Unlike modifySelfProfile, this makes no login check and writes the fields into the other
     * user's locally held profile, where the real SDK sends the change to the server.
     */
    public void modifyFriend(String identifier, HashMap<String, Object> fields, TIMCallBack callBack) {
        modify(identifier, fields, callBack);
    }

    private void modify(String identifier, Map<String, Object> fields, TIMCallBack callBack) {
        synchronized (this) {
            profile(identifier).apply(fields);
        }
        TIMManager.getInstance().post(() -> {
            if (callBack != null) callBack.onSuccess();
        });
    }

    /** The profile held locally, or null when this user was never looked up. */
    public synchronized TIMUserProfile queryUserProfile(String identifier) {
        return profiles.get(identifier);
    }

    /**
     * forceUpdate is ignored, and an unknown id gets a new empty profile instead of one fetched
     * from the server as in the real SDK.
     */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        List<TIMUserProfile> result = new ArrayList<>();
        for (String id : identifiers) {
            result.add(profile(id));
        }
        TIMManager.getInstance().post(() -> {
            if (callBack != null) callBack.onSuccess(result);
        });
    }
}
