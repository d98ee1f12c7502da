/*
 * Builds the system settings list from string resource ids. Each row shows the text for its id,
 * and the id decides whether an arrow, a cache size or a switch appears. The constructor picks the
 * rows from the login state, and onCreate stores the parent context that onBind uses to load the
 * text and the cache size. Switch toggles go to an EyeCallBack supplied by the host; without one,
 * a toggle changes only the checkbox.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.CleanUtils;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.R;

import java.util.Arrays;
import java.util.List;

public class SystemSettingAdapter extends BaseRecyclerAdapter<Integer> {
    private Context mContext;
    /**
     * Null until setEyeCallBack is called, which is why every toggle checks it before use.
     */
    private EyeCallBack eyeCallBack;

    public void setEyeCallBack(EyeCallBack eyeCallBack){
        this.eyeCallBack = eyeCallBack;
    }

    /**
     * The row order is the order of this array, and the constructor's subList indexes depend on
     * it.
     */
    private Integer[] mNames = new Integer[]{
            R.string.parental_supervision
            , R.string.eye_protection
            , R.string.modify_phone
            , R.string.modify_password
            , R.string.clear_cache
    };

    public SystemSettingAdapter() {
        List<Integer> integers;
        boolean isLogin = UserData.isLogin();
        if (isLogin) {
            integers = Arrays.asList(mNames);
        } else {
            // subList(2, 3) keeps only index 2, so a logged-out user sees just the modify_phone
            // row.
            integers = Arrays.asList(mNames).subList(2, 3);
        }

        // Login state is read once here, so logging in or out later does not change the rows of
        // this adapter.
        setDatas(integers);

    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new SystemSettingHolder(LayoutInflater.from(mContext).inflate(R.layout.item_system_setting_mob, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, Integer integer) {
        if (holder instanceof SystemSettingHolder) {

                SystemSettingHolder holder1 = (SystemSettingHolder) holder;
                holder1.tvItem.setText(mContext.getString(integer));
                // The clear_cache and eye_protection rows hide the arrow. For example,
                // modify_password shows the arrow and hides both the cache text and the switch.
                holder1.ivArrow.setVisibility(integer == R.string.clear_cache || integer == R.string.eye_protection ? View.GONE : View.VISIBLE);
                holder1.tvCache.setVisibility(integer == R.string.clear_cache ? View.VISIBLE : View.GONE);

                holder1.switch_btn.setVisibility(integer == R.string.eye_protection ? View.VISIBLE : View.GONE);
            // Every row's switch is set from the stored eye_protection flag, which defaults to
            // false, even though only the eye-protection row shows its switch.
            holder1.switch_btn.setChecked(SPHelper.getBoolean("eye_protection",false));

            try {
                    // The cache size is computed on every bind of every row, whether or not the
                    // text is visible, and any exception falls back to "0.0M".
                    holder1.tvCache.setText(CleanUtils.getTotalCacheSize(mContext.getApplicationContext()));
                } catch (Exception e) {
                    holder1.tvCache.setText("0.0M");
                    e.printStackTrace();
                }

                // A new listener replaces the previous one on each bind, so a recycled holder
                // reports toggles for its current row.
                holder1.switch_btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged (CompoundButton buttonView,boolean isChecked){
                        if(eyeCallBack!=null) {
                            eyeCallBack.eye_protectionCheck(holder1.switch_btn, isChecked);
                        }

                    }
                });




        }
    }

    class SystemSettingHolder extends Holder {

        @BindView(R.id.tv_item)
        AppCompatTextView tvItem;
        @BindView(R.id.tv_cache)
        AppCompatTextView tvCache;
        @BindView(R.id.iv_arrow)
        AppCompatImageView ivArrow;
        @BindView(R.id.switch_btn)
        CheckBox switch_btn;

        public SystemSettingHolder(View convertView) {
            super(convertView);
            ButterKnife.bind(this, convertView);
        }
    }


    /**
     * The host implements this to react to the eye-protection switch; it receives the checkbox and
     * its new checked state.
     */
    public interface EyeCallBack {
        void eye_protectionCheck(CheckBox checkBox, boolean b);
    }
}
