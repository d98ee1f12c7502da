/*
 * Mutable float x/y point whose next field lets vertices form a linked chain.
 */
package com.zenredor.commonlibrary.widget;

/**
 * 浮点型顶点坐标
 */
public class VertexF {
    public float x;
    public float y;
    public VertexF next;

    public VertexF(float px, float py) {
        x = px;
        y = py;
    }

    public VertexF() {
    }

}
