/*
 * Shows two tabbed pages of AllSubjectFragment, created with indexes 0 and 1, inside a pager that
 * cannot be swiped, with a back arrow and a fixed title. The pager adapter is set on the pager
 * before it gets its fragment count and list. NavigatorCenterUtil then links the pager to the
 * indicator, with two tab labels in the same order as the fragments.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.NOMVPBaseActivity;
import com.quaronia.student.ui.fragment.allSubject.AllSubjectFragment;
import com.quaronia.student.ui.viewpageAdapter.FragmentAllSubjectPagerAdapter;
import com.quaronia.student.utils.NavigatorCenterUtil;
import com.quaronia.student.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ClassPracticeActivity extends NOMVPBaseActivity {
    @BindView(R.id.iv_back)
    AppCompatImageView mIvBack;
    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R.id.vp)
    NoScrollViewPager mPager;

    private List<Fragment> mFragments;
    private FragmentAllSubjectPagerAdapter fragmentLoginPagerAdapter;

    @Override
    public void doInitView() {
        mIvBack.setOnClickListener(view -> {
            finish();
        });
        mTvTitle.setText("上传随堂练");
        fragmentLoginPagerAdapter = new FragmentAllSubjectPagerAdapter(getSupportFragmentManager(), this);
        mPager.setAdapter(fragmentLoginPagerAdapter);
        mFragments = new ArrayList<>();
        // The loop bound, setFragmentCount and the two labels below must agree, since index i goes
        // to getInstance and lines up with label i.
        for (int i = 0; i < 2; i++) {
            mFragments.add(AllSubjectFragment.getInstance(i));
        }
        fragmentLoginPagerAdapter.setFragmentCount(2);
        fragmentLoginPagerAdapter.updateData(mFragments);
        // The helper is created only for its effect on the pager and indicator; no reference to it
        // is kept.
        new NavigatorCenterUtil(this, mPager, mIndicator, Arrays.asList("随堂练", "出门测"));
    }

    /**
     * 描述：      Activity跳转
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, ClassPracticeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_practice_mob;
    }
}
