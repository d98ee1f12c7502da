/*
 * Header row for the search recommendation list. Its back button is hidden but still wired to
 * report event 264. A bottom marker view is shown unless the item is tagged with LABEL.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

public class SearchRcmdHeaderViewHolder extends BaseViewHolder<BaseVO> {
    /**
     * Identity marker compared with ==. An item whose special value is this exact object hides the
     * bottom marker.
     */
    public static final Object LABEL = new Object();

    @BindView(R.id.back)
    TextView mBack;
    @BindView(R.id.bottomFlag)
    View mBottomFlag;

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // Ignores the click when no processor is attached.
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
        if (vo.getSpecial() == LABEL) {
            mBottomFlag.setVisibility(View.GONE);
        } else {
            mBottomFlag.setVisibility(View.VISIBLE);
        }
        //  不支持回退
        mBack.setVisibility(View.GONE);
        mBack.setOnClickListener(mOnClickListener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_header_empty_mob;
    }
}
