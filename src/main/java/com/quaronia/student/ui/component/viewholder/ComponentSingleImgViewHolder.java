/*
 * Shows a single row from its layout with no data bound, and turns a tap on that row into event
 * code 267 for the event processor.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

public class ComponentSingleImgViewHolder extends BaseViewHolder<BaseVO> {
    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_single_img;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseVO vo) {
        if (vo == null) {
            handleDefaultPlace();
        } else {
            // The listener is attached only for a non-null item; the null case takes
            // handleDefaultPlace instead.
            this.rootView.setOnClickListener(this.mOnClickListener);
        }
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override // com.zenredor.commonlibrary.BaseApplication.NoDoubleClickListener
        public void onNoDoubleClick(View v) {
            // Without an attached event processor the tap does nothing; the event carries no
            // arguments beyond its code.
            if (ComponentSingleImgViewHolder.this.mOnEventProcessor == null) {
                return;
            }
            ComponentSingleImgViewHolder.this.mOnEventProcessor.process(267);
        }
    };
}
