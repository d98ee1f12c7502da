/*
 * ButterKnife binding for the course task row holder. The constructor looks up 36 views in the row
 * and stores each in a field of the holder. Each lookup throws if its id is missing or the view
 * has another type, so the row layout must contain all of them. unbind nulls the same fields once
 * so the holder stops referencing the views, and a second call throws.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.quaronia.student.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CourseTaskVewHolder_ViewBinding implements Unbinder {
  private CourseTaskVewHolder target;

  public CourseTaskVewHolder_ViewBinding(CourseTaskVewHolder target, View source) {
    this.target = target;

    // Header texts: a grinding label, a general label, the title, the course name, the lesson
    // status and the overall status.
    target.tvGrindingLabel = Utils.findRequiredViewAsType(source, R.id.tv_grinding_label, "field 'tvGrindingLabel'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvLessonStatus = Utils.findRequiredViewAsType(source, R.id.tv_lesson_status, "field 'tvLessonStatus'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // LabelsView comes from the external labels library, so the layout must use that widget under
    // dimension_labels or the typed lookup fails.
    target.mDimensionLabels = Utils.findRequiredViewAsType(source, R.id.dimension_labels, "field 'mDimensionLabels'", LabelsView.class);
    // The right arrow and the four stage icons for preview, live, after-work and learning, each
    // checked to be an ImageView.
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.ivPreview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
    target.ivLive = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'ivLive'", ImageView.class);
    target.ivAfterWork = Utils.findRequiredViewAsType(source, R.id.iv_after_work, "field 'ivAfterWork'", ImageView.class);
    target.ivLearning = Utils.findRequiredViewAsType(source, R.id.iv_learning, "field 'ivLearning'", ImageView.class);
    // Three round images from the circleimageview library; a plain ImageView at these ids would
    // fail the type check.
    target.ivLabel1 = Utils.findRequiredViewAsType(source, R.id.iv_label1, "field 'ivLabel1'", CircleImageView.class);
    target.ivLabel2 = Utils.findRequiredViewAsType(source, R.id.iv_label2, "field 'ivLabel2'", CircleImageView.class);
    target.ivLabel3 = Utils.findRequiredViewAsType(source, R.id.iv_label3, "field 'ivLabel3'", CircleImageView.class);
    // Preview stage: name, short text, content, fraction and its ConstraintLayout container.
    target.tvPreviewName = Utils.findRequiredViewAsType(source, R.id.tv_preview_name, "field 'tvPreviewName'", TextView.class);
    target.tvCPreview = Utils.findRequiredViewAsType(source, R.id.tv_c_preview, "field 'tvCPreview'", TextView.class);
    target.tvPreViewContent = Utils.findRequiredViewAsType(source, R.id.tv_preview_content, "field 'tvPreViewContent'", TextView.class);
    target.tvPreviewFraction = Utils.findRequiredViewAsType(source, R.id.tv_preview_fraction, "field 'tvPreviewFraction'", TextView.class);
    target.clPreview = Utils.findRequiredViewAsType(source, R.id.cl_preview, "field 'clPreview'", ConstraintLayout.class);
    // The live stage binds no fraction field, unlike preview and after-work.
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLiveName'", TextView.class);
    target.tvCLive = Utils.findRequiredViewAsType(source, R.id.tv_c_live, "field 'tvCLive'", TextView.class);
    target.tvLiveContent = Utils.findRequiredViewAsType(source, R.id.tv_live_content, "field 'tvLiveContent'", TextView.class);
    // The after-work stage has the same five parts as preview, but its container is looked up
    // before its content.
    target.tvAfterWorkName = Utils.findRequiredViewAsType(source, R.id.tv_after_work_name, "field 'tvAfterWorkName'", TextView.class);
    target.tvCAfterWork = Utils.findRequiredViewAsType(source, R.id.tv_c_after_work, "field 'tvCAfterWork'", TextView.class);
    target.tvAfterWorkFraction = Utils.findRequiredViewAsType(source, R.id.tv_after_work_fraction, "field 'tvAfterWorkFraction'", TextView.class);
    target.clAfter_work = Utils.findRequiredViewAsType(source, R.id.cl_after_work, "field 'clAfter_work'", ConstraintLayout.class);
    target.tvAfterWorkContent = Utils.findRequiredViewAsType(source, R.id.tv_after_work_content, "field 'tvAfterWorkContent'", TextView.class);
    // The learning stage binds only a name and a short text.
    target.tvLearningName = Utils.findRequiredViewAsType(source, R.id.tv_learning_name, "field 'tvLearningName'", TextView.class);
    target.tvCLearning = Utils.findRequiredViewAsType(source, R.id.tv_c_learning, "field 'tvCLearning'", TextView.class);
    // Expandable area and the content container, both LinearLayouts.
    target.layoutExpand = Utils.findRequiredViewAsType(source, R.id.layout_expand, "field 'layoutExpand'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Unlock text and its RelativeLayout wrapper.
    target.tvUnLock = Utils.findRequiredViewAsType(source, R.id.tv_un_lock, "field 'tvUnLock'", TextView.class);
    target.rlUnLock = Utils.findRequiredViewAsType(source, R.id.rl_un_lock, "field 'rlUnLock'", RelativeLayout.class);
    // The field ll_content_top receives the view whose id is ct_content_top, and that view must be
    // a ConstraintLayout.
    target.ll_content_top = Utils.findRequiredViewAsType(source, R.id.ct_content_top, "field 'll_content_top'", ConstraintLayout.class);
    // LinearLayout around the right arrow.
    target.llIVArrowRight = Utils.findRequiredViewAsType(source, R.id.ll_iv_arrow_right, "field 'llIVArrowRight'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseTaskVewHolder target = this.target;
    // Reading target and then nulling it makes unbind one-shot: a repeat call throws
    // IllegalStateException before it touches the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here in the same order, so the holder does not
    // keep the row's views alive after unbinding.
    target.tvGrindingLabel = null;
    target.label = null;
    target.title = null;
    target.tvCourseName = null;
    target.tvLessonStatus = null;
    target.tvStatus = null;
    target.mDimensionLabels = null;
    target.ivArrowRight = null;
    target.ivPreview = null;
    target.ivLive = null;
    target.ivAfterWork = null;
    target.ivLearning = null;
    target.ivLabel1 = null;
    target.ivLabel2 = null;
    target.ivLabel3 = null;
    target.tvPreviewName = null;
    target.tvCPreview = null;
    target.tvPreViewContent = null;
    target.tvPreviewFraction = null;
    target.clPreview = null;
    target.tvLiveName = null;
    target.tvCLive = null;
    target.tvLiveContent = null;
    target.tvAfterWorkName = null;
    target.tvCAfterWork = null;
    target.tvAfterWorkFraction = null;
    target.clAfter_work = null;
    target.tvAfterWorkContent = null;
    target.tvLearningName = null;
    target.tvCLearning = null;
    target.layoutExpand = null;
    target.llContent = null;
    target.tvUnLock = null;
    target.rlUnLock = null;
    target.ll_content_top = null;
    target.llIVArrowRight = null;
  }
}
