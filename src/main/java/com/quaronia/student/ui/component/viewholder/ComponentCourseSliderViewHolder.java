/*
 * Shows a list of thematic courses through a NiceLinearListView. showData hands the list, a render
 * callback and an item click listener to that view and then triggers rendering. The callback fills
 * each row's label, title, lesson count, avatar and header images, teacher name, struck-through
 * original price and current price. Tapping a row only shows a short toast with a fixed text.
 */
package com.quaronia.student.ui.component.viewholder;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.quaronia.student.model.SubjectDetailDto;
import com.quaronia.student.ui.component.base.BaseViewHolder;
import com.quaronia.student.ui.component.vo.BaseModelVO;
import com.quaronia.student.widget.BaseAdapter;
import com.quaronia.student.widget.NiceLinearListView;

import java.util.List;

/**
 * 课程列表、水平滑动
 *
 * @deprecated 已过期
 */
@Deprecated
public class ComponentCourseSliderViewHolder
        extends BaseViewHolder<BaseModelVO<List<SubjectDetailDto.ThematicCourseListBean>>> {

    @BindView(R.id.course_list)
    NiceLinearListView<SubjectDetailDto.ThematicCourseListBean> mCourseListView;

    /**
     * Called once per row with that row's holder. Glide.with(view) ties each image request to the
     * lifecycle that hosts the view.
     */
    private NiceLinearListView.OnRenderCallback<SubjectDetailDto.ThematicCourseListBean> mOnRenderCallback =
            (holder, data) -> {
                holder.setText(R.id.label, E.get().getNodeName("subject", data.subject, "科目"));
                holder.setText(R.id.title, data.goods_name);
                holder.setText(R.id.times, "共" + data.lesson_course + "讲");

                ImageView avatar = (ImageView) holder.getView(R.id.avatar);
                Glide.with(avatar).load(data.head_url).into(avatar);

                ImageView header = (ImageView) holder.getView(R.id.header);
                Glide.with(header).load(data.main_pic).into(header);

                holder.setText(R.id.name, data.nick_name);

                TextView priceOld = (TextView) holder.getView(R.id.price_old);
                // setFlags replaces every existing paint flag with strike-through plus anti-alias,
                // so any other flag on that paint is dropped.
                priceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // The original price has a space after the currency sign and the current price has
                // none; for example, 199 and 99 render as "¥ 199" and "¥99".
                holder.setText(R.id.price_old, "¥ " + data.original_price);
                holder.setText(R.id.price_cut, "¥" + data.retail_price);
            };

    private BaseAdapter.OnItemClickListener<SubjectDetailDto.ThematicCourseListBean> mOnItemClickListener =
            ((position, data) -> {
                ToastUtils.showShort("多课程条目");
            });

    @Override
    protected int getLayoutId() {
        return R.layout.component_holder_course_slider;
    }

    @Override
    public void showData(int position, BaseModelVO<List<SubjectDetailDto.ThematicCourseListBean>> data) {
        // A null VO shows the base placeholder; the list view's visibility is left as it was.
        if (data == null) {
            handleDefaultPlace();
            return;
        }
        mCourseListView.setVisibility(View.VISIBLE);
        // Each setter returns the list view, so the calls chain; render() comes last, after the
        // data and both callbacks are set.
        mCourseListView.load(data.getModel())
                .setOnItemClickListener(mOnItemClickListener)
                .setOnRenderCallback(mOnRenderCallback)
                .render();

    }
}
