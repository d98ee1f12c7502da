/*
 * Switches between fragments in one container by tag. Fragments are added through transactions
 * that allow state loss and are executed at once, and their tags are recorded in mFragmentTags.
 * showFragment then shows the fragment for one tag and hides every other recorded fragment.
 * Fragments must be added before showFragment can reach them, and mCurrentFragmentTag turns a
 * repeated show of the same tag into a no-op.
 */
package com.quaronia.student.ui.component.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenredor.commonlibrary.utils.CommonLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragmentFlipper {
    private String mCurrentFragmentTag;
    private List<String> mFragmentTags;
    private FragmentManager mFragmentManager;

    public FragmentFlipper(FragmentManager fm) {
        mFragmentManager = fm;
        mFragmentTags = new ArrayList<String>();
    }

    public String getCurrentFragmentTag() {
        return this.mCurrentFragmentTag;
    }

    /**
     * @param key Fragment的Tag
     */
    public void addFragment(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A duplicate tag is appended again; the list is only walked by showFragment.
        mFragmentTags.add(key);
    }

    /**
     * @param containerId
     * @param key         Fragment的Tag
     * @param fragment
     */
    public void addFragment(int containerId, String key, Fragment fragment) {
        if (TextUtils.isEmpty(key) || null == fragment) {
            return;
        }
        try {
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            ft.add(containerId, fragment, key);
            ft.commitAllowingStateLoss();
            // Executing right away makes the fragment findable by tag for an immediate
            // showFragment; the tag is recorded only if no exception occurred.
            mFragmentManager.executePendingTransactions();
            addFragment(key);
        } catch (Throwable e) {
            CommonLogger.printStackTrace(e);
        }
    }

    /**
     * 添加多个fragment，map里的key是fragment的tag
     *
     * @param containerId
     * @param map
     */
    public void addFragment(int containerId, Map<String, Fragment> map) {
        if (null == map || map.isEmpty()) {
            return;
        }
        try {
            FragmentTransaction ft = mFragmentManager.beginTransaction();
            for (String key : map.keySet()) {
                Fragment fragment = map.get(key);
                if (null != fragment) {
                    ft.add(containerId, fragment, key);
                }
                // The tag is recorded even when its fragment is null, and all fragments go into a
                // single transaction.
                addFragment(key);
            }
            ft.commitAllowingStateLoss();
            mFragmentManager.executePendingTransactions();
        } catch (Throwable e) {
            CommonLogger.printStackTrace(e);
        }
    }

    public void showFragment(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (key.equals(mCurrentFragmentTag)) {
            return;
        }

        try {
            if (mCurrentFragmentTag == null || !mCurrentFragmentTag.equals(key)) {
                FragmentTransaction ft = mFragmentManager.beginTransaction();
                // Tags whose fragment the manager cannot find are skipped. If key was never
                // recorded, every fragment that is found gets hidden and key still becomes
                // current.
                for (String s : mFragmentTags) {
                    Fragment fragment = mFragmentManager.findFragmentByTag(s);
                    if (null != fragment) {
                        if (key.equals(s)) {
                            ft.show(fragment);
                        } else {
                            ft.hide(fragment);
                        }
                    }
                }
                ft.commitAllowingStateLoss();
                mFragmentManager.executePendingTransactions();
                // Updated only after the commit has succeeded, so a failed switch can be retried
                // with the same key.
                mCurrentFragmentTag = key;
            }
        } catch (Throwable e) {
            CommonLogger.printStackTrace(e);
        }
    }


}
