// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves here.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

/**
 * Asks Android's runtime permission API for permissions and emits the answers. Permissions
 * already granted are answered at once; the rest are requested through a headless fragment
 * added to the activity.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private static final String FRAGMENT_TAG = RxPermissions.class.getName();

    private final FragmentActivity mActivity;
    private boolean mLogging;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public void setLogging(boolean logging) {
        mLogging = logging;
    }

    /** Emits one Permission per name, in the order given. */
    public Observable<Permission> requestEach(final String... permissions) {
        // With no names this emits nothing, and requestEachCombined then emits one granted
        // Permission; RxPermissions throws IllegalArgumentException instead.
        return Observable.defer(() -> request(permissions));
    }

    /** Emits one Permission for all names: granted if all are, rationale if any denied one has it. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        }).toObservable();
    }

    private Observable<Permission> request(final String[] permissions) {
        Set<String> toAsk = new LinkedHashSet<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                toAsk.add(permission);
            }
        }
        Observable<Map<String, Boolean>> answers;
        if (toAsk.isEmpty()) {
            answers = Observable.just(Collections.<String, Boolean>emptyMap());
        } else {
            AsyncSubject<Map<String, Boolean>> subject = AsyncSubject.create();
            log("requesting " + toAsk);
            requester().ask(toAsk.toArray(new String[0]), subject);
            answers = subject;
        }
        return answers.flatMap(map -> Observable.fromArray(permissions).map(name -> {
            // Names not asked for were granted already; an interrupted request answers nothing.
            boolean granted = !toAsk.contains(name) || Boolean.TRUE.equals(map.get(name));
            log(name + (granted ? " granted" : " denied"));
            return new Permission(name, granted,
                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(mActivity, name));
        }));
    }

    private RequestFragment requester() {
        FragmentManager manager = mActivity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        return fragment;
    }

    private void log(String message) {
        if (mLogging) {
            Log.d(TAG, message);
        }
    }

    /** Headless fragment that launches the system permission request and passes on the answer. */
    public static class RequestFragment extends Fragment {

        private AsyncSubject<Map<String, Boolean>> mPending;
        private final ActivityResultLauncher<String[]> mLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    AsyncSubject<Map<String, Boolean>> pending = mPending;
                    mPending = null;
                    if (pending != null) {
                        pending.onNext(result);
                        pending.onComplete();
                    }
                });

        void ask(String[] permissions, AsyncSubject<Map<String, Boolean>> results) {
            mPending = results;
            mLauncher.launch(permissions);
        }
    }
}
