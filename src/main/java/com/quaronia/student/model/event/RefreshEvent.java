package com.quaronia.student.model.event;

/**
 * Posted on the EventBus when the user's data changed and screens showing it should reload.
 */
public class RefreshEvent {
}
