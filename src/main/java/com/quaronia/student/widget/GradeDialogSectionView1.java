/*
 * A section of a grade-picking dialog built from the item_dialog_grade_section_mob1 layout: a
 * title text plus six option cells, each tagged with an E_Node. render fills the cells, and
 * setDefaultSelected highlights the cell matching an id. A click moves the single highlight to
 * that cell and, 200 ms later, passes its node to the OnGradeListener. The listener is then set to
 * null, so only one selection is delivered per registration.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.ui.fragment.OnGradeListener;

import java.util.List;

public class GradeDialogSectionView1 extends ConstraintLayout {

    @BindView(R.id.p)
    TextView mP;
    @BindView(R.id.p_1)
    TextView mP1;
    @BindView(R.id.p_2)
    TextView mP2;
    @BindView(R.id.p_3)
    TextView mP3;
    @BindView(R.id.p_4)
    TextView mP4;
    @BindView(R.id.p_5)
    TextView mP5;
    @BindView(R.id.p_6)
    TextView mP6;
    /**
     * The six option cells in layout order. render collapses indexes 3 to 5 as a group.
     */
    private TextView[] grades;
    private OnGradeListener mOnGradeListener;
    /**
     * The highlighted cell. A click compares against it to ignore repeats, and clears its
     * highlight before moving it.
     */
    private TextView selectedGrade;

    public GradeDialogSectionView1(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public GradeDialogSectionView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public GradeDialogSectionView1(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * The layout is inflated and bound first, because the array below reads the bound fields.
     * attrs is not read.
     */
    protected void initAttrs(Context context, AttributeSet attrs) {
        inflate(context, R.layout.item_dialog_grade_section_mob1, this);
        ButterKnife.bind(this);
        grades = new TextView[]{mP1, mP2, mP3, mP4, mP5, mP6};
        for (final TextView grade : grades) {
            grade.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mOnGradeListener != null) {
                        // Clicking the highlighted cell again does nothing, which avoids a second
                        // delivery of the same grade.
                        if(selectedGrade == grade){
                            return;
                        }
                        if(selectedGrade != null){
                            selectedGrade.setSelected(false);
                        }
                        selectedGrade = grade;
                        grade.setSelected(true);
                        // The 200 ms delay lets the highlight show before the listener runs. A
                        // second click in that window posts another callback, which finds the
                        // listener already null and does nothing.
                        BaseApplication.mainLooperHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mOnGradeListener != null) {
                                    // v is the clicked cell, and its tag is read only when this
                                    // runs, so a render inside the delay changes what is
                                    // delivered.
                                    mOnGradeListener.onSelected((E_Node) v.getTag());
                                    mOnGradeListener = null;
                                }
                            }
                        }, 200);
                    }
                }
            });
        }
    }

    /**
     * Shows the section, sets the title and copies up to six nodes into the cells in order.
     * Entries past the sixth are ignored. Example: 5 nodes fill cells 0 to 4 and leave cell 5
     * INVISIBLE, so the second group stays in place.
     */
    public void render(String grade, List<E_Node> grades) {
        setVisibility(VISIBLE);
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
        // When cells 3 to 5 are all hidden, for example with 3 or fewer nodes, they become GONE so
        // the second group takes no space.
        if (this.grades[3].getVisibility() != VISIBLE && this.grades[4].getVisibility() != VISIBLE && this.grades[5].getVisibility() != VISIBLE) {
            this.grades[3].setVisibility(GONE);
            this.grades[4].setVisibility(GONE);
            this.grades[5].setVisibility(GONE);
        }
    }

    public void renderEmpty() {
        setVisibility(GONE);
    }

    public void setOnGradeClickListener(OnGradeListener mOnGradeListener) {
        this.mOnGradeListener = mOnGradeListener;
    }

    /**
     * Highlights each cell whose tag's t_id matches, without clearing other cells. It should
     * therefore follow render and come before any click. Untagged cells are skipped.
     */
    public void setDefaultSelected(long gradeTid) {
        for(TextView gradeView : grades){
            E_Node node = (E_Node) gradeView.getTag();
            if(node != null && node.t_id == gradeTid) {
                selectedGrade = gradeView;
                gradeView.setSelected(true);
            }
        }
    }
}
