/*
 * Expandable review panel for a handwritten answer. It inflates a shared layout, fills its list
 * with four blank rows through MultiCheckHandInputAdapter, and turns the teacher's choice in a
 * radio group into a numeric verdict passed to a listener. The half-right button and its count are
 * hidden when the view is built, so tapping can only produce verdict 1 (rb_right) or 3 (rb_wrong).
 * A listener registered through setOnFillExpandCallback receives each later change; choices made
 * before one is set are not delivered.
 */
package com.quaronia.question.view.multicheck.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.quaronia.question.R;
import com.quaronia.question.adapter.MultiCheckHandInputAdapter;

import java.util.ArrayList;
import java.util.List;

public class MultiCheckExpandHandAnswerView extends FrameLayout {

    private TextView btnCopy;
    private RecyclerView rvFillExpand;
    private JSONObject expandJson;
    private List<JSONObject> fillAnswers;
    private MultiCheckHandInputAdapter multiCheckInputAdapter;

    private OnFillExpandCallback onFillExpandCallback;

    public MultiCheckExpandHandAnswerView(Context context) {
        super(context);
        initView(context);
    }

    protected void initView(Context context) {
        View.inflate(context, R.layout.layout_multi_check_expand_view, this);

        btnCopy = findViewById(R.id.btn_copy);
        rvFillExpand = findViewById(R.id.rv);
        rvFillExpand.setLayoutManager(new LinearLayoutManager(context));
        fillAnswers = new ArrayList<>();
        // The adapter is given a fixed label string rather than a value taken from the question.
        multiCheckInputAdapter = new MultiCheckHandInputAdapter("填空题");
        // Four empty JSONObject rows go in, so the list always shows four input slots whatever the
        // question holds.
        for (int i = 0; i < 4; i++) {
            fillAnswers.add(new JSONObject());
        }
        multiCheckInputAdapter.setDatas(fillAnswers);
        rvFillExpand.setAdapter(multiCheckInputAdapter);

        TextView view1 = findViewById(R.id.tv_right_num);
        TextView view2 = findViewById(R.id.tv_half_right_num);
        TextView view3 = findViewById(R.id.tv_wrong_num);
        RadioGroup radioGroup = findViewById(R.id.rg);
        findViewById(R.id.rb_half_right).setVisibility(GONE);
        view2.setVisibility(GONE);
        // Each checked id maps to a code: rb_right gives 1, rb_half_right 2, rb_wrong 3, and any
        // other id sends nothing. The listener field is read when the check changes, so a callback
        // set after construction still receives events.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_right) {
                    if (onFillExpandCallback != null) {
                        onFillExpandCallback.onFillExpandCallback(1);
                    }
                } else if (checkedId == R.id.rb_half_right) {
                    if (onFillExpandCallback != null) {
                        onFillExpandCallback.onFillExpandCallback(2);
                    }
                } else if (checkedId == R.id.rb_wrong) {
                    if (onFillExpandCallback != null) {
                        onFillExpandCallback.onFillExpandCallback(3);
                    }
                }
            }
        });
    }

    public void setOnFillExpandCallback(OnFillExpandCallback onFillExpandCallback) {
        this.onFillExpandCallback = onFillExpandCallback;
    }

    /**
     * Receives the verdict code 1, 2 or 3 chosen in the radio group.
     */
    public interface OnFillExpandCallback {
        void onFillExpandCallback(int right);
    }
}
