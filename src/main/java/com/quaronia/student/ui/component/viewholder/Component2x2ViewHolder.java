/*
 * Binds a row of two thematic course cards from a BaseModelListVO. showData renders the first two
 * list items into the two CourseCardInfoView slots and remembers the list. A shared
 * no-double-click listener reports a tap on either card to mOnEventProcessor with event 259, the
 * item's id and its course_count.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelListVO;
import com.quaronia.student.widget.CourseCardInfoView;

import java.util.List;

/**
 * @see BaseViewHolder
 */

public class Component2x2ViewHolder extends BaseViewHolder<BaseModelListVO<SubjectDetailDto.ThematicCourseListBean>> {
    @BindView(R.id.card_one)
    CourseCardInfoView mCardOne;
    @BindView(R.id.card_two)
    CourseCardInfoView mCardTwo;
    /**
     * The list from the last bind; it lets repeated binds of an equal list be skipped and lets
     * clicks look up items by index.
     */
    private List<SubjectDetailDto.ThematicCourseListBean> model;

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_2x2_mob;
    }

    @Override
    public void showData(int pos, BaseModelListVO<SubjectDetailDto.ThematicCourseListBean> baseModelListVO) {
        if (baseModelListVO == null) {
            handleDefaultPlace();
            return;
        }
        if (model != null) {
            // When the new list equals the last one, the method returns early and leaves the cards
            // and listeners as already set.
            if (model.equals(baseModelListVO.getModel())) {
                return;
            }
        }

        model = baseModelListVO.getModel();
        if (model.size() >= 2) {
            mCardTwo.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the second slot's layout space when the list has
            // fewer than two items.
            mCardTwo.setVisibility(View.INVISIBLE);
        }
        mCardOne.setOnClickListener(mOnClickListener);
        mCardTwo.setOnClickListener(mOnClickListener);

        // Example: with three items, i=0 renders item 0 into card one, i=1 renders item 1 into
        // card two, then the loop breaks, so items past index 1 are never shown. An empty list
        // renders nothing.
        for (int i = 0; i < model.size(); i++) {
            if (i == 0) {
                mCardOne.render(model.get(0));
            } else {
                mCardTwo.render(model.get(1));
                break;
            }
        }
    }

    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (mOnEventProcessor == null) {
                return;
            }
            switch (v.getId()) {
                case R.id.card_one:
                    mOnEventProcessor.process(259, model.get(0).id, model.get(0).course_count);
                    break;
                case R.id.card_two:
                    mOnEventProcessor.process(259, model.get(1).id, model.get(1).course_count);
                    break;
                default:
                    break;
            }

        }
    };

}
