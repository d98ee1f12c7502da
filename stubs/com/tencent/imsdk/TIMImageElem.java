/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

import java.util.ArrayList;

public class TIMImageElem extends TIMElem {
    private String path = "";
    private int level;
    private final ArrayList<TIMImage> imageList = new ArrayList<>();

    public String getPath() {
        return path;
    }

    /** Sets the local file; its three sizes (original, thumb, large) then name that file. */
    public void setPath(String path) {
        this.path = path;
        imageList.clear();
        String url = path == null ? "" : path;
        String uuid = Integer.toHexString(url.hashCode());
        for (TIMImageType type : TIMImageType.values()) {
            imageList.add(new TIMImage(type, url, type.name() + "_" + uuid));
        }
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public ArrayList<TIMImage> getImageList() {
        return imageList;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Image;
    }
}
