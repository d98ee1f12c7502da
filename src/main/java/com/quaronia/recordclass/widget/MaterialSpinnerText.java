package com.quaronia.recordclass.widget;

/**
 * An item a spinner can show: its text.
 */
public interface MaterialSpinnerText {
    String getText();
}
