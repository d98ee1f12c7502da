/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private byte[] data = new byte[0];
    private String desc = "";
    private byte[] ext = new byte[0];

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Custom;
    }
}
