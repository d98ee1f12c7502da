/*
 * Dialog that fills a combined grade-and-area selector from the "grade" and "region_id" enum lists
 * and forwards the pair the user commits to the GradeAndAreaCallBack. update loads the data right
 * after binding in onCreate. The selector's commit is passed on only when a callback has been set.
 */
package com.quaronia.student.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.model.enums.E;
import com.zenredor.commonlibrary.model.enums.E_Node;
import com.quaronia.student.R;
import com.quaronia.student.widget.gradeselect.GradeAndAreaSelectView;

import java.util.List;

public class GradeSelectedDialog extends Dialog {
    @BindView(R.id.gradeAndAreaSelectView)
    GradeAndAreaSelectView gradeAndAreaSelectView;
    public GradeAndAreaCallBack gradeAndAreaCallBack;

    public void setGradeAndAreaCallBack(GradeAndAreaCallBack gradeAndAreaCallBack) {
        this.gradeAndAreaCallBack = gradeAndAreaCallBack;
    }

    public GradeSelectedDialog(Context context) {
        super(context, R.style.dialog_activity);
        // Back presses and outside taps do not close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_class_setting_mob);
        ButterKnife.bind(this);
        update();
        gradeAndAreaSelectView.setParamsCallBack(new GradeAndAreaSelectView.ParamsCallBack() {
            @Override
            public void commit(E_Node grade, E_Node area) {
                // The callback is read at commit time, so it may be set before or after the dialog
                // is shown.
                if (gradeAndAreaCallBack != null) {
                    gradeAndAreaCallBack.commit(grade, area);
                }
            }
        });
    }

    public void update() {
        List<E_Node> grades = E.get().getList("grade");
        List<E_Node> areas = E.get().getList("region_id");
        // Areas are passed first and grades second.
        gradeAndAreaSelectView.setDatas(areas, grades);
    }

    public interface GradeAndAreaCallBack {
        void commit(E_Node grade, E_Node area);
    }
}
