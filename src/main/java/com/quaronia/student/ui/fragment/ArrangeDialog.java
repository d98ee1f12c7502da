/*
 * Shows a dialog for picking a course to move to, titled for a lesson change when type is 0 and
 * for a term change otherwise. onCreate fills the header, the remaining-chances line and the list
 * from the AdjustCourseModel given to the five-argument constructor. Tapping a row makes it the
 * only marked row and remembers its bean. The cancel and confirm buttons report to the
 * ArrangeListener, and dismiss releases the ButterKnife bindings made in onCreate.
 */
package com.quaronia.student.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.AdjustCourseBean;
import com.quaronia.student.model.AdjustCourseModel;
import com.quaronia.student.ui.adapter.AdjustCourseAdapter;

/**
 * 调课，调期Dialog
 */
public class ArrangeDialog extends Dialog {
    @BindView(R.id.rv_course)
    RecyclerView rvCourse;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    private AdjustCourseAdapter adapter;
    private AdjustCourseModel courseModel;
    private AdjustCourseBean courseBean;
    private ArrangeListener mListener;
    /**
     * Shown in the name line and, for type 0 only, in the detail line.
     */
    private String course_name, lesson_name;
    // 0表示调课 1表示调期
    private int type;
    private Context context;
    private Unbinder unbinder;

    public ArrangeDialog(Context context) {
        super(context, R.style.dialog_activity);
    }

    public ArrangeDialog(Context context, int type, AdjustCourseModel courseModel, String course_name, String lesson_name) {
        super(context, R.style.dialog_activity);
        this.context = context;
        this.courseModel = courseModel;
        this.course_name = course_name;
        this.lesson_name = lesson_name;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_arrrangement_mob);
        // Binding searches the window's views, so it has to follow setContentView or the lookups
        // find nothing.
        unbinder = ButterKnife.bind(this);
        tvTitle.setText(type == 0 ? "调课" : "调期申请");
        tvName.setText(course_name);
        tvDetail.setText(lesson_name);
        tvDetail.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // A count of 0 asks the user to contact a teacher and relabels the confirm button, but
        // that button still goes through onConfirm.
        if (courseModel.getCount() == 0) {
            String html = "你还有<font color=\"#FF6C00\">%s</font>次" + (type == 0 ? "调课" : "调期") + "机会，请联系辅导老师";
            // Puts the literal 0 into the %s placeholder; Html.fromHtml then renders the number in
            // the orange font tag.
            String result = String.format(html, 0);
            tvSize.setText(Html.fromHtml(result));

            tvConfirm.setText("联系老师");
        } else {
            String html = "你还有<font color=\"#FF6C00\">%s</font>次" + (type == 0 ? "调课" : "调期") + "机会";
            String result = String.format(html, courseModel.getCount());
            tvSize.setText(Html.fromHtml(result));

            tvConfirm.setText("确认");
        }
        adapter = new AdjustCourseAdapter();
        adapter.setType(type);
        rvCourse.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setDatas(courseModel.getList());
        rvCourse.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Clears the flag on every row first so at most one row is marked, then stores the
                // tapped bean for onConfirm.
                for (AdjustCourseBean courseBean : courseModel.getList()) {
                    courseBean.setIs_now_course(false);
                }
                courseBean = courseModel.getList().get(position);
                courseModel.getList().get(position).setIs_now_course(true);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
    }

    public ArrangeDialog setInfo(Object object) {
        return this;
    }

    /**
     * Returns Dialog rather than ArrangeDialog, so a chained call after it sees only Dialog
     * methods.
     */
    public Dialog setArrangeListener(ArrangeListener listener) {
        mListener = listener;
        return this;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                if (mListener != null)
                    mListener.onCancel();
                dismiss();
                break;
            // Confirm does not dismiss. The listener gets courseBean, which is null until a row
            // has been tapped, and decides whether to close the dialog.
            case R.id.tv_confirm:
                if (mListener != null)
                    mListener.onConfirm(courseBean);
                break;
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // When the context is an Activity that is finishing, the method returns before unbinding
        // and leaves the bindings in place.
        if (context instanceof Activity) {
            if (context == null || ((Activity) context).isFinishing()) {
                return;
            }
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so that a second dismiss skips unbind, which throws once the bindings are
            // gone.
            unbinder = null;
        }
    }

    /**
     * Callback for the two buttons; onConfirm carries the selected bean.
     */
    public interface ArrangeListener {
        void onCancel();

        void onConfirm(AdjustCourseBean courseBean);
    }
}
