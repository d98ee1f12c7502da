/*
 * Fills a recycler list of course periods: each row shows the period number, a date range followed
 * by a weekly schedule, and a selected or unselected icon. onCreate inflates the row and records
 * the parent's context, which the getter then exposes. onBind parses each item's frequency JSON,
 * builds the two texts and picks the icon from isSelect.
 */
package com.quaronia.student.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.DateUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.FrequencyBean;
import com.quaronia.student.model.exam.ExamUpBean;
import com.quaronia.student.utils.DataUtil;

import java.util.List;

/**
 * @Desc 确认报名适配器
 */
public class SureUpAdapter extends BaseRecyclerAdapter<ExamUpBean.UpCoursePeriod> {

    /**
     * Set from the parent on every onCreate, so it stays null until the first row is created
     * unless setmContext is called first.
     */
    private  Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        mContext= parent.getContext();
        return new AddCartViewHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_up_item_mob,parent,false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, ExamUpBean.UpCoursePeriod item) {
        if (holder instanceof  AddCartViewHolder){
            AddCartViewHolder  addCartViewHolder =(AddCartViewHolder) holder;

            // item.frequency holds JSON array text that is parsed into FrequencyBean objects,
            // which DataUtil then turns into the schedule suffix.
            List<FrequencyBean> frequencyBeanList = JSONArray.parseArray(item.frequency, FrequencyBean.class);
            //设置期次
            addCartViewHolder.qici.setText(String.format("第%s期：",item.sort));
            String suffix = DataUtil.getSameWeekShow(frequencyBeanList);
            // A tab separates the month-day range from the schedule suffix, giving "start - end",
            // a tab, then the suffix.
            String dataPrefix = DateUtils.getMonthDay(item.start_date) + " - " + DateUtils.getMonthDay(item.end_date)+"\t";
             addCartViewHolder.tvTimeLine.setText( dataPrefix+ suffix);
              // Both branches set an image, so a recycled row never keeps the icon of the item it
              // showed before.
              if(item.isSelect){
                  addCartViewHolder.selelctImg.setImageResource(R.drawable.select);
              }else {
                  addCartViewHolder.selelctImg.setImageResource(R.drawable.un_selelct);
              }

        }
    }
  
    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * ButterKnife.bind in the constructor fills these fields, so they can be used as soon as the
     * holder exists.
     */
    class  AddCartViewHolder extends  Holder{

        @BindView(R.id.selelct_img)
        ImageView selelctImg;
        @BindView(R.id.qici)
        TextView qici;
        @BindView(R.id.tv_time_line)
        TextView tvTimeLine;


        public AddCartViewHolder(View convertView) {
            super(convertView);
            ButterKnife.bind(this,convertView);
        }
    }

}
