/*
 * Shows a row taken entirely from its layout resource; it binds no data and attaches no listeners.
 */
package com.quaronia.student.ui.component.viewholder;

import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

public class ComponentSeparatorViewHolder extends BaseViewHolder<BaseVO> {
    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_separator_mob;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseVO vo) {
        // A non-null item needs no work because the layout has nothing to fill; only a null item
        // triggers handleDefaultPlace.
        if (vo == null) {
            handleDefaultPlace();
        }
    }
}
