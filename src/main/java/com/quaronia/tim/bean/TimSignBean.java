/*
 * Holds the body of the getUserSig reply: the login signature and, for each account, a list of
 * tag/value profile pairs. Plain getters and setters let a JSON mapper fill it by property name.
 */
package com.quaronia.tim.bean;

import java.util.List;

/**
 * The IM login signature of a user, with the user's IM profile: entries tagged
 * Tag_Profile_IM_Nick and Tag_Profile_IM_Image.
 */
public class TimSignBean {
    private String userSig;
    /**
     * Null when the reply has no profile list.
     */
    private List<UserProfileItemBean> userProfileItem;

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public List<UserProfileItemBean> getUserProfileItem() {
        return userProfileItem;
    }

    public void setUserProfileItem(List<UserProfileItemBean> userProfileItem) {
        this.userProfileItem = userProfileItem;
    }

    /**
     * One account's profile: the account id and its tag/value entries.
     */
    public static class UserProfileItemBean {
        /**
         * The underscore in the name is kept in its getter and setter as well.
         */
        private String to_Account;
        private List<ProfileItemBean> profileItem;

        public String getTo_Account() {
            return to_Account;
        }

        public void setTo_Account(String to_Account) {
            this.to_Account = to_Account;
        }

        public List<ProfileItemBean> getProfileItem() {
            return profileItem;
        }

        public void setProfileItem(List<ProfileItemBean> profileItem) {
            this.profileItem = profileItem;
        }

        /**
         * The tag names a profile field and value holds its content, so the Tag_Profile_IM_Nick
         * entry carries the nickname.
         */
        public static class ProfileItemBean {
            private String tag;
            private String value;

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
