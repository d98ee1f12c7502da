/*
 * A section of a grade-picking dialog: a title text plus six option cells, each tagged with the
 * E_Node it shows. render fills the cells from a list, and setDefaultSelected highlights the cell
 * whose node has a given id. A click moves the single highlight to the clicked cell and, after a
 * short delay, hands that cell's node to the registered OnGradeListener. The listener is dropped
 * after one delivery, so further clicks do nothing until setOnGradeClickListener is called again.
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

public class GradeDialogSectionView extends ConstraintLayout {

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
     * The six option cells in layout order. Indexes 3 to 5 form the group that render collapses
     * when it is empty.
     */
    private TextView[] grades;
    /**
     * Cleared after each delivered selection. Each registration therefore yields at most one
     * onSelected call.
     */
    private OnGradeListener mOnGradeListener;
    /**
     * The highlighted cell, set by clicks and by setDefaultSelected. It is used to clear the old
     * highlight and to ignore repeat clicks on the same cell.
     */
    private TextView selectedGrade;

    public GradeDialogSectionView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public GradeDialogSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public GradeDialogSectionView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * The layout must be inflated and bound before the array is built, because the array reads the
     * bound fields. attrs is not read.
     */
    protected void initAttrs(Context context, AttributeSet attrs) {
        inflate(context, R.layout.item_dialog_grade_section_mob, this);
        ButterKnife.bind(this);
        grades = new TextView[]{mP1, mP2, mP3, mP4, mP5, mP6};
        for (final TextView grade : grades) {
            grade.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (mOnGradeListener != null) {
                        // A repeat click on the highlighted cell returns early, so the same grade
                        // is not delivered twice.
                        if(selectedGrade == grade){
                            return;
                        }
                        if(selectedGrade != null){
                            selectedGrade.setSelected(false);
                        }
                        selectedGrade = grade;
                        grade.setSelected(true);
                        // The 200 ms delay lets the selected state show before the listener runs.
                        // The listener is nulled afterwards, so a second click in that window
                        // posts another callback that finds it null and does nothing.
                        BaseApplication.mainLooperHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mOnGradeListener == null) {
                                    return;
                                }
                                // The tag is read when the callback runs, not at click time. If
                                // render re-tags the cell within the 200 ms, the new node is
                                // delivered.
                                mOnGradeListener.onSelected((E_Node) v.getTag());
                                mOnGradeListener = null;
                            }
                        }, 200);
                    }
                }
            });
        }
    }

    /**
     * Shows the section, sets the title and fills cells in list order. Entries past the sixth are
     * dropped. Selection state and the tags of unused cells are left as they were. Example: 2
     * nodes fill cells 0 and 1, and cells 2 to 5 become INVISIBLE. Because cells 3 to 5 are then
     * all hidden, the check below makes them GONE.
     */
    public void render(String grade, List<E_Node> grades) {
        setVisibility(VISIBLE);
        mP.setText(grade);
        int size;
        // Unused cells become INVISIBLE, so they keep their space. Example: 8 nodes fill all six
        // cells and the last two nodes are ignored.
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
        // If none of cells 3 to 5 is shown, they are made GONE so that group takes no space.
        // Example: with 4 nodes, cell 3 is visible and cells 4 and 5 stay INVISIBLE. Cells made
        // GONE here are set VISIBLE again by the fill loop when a later list needs them.
        if (this.grades[3].getVisibility() != VISIBLE && this.grades[4].getVisibility() != VISIBLE && this.grades[5].getVisibility() != VISIBLE) {
            this.grades[3].setVisibility(GONE);
            this.grades[4].setVisibility(GONE);
            this.grades[5].setVisibility(GONE);
        }
    }

    /**
     * Hides the whole section. The cells keep their content for the next render.
     */
    public void renderEmpty() {
        setVisibility(GONE);
    }

    public void setOnGradeClickListener(OnGradeListener mOnGradeListener) {
        this.mOnGradeListener = mOnGradeListener;
    }

    /**
     * Highlights every cell whose node's t_id equals gradeTid, and the last match becomes
     * selectedGrade. Cells without a tag are skipped. Earlier highlights are not cleared. Hidden
     * cells keep tags from an earlier render and can still match.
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
