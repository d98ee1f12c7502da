/*
 * Asks for runtime permissions through RxPermissions and reports the result for each permission to
 * an optional PermissionCallBack. The RxPermissions instance is made when the owner's ON_CREATE
 * event arrives, or on the first request if that has not happened yet. Results come one per
 * permission: granted, denied but askable again, or denied for good; both denials also show a long
 * toast.
 */
package com.quaronia.live.ui.live.observer;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zenredor.commonlibrary.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

//生命周期检测管理器
public class RxPermissionsObserver implements LifecycleObserver {
    private FragmentActivity activity;

    private RxPermissions rxPermission;

    /**
     * The callback may be null or set later; with none, results only go to the log and the toasts.
     */
    public void setCallBack(PermissionCallBack callBack) {
        this.callBack = callBack;
    }

    private PermissionCallBack callBack;

    public interface PermissionCallBack {
        /**
         * Gets back the type given to requestPermissions, so one callback can tell requests apart.
         */
        void granted(int code);

        void shouldShowRequestPermissionRationale();

        void other();

    }

    public RxPermissionsObserver(FragmentActivity activity) {
        this.activity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Log.e("android,", "onCreate");
        // Created only once; requestPermissions makes one lazily if a request comes before
        // ON_CREATE.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(activity);
        }
    }


    /**
     * requestEach emits once per name, so one call can fire several callbacks: asking for two
     * permissions with one granted and one denied gives granted(type) once and one denial
     * callback.
     */
    public void requestPermissions(int type, final String... permission) {

        if (rxPermission == null) {
            rxPermission = new RxPermissions(activity);
        }
        rxPermission
                .requestEach(permission)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {

                            Log.d("", permission.name + " is granted.");
                            if (callBack != null) {
                                callBack.granted(type);
                            }
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Denied permission without ask never again
                            Log.d("", permission.name + " is denied. More info should be provided.");
                            if (callBack != null) {
                                callBack.shouldShowRequestPermissionRationale();
                            }
                            // The same toast text is shown for both denial branches.
                            ToastUtils.showLong("由于您拒绝了权限，可能为你接下的操作造成影响,请前往设置开启权限");
                        } else {
                            // Denied permission with ask never again
                            // Need to go to the settings
                            Log.d("", permission.name + " is denied.");
                            if (callBack != null) {
                                callBack.other();
                            }
                            ToastUtils.showLong("由于您拒绝了权限，可能为你接下的操作造成影响,请前往设置开启权限");
                        }
                    }
                });
    }
}
