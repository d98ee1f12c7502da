/*
 * Shows a month calendar grid with a list of subjects below it. initView sets the month label and
 * asks the presenter for the current month's data. The presenter answers through setCalandar,
 * which rebuilds dayList from the shared cal field via DayManager and recreates the grid adapter
 * in setAdapter. Arrow clicks shift cal by one month and a tap on the day label resets it to now,
 * each followed by a new presenter request, so cal must be set before any of them runs. The
 * adapter's SelectListener fills the lower list with the chosen day's items and restyles the day
 * label.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.comfig.ConfigApiKey;
import com.zenredor.commonlibrary.manager.MyGridLayoutManager;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.CalandarDto;
import com.quaronia.student.model.CreateUserSucBean;
import com.quaronia.student.mvp.main.MainContract;
import com.quaronia.student.mvp.main.MainModel;
import com.quaronia.student.mvp.main.MainPresenter;
import com.quaronia.student.mvp.studentsubject.Day;
import com.quaronia.student.mvp.studentsubject.DayManager;
import com.quaronia.student.ui.adapter.CalandarItemAdapter;
import com.quaronia.student.ui.adapter.MySubjectItemAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the MainContract view only through setCalandar; the other view callbacks are left
 * empty.
 */
public class CanlandarActivity extends BaseActivity<Object, MainPresenter>  implements MainContract.View<Object> {


    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;

    @BindView(R.id.day_tv)
    TextView dayTv;

    @BindView(R.id.recycleview_subject)
    EmptyRecyclerView recycleviewSubject;
    private CalandarItemAdapter mAdapter;
    private MySubjectItemAdapter mySubjectItemAdapter;
    /**
     * The month being shown. DayManager and presenter.getTime read it, and the arrow handler
     * changes it in place.
     */
    private Calendar cal;
    private CalendarView calendar;
    /**
     * Holds the cells of the shown month; each setCalandar call replaces it with a new list.
     */
    private List<Day> dayList = new ArrayList<>();

    /**
     * 描述：                      Activity跳转
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CanlandarActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_calendar_mob;
    }

    @Override
    protected MainPresenter getPresenter() {
        return new MainPresenter(this, new MainModel());
    }

    @Override
    protected void initData() {

    }


    @BindView(R.id.rl_h)
    FrameLayout rlH;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.ll_empty)
    TextView llEmpty;
    private ArrayList<JSONObject> mDatas;
    private String startTime;

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.canlandar_subject));
        cal = Calendar.getInstance();

        // Calendar.MONTH is zero-based, so month 0 is shown as 1月.
        tvMonth.setText((cal.get(Calendar.MONTH) + 1) + "月");
        // The reply arrives later in setCalandar, which builds the grid, so the grid stays empty
        // until then.
        presenter.getCalandarList(presenter.getTime(cal));
        recycleviewSubject.setEmptyView(llEmpty);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mySubjectItemAdapter = new MySubjectItemAdapter(this);
        recycleviewSubject.setLayoutManager(layoutManager);
        recycleviewSubject.setAdapter(mySubjectItemAdapter);
    }

    /**
     * Replaces the lower list's items with one day's items. For null or empty input it first calls
     * canShowEmpty, and it still clears the list and adds the given value.
     */
    private void setSubjectRecycleview(List<CalandarDto> dto) {
        if (dto == null || dto.size() == 0) {
            recycleviewSubject.canShowEmpty();
        }
        mySubjectItemAdapter.clear();
        mySubjectItemAdapter.addDatas(dto);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 描述：              设置适配器
     */
    private void setAdapter() {

        // The layout manager and the grid adapter are rebuilt on every call, so each month change
        // starts from new objects.
        MyGridLayoutManager mLayoutManager = new MyGridLayoutManager(this,7, 1, false);
        mAdapter = new CalandarItemAdapter(this, dayList);
        // isFirstIn is handed over before the adapter draws; tapping the day label sets it back to
        // true.
        mAdapter.setIsFirst(isFirstIn);
        mAdapter.setSelectListener(new CalandarItemAdapter.SelectListener() {
            @Override
            public void setDayText(String day, boolean isSlected) {
                // Both branches show the same label text; only the background and the text color
                // tell whether the today cell is selected.
                if (isSlected) {
                    dayTv.setText("今日");
                    dayTv.setBackgroundResource(R.drawable.shape_to_day);
                    dayTv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    dayTv.setText("今日");
                    dayTv.setTextColor(getResources().getColor(R.color.text_black));
                    dayTv.setBackgroundResource(R.drawable.shape_bg_white_top4dp);
                }
            }

            @Override
            public void setTodayList(List<CalandarDto> datas) {
                setSubjectRecycleview(datas);
            }
        });
        // Sets the orientation after construction, before the manager is attached to the grid.
        mLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleview.setLayoutManager(mLayoutManager);
        recycleview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // The year and month labels follow cal. After an arrow click they change only once the
        // presenter's reply reaches setCalandar.
        tvYear.setText(String.format("%d年", cal.get(Calendar.YEAR)));
        tvMonth.setText(String.format("%d月", cal.get(Calendar.MONTH) + 1));
        // A new listener is attached on every setAdapter call, and each one replaces the previous
        // one.
        dayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dayTv.setText("今日");
                dayTv.setBackgroundResource(R.drawable.shape_to_day);
                dayTv.setTextColor(getResources().getColor(R.color.white));
                // Resets cal to the current time, which drops any month navigation; the grid is
                // rebuilt when the reply comes back.
                cal = Calendar.getInstance();
                tvMonth.setText((cal.get(Calendar.MONTH) + 1) + "月");
                presenter.getCalandarList(presenter.getTime(cal));
                isFirstIn = true;
            }
        });
    }

    private boolean isFirstIn = true;

    @OnClick({R.id.img_left, R.id.img_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_left:
                // Calendar.add rolls the year as needed: month 0 minus one month becomes month 11
                // of the previous year.
                cal.add(Calendar.MONTH, -1);
                presenter.getCalandarList(presenter.getTime(cal));
                break;
            case R.id.img_right:

                cal.add(Calendar.MONTH, 1);
                presenter.getCalandarList(presenter.getTime(cal));
                break;
        }
    }

    @Override
    public void setCalandar(List<CalandarDto> datas, String time) {
        dayList.clear();
        // Builds the cells for the month in cal and carries the returned items into them.
        dayList = DayManager.createDayByCalendar(cal, 0, 0, false, datas);
        setAdapter();
        // Only an empty, non-null list clears the lower list here; a null list skips this step.
        if (datas != null && datas.size() == 0) {
            mAdapter.getSelectListener().setTodayList(null);
        }

    }




    /**
     * The remaining MainContract callbacks are not used by this screen and do nothing.
     */
    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object o) {

    }

    @Override
    public void createUserSuc(CreateUserSucBean url) {

    }

    @Override
    public void config(ConfigApiKey config) {

    }

    @Override
    public void ELoaded() {

    }


}
