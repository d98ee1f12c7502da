/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

public class TIMFaceElem extends TIMElem {
    private int index;
    private byte[] data = new byte[0];

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Face;
    }
}
