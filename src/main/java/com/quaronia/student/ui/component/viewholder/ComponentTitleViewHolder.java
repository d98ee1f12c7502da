/*
 * Renders a section title row from a string item, or a blank spacer row when the item is tagged
 * with the LABEL marker.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;

public class ComponentTitleViewHolder extends BaseViewHolder<BaseModelVO<String>> {
    /**
     * Identity marker. An item whose special value is this exact object is shown as a spacer; any
     * other object fails the check, because it uses ==.
     */
    public static final Object LABEL = new Object();

    @BindView(R.id.text)
    TextView mText;
    @BindView(R.id.blank)
    View mTopBlank;

    @Override
    public void showData(int position, BaseModelVO<String> vo) {
        if (vo == null) {//  未知的错误，走默认的占位数据处理逻辑
            handleDefaultPlace();
            return;
        }
        if (vo.getSpecial() == LABEL) {
            mTopBlank.setVisibility(View.VISIBLE);
            mText.setVisibility(View.GONE);
        } else {
            mTopBlank.setVisibility(View.GONE);
            mText.setVisibility(View.VISIBLE);
            mText.setText(vo.getModel());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_title_mob;
    }
}
