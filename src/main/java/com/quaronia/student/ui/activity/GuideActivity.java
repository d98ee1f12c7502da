/*
 * Shows a swipeable guide of image pages with a tab indicator, then opens GuideLastActivity.
 * initView connects an IndicatorViewPager to the pager and indicator. A page listener records the
 * selected page in positionCurrent, and a touch listener compares the press and release x
 * positions. A right-to-left swipe of more than 50 pixels on the last page calls navigate().
 * navigate() starts the class from getNextClass() and finishes this activity.
 */
package com.quaronia.student.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.guide_viewPager)
    ViewPager guideViewPager;
    @BindView(R.id.guide_indicator)
    FixedIndicatorView guideIndicator;

    private IndicatorViewPager indicatorViewPager;

    private LayoutInflater inflate;

    private int positionCurrent = 0;

    /**
     * Coordinates of the latest press and release, written by the pager's touch listener.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    /**
     * Finishing after startActivity keeps the guide off the back stack, so back from the next
     * screen does not show it again.
     */
    private void navigate() {
        Class nextActivity = getNextClass();
        Intent intent = new Intent(this, nextActivity);
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uriData = getIntent().getData();
            Pattern pattern = Pattern.compile("cyh.collector://Type=(\\d+),ID=(\\d+)");
            Matcher matcher = pattern.matcher(uriData.toString());
        }
        startActivity(intent);
        finish();
    }

    /**
     * Public and non-final, so a subclass can change the destination by overriding it.
     */
    public Class getNextClass() {
        return GuideLastActivity.class;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_guide;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        indicatorViewPager = new IndicatorViewPager(guideIndicator, guideViewPager);
        // inflate is assigned before setAdapter because getViewForTab reads it once the adapter
        // creates tabs.
        inflate = LayoutInflater.from(getApplicationContext());

        indicatorViewPager.setAdapter(adapter);
        // Returning false leaves the event to the ViewPager, so normal paging still works. E.g. a
        // press at x=600 and release at x=520 gives 80 > 50, which leaves the guide only on index
        // 2 (images.length - 1).
        guideViewPager.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //当手指按下屏幕时
                x1 = event.getX();
                y1 = event.getY();

            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                //当手指松开时
                x2 = event.getX();
                y2 = event.getY();
                //当从右到左滑动时
                if (x1 - x2 > 50) {
                    //判断当前页面是否为最后一页，如果是最后一页，在结束引导页面。
                    if (positionCurrent == images.length - 1) {
                        navigate();
                    }

                }
            }

            return false;
        });

        guideViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the page index in step with the pager so the touch listener knows when the
                // last page is showing.
                positionCurrent = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 0, 1 and 2 are the pager's idle, dragging and settling states; no case does
                // anything.
                switch (state) {
                    case 0:

                        break;
                    case 1:

                        break;
                    case 2:

                        break;
                }
            }
        });
    }


    /**
     * Its length sets both the page count and the last-page index. All three entries use the same
     * drawable.
     */
    private int[] images = {R.drawable.bg_empty, R.drawable.bg_empty, R.drawable.bg_empty};


    private IndicatorViewPager.IndicatorPagerAdapter adapter = new IndicatorViewPager.IndicatorViewPagerAdapter() {

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                convertView = inflate.inflate(R.layout.tab_guide, container, false);
            }
            return convertView;
        }

        @Override
        public ImageView getViewForPage(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                convertView = new ImageView(getApplicationContext());
                convertView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // The background is set on every call, so a reused ImageView shows the image for its
            // new position.
            convertView.setBackgroundResource(images[position]);
            return (ImageView) convertView;
        }

        @Override
        public int getItemPosition(Object object) {

            // POSITION_NONE makes the pager rebuild every page after a data change instead of
            // keeping old ones.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public int getCount() {
            return images.length;
        }
    };

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }
}
