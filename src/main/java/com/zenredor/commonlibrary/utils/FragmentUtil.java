package com.zenredor.commonlibrary.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions.
 */
public class FragmentUtil {

    /**
     * Puts fragment in the container, in place of what was there.
     */
    public static void replaceFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        // Allowing state loss lets this run after the state is saved without throwing, but the
        // change may be lost when the activity is restored. Nothing is added to the back stack.
        fragmentManager.beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
