/*
 * Callback that receives an integer action with variable arguments and returns a boolean.
 */
package com.quaronia.student.ui.component.base;

public interface OnEventProcessor {
    boolean process(int action, Object... params);
}
