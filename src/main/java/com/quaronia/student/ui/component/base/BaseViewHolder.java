/*
 * Base list item holder that inflates its layout once, binds ButterKnife fields to it and reuses
 * the cached rootView afterwards. Subclasses override getLayoutId, showData and the empty
 * visibility and destroy callbacks; setComponentContainer registers the holder with a container so
 * those callbacks reach it.
 */
package com.quaronia.student.ui.component.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;
import com.quaronia.student.ui.component.vo.BaseVO;

public abstract class BaseViewHolder<ItemDataType extends BaseVO> extends ViewHolderBase<ItemDataType> implements LifeCycleComponent {
    protected View rootView;
    protected IComponentContainer componentContainer;
    protected OnEventProcessor mOnEventProcessor;

    @Override
    public View createView(ViewGroup parent) {
        // If getLayoutId is left at 0 and no rootView has been set, nothing is inflated and null
        // is returned.
        if (rootView == null && getLayoutId() != 0) {
            rootView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            ButterKnife.bind(this, rootView);
        }
        return rootView;
    }

    public void setOnEventProcessor(OnEventProcessor processor) {
        this.mOnEventProcessor = processor;
    }

    @Override
    public void showData(int position, ItemDataType itemData) {

    }


    @Override
    public void onBecomesVisible() {

    }

    @Override
    public void onBecomesPartiallyInvisible() {

    }

    @Override
    public void onBecomesTotallyInvisible() {

    }

    @Override
    public void onBecomesVisibleFromTotallyInvisible() {

    }

    @Override
    public void onDestroy() {
    }

    public void setComponentContainer(IComponentContainer componentContainer) {
        this.componentContainer = componentContainer;
        // Registering here is what connects the lifecycle callbacks, so the container passed in
        // must not be null.
        this.componentContainer.addComponent(this);
    }

    protected int getLayoutId() {
        return 0;
    }

    /**
     * Needs rootView, so it only works after createView has inflated it.
     */
    protected void handleDefaultPlace() {
        rootView.setVisibility(View.GONE);
    }
}
