/*
 * Screen for a locked class with a button that messages the teacher about unlocking it.
 * startLockClassActivity puts the class name and time into the intent, and initView reads them
 * into fields. The click opens a chat with the teacher id from UserData, prefilled with those
 * values. It has no presenter and loads no data.
 */
package com.quaronia.student.ui.activity.lock_class;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;
import com.quaronia.tim.ui.ChatActivity;

public class LockClassActivity extends BaseActivity  {


    @BindView(R.id.tv_contact_Management)
    TextView tvContactManagement;
    /**
     * Class name and time from the intent; if the launcher left them out they are null and appear
     * as "null" in the chat message.
     */
    String name;
    String time;

    public static void startLockClassActivity(Context context, String className, String classTime) {
        Intent intent = new Intent(context, LockClassActivity.class);
        intent.putExtra("name", className);
        intent.putExtra("time", classTime);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter, because this screen makes no requests.
        return null;
    }

    @Override
    protected void initView() {
        name = getIntent().getStringExtra("name");
        time = getIntent().getStringExtra("time");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_lock_class;
    }

    @OnClick(R.id.tv_contact_Management)
    public void onViewClicked() {
        String className = name;
        String classTime = time;
        String teacherId = String.valueOf(UserData.getTeacherId());
        // The message is the class name, a newline, then the time and a fixed request text; the
        // teacher id is turned into a string to name the chat partner.
        ChatActivity.navToChat(this, teacherId,
                className + '\n' + classTime + ",老师，我想解锁这个课程");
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
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object data) {

    }


}
