/*
 * Maps item view types to view holder classes and builds holders by reflection through their
 * public no-argument constructors. Each created BaseViewHolder gets the shared component container
 * and event processor. If the lookup or construction fails, createViewHolder falls back to a
 * ComponentEmptyViewHolder, so it does not return null.
 */
package com.quaronia.student.ui.component.base;

import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.student.ui.component.viewholder.ComponentEmptyViewHolder;
import com.quaronia.student.ui.component.vo.BaseVO;

import java.lang.reflect.Constructor;
import java.util.Map;

public class BaseViewHolderCreator implements ViewHolderCreator<BaseVO> {
    private int View_Type_Count = 0;
    IComponentContainer componentContainer;
    Map<Integer, Class<?>> viewTypeMaps;
    private OnEventProcessor mOnEventProcessor;


    public BaseViewHolderCreator(IComponentContainer componentContainer,
                                 Map<Integer, Class<?>> viewTypeMaps) {
        this.componentContainer = componentContainer;
        this.viewTypeMaps = viewTypeMaps;
    }

    public boolean isCompat(int viewType) {
        return null != viewTypeMaps.get(viewType);
    }

    @Override
    public int getItemViewType(int position, BaseVO itemData) {
        // Items that are null, or whose type has no mapped class, report type 0.
        int type = 0;
        if (null != itemData) {
            if (null != viewTypeMaps.get(itemData.getViewType())) {
                type = itemData.getViewType();
            }
        }

        return type;
    }


    /**
     * Must be set before holders are created, because holders that are already built keep the
     * previous processor.
     */
    public void setOnEventProcessor(OnEventProcessor processor) {
        this.mOnEventProcessor = processor;
    }

    @Override
    public ViewHolderBase<BaseVO> createViewHolder(int position) {

        ViewHolderBase holder = null;

        if (null != viewTypeMaps) {
            // The argument is looked up as a key of viewTypeMaps, the same keys that
            // getItemViewType returns.
            Class<?> clz = viewTypeMaps.get(position);
            if (null != clz) {
                try {
                    Constructor<?> constructor = clz.getConstructor();
                    holder = (ViewHolderBase) constructor.newInstance();
                    if (holder instanceof BaseViewHolder) {
                        ((BaseViewHolder) holder).setComponentContainer(componentContainer);
                        ((BaseViewHolder) holder).setOnEventProcessor(mOnEventProcessor);
                    }
                } catch (Exception e) {
                    CommonLogger.printStackTrace(e);
                }
            }
        }

        if (null == holder) {
            holder = new ComponentEmptyViewHolder();
            ((ComponentEmptyViewHolder) holder).setComponentContainer(componentContainer);
        }


        return holder;
    }

    @Override
    public int getViewTypeCount() {
        // Computed once and cached while it is nonzero. The count is the larger of the map size
        // and the highest key plus one, so every key is a valid index; for example, keys {1, 5}
        // give size 2, and key 5 then raises the count to 6.
        if (View_Type_Count == 0) {
            View_Type_Count = viewTypeMaps.size();
            for (int key : viewTypeMaps.keySet()) {
                if (key >= View_Type_Count) {
                    View_Type_Count = key + 1;
                }
            }
        }
        return View_Type_Count;
    }

}
