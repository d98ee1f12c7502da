/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

public class TIMUserProfile {
    public static final String TIM_PROFILE_TYPE_KEY_NICK = "Tag_Profile_IM_Nick";
    public static final String TIM_PROFILE_TYPE_KEY_FACEURL = "Tag_Profile_IM_Image";

    private final String identifier;
    private String nickName = "";
    private String faceUrl = "";

    public TIMUserProfile(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Applies the profile fields of a modify request, keyed by the TIM_PROFILE_TYPE_KEY_* tags. */
    void apply(java.util.Map<String, Object> fields) {
        if (fields.containsKey(TIM_PROFILE_TYPE_KEY_NICK)) {
            nickName = String.valueOf(fields.get(TIM_PROFILE_TYPE_KEY_NICK));
        }
        if (fields.containsKey(TIM_PROFILE_TYPE_KEY_FACEURL)) {
            faceUrl = String.valueOf(fields.get(TIM_PROFILE_TYPE_KEY_FACEURL));
        }
    }
}
