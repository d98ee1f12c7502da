/*
 * Shows centered toasts with 12dp text from any thread by posting the work to a main-looper
 * handler, so the shared static state is only touched on the main thread. All four show methods
 * share the last message and the time a toast was last shown. A new message shows at once, while a
 * repeat of the last one is dropped unless more than one second (short) or two seconds (long) has
 * passed. On Android 7.x, hookToast wraps the toast's internal handler so that a window-token
 * failure during display is ignored instead of crashing.
 */
package com.zenredor.commonlibrary.utils;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenredor.commonlibrary.BaseApplication;

import java.lang.reflect.Field;

import me.jessyan.autosize.AutoSizeCompat;

public class ToastUtils {
    /**
     * Handler on the main looper; posting through it lets callers on background threads create and
     * show toasts.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    public static void hookToast(Toast toast) {
        // Only API levels 24 and 25 are patched; on any other version the toast is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            try {
                // Reaches the toast's private mTN object and replaces its mHandler with a
                // HandlerProxy that wraps the original; if either field is missing, the exception
                // is printed and the toast is shown unpatched.
                Field sField_TN = Toast.class.getDeclaredField("mTN");
                sField_TN.setAccessible(true);
                Object obj = sField_TN.get(toast);
                Field sField_TN_Handler = obj.getClass().getDeclaredField("mHandler");
                sField_TN_Handler.setAccessible(true);
                sField_TN_Handler.set(obj, new HandlerProxy((Handler) sField_TN_Handler.get(obj)));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Text of the last message passed to any show method, updated even when that message was
     * suppressed.
     */
    private static String oldMsg;
    /**
     * Wall-clock time in milliseconds of the last toast actually shown; suppressed calls leave it
     * unchanged.
     */
    private static long time;

    public static void showShort(final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    Context context;
                    // Without an application context nothing is shown and oldMsg keeps its old
                    // value.
                    if (BaseApplication.getContext() == null) {
                        return;
                    } else {
                        context = BaseApplication.getContext();
                    }

                    // 统一宽度
                    AutoSizeCompat.autoConvertDensity(context.getResources(), 640, false);
                    // The density is adjusted before makeText so the inflated toast view uses the
                    // adjusted metrics.
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    // msg is non-null here, so equals cannot throw; a null oldMsg just counts as a
                    // different message.
                    if (!msg.equals(oldMsg)) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(toast);
                        if (toast == null) {
                            return;
                        }
                        // The cast takes the toast view to be a LinearLayout whose first child is
                        // the TextView; the text is resized only when both exist, so a toast
                        // without a view keeps the platform text size.
                        LinearLayout layout = (LinearLayout) toast.getView();
                        if (layout != null) {
                            TextView tv = (TextView) layout.getChildAt(0);
                            if (tv != null) {
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        toast.show();
                        time = System.currentTimeMillis();
                    } else {
                        // A repeat of the last message shows only after more than 1000 ms: if A
                        // was shown at t=0, A again at t=500 is dropped, and A at t=1200 shows and
                        // sets time to 1200, while B at t=1300 would show at once.
                        if (System.currentTimeMillis() - time > 1000) {
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            hookToast(toast);
                            if (toast == null) {
                                return;
                            }
                            LinearLayout layout = (LinearLayout) toast.getView();
                            if (layout != null) {
                                TextView tv = (TextView) layout.getChildAt(0);
                                if (tv != null) {
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            toast.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    // Recorded whether or not the toast was shown, so the next call compares
                    // against this text.
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * Same as showShort(String) but uses the given context; a null context shows nothing.
     */
    public static void showShort(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    if (context == null) {
                        return;
                    }
                    // 统一宽度
                    AutoSizeCompat.autoConvertDensity(context.getResources(), 640, false);
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    if (!msg.equals(oldMsg)) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(toast);
                        if (toast == null) {
                            return;
                        }
                        LinearLayout layout = (LinearLayout) toast.getView();
                        if (layout != null) {
                            TextView tv = (TextView) layout.getChildAt(0);
                            if (tv != null) {
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        toast.show();
                        time = System.currentTimeMillis();
                    } else {
                        // Unlike the first-show branch, this repeat branch shows the toast without
                        // calling hookToast.
                        if (System.currentTimeMillis() - time > 1000) {
                            if (toast == null) {
                                return;
                            }
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout layout = (LinearLayout) toast.getView();
                            if (layout != null) {
                                TextView tv = (TextView) layout.getChildAt(0);
                                if (tv != null) {
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            toast.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * Long-duration variant of showShort(String); a repeat of the last message needs a gap of more
     * than 2000 ms.
     */
    public static void showLong(final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    Context context;
                    if (BaseApplication.getContext() == null) {
                        return;
                    } else {
                        context = BaseApplication.getContext();
                    }
                    // 统一宽度
                    AutoSizeCompat.autoConvertDensity(context.getResources(), 640, false);
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
                    if (!msg.equals(oldMsg)) {
                        if (toast == null) {
                            return;
                        }
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(toast);
                        LinearLayout layout = (LinearLayout) toast.getView();
                        if (layout != null) {
                            TextView tv = (TextView) layout.getChildAt(0);
                            if (tv != null) {
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        toast.show();
                        time = System.currentTimeMillis();
                    } else {
                        // Example: A shown at t=0 is dropped when repeated at t=1500 and shown
                        // again at t=2100.
                        if (System.currentTimeMillis() - time > 2000) {
                            if (toast == null) {
                                return;
                            }
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout layout = (LinearLayout) toast.getView();
                            if (layout != null) {
                                TextView tv = (TextView) layout.getChildAt(0);
                                if (tv != null) {
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            toast.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * Long-duration variant taking an explicit context, with the same 2000 ms repeat gap.
     */
    public static void showLong(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    if (context==null) {
                        return;
                    }
                    // 统一宽度
                    AutoSizeCompat.autoConvertDensity(context.getResources(), 640, false);
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
                    if (!msg.equals(oldMsg)) {
                        if (toast == null) {
                            return;
                        }
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(toast);
                        LinearLayout layout = (LinearLayout) toast.getView();
                        if (layout != null) {
                            TextView tv = (TextView) layout.getChildAt(0);
                            if (tv != null) {
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        toast.show();
                        time = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - time > 2000) {
                            if (toast == null) {
                                return;
                            }
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout layout = (LinearLayout) toast.getView();
                            if (layout != null) {
                                TextView tv = (TextView) layout.getChildAt(0);
                                if (tv != null) {
                                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            toast.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * Stands in for the toast's internal handler; the no-argument Handler constructor binds it to
     * the looper of the thread calling hookToast, which within this class is always the main
     * thread.
     */
    private static class HandlerProxy extends Handler {

        /**
         * The toast's original handler, which does the actual work.
         */
        private Handler mHandler;

        public HandlerProxy(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void handleMessage(Message msg) {
            // Each message is forwarded to the original handler; a BadTokenException, raised when
            // the window manager rejects the toast window's token, is swallowed so the app does
            // not crash.
            try {
                mHandler.handleMessage(msg);
            } catch (WindowManager.BadTokenException e) {
                // ignore;
            }
        }
    }
}
