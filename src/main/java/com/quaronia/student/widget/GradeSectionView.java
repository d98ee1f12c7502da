/*
 * A grade section showing a title and six option cells filled from a list of E_Node, plus a guide
 * view that is shown or hidden together with cells 3 to 5. Every click passes the clicked cell's
 * tag straight to the listener, with no delay, no repeat check and no change to the highlight.
 * Highlighting is set separately by findSelected, which recomputes every cell's selected state
 * from an id.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.ui.fragment.OnGradeListener;

import java.util.List;

public class GradeSectionView extends ConstraintLayout {

    @BindView(R.id.p)
    TextView mP;
    @BindView(R.id.p_1)
    TextView mP1;
    @BindView(R.id.p_2)
    TextView mP2;
    @BindView(R.id.p_3)
    TextView mP3;
    /**
     * Shown by each render and hidden with cells 3 to 5 when those are all unused.
     */
    @BindView(R.id.guide)
    View mGuideView;
    @BindView(R.id.p_4)
    TextView mP4;
    @BindView(R.id.p_5)
    TextView mP5;
    @BindView(R.id.p_6)
    TextView mP6;
    private TextView[] grades;
    /**
     * Kept after each call, unlike the dialog variants, so it fires on every click.
     */
    private OnGradeListener mOnGradeListener;

    public GradeSectionView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public GradeSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public GradeSectionView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    protected void initAttrs(Context context, AttributeSet attrs) {
        inflate(context, R.layout.item_grade_section_mob, this);
        ButterKnife.bind(this);
        grades = new TextView[]{mP1, mP2, mP3, mP4, mP5, mP6};
        for (TextView grade : grades) {
            grade.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A cell with no tag passes null to the listener.
                    if(mOnGradeListener != null){
                        mOnGradeListener.onSelected((E_Node) v.getTag());
                    }
                }
            });
        }
    }

    /**
     * Shows the section and the guide, sets the title, and fills up to six cells in order. Unused
     * cells become INVISIBLE, and entries past the sixth are ignored. Example: 3 nodes fill cells
     * 0 to 2, and since cells 3 to 5 are then hidden, the block below makes them and the guide
     * GONE.
     */
    public void render(String grade, List<E_Node> grades) {
        setVisibility(VISIBLE);
        mGuideView.setVisibility(VISIBLE);
        mP.setText(grade);
        int size;
        if (this.grades.length >= grades.size()) {
            size = grades.size();
            for (int i = size; i < this.grades.length; i++) {
                this.grades[i].setVisibility(INVISIBLE);
            }
        } else {
            size = this.grades.length;
        }
        for (int i = 0; i < size; i++) {
            E_Node node = grades.get(i);
            this.grades[i].setTag(node);
            this.grades[i].setText(node.display_value);
            this.grades[i].setVisibility(VISIBLE);
        }
        // The guide is made visible again at the start of every render, so it returns when a later
        // list has more than three nodes.
        if (this.grades[3].getVisibility() != VISIBLE && this.grades[4].getVisibility() != VISIBLE && this.grades[5].getVisibility() != VISIBLE) {
            this.grades[3].setVisibility(GONE);
            this.grades[4].setVisibility(GONE);
            this.grades[5].setVisibility(GONE);
            mGuideView.setVisibility(GONE);
        }
    }

    public void renderEmpty() {
        setVisibility(GONE);
    }

    public void setOnGradeClickListener(OnGradeListener mOnGradeListener) {
        this.mOnGradeListener = mOnGradeListener;
    }

    /**
     * Sets selected on each matching cell and clears it on every other cell. It can be called
     * again to move the highlight. Hidden cells keep older tags and can still match.
     */
    public void findSelected(long gradeTid) {
        for(TextView gradeView : grades){
            E_Node node = (E_Node) gradeView.getTag();
            gradeView.setSelected(node != null && node.t_id == gradeTid);
        }
    }
}
