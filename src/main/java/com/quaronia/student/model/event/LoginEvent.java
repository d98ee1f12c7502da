package com.quaronia.student.model.event;

/**
 * Posted on the EventBus when the user has logged in.
 */
public class LoginEvent {
}
