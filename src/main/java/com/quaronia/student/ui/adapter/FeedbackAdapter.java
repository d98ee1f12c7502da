/*
 * Shows a grid of image paths in which the last entry of mDatas is treated as an add slot. Earlier
 * entries show their image and a delete button. While the list holds no more than maxNum entries,
 * the last slot shows an add icon. getItemCount caps the visible rows at maxNum, so once the list
 * grows past maxNum the add slot falls out of view. Tapping the add slot calls
 * OnCallback.onSelect, tapping an image opens a large preview, and deleting an entry removes it
 * and redraws every row.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.SystemUtil;
import com.zenredor.commonlibrary.utils.glide.GlideApp;
import com.quaronia.student.R;

import java.util.ArrayList;

public class FeedbackAdapter extends BaseRecyclerAdapter<String> {

    private Context mContext;
    private ArrayList<String> mReviews;
    private int maxNum;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Recreated on every holder creation; it is only a scratch list refilled just before each
        // preview.
        mReviews = new ArrayList<>();
        mContext = parent.getContext();
        return new FeedbackHolder(LayoutInflater.from(mContext).inflate(R.layout.item_feedback_mob, parent, false));
    }

    public FeedbackAdapter(int maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, final int realPosition, final String data) {
        if (viewHolder instanceof FeedbackHolder) {
            final FeedbackHolder holder = (FeedbackHolder) viewHolder;
            // With maxNum 3 and data [a,b,+], position 2 is the last entry and size 3 is not above
            // maxNum, so it shows the add icon without a delete button.
            if (realPosition == mDatas.size() - 1) {
                if (mDatas.size() > maxNum) {
                    GlideApp.with(BaseApplication.getContext())
                            .load(data).dontAnimate().centerCrop().into(holder.iv);
                    holder.ivDelete.setVisibility(View.VISIBLE);
                } else {
                    holder.ivDelete.setVisibility(View.GONE);
                    holder.iv.setImageResource(R.drawable.add_gray);
                }
            } else {
                holder.ivDelete.setVisibility(View.VISIBLE);
                GlideApp.with(BaseApplication.getContext())
                        .load(data).dontAnimate().centerCrop().into(holder.iv);
            }
            holder.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the last slot with at most maxNum entries opens the picker; every other tap
                    // previews images.
                    if (mDatas.size() <= maxNum) {
                        if (realPosition == mDatas.size() - 1) {
                            if (onCallback != null) {
                                onCallback.onSelect();
                            }
                            return;
                        }
                    }
                    // The preview gets every entry except the last one, so [a,b,c,+] previews
                    // [a,b,c] opened at the tapped index.
                    mReviews.clear();
                    mReviews.addAll(mDatas.subList(0, mDatas.size() - 1));
                    SystemUtil.toBigImg(mContext, mReviews, holder.iv, realPosition);
                }
            });
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // realPosition is fixed at bind time, but notifyDataSetChanged rebinds every
                    // row, so each listener gets its new index after a removal.
                    mDatas.remove(realPosition);
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // With maxNum 3, four entries [a,b,c,+] show only a, b and c, and two entries show both.
        return mDatas.size() <= maxNum ? mDatas.size() : maxNum;
    }

    class FeedbackHolder extends Holder {

        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public FeedbackHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Optional: both uses check it for null, so tapping the add slot with no callback set just
     * returns.
     */
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public interface OnCallback {
        void onSelect();
    }
}
