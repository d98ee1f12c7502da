/*
 * Connects a StudyFragment's fields to views found under a root view and sends clicks on ten of
 * them to the fragment's single onViewClicked handler. The constructor looks up each id. Required
 * lookups throw when the id is missing or the view has the wrong class, while optional lookups and
 * the plain findViewById call may leave a field null. Each clickable view is also kept in a
 * private field so unbind can detach its listener. unbind clears every fragment field and removes
 * the listeners, and it may run only once.
 */
package com.quaronia.student.ui.fragment.study;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.quaronia.student.R;
import com.quaronia.student.widget.DataLoadingView;
import com.quaronia.student.widget.FixedXRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class StudyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private StudyFragment target;

  /**
   * This and the following View fields hold each view given a listener, so unbind can clear it.
   * They include img_exam and term_ll_tv, which have no fragment field.
   */
  private View nameView;

  private View imgChatView;

  private View chatView;

  private View caImgView;

  private View allSubjectToView;

  private View imgView;

  private View canlandView;

  private View placeholderActionView;

  private View imgExamView;

  private View termLlTvView;

  public StudyFragment_ViewBinding(final StudyFragment target, View source) {
    this.target = target;

    // Required lookups throw if source lacks the id or the view is not of the requested class, so
    // the layout must contain all of these ids.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", CircleImageView.class);
    // Reused for each view that gets both a field and a listener: it is looked up once, cast for
    // the field, then stored and given the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onViewClicked'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    nameView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so rapid taps reach
    // onViewClicked once. Because every listener calls the same handler, it must tell views apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_num, "field 'tvMsgNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_chat, "field 'imgChat' and method 'onViewClicked'");
    target.imgChat = Utils.castView(view, R.id.img_chat, "field 'imgChat'", ImageView.class);
    imgChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "field 'chat' and method 'onViewClicked'");
    target.chat = Utils.castView(view, R.id.chat, "field 'chat'", TextView.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Optional lookups leave chatLl null when the layout lacks chat_ll, so fragment code must
    // null-check it. The same holds for ll, myWork, showLL, relativeLayout and appBar.
    target.chatLl = Utils.findOptionalViewAsType(source, R.id.chat_ll, "field 'chatLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ca_img, "field 'caImg' and method 'onViewClicked'");
    target.caImg = Utils.castView(view, R.id.ca_img, "field 'caImg'", ImageView.class);
    caImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_subject_to, "field 'allSubjectTo' and method 'onViewClicked'");
    target.allSubjectTo = Utils.castView(view, R.id.all_subject_to, "field 'allSubjectTo'", TextView.class);
    allSubjectToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findOptionalViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.canland, "field 'canland' and method 'onViewClicked'");
    target.canland = Utils.castView(view, R.id.canland, "field 'canland'", TextView.class);
    canlandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", FixedXRecyclerView.class);
    // Kept as a plain View with no cast, so the placeholder image may be any view class.
    target.mPlaceholderImg = Utils.findRequiredView(source, R.id.placeholder_img, "field 'mPlaceholderImg'");
    view = Utils.findRequiredView(source, R.id.placeholder_action, "field 'mPlaceholderAction' and method 'onViewClicked'");
    target.mPlaceholderAction = Utils.castView(view, R.id.placeholder_action, "field 'mPlaceholderAction'", TextView.class);
    placeholderActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", DataLoadingView.class);
    target.myWork = Utils.findOptionalViewAsType(source, R.id.my_work, "field 'myWork'", TextView.class);
    target.showLL = Utils.findOptionalViewAsType(source, R.id.ll_rw, "field 'showLL'", FrameLayout.class);
    target.relativeLayout = Utils.findOptionalViewAsType(source, R.id.rl, "field 'relativeLayout'", ConstraintLayout.class);
    target.appBar = Utils.findOptionalViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // Calls findViewById directly, so viewBack is simply null rather than an error when the id is
    // absent.
    target.viewBack = source.findViewById(R.id.view);
    target.tvMsgNumExam = Utils.findRequiredViewAsType(source, R.id.tv_msg_num_exam, "field 'tvMsgNumExam'", TextView.class);
    // img_exam and term_ll_tv are only click sources: the fragment keeps no field for them, yet
    // they must still exist in the layout.
    view = Utils.findRequiredView(source, R.id.img_exam, "method 'onViewClicked'");
    imgExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.term_ll_tv, "method 'onViewClicked'");
    termLlTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the fragment fields first, then the listeners of the stored views, so the views no
   * longer call back into the fragment.
   */
  @Override
  public void unbind() {
    StudyFragment target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatar = null;
    target.name = null;
    target.tvMsgNum = null;
    target.imgChat = null;
    target.chat = null;
    target.chatLl = null;
    target.caImg = null;
    target.allSubjectTo = null;
    target.ll = null;
    target.img = null;
    target.canland = null;
    target.recycleview = null;
    target.mPlaceholderImg = null;
    target.mPlaceholderAction = null;
    target.mLoadingView = null;
    target.myWork = null;
    target.showLL = null;
    target.relativeLayout = null;
    target.appBar = null;
    target.viewBack = null;
    target.tvMsgNumExam = null;

    // Setting a null listener drops the anonymous listener, which holds the fragment, from each
    // view; each stored reference is then cleared.
    nameView.setOnClickListener(null);
    nameView = null;
    imgChatView.setOnClickListener(null);
    imgChatView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    caImgView.setOnClickListener(null);
    caImgView = null;
    allSubjectToView.setOnClickListener(null);
    allSubjectToView = null;
    imgView.setOnClickListener(null);
    imgView = null;
    canlandView.setOnClickListener(null);
    canlandView = null;
    placeholderActionView.setOnClickListener(null);
    placeholderActionView = null;
    imgExamView.setOnClickListener(null);
    imgExamView = null;
    termLlTvView.setOnClickListener(null);
    termLlTvView = null;
  }
}
