/*
 * Inflates a replay toolbar of text buttons and turns their clicks into calls on a LiveTitleClick
 * listener set by the host. The board, path, rubber, graph and practice buttons carry toggled
 * selection flags, and setClickSelect writes them onto each view's selected state. Some clicks
 * clear other flags, so only certain combinations stay selected. The path and graph buttons open
 * one shared popup holding a horizontal list from ConstantDataUtils, and an item picked there is
 * routed by its index to GraphClick or pathClick. setBulletinRed shows or hides a red badge on the
 * bulletin button.
 */
package com.quaronia.live.ui.replay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.widget.popupwindow.CommonPopupWindow;
import com.quaronia.drawingboard.handwriting.view.DrawType;
import com.quaronia.live.R;
import com.quaronia.live.model.ImageWithBean;
import com.quaronia.live.ui.live.adapter.LiveTitlePopupAdapter;
import com.quaronia.live.utils.ConstantDataUtils;
import com.quaronia.live.widget.qbadgeView.QBadgeView;

import java.util.List;

public class LiveTitleReplayLayout extends LinearLayout implements View.OnClickListener, BaseRecyclerAdapter.onItemClickListener {
    public AppCompatTextView tvBulletin;
    public AppCompatTextView tvHand;
    public AppCompatTextView tvBoard;
    public AppCompatTextView tvPath;
    /**
     * Created in initView, but attached to tvBulletin only when setBulletinRed(true) is called.
     */
    QBadgeView qBadgeView;
    public AppCompatTextView tvScreen;
    public AppCompatTextView tvRubber;
    public AppCompatTextView tvGraph;
    public AppCompatTextView tvPractice;
    /**
     * Set only inside the popup's content-view callback, which is why showPopup checks it before
     * loading data.
     */
    RecyclerView liveTitlePopRecyclerView;
    public Context context;
    /**
     * A single popup instance that every path and graph click reuses with a different list.
     */
    private CommonPopupWindow commonPopupWindow;
    private LiveTitleClick liveTitleClick;
    private LiveTitlePopupAdapter liveTitlePopupAdapter;

    public void setLiveTitleClick(LiveTitleClick liveTitleClick) {
        this.liveTitleClick = liveTitleClick;
    }

    /**
     * Inflates the title layout into this view itself, so the findViewById calls in initView
     * resolve against it. Each id looked up there must exist, or the following setOnClickListener
     * call hits a null view.
     */
    public LiveTitleReplayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.student_live_replay_title, this);
        initView(context);
    }


    private void initView(Context context) {
        this.context = context;
        qBadgeView = new QBadgeView(context);
        tvBulletin = (AppCompatTextView) findViewById(R.id.live_tv_bulletin);
        tvHand = (AppCompatTextView) findViewById(R.id.live_tv_hand);
        tvBoard = (AppCompatTextView) findViewById(R.id.live_tv_board);
        tvPath = (AppCompatTextView) findViewById(R.id.live_tv_path);
        tvRubber = (AppCompatTextView) findViewById(R.id.live_tv_rubber);
        tvGraph = (AppCompatTextView) findViewById(R.id.live_tv_graph);
        tvScreen = (AppCompatTextView) findViewById(R.id.live_tv_screen);
        tvPractice = (AppCompatTextView) findViewById(R.id.live_tv_practice);
        tvBulletin.setOnClickListener(this);
        tvHand.setOnClickListener(this);
        tvBoard.setOnClickListener(this);
        tvPath.setOnClickListener(this);
        tvRubber.setOnClickListener(this);
        tvGraph.setOnClickListener(this);
        tvScreen.setOnClickListener(this);
        tvPractice.setOnClickListener(this);
        initPopupWindow();
    }

    /**
     * onClick flips one of these flags and passes the whole set to setClickSelect.
     * isPracticeSelect is changed only in onClick.
     */
    public boolean isBoardSelect, isPathSelect, isRubberSelect, isGraphSelect, isPracticeSelect;

    /**
     * The popup is wrap-content sized and not touchable outside. Its content callback creates the
     * horizontal list and its adapter, and registers this layout for item clicks.
     */
    private void initPopupWindow() {
        commonPopupWindow = new CommonPopupWindow.Builder(context).setView(R.layout.live_title_popup)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setBackGroundLevel(1.0f)
                .setOutsideTouchable(false)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        liveTitlePopRecyclerView = (RecyclerView) view.findViewById(R.id.live_title_pop_recyclerView);
                        liveTitlePopRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                        liveTitlePopupAdapter = new LiveTitlePopupAdapter();
                        liveTitlePopRecyclerView.setAdapter(liveTitlePopupAdapter);
                        liveTitlePopupAdapter.setOnItemClickListener(LiveTitleReplayLayout.this);

                    }
                })
                .create();
        commonPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

    }

    public void showPopul() {

    }

    /**
     * Builds the popup only if it was never built. New data goes into the adapter only once the
     * list and adapter exist, and then the popup is shown 5 dp below the anchor, shifted
     * horizontally by offsetX pixels. Example: the graph button passes dip2px(-120) and anchors on
     * tvGraph, while the path button passes dip2px(-80) and anchors on tvRubber.
     */
    private void showPopup(List<ImageWithBean> liveTitleColorList, View anchorView, int offsetX) {
        if (commonPopupWindow == null) {
            initPopupWindow();
        }
        if (liveTitlePopRecyclerView != null && liveTitlePopupAdapter != null) {
            liveTitlePopupAdapter.setDatas(liveTitleColorList);
            liveTitlePopupAdapter.notifyDataSetChanged();
        }
        commonPopupWindow.showAsDropDown(anchorView, offsetX, DensityUtils.dip2px(context, 5), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }


    /**
     * When true, the badge gets number 1 at text size 1 and the same red for text and background,
     * pinned to the top-end corner of tvBulletin. When false, the badge is hidden.
     */
    public void setBulletinRed(boolean isRed) {
        if (isRed) {
            qBadgeView.setBadgeBackgroundColor(ContextCompat.getColor(context, R.color.red));
            qBadgeView.setBadgeNumber(1);
            qBadgeView.setBadgeTextColor(ContextCompat.getColor(context, R.color.red));
            qBadgeView.setBadgeTextSize(1, true);
            qBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
            qBadgeView.setGravityOffset(3, -1, true);
            qBadgeView.bindTarget(tvBulletin);
        } else {
            qBadgeView.hide(true);
        }

    }


    /**
     * Stores the first four flags and sets each button's selected state. The practice value is
     * applied to its view only. The null checks let this run even if a view lookup returned null.
     */
    public void setClickSelect(boolean isBoard, boolean isPath, boolean isRubber, boolean isGraph, boolean isPractice) {
        this.isBoardSelect = isBoard;
        this.isPathSelect = isPath;
        this.isRubberSelect = isRubber;
        this.isGraphSelect = isGraph;
        if (tvBoard != null) {
            tvBoard.setSelected(isBoardSelect);
        }
        if (tvPath != null) {
            tvPath.setSelected(isPathSelect);
        }
        if (tvRubber != null) {
            tvRubber.setSelected(isRubberSelect);
        }
        if (tvGraph != null) {
            tvGraph.setSelected(isGraphSelect);
        }
        if (tvPractice != null) {
            tvPractice.setSelected(isPractice);
        }
    }

    /**
     * Every button except bulletin and hand first dismisses an open popup. Path and graph then
     * reopen it with their own list, so at most one list is ever showing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.live_tv_bulletin) {
            if (liveTitleClick != null) {
                liveTitleClick.bulletinClick(v);
            }
        } else if (v.getId() == R.id.live_tv_hand) {
            if (liveTitleClick != null) {
                liveTitleClick.handClick(v);
            }
        } else if (v.getId() == R.id.live_tv_board) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            isBoardSelect = !isBoardSelect;
            setClickSelect(isBoardSelect, isPathSelect, isRubberSelect, isGraphSelect, isPracticeSelect);
            if (liveTitleClick != null) {
                liveTitleClick.boardClick(v);
            }
        } else if (v.getId() == R.id.live_tv_path) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            isPathSelect = !isPathSelect;
            // Turning path on clears rubber and graph. Turning it off leaves the views as they
            // were, yet the popup is shown in both cases and no listener call is made here.
            if (isPathSelect) {
                setClickSelect(isBoardSelect, isPathSelect, false, false, isPracticeSelect);
            }
            showPopup(ConstantDataUtils.getLiveTitleColorList(), tvRubber, DensityUtils.dip2px(context, -80));
        } else if (v.getId() == R.id.live_tv_rubber) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            isRubberSelect = !isRubberSelect;
            // Rubber clears path and graph whether it is being turned on or off.
            setClickSelect(isBoardSelect, false, isRubberSelect, false, isPracticeSelect);
            if (liveTitleClick != null) {
                liveTitleClick.rubberClick(v);
            }
        } else if (v.getId() == R.id.live_tv_graph) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            isGraphSelect = !isGraphSelect;
            // Turning graph on clears path and rubber. As with path, the popup opens either way.
            if (isGraphSelect) {
                setClickSelect(isBoardSelect, false, false, isGraphSelect, isPracticeSelect);
            }
            showPopup(ConstantDataUtils.getLiveTitlePathList(), tvGraph, DensityUtils.dip2px(context, -120));
        } else if (v.getId() == R.id.live_tv_screen) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            if (liveTitleClick != null) {
                liveTitleClick.screenClick(v);
            }
        } else if (v.getId() == R.id.live_tv_practice) {
            if (commonPopupWindow.isShowing()) {
                commonPopupWindow.dismiss();
            }
            isPracticeSelect = !isPracticeSelect;
            // Practice clears board, path, rubber and graph in both directions. Because
            // setClickSelect stores those flags, they are reset as well as the views.
            setClickSelect(false, false, false, false, isPracticeSelect);
            if (liveTitleClick != null) {
                liveTitleClick.practiceClick(v);
            }
        }
    }

    @Override
    public void onItemClick(int position, Object o) {
        ImageWithBean imageWithBean = (ImageWithBean) o;
        if (imageWithBean.getIndex() >= 0 && imageWithBean.getIndex() < 20) {
            if (liveTitleClick != null) {
                liveTitleClick.GraphClick(tvGraph, position, imageWithBean.getDrawType());
            }
        } else {
            if (liveTitleClick != null) {
                liveTitleClick.pathClick(tvGraph, position, imageWithBean.getIndex());
            }
        }
        commonPopupWindow.dismiss();
    }

    @Override
    public void onItemLongClick(int position, Object o) {
        commonPopupWindow.dismiss();
    }

    public interface LiveTitleClick {
        void bulletinClick(View view);

        void handClick(View view);

        void boardClick(View view);

        void screenClick(View view);

        void practiceClick(View view);

        /**
         * Receives the popup list position as its second argument, not a measured width.
         */
        void GraphClick(View view, int width, DrawType writeModel);

        void pathClick(View view, int i, int pathColor);

        void rubberClick(View view);
    }

}
