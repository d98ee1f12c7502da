/*
 * Static helpers for question display: resource lookup by name, list emptiness, image bounds
 * capped at a maximum width, and the labels and ordinals shown beside questions.
 */
package com.quaronia.question.utils;

import android.content.pm.ApplicationInfo;
import android.graphics.Rect;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.question.html.CONST;

import java.util.List;

public class Utils {

    /**
     * 根据drawable名字获取资源id
     * @param name
     * @return
     */
    public static int getDrawableId(String name){
        // getIdentifier looks the name up among this app's drawables and returns 0 when none
        // matches.
        ApplicationInfo appInfo = BaseApplication.getApplication().getApplicationInfo();
        return BaseApplication.getApplication().getResources().getIdentifier(
                name, "drawable", appInfo.packageName);
    }

    /**
     * 判断集合是否为空
     * @param list
     * @return
     */
    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * 按照传入宽度按比例适配长宽
     * @param displayWidth
     * @param displayHeight
     * @param width
     * @param height
     * @return
     */
    public static Rect calculateBounds(int displayWidth, int displayHeight, int width, int height) {
        // A displayWidth of zero or less means no width was requested, so the intrinsic size is
        // used and capped. With a cap of 1000, a 2000x1000 image gives a scale of 0.5 and bounds
        // of 1000x500. A requested width above the cap is scaled down the same way. A requested
        // width within the cap is returned unchanged together with the given displayHeight, and
        // the intrinsic size is ignored. Adding 0.5 before the cast rounds positive heights to the
        // nearest pixel.
        float scaleFactor = 1.0F;
        if (displayWidth <= 0) {
            if (width > CONST.getMaxDrawableSize()) {
                scaleFactor = (float) CONST.getMaxDrawableSize() / (float) width;
                displayWidth = CONST.getMaxDrawableSize();
                displayHeight = (int) ((float) height * scaleFactor + 0.5F);
            } else {
                displayWidth = width;
                displayHeight = height;
            }
        } else if (displayWidth > CONST.getMaxDrawableSize()) {
            scaleFactor = (float) CONST.getMaxDrawableSize() / (float) displayWidth;
            displayWidth = CONST.getMaxDrawableSize();
            displayHeight = (int)((float)displayHeight * scaleFactor + 0.5F);
        }
        return new Rect(0, 0, displayWidth, displayHeight);
    }

    /**
     * 获取小题序号
     *
     * @param position
     * @return
     */
    public static String getSmallTitlePrefix(int position) {
        // Position is zero-based, so 0 gives "(1) ".
        return "(" + (position + 1) + ") ";
    }


    /**
     * Maps type codes 298 to 306 to display labels. Any other code keeps the initial value, the
     * same label as 298.
     */
    public static String getTypeName(int data) {
        String value = "单选题";
        switch (data){
            case 298:
                value = "单选题";
                break;
            case 299:
                value = "多选题";
                break;
            case 300:
                value = "判断题";
                break;
            case 301:
                value = "填空题";
                break;
            case 302:
                value = "简答题";
                break;
            case 303:
                value = "探究题";
                break;
            case 304:
                value = "阅读题";
                break;
            case 305:
                value = "听力题";
                break;
            case 306:
                value = "完形填空";
                break;
        }
        return value;
    }

    /**
     * 获取小题序号
     *
     * @param position
     * @return
     */
    public static String getCircleNumber(int position) {
        // Positions 0 to 5 map to six consecutive characters starting at U+2780. Any other
        // position returns an empty string.
        String number = "";
        switch (position) {
            case 0:
                number = "\u2780";
                break;
            case 1:
                number = "\u2781";
                break;
            case 2:
                number = "\u2782";
                break;
            case 3:
                number = "\u2783";
                break;
            case 4:
                number = "\u2784";
                break;
            case 5:
                number = "\u2785";
                break;
            default:
                break;
        }
        return number;
    }
}
