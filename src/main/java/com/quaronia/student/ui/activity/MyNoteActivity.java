/*
 * Shows the signed-in user's note images for a lesson. initView reads the lesson id and show-add
 * flag from the Intent, sets up an AddImgModel over the RecyclerView with deletion disabled, and
 * asks NotePresenter for the notes. The presenter hands the records back through updateData, which
 * collects each record's notes_url into the image model and toggles the empty view. Activity
 * results are forwarded to the same image model.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.enums.EnumBaseIntentKey;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.student.addImg.AddImgModel;
import com.quaronia.student.model.RecordDto;
import com.quaronia.student.mvp.notrecord.NotePresenter;
import com.quaronia.student.mvp.notrecord.NoteView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：我的笔记
 */
public class MyNoteActivity extends
        BaseActivity<List<RecordDto>, NotePresenter>
        implements NoteView<List<RecordDto>> {
    @BindView(R.id.add_rcy)
    RecyclerView addRcy;
    private AddImgModel addImgModel;
    private boolean isShowAdd;
    private long lessonId;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MyNoteActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The lesson id is stored as a long extra. MySubjectActivity, by contrast, sends its lesson id
     * as a String under the same key.
     */
    public static void actionStart(Context context, long lessonId, boolean isShowAdd) {
        Intent intent = new Intent(context, MyNoteActivity.class);
        intent.putExtra(EnumBaseIntentKey.LESSON_ID.toString(), lessonId);
        intent.putExtra(EnumBaseIntentKey.SHOW_ADD.toString(), isShowAdd);

        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new NotePresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.my_note));
        // When the plain actionStart is used, neither extra is present, so the flag reads false
        // and the lesson id reads 0; that 0 is sent to the presenter as "0".
        isShowAdd = getIntent().getBooleanExtra(EnumBaseIntentKey.SHOW_ADD.toString(), false);
        lessonId = getIntent().getLongExtra(EnumBaseIntentKey.LESSON_ID.toString(), 0);
        // weakReference is a field inherited from BaseActivity, and addRcy must already be bound
        // when this line runs.
        addImgModel = new AddImgModel(weakReference.get(), false, addRcy);
        addImgModel.setIsShowDelete(false);

        //获取数据
        presenter.getNote(String.valueOf(lessonId), String.valueOf(UserData.getUserId()));

    }

    @Override
    public void updateData(List<RecordDto> list) {
        // A null list returns here and leaves the empty view and images untouched. An empty list
        // falls through to the else branch below.
        if (list == null) return;
        List<String> photos = new ArrayList<>();
        if (list != null && list.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            for (int i = 0; i < list.size(); i++) {
                photos.add(list.get(i).notes_url);
            }
        } else {
            // The empty placeholder is shown, and add is still called with an empty list.
            llEmpty.setVisibility(View.VISIBLE);
        }
        // The cast holds because photos was created as an ArrayList above.
        addImgModel.add((ArrayList<String>) photos);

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
        return R.layout.activity_my_note;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound only after the base onCreate has returned.
        ButterKnife.bind(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to the image model, for example the result of a picker it started, so
        // they reach it after the base handling.
        addImgModel.onActivityResult(requestCode, resultCode, data);
    }
}
