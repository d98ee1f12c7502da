/*
 * Callback contract receiving a key, a path string and an int stroke value.
 */
package com.quaronia.question.text.hand_writing;

public interface Receiver {

    void receive(String key, String path, int stroke);
}
