/*
 * Renders ParentalBean rows in two looks. getItemViewType reads each bean's isTitle, onCreate
 * inflates the matching layout, and onBind fills either a tappable device row or a plain section
 * title. Tapping a device row forwards the bean and its position to the CallBack set through
 * setmCallBack. mContext is captured from the parent view in onCreate and used for inflation.
 */
package com.quaronia.student.ui.activity.system;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.student.R;
import com.quaronia.student.model.system.ParentalBean;

public class SystemParentalAdapter extends BaseRecyclerAdapter<ParentalBean> {
    /**
     * TITLEVIEW is the type returned for isTitle 0 and yields a ParentalHolder with the device-row
     * layout. CONTENTVIEW is returned for isTitle 1 and yields a ParentalTitleHolder with the
     * title layout.
     */
    public static final int TITLEVIEW = 0x99;
    public static final int CONTENTVIEW = 0x100;


    private Context mContext;

    private CallBack mCallBack;

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public interface CallBack {
        void onClick(ParentalBean data, int position);
    }


    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup p, int i) {
        this.mContext = p.getContext();
        // Any view type other than the two constants also falls back to a ParentalHolder.
        if (i == TITLEVIEW) {
            return new ParentalHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_parental, p, false));
        } else if (i == CONTENTVIEW) {
            return new ParentalTitleHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_parental_title, p, false));
        } else {
            return new ParentalHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_parental, p, false));
        }

    }


    @Override
    public int getItemViewType(int position) {
        // Only isTitle 1 gives CONTENTVIEW; 0 or any other value gives TITLEVIEW. For example,
        // isTitle 2 renders as a device row.
        if (mDatas.get(position).isTitle == 0) {
            return TITLEVIEW;
        } else if (mDatas.get(position).isTitle == 1) {
            return CONTENTVIEW;
        } else
            return TITLEVIEW;
    }


    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, final ParentalBean data) {
        CommonLogger.e("onBind", data.name);
        if (holder instanceof ParentalHolder) {
            ParentalHolder itemHolder = (ParentalHolder) holder;
            itemHolder.tvName.setText(data.name);
            // The default marker shows for any nonzero defaultDevice, such as 1 or -1, and hides
            // only for 0.
            itemHolder.tvDefault.setVisibility(data.defaultDevice == 0 ? View.GONE : View.VISIBLE);
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks made before setmCallBack is called are ignored. The listener reads
                    // mCallBack at click time, so a callback set later still applies to rows that
                    // are already bound.
                    if (mCallBack != null)
                        mCallBack.onClick(data, realPosition);
                }
            });
        } else if (holder instanceof ParentalTitleHolder) {
            ParentalTitleHolder titleHolder = (ParentalTitleHolder) holder;
            // Title rows only display the name and get no click listener.
            titleHolder.tvTitle.setText(data.name);
        }
    }


    class ParentalHolder extends Holder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_default)
        TextView tvDefault;

        public ParentalHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ParentalTitleHolder extends Holder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public ParentalTitleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
