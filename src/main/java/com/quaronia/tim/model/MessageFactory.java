package com.quaronia.tim.model;

import com.tencent.imsdk.TIMMessage;

import java.util.regex.Pattern;

/**
 * 消息工厂: wraps a TIM message in the Message class of its first element.
 */
public class MessageFactory {

    /**
     * Sticker tag: brackets around 1 to 10 characters, none of them '['.
     */
    private static final Pattern mPattern = Pattern.compile("\\[[^\\[]{1,10}\\]");

    private MessageFactory() {
    }

    public static Pattern getPattern() {
        return mPattern;
    }

    /**
     * True for a whole number ("12", "-3"), bare or in brackets ("[12]").
     */
    public static boolean isNumeric(String str) {
        // Blank strings are rejected here; the pattern alone would also reject them.
        if (str == null || str.trim().isEmpty()) {
            return false;
        }
        // matches() needs the whole string: "[12]" and "-3" are true; "1.5", "12]" and "+4" are
        // false.
        return Pattern.compile("-?[0-9]+|\\[-?[0-9]+\\]").matcher(str).matches();
    }

    /**
     * 消息工厂方法; null for a message without elements or of a kind the chat does not show.
     */
    public static Message getMessage(TIMMessage message) {
        // Callers must handle null.
        if (message == null || message.getElementCount() == 0) {
            return null;
        }
        // Only the first element decides the class; later elements do not change it.
        switch (message.getElement(0).getType()) {
            case Text:
            case Face:
                return new TextMessage(message);
            case Image:
                return new ImageMessage(message);
            case Sound:
                return new VoiceMessage(message);
            case Video:
                return new VideoMessage(message);
            case GroupTips:
                return new GroupTipMessage(message);
            case File:
                return new FileMessage(message);
            case Custom:
                return new CustomMessage(message);
            case GroupSystem:
                return new GroupSystemMessage(message);
            default:
                return null;
        }
    }
}
