/*
 * Edits either the nickname or the real name in one text field, depending on a string resource id
 * passed as the "title" extra. initView uses that id to build the title and hint, fills the field
 * with the current value from UserData, and adds a save button. The save button sends a
 * PersonalUpdateModel to the matching presenter method. When updateData is called, the screen
 * returns RESULT_OK to its caller and finishes. The remaining PersonalView callbacks do nothing
 * here.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.student.R;
import com.quaronia.student.api.request.personal.PersonalUpdateModel;
import com.quaronia.student.model.ProvinceModel;
import com.quaronia.student.model.SchoolModel;
import com.quaronia.student.mvp.personal.PersonalPresenter;
import com.quaronia.student.mvp.personal.PersonalView;

import java.util.List;

public class ModifyNicknameActivity extends BaseActivity<String, PersonalPresenter> implements PersonalView<String> {

    @BindView(R.id.et)
    EditText et;

    /**
     * Holds a string resource id, not text. It is compared against R.string.nick_name and
     * R.string.user_name to choose the field being edited.
     */
    private int title;

    /**
     * 修改昵称或用户名
     */
    public static void actionStartForResult(Activity activity, int title, int requestCode) {
        Intent intent = new Intent(activity, ModifyNicknameActivity.class);
        intent.putExtra("title", title);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new PersonalPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        // A missing extra yields 0, and getString on the next lines needs a real resource id, so
        // callers must always pass one.
        title = getIntent().getIntExtra("title", 0);
        // With R.string.nick_name, the title reads "修改" followed by that string's text, and the
        // hint reads "请输入" followed by the same text.
        setTitle("修改" + getString(title));
        et.setHint("请输入" + getString(title));
        et.setTextSize(14);
        getRightText().setTextColor(getResources().getColor(R.color.colorPrimary));
        // An empty field only shows a toast. Otherwise the id picks which model field is set and
        // which presenter call is made; any other id sends nothing.
        setRightButton("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = et.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort(getString(R.string.please_complete_info));
                    return;
                }
                PersonalUpdateModel model = new PersonalUpdateModel();
                if (title == R.string.nick_name) {
                    model.setNick_name(text);
                    presenter.updateUserNickname(model);
                } else if (title == R.string.user_name) {
                    model.setReal_name(text);
                    presenter.updateUserRealName(model);
                }
            }
        });
        // The field is prefilled only when UserData has a non-empty value, and the cursor is put
        // at the end so typing appends.
        if (title == R.string.nick_name) {
            String text = UserData.getNickName();
            if (!TextUtils.isEmpty(text)) {
                et.setText(text);
                et.setSelection(text.length());
            }
        } else if (title == R.string.user_name) {
            String text = UserData.getUserName();
            if (!TextUtils.isEmpty(text)) {
                et.setText(text);
                et.setSelection(text.length());
            }
        }

    }

    @Override
    public void updateData(String data) {
        // RESULT_OK tells the caller that the update went through.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_modify_nickname;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    /**
     * The remaining PersonalView callbacks are not used by this screen.
     */
    @Override
    public void showCartNum(int count) {

    }

    @Override
    public void updateProvinceData(List<ProvinceModel> data) {

    }

    @Override
    public void updateCityData(List<ProvinceModel> data) {

    }

    @Override
    public void updateAreaData(List<ProvinceModel> data) {

    }

    @Override
    public void updateSchoolData(List<SchoolModel> data) {

    }

    @Override
    public void updateSchool() {

    }

    @Override
    public void updateGrade() {

    }
}
