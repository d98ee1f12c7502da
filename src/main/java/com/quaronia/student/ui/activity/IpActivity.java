/*
 * Shows a titled page with one tab per subject for a chosen node. The launcher packs the node and
 * a type flag into the Intent. doInitData reads them back, builds one IpContentFragment per entry
 * of the subject_user list and binds the tabs to the pager. Tapping a tab jumps the pager to that
 * page without animation, and the back icon finishes the screen.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.model.ChannelInfo;
import com.quaronia.student.ui.adapter.CommonAdapter;
import com.quaronia.student.ui.component.base.NOMVPBaseActivity;
import com.quaronia.student.ui.component.fragment.IpContentFragment;
import com.quaronia.student.widget.NiceMagicIndicator;
import com.quaronia.student.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class IpActivity extends NOMVPBaseActivity {

    /**
     * Extra key for the node itself; the KEY_TYPE key is written and read as a literal.
     */
    public static final String TYPE_NODE = "NODE_TYPE_ID";

    /**
     * A null context is ignored; the type flag is 0 when the node's display value contains the
     * R.string.tbu text and 1 otherwise.
     */
    public static void startActivity(Context context, E_Node node) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, IpActivity.class);
        intent.putExtra(TYPE_NODE, node);
        if (node.display_value.contains(context.getString(R.string.tbu))) {
            intent.putExtra("KEY_TYPE", 0);
        } else {
            intent.putExtra("KEY_TYPE", 1);
        }
        context.startActivity(intent);
    }


    @BindView(R.id.indicator)
    NiceMagicIndicator mIndicator;
    @BindView(R.id.excellent_pager)
    NoScrollViewPager mPager;
    @BindView(R.id.iv_back)
    AppCompatImageView mIvBack;
    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;

    @Override
    public void doInitView() {
        mIvBack.setOnClickListener(view -> IpActivity.this.finish());
        mPager.setCanSroll(true);
    }

    @Override
    public void doInitListener() {
        super.doInitListener();
        mIndicator.setOnTabItemClickListener(this::clickTab);
    }

    private int mType;

    @Override
    public void doInitData() {
        super.doInitData();
        Intent intent = getIntent();
        // Without an Intent there is nothing to show, so the screen closes.
        if (intent == null) {
            finish();
            return;
        }
        type_node = (E_Node) intent.getSerializableExtra(TYPE_NODE);
        // A missing node leaves the screen open but empty, with no tabs built.
        if (type_node == null) {
            return;
        }
        mTvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        // Defaults to 0 if the extra is absent.
        mType = intent.getIntExtra("KEY_TYPE", 0);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        mTvTitle.setText(type_node.display_value);
        mFragments = new ArrayList<>();
        // One tab and one fragment per subject; each ChannelInfo also carries the grade id and the
        // parent node's id as a Long.
        List<E_Node> lists = E.get().getList("subject_user");
        List<ChannelInfo> mtitles = new ArrayList<>();
        for (E_Node node :
                lists) {
            ChannelInfo info = new ChannelInfo(node.t_id , node.display_value, UserData.getGradeId(), Long.valueOf(type_node.t_id));
            IpContentFragment fragment = IpContentFragment.newInstance(info, mType);
            mFragments.add(fragment);
            mtitles.add(info);
        }
        mIndicator.bind(mtitles, mPager);
        // The adapter is built only once; later calls reuse it and only notify it of changes.
        if (mPagerAdapter == null) {
            mPagerAdapter = new CommonAdapter(mFragments, getSupportFragmentManager());
            // The offscreen limit equals the tab count, so every page stays alive once created;
            // with 5 subjects, all 5 are kept.
            mPager.setOffscreenPageLimit(mtitles.size());
            mPager.setAdapter(mPagerAdapter);
        } else {
            mPagerAdapter.notifyDataSetChanged();
        }
    }

    private E_Node type_node;
    private List<Fragment> mFragments;
    private CommonAdapter mPagerAdapter;

    /**
     * Passing false turns off the smooth-scroll animation.
     */
    private void clickTab(int index) {
        mPager.setCurrentItem(index, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ip_mob;
    }
}
