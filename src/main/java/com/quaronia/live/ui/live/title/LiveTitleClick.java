package com.quaronia.live.ui.live.title;

import android.view.View;

import com.quaronia.drawingboard.handwriting.view.DrawType;

/**
 * Callbacks from LiveTitleLayout; every call is skipped while no listener is set, and most pass
 * the tapped icon view as the anchor.
 */
public interface LiveTitleClick {

    /**
     * 公告
     */
    public void bulletinClick(View view);

    /**
     * 手势
     */
    public void handClick(View view);

    /**
     * 画板
     */
    public void boardClick(View view);

    /**
     * 自由画笔
     *
     * @param index    自由画笔 下标
     * @param colorIdx 颜色 下标
     */
    public void pathClick(View view, int index, int colorIdx);

    /**
     * 橡皮擦
     */
    public void rubberClick(View view);

    /**
     * 图形
     */
    public void GraphClick(View view, int pos, DrawType drawType);

    /**
     * 手机屏幕共享
     */
    public void screenClick(View view);

    /**
     * 辅导练习
     */
    public void practiceClick(View view);


    /**
     * 并发
     */
    public void updateClick(View view);


    /**
     * 关闭
     */
    public void closeCLick();

    /**
     * 切换线路
     */
    public void switchLineStream(int line);
}
