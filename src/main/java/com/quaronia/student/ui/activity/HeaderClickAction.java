/*
 * Parcelable pair of a search key and a click-action code, with the codes given by the ACTION_
 * constants, so it can be put into Intents or Bundles.
 */
package com.quaronia.student.ui.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 导航栏的点击动作
 */
public class HeaderClickAction implements Parcelable {
    public static final int ACTION_NONE = 0;
    public static final int ACTION_CHANNEL = 1;
    public static final int ACTION_SHOPPING_CAR = 2;

    public String searchKey;

    /**
     * Meant to hold ACTION_NONE, ACTION_CHANNEL or ACTION_SHOPPING_CAR, but nothing here restricts
     * it to those values.
     */
    public int clickAction;    //action int

    /**
     * The only public way to build an instance, apart from the Parcel creator.
     */
    public static HeaderClickAction get(String searchKey, int clickAction) {
        return new HeaderClickAction(searchKey, clickAction);
    }

    private HeaderClickAction(String searchKey, int clickAction) {
        this.searchKey = searchKey;
        this.clickAction = clickAction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: the string first,
        // then the int.
        dest.writeString(this.searchKey);
        dest.writeInt(this.clickAction);
    }

    protected HeaderClickAction(Parcel in) {
        this.searchKey = in.readString();
        this.clickAction = in.readInt();
    }

    /**
     * Required by Parcelable to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<HeaderClickAction> CREATOR = new Creator<HeaderClickAction>() {
        @Override
        public HeaderClickAction createFromParcel(Parcel source) {
            return new HeaderClickAction(source);
        }

        @Override
        public HeaderClickAction[] newArray(int size) {
            return new HeaderClickAction[size];
        }
    };
}
