/*
 * Shows course time slots for schedule adjustment. Each row checks its ring when the bean is the
 * current course. Its time text comes either from the start and end times or from a ready-made
 * string, depending on type.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.AdjustCourseBean;
import com.quaronia.student.utils.DataUtil;
import com.quaronia.student.widget.RingView;

public class AdjustCourseAdapter extends BaseRecyclerAdapter<AdjustCourseBean> {

    private Context mContext;
    /**
     * Display mode. The value 0, which is the default until setType is called, builds the text
     * through DataUtil.getAddTime from the start and end times. Any other value shows the bean's
     * time string as it is.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_adjust_course_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, AdjustCourseBean data) {
        if (holder instanceof ViewHolder) {
            ViewHolder mHolder = (ViewHolder) holder;
            mHolder.ringView.setChecked(data.isIs_now_course());
            // Both times must be non-empty even in the non-zero mode, which does not read them.
            // Otherwise setText is skipped and the view keeps whatever text it already held.
            if (!TextUtils.isEmpty(data.getStart_time()) && !TextUtils.isEmpty(data.getEnd_time())) {
                if (type == 0) {
                    mHolder.tvTimeLine.setText(DataUtil.getAddTime(data.getStart_time(), data.getEnd_time()));
                } else {
                    mHolder.tvTimeLine.setText(data.time);
                }
            }

        }
    }

    class ViewHolder extends BaseRecyclerAdapter.Holder {

        @BindView(R.id.ring_view)
        RingView ringView;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
