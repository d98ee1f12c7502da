/*
 * Shows a block of four tappable cards; tapping one sends the node at the matching position of a
 * four-item model list to the event processor inherited from BaseViewHolder. showData stores the
 * list and attaches one shared listener to all four cards, and the listener reads the list only at
 * tap time, so showData must run before a tap. A null item falls back to handleDefaultPlace and
 * returns early, leaving the previously stored list and listeners in place.
 */
package com.quaronia.student.ui.component.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.NiceCardView;

import java.util.List;

public class ComponentImageFourViewHolder extends BaseViewHolder<BaseModelVO<List<E_Node>>> {
    @BindView(R.id.ip_1)
    NiceCardView mIp1;
    @BindView(R.id.ip_2)
    NiceCardView mIp2;
    @BindView(R.id.ip_3)
    NiceCardView mIp3;
    @BindView(R.id.ip_4)
    NiceCardView mIp4;
    /**
     * Set by showData and read by the click listener; card n uses index n-1, so a tap on the
     * fourth card needs at least four entries in the list.
     */
    private List<E_Node> model;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_4)
    TextView tv4;

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    protected int getLayoutId() {
        return R.layout.component_holder_image_four_mob;
    }

    @Override // com.quaronia.student.ui.component.base.BaseViewHolder
    public void showData(int position, BaseModelVO<List<E_Node>> vo) {
        if (vo == null) {
            handleDefaultPlace();
            return;
        }
        this.model = vo.getModel();
        this.mIp1.setOnClickListener(this.mOnClickListener);
        this.mIp2.setOnClickListener(this.mOnClickListener);
        this.mIp3.setOnClickListener(this.mOnClickListener);
        this.mIp4.setOnClickListener(this.mOnClickListener);
    }

    /**
     * A single listener instance serves all four cards and tells them apart by view id; as a
     * NoDoubleClickListener, the handler it overrides is onNoDoubleClick.
     */
    private BaseApplication.NoDoubleClickListener mOnClickListener = new BaseApplication.NoDoubleClickListener() {
        @Override // com.zenredor.commonlibrary.BaseApplication.NoDoubleClickListener
        public void onNoDoubleClick(View v) {
            if (ComponentImageFourViewHolder.this.mOnEventProcessor == null) {
                return;
            }
            // Every card sends the same event code 258 and differs only in the list entry passed;
            // a view with any other id is ignored.
            switch (v.getId()) {
                case R.id.ip_1:
                    ComponentImageFourViewHolder.this.mOnEventProcessor.process(258, ComponentImageFourViewHolder.this.model.get(0));
                    return;
                case R.id.ip_2:
                    ComponentImageFourViewHolder.this.mOnEventProcessor.process(258, ComponentImageFourViewHolder.this.model.get(1));
                    return;
                case R.id.ip_3:
                    ComponentImageFourViewHolder.this.mOnEventProcessor.process(258, ComponentImageFourViewHolder.this.model.get(2));
                    return;
                case R.id.ip_4:
                    ComponentImageFourViewHolder.this.mOnEventProcessor.process(258, ComponentImageFourViewHolder.this.model.get(3));
                    return;
                default:
                    return;
            }
        }
    };
}
