package com.zenredor.commonlibrary.comfig;

/**
 * The MQTT group the app's live-class messages are sent to.
 */
public class MQTTConfig {

    /**
     * Held only in memory and null until setGroupId is called.
     */
    private static String groupId;

    public static String getGroupId() {
        return groupId;
    }

    public static void setGroupId(String groupId) {
        MQTTConfig.groupId = groupId;
    }
}
