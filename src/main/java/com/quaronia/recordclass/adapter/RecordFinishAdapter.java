/*
 * Recycler adapter for finished recordings. Each row shows the recording time, the file name and a
 * publish button. One row can be highlighted through index. Tapping the button shows a toast if
 * that file is the published one, otherwise it passes the row position to the upload listener.
 */
package com.quaronia.recordclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.recordclass.R;
import com.quaronia.recordclass.R2;
import com.quaronia.recordclass.model.UploadBean;
import com.quaronia.recordclass.util.SPUtil;
import com.quaronia.recordclass.util.TimeUtil;

public class RecordFinishAdapter extends BaseRecyclerAdapter<UploadBean> {

    private uploadListener uploadListener;
    private Context mContext;
    /**
     * -1 selects no row, since adapter positions start at 0.
     */
    private int index = -1;

    public void setIndex(int i) {
        index = i;
        // The full refresh lets both the previously and newly selected rows redraw their selected
        // state.
        notifyDataSetChanged();
    }

    public int getIndex() {
        return index;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The parent's context is kept for inflating rows and for the toast shown on tap.
        mContext = parent.getContext();
        return new ViewHold(LayoutInflater.from(mContext).inflate(R.layout.rv_record_finish, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder1, int position, UploadBean data) {
        if (holder1 instanceof ViewHold) {
            ViewHold holder = (ViewHold) holder1;
            holder.conLayout.setSelected(index == position);
            holder.tvTime.setText(TimeUtil.convertUploadTime(data.recordTime));
            String fileName = data.fileName;
            // The published name is read on every bind. A row counts as published only when its
            // fileName equals it exactly.
            String publishFileName = SPUtil.getPublishFileName();
            holder.tvCreateTime.setText(fileName);
            holder.tvUploadStatus.setText(fileName.equals(publishFileName) ? "已发布" : "发布");
            holder.tvUploadStatus.setOnClickListener(v -> {
                if (fileName.equals(publishFileName)) {
                    ToastUtils.showShort(mContext, "已上传！");
                } else {
                    // setUploadListener must have been called before an unpublished row is tapped.
                    // The position passed is the one captured at bind time.
                    uploadListener.upload(position);
                }
            });

        }

    }

    public void setUploadListener(RecordFinishAdapter.uploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public interface uploadListener {
        void upload(int position);
    }

    /**
     * Fields are filled by ButterKnife.bind through the generated binding class, which looks up
     * the same ids.
     */
    class ViewHold extends BaseRecyclerAdapter.Holder {

        @BindView(R2.id.iv_img)
        ImageView ivImg;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R2.id.tv_upload_status)
        TextView tvUploadStatus;
        @BindView(R2.id.con_layout)
        ConstraintLayout conLayout;

        public ViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
