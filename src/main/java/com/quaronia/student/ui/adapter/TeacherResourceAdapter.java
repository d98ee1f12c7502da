/*
 * Shows a list of teacher certificate entries, each with an avatar, the holder's name and the
 * certificate number. setData replaces the contents of the adapter's own list, and
 * onBindViewHolder reads that list by position. The context given to the constructor inflates
 * every row.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaronia.student.R;
import com.quaronia.student.model.TeacherResourceBean;
import com.quaronia.student.widget.NiceCardView;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class TeacherResourceAdapter extends RecyclerView.Adapter<TeacherResourceAdapter.ViewHolder> {

    /**
     * Created empty in the constructor and never reassigned; setData copies into it rather than
     * keeping the caller's list.
     */
    private List<TeacherResourceBean> mList;
    private Context mContext;

    public TeacherResourceAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    @Override
    public TeacherResourceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_teacher_resource, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherResourceAdapter.ViewHolder holder, int position) {
        TeacherResourceBean bean = mList.get(position);
        // Avatar loading, and any fallback when head_url is missing, is left to
        // DefaultAvatarUtils.
        DefaultAvatarUtils.setMainLecturerCircleAvatar(holder.mAvatar, bean.head_url);
        holder.mNickName.setText(bean.cert_holder);
        holder.mCertificateNum.setText(bean.cert_number);
    }

    @Override
    public int getItemCount() {
        return mList != null && !mList.isEmpty() ? mList.size() : 0;
    }

    /**
     * Nothing here notifies the adapter, so the shown rows change only after the caller notifies
     * it; a null list throws from addAll after the old data is already cleared.
     */
    public void setData(List<TeacherResourceBean> list) {
        mList.clear();
        mList.addAll(list);
    }

    /**
     * ButterKnife.bind in the constructor fills these fields before any bind reads them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_teacher)
        NiceCardView mItemTeacher;
        @BindView(R.id.avatar)
        CircleImageView mAvatar;
        @BindView(R.id.nick_name)
        TextView mNickName;
        @BindView(R.id.certificate_num)
        TextView mCertificateNum;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
