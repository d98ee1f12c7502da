package com.quaronia.tim.event;

import com.quaronia.tim.model.CustomMessage;

/**
 * EventBus event for an incoming custom message: its type and its JSON body.
 */
public class CustomMessageTypeEvent {
    /**
     * Lets subscribers pick messages by type before parsing the JSON.
     */
    private final CustomMessage.Type type;
    private final String jsonString;

    public CustomMessageTypeEvent(CustomMessage.Type type, String jsonString) {
        this.type = type;
        this.jsonString = jsonString;
    }

    public CustomMessage.Type getType() {
        return type;
    }

    public String getJsonString() {
        return jsonString;
    }
}
