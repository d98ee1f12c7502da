/*
 * Shows centered short or long toasts from any thread by posting the work to a handler on the main
 * looper, with the message text shrunk to 12dp. All four show methods share the last message text
 * and the time a toast was last shown. A new text is shown at once, while a repeat of the previous
 * text is shown only after a wait counted from the last show. Every read and write of that shared
 * state happens inside runnables posted to the main looper, so it is touched only on the main
 * thread. On API 24 and 25, hookToast wraps a toast's internal handler so that a BadTokenException
 * raised while it handles messages is swallowed.
 */
package com.quaronia.question.questionpreview.util;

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

public class ToastUtils {
    /**
     * Text of the most recent message passed to any show method, used to detect repeats; it is
     * null until the first call, so the first message always counts as new.
     */
    private static String oldMsg;
    /**
     * Wall-clock milliseconds of the last toast actually shown; it is set only right after show(),
     * and all four methods use it to throttle repeats.
     */
    private static long time = 0;
    /**
     * Bound to the main looper, so toasts are created and shown on the UI thread whatever thread
     * calls the show methods.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    // hook系统的Toast
    public static void hookToast(Toast toast) {
        // Acts only from API 24 up to, but not including, API 26 (N to before O); on other
        // versions the toast is left untouched. It replaces the handler held by the toast's
        // private mTN object with a HandlerProxy around the original, so messages still reach the
        // original handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            try {
                Field tn = Toast.class.getDeclaredField("mTN");
                tn.setAccessible(true);
                Object obj = tn.get(toast);
                Field handler = obj.getClass().getDeclaredField("mHandler");
                handler.setAccessible(true);
                // The proxy is built on the calling thread, which for the show methods is the main
                // thread, so its implicit no-arg Handler constructor binds it to the main looper.
                handler.set(obj, new HandlerProxy((Handler) handler.get(obj)));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 短时间显示Toast
     * @param msg
     */
    public static void showShort(final String msg) {
        // The body runs later on the main thread; a null message, or a null application context,
        // makes it do nothing.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    Context ctx = BaseApplication.getApplication();
                    if(ctx==null){
                        return;
                    }
                    Toast t = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT);
                    // A text different from the last one is always centered, hooked, resized and
                    // shown. For example, "A" followed by "B" shows both.
                    if (!msg.equals(oldMsg)) {
                        t.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(t);
                        if(t==null){
                            return;
                        }
                        // The default toast view is expected to be a LinearLayout whose first
                        // child is the message TextView; the text is resized only when both are
                        // present.
                        LinearLayout toastLayout = (LinearLayout) t.getView();
                        if (toastLayout != null) {
                            TextView toastTV = (TextView) toastLayout.getChildAt(0);
                            if (toastTV != null) {
                                toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        t.show();
                        time = System.currentTimeMillis();
                    } else {
                        // For the same text as the last call, the toast is shown again only if at
                        // least one millisecond has passed since the last show, so two "A" calls
                        // within the same millisecond show it once.
                        if (System.currentTimeMillis() - time > 0) {
                            t.setGravity(Gravity.CENTER, 0, 0);
                            hookToast(t);
                            if(t==null){
                                return;
                            }
                            LinearLayout toastLayout = (LinearLayout) t.getView();
                            if (toastLayout != null) {
                                TextView toastTV = (TextView) toastLayout.getChildAt(0);
                                if (toastTV != null) {
                                    toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            t.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    // Recorded even when a repeat was skipped, so the next call is compared
                    // against this text.
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * 短时间显示Toast
     * @param msg
     */
    public static void showShort(final Context context, final String msg) {
        // Works like the one-argument form but uses the caller's context; a null context or a null
        // message skips everything.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null&&context!=null) {
                    Toast t = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    if (!msg.equals(oldMsg)) {
                        t.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(t);
                        if(t==null){
                            return;
                        }
                        LinearLayout toastLayout = (LinearLayout) t.getView();
                        if (toastLayout != null) {
                            TextView toastTV = (TextView) toastLayout.getChildAt(0);
                            if (toastTV != null) {
                                toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        t.show();
                        time = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - time > 0) {
                            if(t==null){
                                return;
                            }
                            t.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout toastLayout = (LinearLayout) t.getView();
                            if (toastLayout != null) {
                                TextView toastTV = (TextView) toastLayout.getChildAt(0);
                                if (toastTV != null) {
                                    toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            t.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * 长时间显示Toast
     * @param msg
     */
    public static void showLong(final String msg) {
        // Long-duration variant that uses the application context; null message or context does
        // nothing.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null) {
                    Context ctx = BaseApplication.getApplication();
                    if(ctx==null){
                        return;
                    }
                    Toast t = Toast.makeText(ctx, msg, Toast.LENGTH_LONG);
                    if (!msg.equals(oldMsg)) {
                        if(t==null){
                            return;
                        }
                        t.setGravity(Gravity.CENTER, 0, 0);

                        hookToast(t);
                        LinearLayout toastLayout = (LinearLayout) t.getView();
                        if (toastLayout != null) {
                            TextView toastTV = (TextView) toastLayout.getChildAt(0);
                            if (toastTV != null) {
                                toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        t.show();
                        time = System.currentTimeMillis();
                    } else {
                        // A repeat of the same text is shown only once the milliseconds since the
                        // last show exceed the Toast.LENGTH_LONG constant. The time stamp is
                        // shared with showShort, so a recent short toast also counts.
                        if (System.currentTimeMillis() - time > Toast.LENGTH_LONG) {
                            if(t==null){
                                return;
                            }
                            t.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout toastLayout = (LinearLayout) t.getView();
                            if (toastLayout != null) {
                                TextView toastTV = (TextView) toastLayout.getChildAt(0);
                                if (toastTV != null) {
                                    toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            t.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    /**
     * 长时间显示Toast
     * @param msg
     */
    public static void showLong(final Context context, final String msg) {
        // Long-duration variant that uses the caller's context; a null context or a null message
        // skips everything.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (msg != null&&context!=null) {
                    Toast t = Toast.makeText(context, msg, Toast.LENGTH_LONG);
                    if (!msg.equals(oldMsg)) {
                        if(t==null){
                            return;
                        }
                        t.setGravity(Gravity.CENTER, 0, 0);
                        hookToast(t);
                        LinearLayout toastLayout = (LinearLayout) t.getView();
                        if (toastLayout != null) {
                            TextView toastTV = (TextView) toastLayout.getChildAt(0);
                            if (toastTV != null) {
                                toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                            }
                        }
                        t.show();
                        time = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - time > Toast.LENGTH_LONG) {
                            if(t==null){
                                return;
                            }
                            t.setGravity(Gravity.CENTER, 0, 0);
                            LinearLayout toastLayout = (LinearLayout) t.getView();
                            if (toastLayout != null) {
                                TextView toastTV = (TextView) toastLayout.getChildAt(0);
                                if (toastTV != null) {
                                    toastTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                }
                            }
                            t.show();
                            time = System.currentTimeMillis();
                        }
                    }
                    oldMsg = msg;
                }
            }
        });
    }

    // hook用的Handler代理
    private static class HandlerProxy extends Handler {
        /**
         * The handler the toast held before hooking; every message is forwarded to it.
         */
        private Handler mHandler;

        public HandlerProxy(Handler hd) {
            mHandler = hd;
        }

        /**
         * Calls the wrapped handler's handleMessage directly and drops only
         * WindowManager.BadTokenException, which is raised when a window token is no longer valid;
         * any other exception still propagates.
         */
        @Override
        public void handleMessage(Message msg) {
            try {
                mHandler.handleMessage(msg);
            } catch (WindowManager.BadTokenException e) {

            }
        }

    }
}
