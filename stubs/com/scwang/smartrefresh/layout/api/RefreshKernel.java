// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves here.
package com.scwang.smartrefresh.layout.api;

/**
 * Handed to the header when the layout first measures it: the way back to the layout.
 */
public interface RefreshKernel {

    RefreshLayout getRefreshLayout();
}
