/*
 * Keeps a fixed set of fragments in one container and switches which one is visible without
 * removing any. The constructor adds every fragment hidden in a single transaction. setFragments
 * then shows the fragment at the given index, hides the others and records the index as the
 * current tab. Tags are optional.
 */
package com.zenredor.commonlibrary.widget.segmentTabLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Switches between fragments that share one container: all are added (with their tags) at
 * once, and setFragments shows one and hides the rest.
 */
public class FragmentChangeManager {

    private final FragmentManager fragmentManager;
    private final List<Fragment> fragments;
    private int currentTab;

    public FragmentChangeManager(FragmentManager fragmentManager, int containerViewId,
                                 List<? extends Fragment> fragments, List<String> tags) {
        this.fragmentManager = fragmentManager;
        // A copy, so later changes to the caller's list do not change which fragments are
        // switched.
        this.fragments = new ArrayList<>(fragments);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < this.fragments.size(); i++) {
            Fragment fragment = this.fragments.get(i);
            // A null or short tag list leaves the rest untagged; for example, three fragments with
            // two tags give the third a null tag.
            String tag = tags != null && i < tags.size() ? tags.get(i) : null;
            transaction.add(containerViewId, fragment, tag);
            transaction.hide(fragment);
        }
        // Allowing state loss means no exception when the host's state is already saved, though
        // the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    public void setFragments(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            // An index outside 0 to size-1 hides every fragment but is still stored as the current
            // tab.
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    public int getCurrentTab() {
        return currentTab;
    }
}
