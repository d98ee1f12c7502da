/*
 * Shows area and grade choices in two three-column grids and tracks one selected node from each.
 * Tapping an item highlights it and writes its name and id straight into UserData. When the
 * cancel/commit bar is hidden, ParamsCallBack gets the pair on every tap once both nodes are set.
 * When the bar is shown, the pair is reported only through CancelAndCommitClickListener when the
 * commit button is pressed, after both nodes are checked. setDatas fills the grids, and
 * setRegionId and setGradeId preselect nodes by id.
 */
package com.quaronia.student.widget.gradeselect;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;

import java.util.ArrayList;
import java.util.List;

public class GradeAndAreaSelectView extends FrameLayout {


    @BindView(R.id.area_recyclerView)
    RecyclerView areaRecyclerView;
    @BindView(R.id.grade_recyclerView)
    RecyclerView gradeRecyclerView;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.ll_cancelAndCommit)
    LinearLayout llCancelAndCommit;
    @BindView(R.id.v_line)
    View vLine;
    /**
     * 年级和地区数据
     */
    private List<E_Node> gradeList, areaList;
    /**
     * Current selections. They are null until an item is tapped or a matching id is set, and this
     * class never sets them back to null.
     */
    private E_Node areaNode, gradeNode;
    /**
     * 是否显示取消和确定按钮，是否隐藏底部分割线
     */
    public boolean isShowCancelAndCommit,isHideBottomLine;

    public void setParamsCallBack(ParamsCallBack paramsCallBack) {
        this.paramsCallBack = paramsCallBack;
    }

    /**
     * Called right after a tap completes or changes the pair, and only while the cancel/commit bar
     * is hidden.
     */
    public interface ParamsCallBack {
        void commit(E_Node areaNode, E_Node gradeNode);
    }

    public void setCancelAndCommitClickListener(CancelAndCommitClickListener cancelAndCommitClickListener) {
        this.cancelAndCommitClickListener = cancelAndCommitClickListener;
    }

    /**
     * commitClick always receives two non-null nodes because onViewClicked checks both before
     * calling it.
     */
    public interface CancelAndCommitClickListener {
        void cancelClick(View view);

        void commitClick(View view, E_Node areaNode, E_Node gradeNode);
    }

    private ParamsCallBack paramsCallBack;
    private CancelAndCommitClickListener cancelAndCommitClickListener;
    /**
     * Two instances of one adapter class, so each grid keeps its own selected position.
     */
    private GradeSelectAdapter gradeSelectAdapter, areaSelectAdapter;


    public GradeAndAreaSelectView(Context context) {
        super(context);
        // With null attrs the styled attributes fall back to their defaults, so the bar is hidden
        // and the bottom line shows.
        initAttrs(context,null);
    }

    public GradeAndAreaSelectView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context,attrs);
    }

    public GradeAndAreaSelectView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    protected void initAttrs(Context context, AttributeSet attr){
        // Inflating must come before binding, because ButterKnife looks up these child views by
        // id.
        inflate(context, R.layout.view_grade_and_area_select, this);
        ButterKnife.bind(this);
        TypedArray ta = context.obtainStyledAttributes(attr, R.styleable.GradeAndAreaSelectView);
        // styleable indices: 1 = show cancel/commit, 0 = hide bottom line
        isShowCancelAndCommit = ta.getBoolean(1, false);
        isHideBottomLine=ta.getBoolean(0,false);
        // The bar's visibility also decides whether taps report at once or wait for the commit
        // button.
        llCancelAndCommit.setVisibility(isShowCancelAndCommit ? VISIBLE :GONE);
        vLine.setVisibility(isHideBottomLine?GONE:VISIBLE);
        // The array is recycled once both flags are read and must not be used after this.
        ta.recycle();
        gradeList = new ArrayList<>();
        areaList = new ArrayList<>();
        areaRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        gradeRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        gradeSelectAdapter = new GradeSelectAdapter();
        areaSelectAdapter = new GradeSelectAdapter();
        // Both grids start empty until setDatas supplies the real nodes.
        gradeSelectAdapter.setDatas(gradeList);
        areaSelectAdapter.setDatas(areaList);
        areaRecyclerView.setAdapter(areaSelectAdapter);
        gradeRecyclerView.setAdapter(gradeSelectAdapter);


        areaSelectAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // The list is indexed by the adapter position, so it has to hold the same data the
                // adapter shows.
                if (ListUtil.isEmpty(areaList)) {
                    return;
                }
                areaNode = areaList.get(position);
                areaSelectAdapter.setSelectPosition(position);
                areaSelectAdapter.notifyDataSetChanged();
                // The region is saved on every tap, even in commit mode and even if the user later
                // cancels.
                UserData.setRegionName(areaNode.display_value);
                UserData.setRegionId(areaNode.t_id);
                // Example: tapping an area before any grade sends nothing, and the next grade tap
                // sends the pair.
                if (!isShowCancelAndCommit&&gradeNode != null&&paramsCallBack!=null) {
                    paramsCallBack.commit(areaNode, gradeNode);
                }
            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });
        gradeSelectAdapter.setOnItemClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                if (ListUtil.isEmpty(gradeList)) {
                    return;
                }
                gradeNode = gradeList.get(position);
                gradeSelectAdapter.setSelectPosition(position);
                gradeSelectAdapter.notifyDataSetChanged();
                // As with the area, the grade is stored in UserData at once, before any commit.
                UserData.setGrade(gradeNode.display_value);
                CommonLogger.e("gradeSelectAdapter》" + gradeNode.display_value);
                UserData.setGradeId(gradeNode.t_id);
                if (!isShowCancelAndCommit&&areaNode != null&&paramsCallBack!=null) {
                    paramsCallBack.commit(areaNode, gradeNode);
                }

            }

            @Override
            public void onItemLongClick(int position, Object data) {

            }
        });

    }

    /**
     * Replaces the lists the click handlers index into and refills both adapters. The current
     * selections are kept even if they are not in the new lists.
     */
    public void setDatas(List<E_Node> areaNodes, List<E_Node> gradeNodes) {
        this.areaList=areaNodes;
        this.gradeList=gradeNodes;
        if (areaSelectAdapter!=null){
            areaSelectAdapter.clear();
            areaSelectAdapter.addDatas(areaNodes);
        }
        if (gradeSelectAdapter!=null){
            gradeSelectAdapter.clear();
            gradeSelectAdapter.addDatas(gradeNodes);
        }
    }

    /**
     * Passes the id to the adapter for highlighting and makes the first node with a matching t_id
     * the current area. If nothing matches or the list is empty, the earlier area stays.
     */
    public void setRegionId(long id) {
        if (areaSelectAdapter != null) {
            areaSelectAdapter.setNodeId(id);
            if (areaList != null && areaList.size() > 0) {
                Optional optional = Stream.of(areaList).filter(new Predicate<E_Node>() {
                    @Override
                    public boolean test(E_Node node) {
                        return node.t_id == id;
                    }
                }).findFirst();
                if (optional != null && optional.isPresent()) {
                    areaNode = (E_Node) optional.get();
                }
            }

            // The grid is redrawn whether or not a match was found.
            areaSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Works like setRegionId, but the lookup runs before the id is handed to the adapter.
     */
    public void setGradeId(long gradeId) {
        if (gradeSelectAdapter != null) {
            if (gradeList != null && gradeList.size() > 0) {
                Optional optional = Stream.of(gradeList).filter(new Predicate<E_Node>() {
                    @Override
                    public boolean test(E_Node node) {
                        return node.t_id == gradeId;
                    }
                }).findFirst();

                if (optional != null && optional.isPresent()) {
                    gradeNode = (E_Node) optional.get();
                }
            }
            gradeSelectAdapter.setNodeId(gradeId);
            gradeSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Cancel only notifies the listener and leaves the selections and the UserData writes in
     * place.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                if (cancelAndCommitClickListener != null) {
                    cancelAndCommitClickListener.cancelClick(view);
                }
                break;
            case R.id.tv_commit:
                // The area is checked before the grade, so with neither chosen only the area
                // prompt appears and no listener runs.
                if (areaNode == null) {
                    ToastUtils.showShort("请选择地区");
                    return;
                }
                if (gradeNode == null) {
                    ToastUtils.showShort("请请选择年级");
                    return;
                }
                if (cancelAndCommitClickListener != null) {
                    cancelAndCommitClickListener.commitClick(view, areaNode, gradeNode);
                }
                break;
        }
    }
}
