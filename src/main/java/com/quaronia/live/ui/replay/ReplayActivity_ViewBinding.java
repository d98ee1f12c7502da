/*
 * Connects ReplayActivity's view fields to layout views by id and sends clicks on the title text
 * to onViewClicked. The one-argument constructor searches the window's decor view, while the
 * two-argument one accepts any root view. unbind clears every bound field and the click listener.
 */
package com.quaronia.live.ui.replay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.live.R;
import com.quaronia.videoplayer.player.VideoView;

public class ReplayActivity_ViewBinding implements Unbinder {
  private ReplayActivity target;

  /**
   * Kept so unbind can detach the listener it set.
   */
  private View liveTvTitleView;

  public ReplayActivity_ViewBinding(ReplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReplayActivity_ViewBinding(final ReplayActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail, using the quoted description in the message, when the id is absent
    // from source.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.live_tv_title, "field 'liveTvTitle' and method 'onViewClicked'");
    target.liveTvTitle = Utils.castView(view, R.id.live_tv_title, "field 'liveTvTitle'", TextView.class);
    liveTvTitleView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llLiveTitle = Utils.findRequiredViewAsType(source, R.id.ll_live_title, "field 'llLiveTitle'", LiveTitleReplayLayout.class);
    target.tvLiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_live_amount, "field 'tvLiveAmount'", TextView.class);
    target.llClearPath = Utils.findRequiredViewAsType(source, R.id.ll_clear_path, "field 'llClearPath'", LinearLayout.class);
    target.liveTvPathCancel = Utils.findRequiredViewAsType(source, R.id.live_tv_path_cancel, "field 'liveTvPathCancel'", AppCompatTextView.class);
    target.liveTvPathSave = Utils.findRequiredViewAsType(source, R.id.live_tv_path_save, "field 'liveTvPathSave'", AppCompatTextView.class);
    target.liveLlPathSure = Utils.findRequiredViewAsType(source, R.id.live_ll_path_sure, "field 'liveLlPathSure'", LinearLayout.class);
    target.liveHandWritingView = Utils.findRequiredViewAsType(source, R.id.live_handWritingView, "field 'liveHandWritingView'", MyHandWritingView.class);
  }

  @Override
  public void unbind() {
    ReplayActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.liveTvTitle = null;
    target.llLiveTitle = null;
    target.tvLiveAmount = null;
    target.llClearPath = null;
    target.liveTvPathCancel = null;
    target.liveTvPathSave = null;
    target.liveLlPathSure = null;
    target.liveHandWritingView = null;

    liveTvTitleView.setOnClickListener(null);
    liveTvTitleView = null;
  }
}
