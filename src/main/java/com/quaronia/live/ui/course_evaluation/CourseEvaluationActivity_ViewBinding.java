/*
 * Wires CourseEvaluationActivity to its layout. The constructor finds each view by id, casts it to
 * the field's type and stores it on the activity, then attaches click, check-change and text
 * listeners that call back into the activity. unbind nulls every field so the views can be
 * released. The one-argument constructor searches from the activity's decor view, so it must run
 * after the content view is set. Each binding is built once and can be unbound only once.
 */
package com.quaronia.live.ui.course_evaluation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quaronia.live.R;
import com.quaronia.live.widget.FlowLabelLayout;
import com.quaronia.live.widget.StarRatingView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds CourseEvaluationActivity's views and listeners by id (what ButterKnife's processor writes; it is not run
 * here) and releases the fields again on unbind.
 */
public class CourseEvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private CourseEvaluationActivity target;

  public CourseEvaluationActivity_ViewBinding(CourseEvaluationActivity target) {
    // The decor view is the root of the whole window, so every id of the content layout is found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public CourseEvaluationActivity_ViewBinding(final CourseEvaluationActivity target, View source) {
    this.target = target;

    // Reused for each listener target below; the field assignments don't need it.
    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in its message. A layout change therefore fails here when the screen opens, not
    // later with a null.
    target.teacherRadio = Utils.findRequiredViewAsType(source, R.id.teacher_radio, "field 'teacherRadio'", RadioGroup.class);
    target.teacherRating = Utils.findRequiredViewAsType(source, R.id.teacher_rating, "field 'teacherRating'", StarRatingView.class);
    target.tutorRating = Utils.findRequiredViewAsType(source, R.id.tutor_rating, "field 'tutorRating'", StarRatingView.class);
    target.tagRecyclerView = Utils.findRequiredViewAsType(source, R.id.tag_recyclerView, "field 'tagRecyclerView'", RecyclerView.class);
    target.communityPublishContent = Utils.findRequiredViewAsType(source, R.id.community_publish_content, "field 'communityPublishContent'", EditText.class);
    target.communityPublishNum = Utils.findRequiredViewAsType(source, R.id.community_publish_num, "field 'communityPublishNum'", TextView.class);
    target.llLiveBtn = Utils.findRequiredViewAsType(source, R.id.ll_live_btn, "field 'llLiveBtn'", LinearLayout.class);
    target.tvPushClassroom = Utils.findRequiredViewAsType(source, R.id.tv_push_classroom, "field 'tvPushClassroom'", TextView.class);
    target.llEvaluationBefore = Utils.findRequiredViewAsType(source, R.id.ll_evaluation_before, "field 'llEvaluationBefore'", LinearLayout.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTutorName = Utils.findRequiredViewAsType(source, R.id.tv_tutor_name, "field 'tvTutorName'", TextView.class);
    target.ivHandTeacher = Utils.findRequiredViewAsType(source, R.id.iv_hand_teacher, "field 'ivHandTeacher'", CircleImageView.class);
    target.ivHandTutor = Utils.findRequiredViewAsType(source, R.id.iv_hand_tutor, "field 'ivHandTutor'", CircleImageView.class);
    target.llEvaluationAfter = Utils.findRequiredViewAsType(source, R.id.ll_evaluation_after, "field 'llEvaluationAfter'", LinearLayout.class);
    target.ivEvaluationImgAfter = Utils.findRequiredViewAsType(source, R.id.iv_evaluation_img_after, "field 'ivEvaluationImgAfter'", ImageView.class);
    target.tvEvaluationNameAfter = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_name_after, "field 'tvEvaluationNameAfter'", TextView.class);
    target.tvTeacherNameAfter = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name_after, "field 'tvTeacherNameAfter'", TextView.class);
    target.teacherRatingAfter = Utils.findRequiredViewAsType(source, R.id.teacher_rating_after, "field 'teacherRatingAfter'", StarRatingView.class);
    target.ivHandTeacherAfter = Utils.findRequiredViewAsType(source, R.id.iv_hand_teacher_after, "field 'ivHandTeacherAfter'", CircleImageView.class);
    target.tvTutorNameAfter = Utils.findRequiredViewAsType(source, R.id.tv_tutor_name_after, "field 'tvTutorNameAfter'", TextView.class);
    target.tutorRatingAfter = Utils.findRequiredViewAsType(source, R.id.tutor_rating_after, "field 'tutorRatingAfter'", StarRatingView.class);
    target.ivHandTutorAfter = Utils.findRequiredViewAsType(source, R.id.iv_hand_tutor_after, "field 'ivHandTutorAfter'", CircleImageView.class);
    target.tvContentAfter = Utils.findRequiredViewAsType(source, R.id.tv_content_after, "field 'tvContentAfter'", TextView.class);
    // tv_confirm is bound twice: as a field here and, further down, as a click target.
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvIsShowConfirmTag = Utils.findRequiredViewAsType(source, R.id.tv_is_show_confirm_tag, "field 'tvIsShowConfirmTag'", TextView.class);
    target.flowLabelLayout = Utils.findRequiredViewAsType(source, R.id.flowLabelLayout, "field 'flowLabelLayout'", FlowLabelLayout.class);
    target.tvNextHomeWork = Utils.findRequiredViewAsType(source, R.id.tv_next_homeWork, "field 'tvNextHomeWork'", TextView.class);
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a fast double tap reaches onViewClicked once.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, because all three buttons share one handler.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_push_classroom, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_homeWork, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rb1 to rb3 are looked up only for their listeners and are not stored on the activity. The
    // listener fires on both check and uncheck, so onCheckedChanged also gets p1 false for a
    // button being cleared.
    view = Utils.findRequiredView(source, R.id.rb1, "method 'onCheckedChanged'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The button is passed on, because the three share one handler.
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb2, "method 'onCheckedChanged'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb3, "method 'onCheckedChanged'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // Only onTextChanged forwards. It runs on every edit with the whole current text as p0, so the
    // activity sees each keystroke, including deletions down to empty text.
    view = Utils.findRequiredView(source, R.id.community_publish_content, "method 'onTextChange'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy so the activity's fields can still be cleared after this.target is set to null.
    CourseEvaluationActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding no longer holds the activity.
    this.target = null;

    // Each field set in the constructor is cleared here, one for one. A new bound view needs a
    // matching line in both places.
    target.teacherRadio = null;
    target.teacherRating = null;
    target.tutorRating = null;
    target.tagRecyclerView = null;
    target.communityPublishContent = null;
    target.communityPublishNum = null;
    target.llLiveBtn = null;
    target.tvPushClassroom = null;
    target.llEvaluationBefore = null;
    target.tvTeacherName = null;
    target.tvTutorName = null;
    target.ivHandTeacher = null;
    target.ivHandTutor = null;
    target.llEvaluationAfter = null;
    target.ivEvaluationImgAfter = null;
    target.tvEvaluationNameAfter = null;
    target.tvTeacherNameAfter = null;
    target.teacherRatingAfter = null;
    target.ivHandTeacherAfter = null;
    target.tvTutorNameAfter = null;
    target.tutorRatingAfter = null;
    target.ivHandTutorAfter = null;
    target.tvContentAfter = null;
    target.tvConfirm = null;
    target.tvIsShowConfirmTag = null;
    target.flowLabelLayout = null;
    target.tvNextHomeWork = null;
  }
}
