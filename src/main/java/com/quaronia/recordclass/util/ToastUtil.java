/*
 * Shows message as a short toast through the common library's ToastUtils.
 */
package com.quaronia.recordclass.util;

import com.zenredor.commonlibrary.utils.ToastUtils;

public class ToastUtil {

    public static void showToast(String message) {
        ToastUtils.showShort(message);

    }
}
