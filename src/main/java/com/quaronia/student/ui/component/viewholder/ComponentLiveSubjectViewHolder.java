/*
 * Renders one live-lesson row: a subject label looked up from the model's subject code, the lesson
 * title, and a play area that sends the current model to the event processor. showData skips all
 * work when handed the same model object again, and falls back to handleDefaultPlace for a null
 * item or a null model. Label margins depend on how many lines the title wraps to, so they are set
 * in a task posted to run after layout.
 */
package com.quaronia.student.ui.component.viewholder;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.course.HomeCourseLiveBean;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;

public class ComponentLiveSubjectViewHolder extends BaseViewHolder<BaseModelVO<HomeCourseLiveBean>> {
    @BindView(R.id.label)
    TextView label;
    @BindView(R.id.ll_live_title)
    LinearLayout llLiveTitle;
    @BindView(R.id.ll_play)
    LinearLayout llPlay;
    private HomeCourseLiveBean model;
    @BindView(R.id.title)
    TextView title;

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_live_subject;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseModelVO<HomeCourseLiveBean> vo) {
        if (vo == null) {
            handleDefaultPlace();
            return;
        }
        // Compared by reference: rebinding the same object returns at once, so changes made inside
        // that object are not shown until a different instance arrives.
        HomeCourseLiveBean homeCourseLiveBean = this.model;
        if (homeCourseLiveBean == vo.getModel()) {
            return;
        }
        this.model = vo.getModel();
        if (this.model == null) {
            handleDefaultPlace();
            return;
        }
        this.label.setText(E.get().getNodeName("subject", this.model.subject, "科目"));
        // A null or empty lesson name is shown as an empty string.
        this.title.setText(TextUtils.isEmpty(this.model.lessonName) ? "" : this.model.lessonName);
        // Adjust the label margins once the title's line count is known
        this.title.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // getLineCount only gives a real count once the title has been laid out; one line
                // zeroes the label's top margin, while two or more set its bottom margin to 11dp
                // converted to pixels for the current screen density.
                if (ComponentLiveSubjectViewHolder.this.title.getLineCount() == 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ComponentLiveSubjectViewHolder.this.label.getLayoutParams();
                    layoutParams.topMargin = 0;
                    ComponentLiveSubjectViewHolder.this.label.setLayoutParams(layoutParams);
                } else {
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) ComponentLiveSubjectViewHolder.this.label.getLayoutParams();
                    layoutParams2.bottomMargin = DensityUtils.dp2px(ComponentLiveSubjectViewHolder.this.rootView.getContext(), 11.0f);
                    ComponentLiveSubjectViewHolder.this.label.setLayoutParams(layoutParams2);
                }
            }
        });
        // The lambda reads this.model when tapped, so it sends whichever model was bound last, not
        // the one present when the listener was attached.
        this.llPlay.setOnClickListener(v -> {
            if (this.mOnEventProcessor != null) {
                this.mOnEventProcessor.process(153, this.model);
            }
        });
    }
}
