/*
 * View for the order list; the presenter hands it a paged list of order models through updateData.
 */
package com.quaronia.student.mvp.mineOrderList;

import com.zenredor.commonlibrary.model.PageModel;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.model.order.OrderListModel;

import java.util.List;

public interface MineOrderListView extends IView<PageModel<List<OrderListModel>>> {

}
