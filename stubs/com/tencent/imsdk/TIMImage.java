/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

/** One size of a sent image; the stand-in keeps the local file, so every size points at it. */
public class TIMImage {
    private final TIMImageType type;
    private final String url;
    private final String uuid;

    TIMImage(TIMImageType type, String url, String uuid) {
        this.type = type;
        this.url = url;
        this.uuid = uuid;
    }

    public TIMImageType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getUuid() {
        return uuid;
    }

    /** The image file's size in bytes (0 when it is not on this device). */
    public long getSize() {
        return new java.io.File(url).length();
    }

    /** Copies the image to path ("downloads" it); the callback comes on the main thread. */
    public void getImage(String path, TIMCallBack callBack) {
        TIMManager.getInstance().download(url, path, callBack);
    }
}
