/*
 * A toolbar view for the live class screen: it inflates its layout, binds child views with
 * ButterKnife, and turns row taps into calls on a LiveTitleClick listener. Five flags (board,
 * path, rubber, graph, practice) record which tools are toggled on, and setClickSelect paints each
 * icon's background from them. The path and graph rows open an inline horizontal list filled by
 * LiveTitlePopupAdapter, and onItemClick reports the chosen shape or color back to the listener.
 * The view also keeps the selected stream line (1 or 2), the coin text, a bulletin badge and a
 * rotating update icon.
 */
package com.quaronia.live.ui.live.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.Check;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.widget.popupwindow.CommonPopupWindow;
import com.quaronia.live.R;
import com.quaronia.live.model.ImageWithBean;
import com.quaronia.live.ui.live.adapter.LiveTitlePopupAdapter;
import com.quaronia.live.utils.ConstantDataUtils;
import com.quaronia.live.widget.qbadgeView.QBadgeView;

/**
 * 顶部工具栏
 */
public class LiveTitleLayout extends LinearLayout implements BaseRecyclerAdapter.onItemClickListener {

    /**
     * Assigned in initView, which the constructor runs before setSwitchLine; setSwitchLine, the
     * popup builder and the badge colors all read it through ContextCompat or the builder.
     */
    public Context context;
    QBadgeView qBadgeView;
    /**
     * May be null until setLiveTitleClick runs; every call site checks it, so taps before then
     * only change the toolbar's own state.
     */
    private LiveTitleClick liveTitleClick;
    private LiveTitlePopupAdapter liveTitlePopupAdapter;
    /**
     * Built once in initView, dismissed at the start of every toolbar tap, and shown only through
     * showUpdatePopup.
     */
    private CommonPopupWindow commonUpdatePopupWindow;
    /**
     * Holds the current line, 1 or 2; the line handlers compare against it so re-tapping the
     * active line does nothing.
     */
    private int defaultLine = 1; //默认线路

    @BindView(R.id.live_title_pop_recycler_view)
    RecyclerView liveTitlePopRecyclerView; //图形 颜色之类的 选择列表
    @BindView(R.id.iv_live_bulletin)
    ImageView ivLiveBulletin; //公告
    @BindView(R.id.iv_live_hand)
    ImageView ivLiveHand; //手势
    @BindView(R.id.iv_live_board)
    ImageView ivLiveBoard;  //画板
    @BindView(R.id.iv_live_path)
    ImageView ivLivePath; //自由画笔
    @BindView(R.id.iv_live_rubber)
    ImageView ivLiveRubber; //橡皮擦
    @BindView(R.id.iv_live_graph)
    ImageView ivLiveGraph; //图形
    @BindView(R.id.iv_live_screen)
    ImageView ivLiveScreen; //手机屏幕

    @BindView(R.id.iv_live_practice)
    ImageView ivLivePractice; //辅导练习

    @BindView(R.id.ll_live_pop)
    LinearLayout llLive_pop; //画笔 、图形 选择的弹出列表
    @BindView(R.id.ll_live_bulletin)
    LinearLayout llLiveBulletin;
    @BindView(R.id.ll_live_hand)
    LinearLayout llLiveHand;
    @BindView(R.id.ll_live_board)
    LinearLayout llLiveBoard;
    @BindView(R.id.ll_live_path)
    LinearLayout llLivePath;
    @BindView(R.id.ll_live_rubber)
    LinearLayout llLiveRubber;
    @BindView(R.id.ll_live_graph)
    LinearLayout llLiveGraph;
    @BindView(R.id.ll_live_screen)
    LinearLayout llLiveScreen;


    @BindView(R.id.ll_live_practice)
    LinearLayout llLivePractice;

    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tvCoin)
    TextView tvCoin;
    @BindView(R.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R.id.iv_update)
    ImageView ivUpdate;
    @BindView(R.id.ll_right_clone)
    LinearLayout llRightClone; //右侧关闭

    @BindView(R.id.ll_more)
    LinearLayout ll_more; //更多

    /* 切换线路 */
    @BindView(R.id.tv_switch_line1)
    TextView tv_switch_line1;
    @BindView(R.id.tv_switch_line2)
    TextView tv_switch_line2;
    @BindView(R.id.ll_update_switch_line)
    LinearLayout llUpdateSwitchLine;


    /**
     * 是否选中
     */
    public boolean isBoardSelect;//是否选择 画板
    public boolean isPathSelect;//是否选择 自由画笔
    public boolean isRubberSelect;//是否选择 橡皮擦
    public boolean isGraphSelect;//是否选择 图形
    /**
     * setClickSelect does not write this field; only the practice tap toggles it, and
     * setClickSelect uses its parameter only for the practice icon background.
     */
    public boolean isPracticeSelect; //辅导练习

    public LiveTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout directly, and binding must come
        // before initView because initView uses the bound recycler view.
        View headerView = LayoutInflater.from(context).inflate(R.layout.student_live_title, this);
        ButterKnife.bind(this, headerView);
        initView(context);
        setSwitchLine(defaultLine);
    }

    public void setLiveTitleClick(LiveTitleClick liveTitleClick) {
        this.liveTitleClick = liveTitleClick;
    }


    /**
     * 初始化 图形、画笔颜色 选择列表
     *
     * @param context
     */
    private void initView(Context context) {
        this.context = context;
        qBadgeView = new QBadgeView(context);
        liveTitlePopRecyclerView.setLayoutManager(new LinearLayoutManager
                (context, LinearLayoutManager.HORIZONTAL, false));
        liveTitlePopupAdapter = new LiveTitlePopupAdapter();
        liveTitlePopRecyclerView.setAdapter(liveTitlePopupAdapter);
        liveTitlePopupAdapter.setOnItemClickListener(this);
        initUpdateWindow(); //初始化 更多操作弹窗
    }


    @OnClick({R.id.ll_live_bulletin, R.id.ll_live_hand, R.id.ll_live_board,
            R.id.ll_live_path, R.id.ll_live_rubber, R.id.ll_live_graph, R.id.ll_live_screen,
            R.id.ll_live_practice,
            R.id.ll_update, R.id.ll_right_clone, R.id.ll_more,
            R.id.tv_switch_line1, R.id.tv_switch_line2})
    public void onViewClicked(View view) {
        if (llLive_pop != null && llLive_pop.getVisibility() == VISIBLE) {
            llLive_pop.setVisibility(GONE);
        }
        if (commonUpdatePopupWindow != null && commonUpdatePopupWindow.isShowing()) {
            commonUpdatePopupWindow.dismiss();
        }
        if (view.getId() != R.id.ll_more) {
            if (llUpdateSwitchLine != null && llUpdateSwitchLine.getVisibility() == VISIBLE) {
                llUpdateSwitchLine.setVisibility(View.GONE);
            }
        }

        if (view.getId() == R.id.ll_live_bulletin) { //公告
            if (liveTitleClick != null)
                liveTitleClick.bulletinClick(ivLiveBulletin);
        } else if (view.getId() == R.id.ll_live_hand) { //手势
            if (liveTitleClick != null)
                liveTitleClick.handClick(ivLiveHand);
        } else if (view.getId() == R.id.ll_live_board) { //画板
            // The board toggle keeps the other tools' flags as they are, and it also sets the
            // icon's selected state, which setClickSelect does not touch.
            isBoardSelect = !isBoardSelect;
            setClickSelect(isBoardSelect, isPathSelect, isRubberSelect, isGraphSelect, isPracticeSelect);
            ivLiveBoard.setSelected(isBoardSelect);
            if (liveTitleClick != null)
                liveTitleClick.boardClick(ivLiveBoard);
        } else if (view.getId() == R.id.ll_live_path) { //自由画笔
            isPathSelect = !isPathSelect;
            // Turning the pen on clears rubber and graph; turning it off leaves the backgrounds as
            // they were. The listener is not told here; it hears about the pen only when a color
            // is picked in onItemClick.
            if (isPathSelect) {
                setClickSelect(isBoardSelect, isPathSelect, false, false, isPracticeSelect);
            }
            llLive_pop.setVisibility(VISIBLE);
            // Clearing first keeps the list to the one current set, since the same adapter serves
            // both colors (type 0) and shapes (type 1).
            liveTitlePopupAdapter.clear();
            liveTitlePopupAdapter.setType(0);
            liveTitlePopupAdapter.addDatas(ConstantDataUtils.getLiveTitleColorList());
        } else if (view.getId() == R.id.ll_live_rubber) { //橡皮擦
            isRubberSelect = !isRubberSelect;
            // The rubber clears the pen and the graph whether it is being turned on or off.
            setClickSelect(isBoardSelect, false, isRubberSelect, false, isPracticeSelect);
            if (liveTitleClick != null)
                liveTitleClick.rubberClick(ivLiveRubber);
        } else if (view.getId() == R.id.ll_live_graph) { //图形
            isGraphSelect = !isGraphSelect;
            // Mirrors the pen branch: turning the graph on clears pen and rubber, and the list is
            // refilled as type 1 from getLiveTitlePathList.
            if (isGraphSelect) {
                setClickSelect(isBoardSelect, false, false, isGraphSelect, isPracticeSelect);
            }
            llLive_pop.setVisibility(VISIBLE);
            liveTitlePopupAdapter.clear();
            liveTitlePopupAdapter.setType(1);
            liveTitlePopupAdapter.addDatas(ConstantDataUtils.getLiveTitlePathList());
        } else if (view.getId() == R.id.ll_live_screen) {
            if (liveTitleClick != null)
                liveTitleClick.screenClick(ivLiveScreen);
        } else if (view.getId() == R.id.ll_live_practice) {
            isPracticeSelect = !isPracticeSelect;
            // Practice clears all four drawing flags, so board, pen, rubber and graph backgrounds
            // all revert to unselected.
            setClickSelect(false, false, false, false, isPracticeSelect);
            if (liveTitleClick != null)
                liveTitleClick.practiceClick(ivLivePractice);
        } else if (view.getId() == R.id.ll_update) { //并发
            // The rotation disables llUpdate until it ends, so repeated taps cannot restart it
            // mid-spin; any exception here is only printed.
            try {
                if (commonUpdatePopupWindow != null && commonUpdatePopupWindow.isShowing()) {
                    commonUpdatePopupWindow.dismiss();
                }
                if (ivUpdate != null) {
                    setRoteAnimation(ivUpdate);
                }
                if (liveTitleClick != null) {
                    liveTitleClick.updateClick(ivUpdate);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (view.getId() == R.id.ll_right_clone) {//关闭
            if (liveTitleClick != null) {
                liveTitleClick.closeCLick();
            }
        } else if (view.getId() == R.id.ll_more) {
            // isShown is also false when an ancestor is hidden, so in that case the panel is set
            // visible.
            llUpdateSwitchLine.setVisibility(llUpdateSwitchLine.isShown() ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.tv_switch_line1) { //线路1
            if (!Check.isFastClick()) return;
            if (defaultLine == 1) return;
            defaultLine = 1;
            setSwitchLine(defaultLine);
            if (liveTitleClick != null) {
                liveTitleClick.switchLineStream(defaultLine);
            }
        } else if (view.getId() == R.id.tv_switch_line2) { //线路2
            if (!Check.isFastClick()) return;
            if (defaultLine == 2) return;
            defaultLine = 2;
            setSwitchLine(defaultLine);
            if (liveTitleClick != null) {
                liveTitleClick.switchLineStream(defaultLine);
            }
        }
    }

    /**
     * 切换线路选中的背景
     */
    public void setSwitchLine(int line) {
        tv_switch_line1.setBackgroundResource(line == 1 ? R.drawable.bg_switch_line : R.drawable.bg_switch_line1);
        tv_switch_line1.setTextColor(ContextCompat.getColor(context, line == 1 ? R.color.color_ffb : R.color.white));
        tv_switch_line2.setBackgroundResource(line == 1 ? R.drawable.bg_switch_line1 : R.drawable.bg_switch_line);
        tv_switch_line2.setTextColor(ContextCompat.getColor(context, line == 1 ? R.color.white : R.color.color_ffb));
    }

    /* 更多操作弹窗
     * */
    public void initUpdateWindow() {
        //布局
        commonUpdatePopupWindow = new CommonPopupWindow.Builder(context)
                .setView(R.layout.live_title_update_popup)
                .setWidthAndHeight(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .setBackGroundLevel(1.0f)
                .setOutsideTouchable(true)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {

                    }
                })
                .create();
    }

    /**
     * Creates the popup lazily if needed and returns if it is already showing. The x offset moves
     * it left by its own width, less 25 dp, relative to ll_more, and the y offset drops it 5 dp.
     */
    public void showUpdatePopup() {//右上角更多
        if (commonUpdatePopupWindow == null) {
            initUpdateWindow();
        }
        if (commonUpdatePopupWindow != null && commonUpdatePopupWindow.isShowing()) return;
        commonUpdatePopupWindow.showAsDropDown(ll_more, -commonUpdatePopupWindow.getWidth() + DensityUtils.dip2px(context, 25),
                DensityUtils.dip2px(context, 5), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 是否显示公告的未读提醒
     */
    public void setBulletinRed(boolean show) {
        // Shows a badge numbered 1 on the bulletin icon, with text in the same color as the
        // background, so it appears as a plain dot with a white stroke at the top end corner.
        if (show) {
            qBadgeView.setBadgeBackgroundColor(ContextCompat.getColor(context, R.color.color_ff47))
                    .setBadgeNumber(1)
                    .setBadgeTextColor(ContextCompat.getColor(context, R.color.color_ff47))
                    .setBadgeTextSize(1, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP)
                    .stroke(ContextCompat.getColor(context, R.color.white), 1, true)
                    .setGravityOffset(-1, -1, true)
                    .bindTarget(ivLiveBulletin);
        } else {
            // Hides the badge with its animation, leaving the view bound for the next call.
            qBadgeView.hide(true);
        }
    }

    /**
     * 设置点击 是否选中
     */
    public void setClickSelect(boolean isBoardSelect, boolean isPathSelect, boolean isRubberSelect,
                               boolean isGraphSelect, boolean isPracticeSelect) {
        // Writes four flags, then repaints each icon that is bound. Selected icons get
        // bg_title_iv_bg1 and the rest get bg_title_iv_bg.
        this.isBoardSelect = isBoardSelect;
        this.isPathSelect = isPathSelect;
        this.isRubberSelect = isRubberSelect;
        this.isGraphSelect = isGraphSelect;

        if (ivLiveBoard != null)
            ivLiveBoard.setBackgroundResource(this.isBoardSelect ? R.drawable.bg_title_iv_bg1 : R.drawable.bg_title_iv_bg);
        if (ivLivePath != null)
            ivLivePath.setBackgroundResource(this.isPathSelect ? R.drawable.bg_title_iv_bg1 : R.drawable.bg_title_iv_bg);
        if (ivLiveRubber != null)
            ivLiveRubber.setBackgroundResource(this.isRubberSelect ? R.drawable.bg_title_iv_bg1 : R.drawable.bg_title_iv_bg);
        if (ivLiveGraph != null)
            ivLiveGraph.setBackgroundResource(this.isGraphSelect ? R.drawable.bg_title_iv_bg1 : R.drawable.bg_title_iv_bg);
        if (ivLivePractice != null)
            ivLivePractice.setBackgroundResource(isPracticeSelect ? R.drawable.bg_title_iv_bg1 : R.drawable.bg_title_iv_bg);
    }

    /**
     * 设置积分
     *
     * @param coin
     */
    public void setCoin(String coin) {
        if (tvCoin != null)
            tvCoin.setText(coin);
    }

    /**
     * Falls back to "0" when the text view is not bound.
     */
    public String getCoin() {
        if (tvCoin != null)
            return tvCoin.getText().toString();
        else
            return "0";
    }

    /**
     * 选择了 图形 或 画笔 颜色
     * 图形 下标： 0~19
     * 画笔 颜色 下标： 20之后
     *
     * @param pos
     * @param t
     */
    @Override
    public void onItemClick(int pos, Object t) {
        // The item's index, not its list position, decides the branch. An index in 0 to 19 is a
        // shape: the adapter marks pos and GraphClick receives pos with the item's DrawType.
        // Anything else is a color: for example, an item with index 23 at pos 3 yields
        // pathClick(view, 3, 23).
        ImageWithBean imageWithBean = (ImageWithBean) t;

        if (imageWithBean.getIndex() >= 0 && imageWithBean.getIndex() < 20) { //图形
            liveTitlePopupAdapter.setSelectPath(pos);
            if (liveTitleClick != null) {
                liveTitleClick.GraphClick(ivLiveGraph, pos, imageWithBean.getDrawType());
            }
        } else { //颜色
            liveTitlePopupAdapter.setSelectColorIndex(pos);
            if (liveTitleClick != null) {
                liveTitleClick.pathClick(ivLiveGraph, pos, imageWithBean.getIndex());
            }
        }

        // The list closes after any pick. A long press also closes it without selecting anything.
        if (llLive_pop != null) llLive_pop.setVisibility(GONE);
    }

    @Override
    public void onItemLongClick(int position, Object object) {
        if (llLive_pop != null) llLive_pop.setVisibility(GONE);
    }

    /**
     * 动画
     *
     * @param view 点击的目标控件
     */
    public void setRoteAnimation(ImageView view) {
        // One full turn about the view's center, linear, 1000 ms per turn. With repeat count 2
        // that makes three turns, about 3000 ms after a 10 ms start offset. fillAfter keeps the
        // final angle, and the listener re-enables llUpdate when it ends.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(linearInterpolator);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                if (llUpdate != null)
                    llUpdate.setClickable(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (llUpdate != null)
                    llUpdate.setClickable(true);
            }
        });
        view.startAnimation(rotateAnimation);
    }


}
