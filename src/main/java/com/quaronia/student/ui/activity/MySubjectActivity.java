/*
 * Screen with a single RecyclerView, using layout activity_trace_subject and a NotePresenter.
 * Every shown lifecycle and view hook is empty, so the list is bound here but never filled.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.mvp.notrecord.NotePresenter;

public class MySubjectActivity extends BaseActivity {
    @BindView(R.id.add_rcy)
    RecyclerView addRcy;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MySubjectActivity.class);
        context.startActivity(intent);
    }

    public static void actionStart(Context context, String lessonId) {
        Intent intent = new Intent(context, MySubjectActivity.class);
        // The lesson id goes in as a String extra under the key MyNoteActivity uses for a long;
        // nothing in this class reads it back.
        intent.putExtra(EnumBaseIntentKey.LESSON_ID.toString(), lessonId);

        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        // A fresh NotePresenter is built with this activity as its view and a new BaseModel.
        return new NotePresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {

    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_trace_subject;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after the base onCreate has returned.
        ButterKnife.bind(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
