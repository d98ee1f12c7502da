/*
 * Holds an image resource id, an index, an optional DrawType and a selection flag, and makes
 * instances Parcelable so they can be passed in Android Parcels. writeToParcel writes three ints
 * in a fixed order, the Parcel constructor reads them back in that same order, and CREATOR builds
 * instances through that constructor.
 */
package com.quaronia.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quaronia.drawingboard.handwriting.view.DrawType;

public class ImageWithBean implements Parcelable {
    private int imageRes;
    private int Index;
    private DrawType drawType;
    /**
     * isSelect is not written to the Parcel, so an instance rebuilt from a Parcel always has it
     * false.
     */
    private boolean isSelect;


    public ImageWithBean(int imageRes, int index, DrawType drawType) {
        this.imageRes = imageRes;
        Index = index;
        this.drawType = drawType;
    }


    /**
     * This constructor leaves drawType null, which writeToParcel encodes as -1.
     */
    public ImageWithBean(int imageRes, int index) {
        this.imageRes = imageRes;
        Index = index;
    }

    public ImageWithBean() {
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getIndex() {
        return Index;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public DrawType getDrawType() {
        return drawType;
    }

    public void setDrawType(DrawType drawType) {
        this.drawType = drawType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.imageRes);
        dest.writeInt(this.Index);
        // DrawType is stored by its ordinal, or -1 for null; for example, the third constant is
        // written as 2. Reordering DrawType's constants would change what earlier parcels read
        // back as.
        dest.writeInt(this.drawType == null ? -1 : this.drawType.ordinal());
    }

    protected ImageWithBean(Parcel in) {
        this.imageRes = in.readInt();
        this.Index = in.readInt();
        int tmpDrawType = in.readInt();
        // -1 restores null; any other value indexes DrawType.values(), so it must be a valid
        // ordinal.
        this.drawType = tmpDrawType == -1 ? null : DrawType.values()[tmpDrawType];
    }

    public static final Creator<ImageWithBean> CREATOR = new Creator<ImageWithBean>() {
        @Override
        public ImageWithBean createFromParcel(Parcel source) {
            return new ImageWithBean(source);
        }

        @Override
        public ImageWithBean[] newArray(int size) {
            return new ImageWithBean[size];
        }
    };
}
