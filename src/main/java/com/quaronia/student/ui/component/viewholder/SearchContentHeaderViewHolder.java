/*
 * Header row of search content whose back button reports event 264, with no payload, to the
 * inherited mOnEventProcessor. Clicks are ignored while no processor is attached.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

public class SearchContentHeaderViewHolder extends BaseViewHolder<BaseVO> {
    @BindView(R.id.back)
    TextView mBack;

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (mOnEventProcessor == null) return;
            mOnEventProcessor.process(264);
        }
    };

    @Override
    public void showData(int position, BaseVO vo) {
        if (vo == null) {//  未知的错误，走默认的占位数据处理逻辑
            handleDefaultPlace();
            return;
        }
        // The listener is attached only after a non-null item is bound. A null item goes to
        // placeholder handling and does not attach it.
        mBack.setOnClickListener(mOnClickListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_header_content_mob;
    }
}
