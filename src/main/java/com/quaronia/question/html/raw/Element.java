package com.quaronia.question.html.raw;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.quaronia.question.html.CONST;

/**
 * One styled run of a question body. The 0/1 int flags come straight from the server JSON.
 */
public class Element {

    public int bodyType;
    public String cdn;
    public String content;
    public int width;
    public int height;
    public int fontSize;//字体大小
    public String color;//颜色 (十六进制)
    public int color_int;//颜色
    public int isClick;//是否可点击回传答案   1：是 0：否
    public int index;//可点击下标  0-N
    public int isBold;//是否粗体
    public int isEm;//是否斜体
    public int indexNo;//选项索引
    public int isAnswer;//是否为选中的答案 1:是
    public int isHaveUnderLine;//是否有下划线 1：是 0：否
    public int isHaveDelLine; //是否有删除线 1：是 0：否
    public int isHavePoint; //是否有点标记 1：是 0：否
    public int isHaveWavy; //是否是波浪线 1：是 0：否
    public int isSubOrSup; //上下标  0：正常 1：上标 -1：下标
    public int textAlign;//文本对齐方式 1：单行居中
    public int isAnser;//是否回答正确
    public int isRegionImg;//是否区域图    1是    0：不是区域题

    /**
     * When both isEm and isBold are 1, the result is BOLD_ITALIC. The final branch returns NORMAL.
     */
    public int getTextStyle(){
        if(isEm==1&&isBold==1){
            return Typeface.BOLD_ITALIC;
        }else if(isEm==1){
            return Typeface.ITALIC;
        }else if(isBold==1){
            return Typeface.BOLD;
        }else {
            return Typeface.NORMAL;
        }
    }

    /**
     * Accepts "#RGB", "#RRGGBB" or "#AARRGGBB". Any other length, a missing '#', or an empty value
     * gives FONT_COLOR_DEFAULT. Non-hex digits make Long.parseLong throw NumberFormatException.
     */
    public int getColor(){

        String color = this.color;
        // If RGB, #, then RGBA, #AARRGGBB
        if (TextUtils.isEmpty(color)) {
            return CONST.FONT_COLOR_DEFAULT;
        } else if (color.charAt(0) == '#') {
            // Use a long to avoid rollovers on #ffXXXXXX
            long color_value = Long.parseLong(color.substring(1), 16);
            if (color.length() == 4) {
                // Spreads each nibble to its own byte, for example 0xabc becomes 0xa0b0c. Line 494
                // then ORs in a 4-bit shift to double each digit and adds full alpha: "#abc" gives
                // 0xFFAABBCC.
                long _value = (color_value & 0xf00) << 8 | (color_value & 0xf0) << 4 | (color_value & 0xf);
                color_value = _value | (_value << 4) | 0xff000000L;
            } else if (color.length() == 7) {
                // Six digits carry no alpha, so alpha is forced opaque: "#336699" gives
                // 0xFF336699.
                color_value |= 0x00000000ff000000;
            } else if (color.length() != 9) {
                return CONST.FONT_COLOR_DEFAULT;
            }
            // The cast keeps the low 32 bits, so 0xFFxxxxxx becomes a negative int, which is the
            // normal ARGB form.
            return (int) color_value;
        }
        return CONST.FONT_COLOR_DEFAULT;
    }

    public boolean isRegionImg() {
        return isRegionImg == 1;
    }

    public boolean isSingleLineCenter() {
        return textAlign == 1;
    }

    @Override
    public String toString() {
        return "Element{" +
                "bodyType=" + bodyType +
                ", cdn='" + cdn + '\'' +
                ", content='" + content + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", fontSize=" + fontSize +
                ", color='" + color + '\'' +
                ", color_int=" + color_int +
                ", isClick=" + isClick +
                ", index=" + index +
                ", isBold=" + isBold +
                ", isEm=" + isEm +
                ", indexNo=" + indexNo +
                ", isAnswer=" + isAnswer +
                ", isHaveUnderLine=" + isHaveUnderLine +
                ", isHaveDelLine=" + isHaveDelLine +
                ", isHavePoint=" + isHavePoint +
                ", isSubOrSup=" + isSubOrSup +
                ", isAnser=" + isAnser +
                ", isRegionImg=" + isRegionImg +
                ", textAlign=" + textAlign +
                '}';
    }
}
