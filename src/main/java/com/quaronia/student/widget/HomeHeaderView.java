/*
 * Home-page header that shows the current region and grade label, a search field, a cart icon with
 * a count badge, and a drop-down selection panel. Each constructor inflates the layout and binds
 * the fields; update() fills the panel's grade and region lists from E, and updateSelectedGrad()
 * sets both the panel's selection and the header label. Tapping the channel area toggles the panel
 * through expand() and collapseAndExecut(), which share mIsCollapsed and mIsInAnimation so that
 * only one slide runs at a time. Other taps go to the listener from setOnOthersClickListener.
 * Committing or cancelling inside the panel collapses it, and a commit also reports the chosen
 * region to the OnGradeListener.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.HeaderClickAction;
import com.quaronia.student.ui.fragment.OnGradeListener;
import com.quaronia.student.widget.gradeselect.GradeAndAreaSelectView;

import java.util.List;

/**
 * 描述:   首页顶部
 */

public class HomeHeaderView extends FrameLayout {
    private OnGradeListener onGradeListener;
    /**
     * Starts true to match the panel hidden in initAttrs. expand() and collapseAndExecut() flip it
     * before their animation begins, so it holds the target state rather than what is on screen.
     */
    private boolean mIsCollapsed = true;
    /**
     * True for the 200 ms of a slide; while set, toggles, forwarded clicks and collapse requests
     * are ignored.
     */
    private boolean mIsInAnimation;
    private long mSelectedChannel;
    private boolean mEditable;
    private View.OnClickListener mOnOtherClickListener;
    /**
     * Set by disableChannelClick(); from then on the channel area is forwarded like any other
     * button instead of toggling the panel.
     */
    private boolean mDisEnableChannelClick;

    @BindView(R.id.selected_channel)
    TextView mSelectedChannelTv;
    @BindView(R.id.selected_channel_area)
    View mSelectedChannelArea;
    @BindView(R.id.arrow)
    View mArrow;
    @BindView(R.id.search_iv)
    ImageView mSearchIv;
    @BindView(R.id.search_et)
    EditText mSearchEt;
    @BindView(R.id.search)
    FrameLayout mSearch;
    @BindView(R.id.shopping_car)
    ImageView mShoppingCar;
    @BindView(R.id.red_dot)
    TextView mRedDot;
    @BindView(R.id.search_iv_to)
    ImageView imgSearch;
    @BindView(R.id.cancle)
    TextView tvCancle;
    @BindView(R.id.selection)
    LinearLayout mSelection;
    @BindView(R.id.gradeAndAreaSelectView)
    GradeAndAreaSelectView mGradeAndAreaSelect;

    public HomeHeaderView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Called by each constructor; binding must come right after inflation because every later step
     * touches bound fields. The badge starts visible only when logged in. When the editable
     * attribute is false the field stays enabled but cannot take focus, so a tap acts as a click
     * rather than starting text entry.
     */
    protected void initAttrs(Context context, AttributeSet attrs) {
        View.inflate(context, R.layout.view_home_header_mob, this);
        ButterKnife.bind(this);
        CommonLogger.e("login-->" + UserData.isLogin());
        mRedDot.setVisibility(UserData.isLogin() ? VISIBLE : GONE);
        mSelection.setVisibility(GONE);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HomeHeaderView);
        // first attribute of the HomeHeaderView styleable: whether the search field is editable
        mEditable = array.getBoolean(0, false);
        if (mEditable) {
            mSearchEt.setCursorVisible(true);
        } else {
            mSearchEt.setEnabled(true);
            mSearchEt.setFocusable(false);
        }
        array.recycle();
        // Commit hands only the region node to the listener, not the grade node; both buttons then
        // collapse the panel.
        mGradeAndAreaSelect.setCancelAndCommitClickListener(new GradeAndAreaSelectView.CancelAndCommitClickListener() {
            @Override
            public void commitClick(View view, E_Node selectGrad, E_Node selectArea) {
                if (onGradeListener != null) {
                    onGradeListener.onSelected(selectArea);
                }
                collapseAndExecut();
            }

            @Override
            public void cancelClick(View view) {
                collapseAndExecut();
            }

        });
    }

    public void setOnGradeClickListener(OnGradeListener onGradeListener) {
        this.onGradeListener = onGradeListener;
    }

    /**
     * The channel area toggles the panel unless disabled. Every other bound view, and the channel
     * area once disabled, goes to mOnOtherClickListener, but only when one is set and no slide is
     * running.
     */
    @OnClick({R.id.selected_channel_area, R.id.search_iv, R.id.search_et, R.id.search, R.id.shopping_car, R.id.red_dot, R.id.search_iv_to, R.id.cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.selected_channel_area:
                if (mDisEnableChannelClick) {
                    if (mOnOtherClickListener != null && !mIsInAnimation) {
                        mOnOtherClickListener.onClick(view);
                    }
                } else {
                    if (mIsCollapsed) {
                        expand();
                    } else {
                        collapseAndExecut();
                    }
                }
                break;
            default:
                if (mOnOtherClickListener != null && !mIsInAnimation) {
                    mOnOtherClickListener.onClick(view);
                }
                break;
        }
    }

    public void collapseAndExecut() {
        collapseAndExecut(null);
    }

    /**
     * Collapses the panel, then runs action. If a slide is running the call does nothing and
     * action is dropped. If the panel is already collapsed, action runs at once; otherwise it runs
     * after the slide ends and the panel is hidden.
     */
    public void collapseAndExecut(final Runnable action) {
        if (mIsInAnimation) {
            return;
        }
        if (mIsCollapsed) {
            if (action != null) {
                action.run();
            }
            return;
        }

        // Both flags are set before the animation starts, so repeat calls during the slide return
        // early.
        mIsInAnimation = true;
        mIsCollapsed = true;

        mSelection.setVisibility(VISIBLE);

        // Moves the panel from its place up by one full height of itself (Y from 0 to -1);
        // fill-after holds it there until onAnimationEnd hides it.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation
                .RELATIVE_TO_SELF, -1);
        animation.setDuration(200);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsInAnimation = false;
                mSelection.setVisibility(GONE);
                if (action != null) {
                    action.run();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mSelection.startAnimation(animation);

        // Each toggle turns the arrow a further 180 degrees, so it alternates between two
        // orientations.
        mArrow.animate().setDuration(200).rotationBy(180).start();
    }

    /**
     * Opens only when collapsed and idle; Y runs from -1 to 0 of the panel's own height, so it
     * drops in from above its place.
     */
    private void expand() {
        if (!mIsCollapsed || mIsInAnimation) {
            return;
        }

        mIsInAnimation = true;
        mIsCollapsed = false;

        mSelection.setVisibility(VISIBLE);

        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1, Animation
                .RELATIVE_TO_SELF, 0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsInAnimation = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mSelection.startAnimation(animation);

        mArrow.animate().setDuration(200).rotationBy(180).start();
    }

    public void setOnOthersClickListener(View.OnClickListener listener) {
        mOnOtherClickListener = listener;
    }

    public EditText getEditText() {
        return mSearchEt;
    }

    /**
     * Reads both lists from E and passes them region first, grade second.
     */
    public void update() {
        List<E_Node> gradeList = E.get().getList("grade");
        List<E_Node> regionList = E.get().getList("region_id");
        mGradeAndAreaSelect.setDatas(regionList, gradeList);
    }

    public void updateSelectedGrad(long gradeId) {
        E_Node gradeNode = E.get().getNode("grade", gradeId);
        E_Node regionNode = null;
        if (UserData.getRegionId() != 0) {
            regionNode = E.get().getNode("region_id", UserData.getRegionId());
        } else if (E.get().getList("region_id") != null && E.get().getList
                ("region_id").size() > 0) {
            regionNode = E.get().getList("region_id").get(0);
            UserData.setRegionId(regionNode.t_id);
            UserData.setRegionName(regionNode.display_value);
        }
        String area = "";
        if (regionNode != null && !TextUtils.isEmpty(regionNode.display_value)) {
            CommonLogger.e("地区：" + regionNode.display_value);
            area = regionNode.display_value + "  /  ";
        }
        String gradeStr = "";
        if (gradeNode != null && !TextUtils.isEmpty(gradeNode.display_value)) {
            if (gradeNode.display_value.length() == 2) {
                gradeStr = gradeNode.display_value.substring(0, 1) + "　" + gradeNode
                        .display_value.substring(1, 2);
            } else {
                gradeStr = gradeNode.display_value;
            }
            mSelectedChannel = gradeId;
        }
        mGradeAndAreaSelect.setGradeId(gradeId);
        // Read back from UserData so that a default region picked above is applied too.
        mGradeAndAreaSelect.setRegionId(UserData.getRegionId());
        mSelectedChannelTv.setText(area + gradeStr);
    }

    public void disableChannelClick() {
        mDisEnableChannelClick = true;
    }

    /**
     * 解析点击事件
     */
    public void parseAction(HeaderClickAction actionData) {
        if (actionData == null) {
            return;
        }
        switch (actionData.clickAction) {
            case 1:
                onViewClicked(mSelectedChannelArea);
                break;
            case 2:
                onViewClicked(mShoppingCar);
        }

    }

    /**
     * True unless the panel is fully open and idle; also true during an opening slide.
     */
    public boolean isCollapsedOrAnimated() {
        return mIsCollapsed || mIsInAnimation;
    }

    /**
     * Zero hides the badge; any other value, negative included, is shown as its number.
     */
    public void setCartNum(int carnum) {
        if (carnum == 0) {
            mRedDot.setVisibility(GONE);
        } else {
            mRedDot.setVisibility(VISIBLE);
            mRedDot.setText(""+carnum);
        }
    }

    public View getSelectedChannelArea() {
        return mSelectedChannelArea;
    }
}
