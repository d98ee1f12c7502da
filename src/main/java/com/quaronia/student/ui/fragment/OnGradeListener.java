/*
 * Single-method callback that receives one E_Node through onSelected.
 */
package com.quaronia.student.ui.fragment;

import com.zenredor.commonlibrary.model.enums.E_Node;

public interface OnGradeListener {
    void onSelected(E_Node node);
}
