/*
 * Stores a list of strings and makes three cards tappable. A tap sends the string at the tapped
 * card's index as event 272. The listener checks the list length only when a card is tapped, so
 * with fewer than three entries the extra cards do nothing instead of failing.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.NiceCardView;

import java.util.List;

public class ComponentImageFourNewsViewHolder extends BaseViewHolder<BaseModelVO<List<String>>> {

    @BindView(R.id.ip_1)
    NiceCardView mIp1;
    @BindView(R.id.tv_1)
    TextView tv1;

    @BindView(R.id.ip_2)
    NiceCardView mIp2;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.ip_3)
    NiceCardView mIp3;
    @BindView(R.id.tv_3)
    TextView tv3;

    private List<String> model;
    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // Returns early before any bind with data, when the VO's model is null, or when no
            // processor is attached.
            if (mOnEventProcessor == null || model == null) {
                return;
            }
            switch (v.getId()) {
                case R.id.ip_1:
                    // Each index is checked against the size; for example, with a two-entry list,
                    // taps on the third card are ignored.
                    if (model.size() > 0) mOnEventProcessor.process(272, model.get(0));
                    break;
                case R.id.ip_2:
                    if (model.size() > 1) mOnEventProcessor.process(272, model.get(1));
                    break;
                case R.id.ip_3:
                    if (model.size() > 2) mOnEventProcessor.process(272, model.get(2));
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_image_four_news;
    }

    @Override
    public void showData(int position, BaseModelVO<List<String>> data) {
        if (data == null) {
            handleDefaultPlace();
            return;
        }

        // The list is read only when a card is tapped, so a later bind changes what all three
        // cards send.
        model = data.getModel();
        mIp1.setOnClickListener(mOnClickListener);
        mIp2.setOnClickListener(mOnClickListener);
        mIp3.setOnClickListener(mOnClickListener);
    }

}
