package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * @Description: 键盘工具类
 */
public class KeyBoardUtils {
    /**
     * 打开软键盘
     *
     * @param mEditText    输入框
     * @param mContext     上下文
     */
    public static void openKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // RESULT_SHOWN is passed where a flags value is expected; the call below then forces the
        // keyboard to show.
        imm.showSoftInput(mEditText, InputMethodManager.RESULT_SHOWN);
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 关闭软键盘
     */
    public static void closeKeybord(Activity activity) {
        // Hides using the decor view's window token; does nothing if the decor view or its token
        // does not exist yet.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            View view = activity.getWindow().peekDecorView();
            if (null != view) {
                IBinder iBinder = view.getWindowToken();
                if (null != iBinder) {
                    imm.hideSoftInputFromWindow(iBinder, 0);
                }
            }
        }
    }
}
