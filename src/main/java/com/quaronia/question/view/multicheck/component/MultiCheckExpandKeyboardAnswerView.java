/*
 * Expandable review panel for a typed answer, built like the handwritten variant but with
 * MultiCheckKeyboardInputAdapter driving its list. It inflates the shared expand layout, seeds
 * four blank rows, hides the half-right button and its count, and forwards the chosen verdict to a
 * listener. Because the half-right button is gone, tapping yields only code 1 for right or 3 for
 * wrong. The listener comes from setOnFillExpandCallback and is looked up each time the selection
 * changes.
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
import com.quaronia.question.adapter.MultiCheckKeyboardInputAdapter;

import java.util.ArrayList;
import java.util.List;

public class MultiCheckExpandKeyboardAnswerView extends FrameLayout {

    private RecyclerView rvFillExpand;
    private JSONObject expandJson;
    private List<JSONObject> fillAnswers;
    private MultiCheckKeyboardInputAdapter multiCheckInputAdapter;

    private OnFillExpandCallback onFillExpandCallback;

    public MultiCheckExpandKeyboardAnswerView(Context context) {
        super(context);
        initView(context);
    }

    protected void initView(Context context) {
        View.inflate(context, R.layout.layout_multi_check_expand_view, this);
        rvFillExpand = findViewById(R.id.rv);
        rvFillExpand.setLayoutManager(new LinearLayoutManager(context));
        fillAnswers = new ArrayList<>();
        // The adapter label is a fixed string, the same one the handwritten panel passes.
        multiCheckInputAdapter = new MultiCheckKeyboardInputAdapter("填空题");

        // Four empty JSONObject rows make the list render four input slots no matter what the
        // answer holds.
        for (int i = 0; i < 4; i++) {
            fillAnswers.add(new JSONObject());
        }
        multiCheckInputAdapter.setDatas(fillAnswers);
        rvFillExpand.setAdapter(multiCheckInputAdapter);

        TextView view1 = findViewById(R.id.tv_right_num);
        TextView view2 = findViewById(R.id.tv_half_right_num);
        TextView view3 = findViewById(R.id.tv_wrong_num);
        RadioGroup radioGroup = findViewById(R.id.rg);

        // The button and its count are hidden together so the layout shows neither the option nor
        // its tally.
        findViewById(R.id.rb_half_right).setVisibility(GONE);
        view2.setVisibility(GONE);

        // Verdict codes are rb_right 1, rb_half_right 2, rb_wrong 3; unknown ids are ignored.
        // Nothing is sent while no callback is registered.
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
     * Receives the verdict code from the radio group each time the selection changes.
     */
    public interface OnFillExpandCallback {
        void onFillExpandCallback(int right);
    }
}
