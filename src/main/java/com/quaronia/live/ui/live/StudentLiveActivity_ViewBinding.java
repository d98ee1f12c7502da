/*
 * Looks up the live-class screen's views, stores them in the StudentLiveActivity's fields, and
 * routes taps on five of them to the activity's onViewClicked. unbind reverses both steps. The
 * one-argument constructor searches under the window's decor view, while the two-argument one
 * searches under any root it is given. Each required lookup throws if its id is missing or the
 * view has the wrong type, so the layout must contain every id used here. The five tapped views
 * are also kept in private fields so that unbind can detach their listeners, and unbind may run
 * only once.
 */
package com.quaronia.live.ui.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.live.R;
import com.quaronia.live.ui.live.title.LiveTitleLayout;
import com.quaronia.live.widget.AutoRelativeLayout;
import com.quaronia.live.widget.QuestionWebRelativeLayout;
import com.quaronia.live.widget.paint.MyPaintView;
import com.quaronia.live.widget.web.H5WebView;
import com.quaronia.live.widget.web.JSWebView;
import com.quaronia.videoplayer.player.VideoView;

public class StudentLiveActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null here means the bindings were already cleared.
   */
  private StudentLiveActivity target;

  /**
   * This field and the four below keep each tapped view so unbind can remove its listener, even
   * though three of those views are also stored in the activity's fields.
   */
  private View liveUpView;

  private View liveTvTitleView;

  private View liveTanchuView;

  private View chatSwitchView;

  private View llRootView;

  @UiThread
  public StudentLiveActivity_ViewBinding(StudentLiveActivity target) {
    // The decor view is used as the search root so any id anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentLiveActivity_ViewBinding(final StudentLiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; the quoted text only names
    // the field in the exception message when the lookup or cast fails.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", H5WebView.class);
    // The view backs both a field and a click handler, so it is found once and then cast with
    // castView, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.iv_live_up, "field 'ivLiveUp' and method 'onViewClicked'");
    target.ivLiveUp = Utils.castView(view, R.id.iv_live_up, "field 'ivLiveUp'", ImageView.class);
    liveUpView = view;
    // Butterknife's debouncing listener ignores further taps until a reset posted to the main
    // thread runs, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so the single handler shared by all five views
        // receives the view that fired.
        target.onViewClicked(p0);
      }
    });
    target.mRemoteContainer = Utils.findRequiredViewAsType(source, R.id.mRemoteContainer, "field 'mRemoteContainer'", RelativeLayout.class);
    target.mRemoteCardView = Utils.findRequiredViewAsType(source, R.id.mRemoteCardView, "field 'mRemoteCardView'", CardView.class);
    target.llRightAll = Utils.findRequiredViewAsType(source, R.id.ll_right_all, "field 'llRightAll'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", AutoRelativeLayout.class);
    target.llLiveTitle = Utils.findRequiredViewAsType(source, R.id.ll_live_title, "field 'llLiveTitle'", LiveTitleLayout.class);
    target.liveHandWritingView = Utils.findRequiredViewAsType(source, R.id.live_handWritingView, "field 'liveHandWritingView'", MyHandWritingView.class);
    target.liveLLPathSure = Utils.findRequiredViewAsType(source, R.id.live_ll_path_sure, "field 'liveLLPathSure'", LinearLayout.class);
    target.liveTvPathCancel = Utils.findRequiredViewAsType(source, R.id.live_tv_path_cancel, "field 'liveTvPathCancel'", AppCompatTextView.class);
    target.liveTvPathSave = Utils.findRequiredViewAsType(source, R.id.live_tv_path_save, "field 'liveTvPathSave'", AppCompatTextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.llClearPath = Utils.findRequiredViewAsType(source, R.id.ll_clear_path, "field 'llClearPath'", LinearLayout.class);
    target.livePointView = Utils.findRequiredViewAsType(source, R.id.live_paintView, "field 'livePointView'", MyPaintView.class);
    view = Utils.findRequiredView(source, R.id.live_tv_title, "field 'live_tv_title' and method 'onViewClicked'");
    target.live_tv_title = Utils.castView(view, R.id.live_tv_title, "field 'live_tv_title'", TextView.class);
    liveTvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAllQuestion = Utils.findRequiredViewAsType(source, R.id.ll_all_question, "field 'llAllQuestion'", LinearLayout.class);
    target.rl_all_left = Utils.findRequiredViewAsType(source, R.id.rl_all_left, "field 'rl_all_left'", RelativeLayout.class);
    target.videoMaterial = Utils.findRequiredViewAsType(source, R.id.video_material, "field 'videoMaterial'", VideoView.class);
    target.ivMaterialImage = Utils.findRequiredViewAsType(source, R.id.iv_material_image, "field 'ivMaterialImage'", ImageView.class);
    target.ivMaterialAudio = Utils.findRequiredViewAsType(source, R.id.iv_material_audio, "field 'ivMaterialAudio'", ImageView.class);
    target.rl_stand_live = Utils.findRequiredViewAsType(source, R.id.rl_stand_live, "field 'rl_stand_live'", RelativeLayout.class);
    target.rl_question_web = Utils.findRequiredViewAsType(source, R.id.live_question_web, "field 'rl_question_web'", QuestionWebRelativeLayout.class);
    target.log_WebView = Utils.findRequiredViewAsType(source, R.id.log_WebView, "field 'log_WebView'", JSWebView.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_ProgressBar, "field 'llProgressBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_live_tanchu, "field 'ivLiveTanchu' and method 'onViewClicked'");
    target.ivLiveTanchu = Utils.castView(view, R.id.iv_live_tanchu, "field 'ivLiveTanchu'", ImageView.class);
    liveTanchuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLiveChatTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_chat_title, "field 'tvLiveChatTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_switch, "field 'ivChatSwitch' and method 'onViewClicked'");
    target.ivChatSwitch = Utils.castView(view, R.id.iv_chat_switch, "field 'ivChatSwitch'", ImageView.class);
    chatSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound as a plain View with no cast, so its layout element can be of any view
    // type.
    target.viewLiveChatNum = Utils.findRequiredView(source, R.id.view_live_chat_num, "field 'viewLiveChatNum'");
    target.ll_live_title_black = Utils.findRequiredViewAsType(source, R.id.ll_live_title_black, "field 'll_live_title_black'", LinearLayout.class);
    target.rl_webView = Utils.findRequiredViewAsType(source, R.id.rl_webView, "field 'rl_webView'", RelativeLayout.class);
    target.frame_container_question = Utils.findRequiredViewAsType(source, R.id.frame_container_question, "field 'frame_container_question'", FrameLayout.class);
    // ll_root_view gets no activity field, only a click handler, so llRootView is the only
    // reference kept to it.
    view = Utils.findRequiredView(source, R.id.ll_root_view, "method 'onViewClicked'");
    llRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentLiveActivity target = this.target;
    // A second unbind fails loudly here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call hits the check above.
    this.target = null;

    // After these assignments the activity's view fields are null, so code that runs after unbind
    // and reads them sees null rather than the old views.
    target.webView = null;
    target.ivLiveUp = null;
    target.mRemoteContainer = null;
    target.mRemoteCardView = null;
    target.llRightAll = null;
    target.rlContent = null;
    target.llLiveTitle = null;
    target.liveHandWritingView = null;
    target.liveLLPathSure = null;
    target.liveTvPathCancel = null;
    target.liveTvPathSave = null;
    target.ivImage = null;
    target.llClearPath = null;
    target.livePointView = null;
    target.live_tv_title = null;
    target.llAllQuestion = null;
    target.rl_all_left = null;
    target.videoMaterial = null;
    target.ivMaterialImage = null;
    target.ivMaterialAudio = null;
    target.rl_stand_live = null;
    target.rl_question_web = null;
    target.log_WebView = null;
    target.llProgressBar = null;
    target.ivLiveTanchu = null;
    target.tvLiveChatTitle = null;
    target.ivChatSwitch = null;
    target.viewLiveChatNum = null;
    target.ll_live_title_black = null;
    target.rl_webView = null;
    target.frame_container_question = null;

    // Removing the listeners stops these views from holding the anonymous listeners, and each of
    // those listeners captures the activity.
    liveUpView.setOnClickListener(null);
    liveUpView = null;
    liveTvTitleView.setOnClickListener(null);
    liveTvTitleView = null;
    liveTanchuView.setOnClickListener(null);
    liveTanchuView = null;
    chatSwitchView.setOnClickListener(null);
    chatSwitchView = null;
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
