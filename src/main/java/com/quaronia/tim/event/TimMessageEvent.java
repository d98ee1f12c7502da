package com.quaronia.tim.event;

/**
 * EventBus event: a chat message came in, so unread counts may have changed.
 */
public class TimMessageEvent {
}
