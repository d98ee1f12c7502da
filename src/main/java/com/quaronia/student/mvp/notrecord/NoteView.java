/*
 * Marker view type for the notes screen; it adds nothing to IView.
 */
package com.quaronia.student.mvp.notrecord;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface NoteView<T> extends IView<T> {
}
