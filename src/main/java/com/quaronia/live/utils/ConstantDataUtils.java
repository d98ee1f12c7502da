/*
 * Lazily builds and caches two shared toolbar lists. The first holds five palette entries, each
 * pairing a drawable with a color value. The second holds nine shape entries, each pairing a
 * drawable with an index and the DrawType the handwriting view should draw.
 */
package com.quaronia.live.utils;

import android.graphics.Color;

import com.quaronia.drawingboard.handwriting.view.DrawType;
import com.quaronia.live.R;
import com.quaronia.live.model.ImageWithBean;

import java.util.ArrayList;
import java.util.List;

public class ConstantDataUtils {

    /**
     * Public and mutable. The getters return these same instances, so a change made by one caller
     * is seen by every later caller.
     */
    public static List<ImageWithBean> colorList;
    public static List<ImageWithBean> pathList;

    public static List<ImageWithBean> getLiveTitleColorList() {
        // Built on the first call only and reused afterwards.
        if (colorList == null) {
            colorList = new ArrayList<>();
            colorList.add(new ImageWithBean(R.drawable.icon_red, Color.parseColor("#B80000")));
            colorList.add(new ImageWithBean(R.drawable.icon_black, Color.parseColor("#333333")));
            colorList.add(new ImageWithBean(R.drawable.icon_blue, Color.parseColor("#1EA0FF")));
            colorList.add(new ImageWithBean(R.drawable.icon_green, Color.parseColor("#1E7B07")));
            colorList.add(new ImageWithBean(R.drawable.icon_yellow, Color.parseColor("#E5A900")));
        }
        return colorList;

    }


    public static List<ImageWithBean> getLiveTitlePathList() {
        if (pathList == null) {
            pathList = new ArrayList<>();
            // The middle argument counts from 0 to 8 in step with each entry's position in the
            // list.
            pathList.add(new ImageWithBean(R.drawable.icon_line, 0, DrawType.LINE));
            pathList.add(new ImageWithBean(R.drawable.icon_square, 1, DrawType.RECTANGLE));
            pathList.add(new ImageWithBean(R.drawable.icon_circle, 2, DrawType.OVAL));
            pathList.add(new ImageWithBean(R.drawable.icon_triangle, 3, DrawType.ISOSCELESTRIANGLE));
            pathList.add(new ImageWithBean(R.drawable.icon_diamond, 4, DrawType.RHOMBUS));
            pathList.add(new ImageWithBean(R.drawable.icon_right_tangle, 5, DrawType.TRIANGLE));
            pathList.add(new ImageWithBean(R.drawable.icon_quadrangle, 6, DrawType.PARALLELOGRAM));
            pathList.add(new ImageWithBean(R.drawable.icon_trapezoid, 7, DrawType.TRAPEZIUM));
            pathList.add(new ImageWithBean(R.drawable.icon_coordinate, 8, DrawType.COORDINATE));
        }
        return pathList;

    }
}
