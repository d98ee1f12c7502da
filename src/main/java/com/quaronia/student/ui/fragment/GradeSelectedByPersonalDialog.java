/*
 * Bottom-sheet dialog that splits the "grade" enum list into primary, middle and high school
 * sections and shows each in its own section view. update reads the list, sorts entries into
 * ranges by numeric value, renders the three sections and hands them the grade listener. It can
 * also preselect the user's stored grade. update copies the listener and the preselect flag when
 * onCreate runs, so setOnGradeClickListener and setShowDefaultSelectedGradeIfPossible must be
 * called before the dialog is shown.
 */
package com.quaronia.student.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.widget.GradeDialogSectionView1;

import java.util.List;

public class GradeSelectedByPersonalDialog extends Dialog {
    @BindView(R.id.grade_p)
    GradeDialogSectionView1 mGradeP;
    @BindView(R.id.grade_m)
    GradeDialogSectionView1 mGradeM;
    @BindView(R.id.grade_h)
    GradeDialogSectionView1 mGradeH;
    @BindView(R.id.ll_cancel)
    LinearLayout ll_cancel;
    private OnGradeListener mOnGradeListener;
    private boolean showDefaultSelected;

    public GradeSelectedByPersonalDialog(Context context) {
        super(context, R.style.dialog_activity1);
        // Back presses and outside taps do not close it; only ll_cancel dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_class_setting_mob_by_personal);
        Window dialogWindow = getWindow();
        // The window spans the full width, sits at the bottom of the screen and uses a slide
        // animation.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        ButterKnife.bind(this);
        ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        update();
    }

    public void update() {
        List<E_Node> nodes = E.get().getList("grade");
        // With no grade data the dialog closes right away.
        if (nodes == null || nodes.isEmpty()) {
            dismiss();
            return;
        }
        int idxPrep = -1;
        int idxPrimary = -1;
        int idxMid = -1;
        int idxHigh = -1;
        int gradeValue;
        int startIdx = 0;
        E_Node node;

        // Assumes entries are sorted by ascending value. Each index records the last entry of its
        // range (0 or less, 1–6, 7–9, 10–12), and the first value above 12 ends the loop.
        // real_value must parse as an int, or parseInt throws.
        for (int i = 0; i < nodes.size(); i++) {
            node = nodes.get(i);
            gradeValue = Integer.parseInt(node.real_value);
            if (gradeValue <= 0) {
                idxPrep = i;
                continue;
            }
            if (gradeValue <= 6) {
                idxPrimary = i;
                continue;
            }
            if (gradeValue <= 9) {
                idxMid = i;
                continue;
            }
            if (gradeValue <= 12) {
                idxHigh = i;
                continue;
            }
            break;
        }
        //小学
        if (idxPrimary > idxPrep) {
            if (idxPrep != -1)
                startIdx = idxPrep + 1;
            mGradeP.render("小学", nodes.subList(startIdx, idxPrimary + 1));// finish index
        } else {
            // A range with no entries keeps index -1, which is not above the previous index, so
            // its section renders empty.
            mGradeP.renderEmpty();//empty
        }
        //初中
        if (idxMid > idxPrimary) {
            // startIdx is reset because it still holds the primary section's start.
            startIdx = 0;
            if (idxPrimary != -1)
                startIdx = idxPrimary + 1;
            mGradeM.render("初中", nodes.subList(startIdx, idxMid + 1));
        } else {
            mGradeM.renderEmpty();//empty
        }
        //高中
        if (idxHigh > idxMid) {
            startIdx = 0;
            if (idxMid != -1)
                startIdx = idxMid + 1;
            mGradeH.render("高中", nodes.subList(startIdx, idxHigh + 1));
        } else {
            mGradeH.renderEmpty();//empty
        }


        // Set after rendering; passes whatever listener is stored at this moment, possibly null.
        mGradeP.setOnGradeClickListener(mOnGradeListener);
        mGradeM.setOnGradeClickListener(mOnGradeListener);
        mGradeH.setOnGradeClickListener(mOnGradeListener);

        if (showDefaultSelected) {
            // Every section is offered the same stored grade id.
            final long userDefaultSelectGradeId = UserData.getGradeId();
            mGradeP.setDefaultSelected(userDefaultSelectGradeId);
            mGradeM.setDefaultSelected(userDefaultSelectGradeId);
            mGradeH.setDefaultSelected(userDefaultSelectGradeId);
        }
    }

    public GradeSelectedByPersonalDialog setOnGradeClickListener(OnGradeListener listener) {
        this.mOnGradeListener = listener;
        return this;
    }

    public void setShowDefaultSelectedGradeIfPossible(boolean shouldSelect) {
        showDefaultSelected = shouldSelect;
    }
}
