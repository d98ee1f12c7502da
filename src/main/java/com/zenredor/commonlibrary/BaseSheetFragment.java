/*
 * Bottom sheet dialog fragment that inflates its content once and reuses it for every dialog it
 * creates. onCreateDialog puts the root into a BottomSheetDialog and takes the BottomSheetBehavior
 * from the root's parent container. After layout, it sets the peek height to the root's full
 * height and registers a callback that collapses the sheet whenever the user starts dragging.
 * onStart opens the sheet expanded, dismissal calls dismissSheet, and onDestroy detaches the root
 * so it can be reused.
 */
package com.zenredor.commonlibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseSheetFragment extends BottomSheetDialogFragment {
    protected View rootView;
    protected Context mContext;
    protected BottomSheetBehavior mBehavior;
    protected BottomSheetDialog dialog;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View root) {
        this.rootView = root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    protected abstract void initView();

    protected abstract int getLayoutResId();

    @Override
    public void onStart() {
        super.onStart();
        // mBehavior is assigned in onCreateDialog, which the dialog fragment runs before onStart.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the root lets the next onCreateDialog add the same view to a new dialog,
        // because a view that has a parent cannot be added again.
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        int currentapiVersion = Build.VERSION.SDK_INT;

        // The root and initView run only once per fragment instance; later dialogs reuse them.
        if (null == rootView) {
            rootView = View.inflate(mContext, getLayoutResId(), null);
            initView();
        }
        // The posted block runs after layout, when getHeight() is measured, and after mBehavior is
        // assigned below. With the peek height equal to the full height, the collapsed state still
        // shows the whole content.
        rootView.post(() -> {
            mBehavior.setPeekHeight(rootView.getHeight());
            mBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);

        });

        resetView();
        dialog.setContentView(rootView);
        dialog.setOnDismissListener(dialogInterface -> dismissSheet());

        // setContentView wraps rootView in the sheet container, whose layout params carry the
        // behavior, so this lookup must come after it.
        mBehavior = BottomSheetBehavior.from((View) rootView.getParent());
        // Hideable lets the sheet be swiped away, and the transparent container background leaves
        // only the root's own drawing visible.
        mBehavior.setHideable(true);
        ((View) rootView.getParent()).setBackgroundColor(Color.TRANSPARENT);

        return dialog;
    }

    protected void resetView() {
    }

    protected abstract void dismissSheet();

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // Every drag start is turned into the collapsed state, which shows the full root
            // because of the peek height set above.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    };
}
