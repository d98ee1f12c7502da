/*
 * Shows a static row drawn entirely from its layout with no data of its own; a tap anywhere on the
 * row sends event code 266 with no arguments to the event processor.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

public class ComponentMoreViewHolder extends BaseViewHolder<BaseVO> {
    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_more;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseVO vo) {
        if (vo == null) {
            handleDefaultPlace();
        } else {
            // The listener goes on the whole root view, and only when an item is present; a null
            // item gets handleDefaultPlace and no listener is attached here.
            this.rootView.setOnClickListener(this.mOnClickListener);
        }
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override // com.zenredor.commonlibrary.BaseApplication.NoDoubleClickListener
        public void onNoDoubleClick(View v) {
            if (ComponentMoreViewHolder.this.mOnEventProcessor == null) {
                return;
            }
            // NoDoubleClickListener routes the tap here; with no event processor attached the tap
            // is ignored.
            ComponentMoreViewHolder.this.mOnEventProcessor.process(266);
        }
    };
}
