/*
 * Shows a grid or list of emotion cells, one per Integer item. Each holder inflates the same cell
 * layout and binds its image view. onBind leaves cells exactly as inflated.
 */
package com.quaronia.tim.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.tim.R;

public class EmotionAdapter extends BaseRecyclerAdapter<Integer> {

    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Overwritten on every holder creation, so it holds the context of the most recent parent.
        mContext = parent.getContext();
        // The final argument, false, lets RecyclerView attach the view itself while still using
        // the parent's layout params.
        return new EmotionItem(LayoutInflater.from(mContext).inflate(R.layout.item_emotion_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, Integer data) {
        // Items are not bound to any data.
    }

    class EmotionItem extends Holder {

        @BindView(R.id.iv_emotion)
        ImageView ivEmotion;

        public EmotionItem(View itemView) {
            super(itemView);
            // Runs after super so that ivEmotion is set for this holder's item view.
            ButterKnife.bind(this, itemView);
        }
    }
}
