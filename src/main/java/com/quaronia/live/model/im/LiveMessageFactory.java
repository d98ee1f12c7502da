/*
 * Static helpers: picks the LiveMessage subclass for an IM message by its first element's type,
 * and supplies the compiled bracket-tag pattern that LiveTextMessage uses to tell sticker tags
 * from plain text.
 */
package com.quaronia.live.model.im;

import com.tencent.imsdk.TIMMessage;

import java.util.regex.Pattern;

public class LiveMessageFactory {

    private static Pattern mPattern = makePattern();

    private LiveMessageFactory() {
    }

    public static final Pattern getPattern() {
        return mPattern;
    }

    private static Pattern makePattern() {
        return Pattern.compile(patternOfDefault());
    }

    public static boolean isNumeric(String str) {
        if (str == null || "".equals(str.trim())) {
            return false;
        }
        // Accepts only a whole string of digits and minus signs in brackets, such as "[12]" or
        // "[-3]", and also "[]"; such tags render as text.
        Pattern pattern = Pattern.compile("\\[[-0-9]*\\]");
        return pattern.matcher(str).matches();
    }

    /**
     * 根据消息首个元素的类型，创建对应的LiveImageMessage或LiveTextMessage
     * */
    public static LiveMessage getMessage(TIMMessage msg) {
        //查找判断msg的类型
        switch (msg.getElement(0).getType()) {
            case Face:
            case Text:
                return new LiveTextMessage(msg);
            case Image:
                return new LiveImageMessage(msg);
            // Other types give null, which callers must handle.
            default:
                return null;
        }
    }

    //表情
    private static String patternOfDefault() {
        return "\\[[^\\[]{1,10}\\]";
    }
}
