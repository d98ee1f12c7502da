/*
 * Shows today's course tasks as a count line plus up to four content cards, and forwards taps on
 * the enter icon or on a card to the event processor. showData keeps the bound list in model. The
 * shared click listener switches on the tapped view's id, and card n always sends list element
 * n−1. Cards past the list size are set GONE, and GONE views receive no taps, so a hidden card
 * never reaches an index beyond the list.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.ComponentContentView;

import java.util.List;

public class ComponentDailyTaskViewHolder extends BaseViewHolder<BaseModelVO<List<CourseTaskDTO>>> {

    @BindView(R.id.desc)
    TextView mDesc;

    @BindView(R.id.icon_enter)
    ImageView mIconEnter;

    @BindView(R.id.content_1)
    ComponentContentView mContent1;

    @BindView(R.id.content_2)
    ComponentContentView mContent2;

    @BindView(R.id.content_3)
    ComponentContentView mContent3;

    @BindView(R.id.content_4)
    ComponentContentView mContent4;

    private List<CourseTaskDTO> model;

    /**
     * The enter icon sends event 262 with no payload, and each card sends event 263 with its task.
     * When no processor is attached, nothing is sent.
     */
    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (mOnEventProcessor == null) {
                return;
            }
            switch (v.getId()) {
                //更多按钮
                case R.id.icon_enter:
                    mOnEventProcessor.process(262);
                    break;
                case R.id.content_1:
                    mOnEventProcessor.process(263, model.get(0));
                    break;
                case R.id.content_2:
                    mOnEventProcessor.process(263, model.get(1));
                    break;
                case R.id.content_3:
                    mOnEventProcessor.process(263, model.get(2));
                    break;
                case R.id.content_4:
                    mOnEventProcessor.process(263, model.get(3));
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_daily_task_mob;
    }

    @Override
    public void showData(int position, BaseModelVO<List<CourseTaskDTO>> data) {
        // A null VO shows the base placeholder; model keeps the list from the previous bind.
        if (data == null) {
            handleDefaultPlace();
            return;
        }
        model = data.getModel();
        // With a null list nothing below runs. Listeners and count text keep the previous
        // bind's state, and the cards are hidden.
        if (model == null) {
            mContent1.setVisibility(View.GONE);
            mContent2.setVisibility(View.GONE);
            mContent3.setVisibility(View.GONE);
            mContent4.setVisibility(View.GONE);
            return;
        }

        // Listeners go on all four cards, even those hidden below; a GONE card cannot be tapped,
        // so its index is never read.
        mIconEnter.setOnClickListener(mOnClickListener);
        mContent1.setOnClickListener(mOnClickListener);
        mContent2.setOnClickListener(mOnClickListener);
        mContent3.setOnClickListener(mOnClickListener);
        mContent4.setOnClickListener(mOnClickListener);

        // The count is the full list size, not the number of cards shown; for example, six tasks
        // read 6 while four cards appear.
        mDesc.setText("今日还有 " + model.size() + " 节课");

        // Every size sets every card's visibility. More than four shows the first four, and an
        // empty list falls to default and hides every card.
        switch (Math.min(model.size(), 4)) {
            default:
                mContent1.setVisibility(View.GONE);
                mContent2.setVisibility(View.GONE);
                mContent3.setVisibility(View.GONE);
                mContent4.setVisibility(View.GONE);
                break;
            // Each case renders its cards before showing them. Cards it does not render keep their
            // old content but are hidden.
            case 1:
                mContent1.render(model.get(0));
                mContent1.setVisibility(View.VISIBLE);
                mContent2.setVisibility(View.GONE);
                mContent3.setVisibility(View.GONE);
                mContent4.setVisibility(View.GONE);
                break;
            case 2:
                mContent1.render(model.get(0));
                mContent2.render(model.get(1));
                mContent1.setVisibility(View.VISIBLE);
                mContent2.setVisibility(View.VISIBLE);
                mContent3.setVisibility(View.GONE);
                mContent4.setVisibility(View.GONE);
                break;
            case 3:
                mContent1.render(model.get(0));
                mContent2.render(model.get(1));
                mContent3.render(model.get(2));
                mContent1.setVisibility(View.VISIBLE);
                mContent2.setVisibility(View.VISIBLE);
                mContent3.setVisibility(View.VISIBLE);
                mContent4.setVisibility(View.GONE);
                break;
            case 4:
                mContent1.render(model.get(0));
                mContent2.render(model.get(1));
                mContent3.render(model.get(2));
                mContent4.render(model.get(3));
                mContent1.setVisibility(View.VISIBLE);
                mContent2.setVisibility(View.VISIBLE);
                mContent3.setVisibility(View.VISIBLE);
                mContent4.setVisibility(View.VISIBLE);
                break;
        }
    }
}
