/*
 * Hosts one fragment, supplied by the subclass through getFragment, in the container of a shared
 * layout; doInitView adds it through a FragmentFlipper with the activity's class name as its tag,
 * shows it, and keeps it in mCurrentFragment for subclasses.
 */
package com.quaronia.student.ui.component.base;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quaronia.student.R;

public abstract class BaseFragmentActivity extends NOMVPBaseActivity {
    protected Fragment mCurrentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_from_fragment_common_mob;
    }

    @Override
    public void doInitView() {
        super.doInitView();

        String name = getClass().getName();
        Fragment fragment = getFragment();

        TextView tv = (TextView) findViewById(R.id.tv_title);
        tv.setTextSize(13);
        FragmentFlipper flipper = new FragmentFlipper(getSupportFragmentManager());
        flipper.addFragment(R.id.container, name, fragment);
        flipper.showFragment(name);
        mCurrentFragment = fragment;
    }

    protected abstract Fragment getFragment();
}
