/*
 * Shows one teacher as a horizontal row with an avatar, a name and a role label, vertically
 * centred. Construction inflates the row layout and keeps its three child views in package-visible
 * fields, which TermView also writes to directly. One render method fills the row from a given
 * name and avatar URL. Two more fill it with fixed default labels: one shows the row and the other
 * hides it.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.student.R;
import com.quaronia.tim.default_avatar.DefaultAvatarUtils;

public class TeacherInfoView extends LinearLayout {

    ImageView mAvatar;
    TextView mName;
    TextView mRole;

    public TeacherInfoView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public TeacherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public TeacherInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public TeacherInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(context, attrs);
    }

    /**
     * Orientation and gravity are set before inflating, so the inflated children are laid out
     * horizontally and centred vertically.
     */
    protected void initAttrs(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        inflate(context, R.layout.item_teacher_info_mob, this);
        mAvatar = findViewById(R.id.teach_avatar);
        mName = findViewById(R.id.teacher_name);
        mRole = findViewById(R.id.teacher_role);
    }

    public void render(String name, String avatar) {
        setVisibility(VISIBLE);
        // The avatar URL is stored as a tag under the view_holder key. TextUtils.equals treats two
        // nulls as equal, so a null URL that follows a null URL counts as unchanged.
        boolean needLoad = mAvatar.getTag(R.id.view_holder) == null || !TextUtils.equals((String) mAvatar.getTag(R.id.view_holder), avatar);
        if (needLoad) {
            mAvatar.setTag(R.id.view_holder, avatar);
        }

        DefaultAvatarUtils.setMainLecturerAvatar(mAvatar, avatar);
        mName.setText(name);
        mRole.setText("主讲");
    }

    /**
     * Shows the row with the main-lecturer style default avatar, chosen by passing an empty URL.
     */
    public void renderDefault() {
        setVisibility(VISIBLE);
        DefaultAvatarUtils.setMainLecturerAvatar(mAvatar, "");
        mName.setText("小纳");
        mRole.setText("学管");
    }

    /**
     * INVISIBLE still keeps the row's space in the layout, unlike GONE. The tutor-circle default
     * avatar is used here.
     */
    public void renderDefaultGone() {
        setVisibility(INVISIBLE);
        DefaultAvatarUtils.setTutorCircleAvatar(mAvatar, "");
        mName.setText("小纳");
        mRole.setText("学管");
    }
}
