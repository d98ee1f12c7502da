/*
 * Lists six fixed string resources as rows. The constructor passes mNames to setDatas, onCreate
 * inflates a settings-style row, and onBind resolves each resource id to text through mContext. No
 * click handling is set up here.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;

import java.util.Arrays;

public class AboutUsAdapter extends BaseRecyclerAdapter<Integer> {

    private Context mContext;
    /**
     * The items are resource ids, not text; they only become strings at bind time.
     */
    private Integer[] mNames = {R.string.about_school_1
            ,R.string.about_school_2
            ,R.string.about_school_3
            ,R.string.about_school_4
            ,R.string.about_school_5
            ,R.string.about_school_6};

    public AboutUsAdapter() {
        // Arrays.asList gives a fixed-size list view backed by mNames.
        setDatas(Arrays.asList(mNames));
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup p, int i) {
        this.mContext = p.getContext();
        return new SystemSettingHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_setting_mob, p, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position, final Integer data) {
        if (holder instanceof SystemSettingHolder) {
            SystemSettingHolder itemHolder = (SystemSettingHolder) holder;
            // mContext is set in onCreate, which runs for a holder before it is bound, so the
            // lookup here has a context.
            itemHolder.tvItem.setText(mContext.getString(data));
            // Every row shows the arrow and hides the cache text, reusing a layout that contains
            // both.
            itemHolder.ivArrow.setVisibility(View.VISIBLE);
            itemHolder.tvCache.setVisibility(View.GONE);
        }
    }

    class SystemSettingHolder extends Holder {
        @BindView(R.id.tv_item)
        AppCompatTextView tvItem;
        @BindView(R.id.tv_cache)
        AppCompatTextView tvCache;
        @BindView(R.id.iv_arrow)
        AppCompatImageView ivArrow;


        public SystemSettingHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
