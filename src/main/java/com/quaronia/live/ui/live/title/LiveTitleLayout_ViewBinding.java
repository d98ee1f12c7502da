/*
 * Finds each view LiveTitleLayout needs by id, casts it and stores it in the matching field of the
 * target. It then gives every clickable row a debounced listener that forwards the click to the
 * target's single onViewClicked. The target must be fully inflated before construction, because
 * each lookup is required and fails at once on a missing id. unbind nulls the same fields again
 * and may run only once per binding.
 */
package com.quaronia.live.ui.live.title;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quaronia.live.R;

/**
 * Binds LiveTitleLayout's views and listeners by id (what ButterKnife's processor writes; it is not run
 * here) and releases the fields again on unbind.
 */
public class LiveTitleLayout_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks a binding that is already released.
   */
  private LiveTitleLayout target;

  /**
   * Uses the target as its own root, so every id is searched among the layout's own children.
   */
  public LiveTitleLayout_ViewBinding(LiveTitleLayout target) {
    this(target, target);
  }

  /**
   * The source view is where ids are looked up; the target only receives fields and clicks.
   */
  public LiveTitleLayout_ViewBinding(final LiveTitleLayout target, View source) {
    this.target = target;

    // A scratch reference reused for each view that gets a click listener below.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.liveTitlePopRecyclerView = Utils.findRequiredViewAsType(source, R.id.live_title_pop_recycler_view, "field 'liveTitlePopRecyclerView'", RecyclerView.class);
    target.ivLiveBulletin = Utils.findRequiredViewAsType(source, R.id.iv_live_bulletin, "field 'ivLiveBulletin'", ImageView.class);
    target.ivLiveHand = Utils.findRequiredViewAsType(source, R.id.iv_live_hand, "field 'ivLiveHand'", ImageView.class);
    target.ivLiveBoard = Utils.findRequiredViewAsType(source, R.id.iv_live_board, "field 'ivLiveBoard'", ImageView.class);
    target.ivLivePath = Utils.findRequiredViewAsType(source, R.id.iv_live_path, "field 'ivLivePath'", ImageView.class);
    target.ivLiveRubber = Utils.findRequiredViewAsType(source, R.id.iv_live_rubber, "field 'ivLiveRubber'", ImageView.class);
    target.ivLiveGraph = Utils.findRequiredViewAsType(source, R.id.iv_live_graph, "field 'ivLiveGraph'", ImageView.class);
    target.ivLiveScreen = Utils.findRequiredViewAsType(source, R.id.iv_live_screen, "field 'ivLiveScreen'", ImageView.class);
    target.ivLivePractice = Utils.findRequiredViewAsType(source, R.id.iv_live_practice, "field 'ivLivePractice'", ImageView.class);
    // The pop container and the row layouts below are separate fields from the icons inside them.
    target.llLive_pop = Utils.findRequiredViewAsType(source, R.id.ll_live_pop, "field 'llLive_pop'", LinearLayout.class);
    target.llLiveBulletin = Utils.findRequiredViewAsType(source, R.id.ll_live_bulletin, "field 'llLiveBulletin'", LinearLayout.class);
    target.llLiveHand = Utils.findRequiredViewAsType(source, R.id.ll_live_hand, "field 'llLiveHand'", LinearLayout.class);
    target.llLiveBoard = Utils.findRequiredViewAsType(source, R.id.ll_live_board, "field 'llLiveBoard'", LinearLayout.class);
    target.llLivePath = Utils.findRequiredViewAsType(source, R.id.ll_live_path, "field 'llLivePath'", LinearLayout.class);
    target.llLiveRubber = Utils.findRequiredViewAsType(source, R.id.ll_live_rubber, "field 'llLiveRubber'", LinearLayout.class);
    target.llLiveGraph = Utils.findRequiredViewAsType(source, R.id.ll_live_graph, "field 'llLiveGraph'", LinearLayout.class);
    target.llLiveScreen = Utils.findRequiredViewAsType(source, R.id.ll_live_screen, "field 'llLiveScreen'", LinearLayout.class);
    target.llLivePractice = Utils.findRequiredViewAsType(source, R.id.ll_live_practice, "field 'llLivePractice'", LinearLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    // This id is camelCase, unlike its neighbours, so it must match the layout exactly as written.
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    target.ivUpdate = Utils.findRequiredViewAsType(source, R.id.iv_update, "field 'ivUpdate'", ImageView.class);
    target.llRightClone = Utils.findRequiredViewAsType(source, R.id.ll_right_clone, "field 'llRightClone'", LinearLayout.class);
    target.ll_more = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    target.tv_switch_line1 = Utils.findRequiredViewAsType(source, R.id.tv_switch_line1, "field 'tv_switch_line1'", TextView.class);
    target.tv_switch_line2 = Utils.findRequiredViewAsType(source, R.id.tv_switch_line2, "field 'tv_switch_line2'", TextView.class);
    // This row is kept as a field only; no click listener is attached to it below, and likewise
    // none to the icons, the pop list, ivIcon or tvCoin.
    target.llUpdateSwitchLine = Utils.findRequiredViewAsType(source, R.id.ll_update_switch_line, "field 'llUpdateSwitchLine'", LinearLayout.class);
    // Clicks go to the row layouts, not to their icons, so a tap anywhere in a row reaches the
    // handler.
    view = Utils.findRequiredView(source, R.id.ll_live_bulletin, "method 'onViewClicked'");
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // released, which blocks double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method, so onViewClicked must tell the sources apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_hand, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_board, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_path, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_rubber, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_graph, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_screen, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_practice, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the update row is clickable; ivUpdate is bound as a field without a listener.
    view = Utils.findRequiredView(source, R.id.ll_update, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The right-side row and the more row reuse the one handler, like every other clickable here.
    view = Utils.findRequiredView(source, R.id.ll_right_clone, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both line-switch texts are bound as fields earlier and also receive clicks here.
    view = Utils.findRequiredView(source, R.id.tv_switch_line1, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch_line2, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveTitleLayout target = this.target;
    // A second call fails loudly instead of silently nulling fields on a layout that is no longer
    // bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the target's fields, so any later call hits the check above.
    this.target = null;

    // Each field bound in the constructor is nulled here in the same order; a new field must be
    // added in both places.
    target.liveTitlePopRecyclerView = null;
    target.ivLiveBulletin = null;
    target.ivLiveHand = null;
    target.ivLiveBoard = null;
    target.ivLivePath = null;
    target.ivLiveRubber = null;
    target.ivLiveGraph = null;
    target.ivLiveScreen = null;
    target.ivLivePractice = null;
    target.llLive_pop = null;
    target.llLiveBulletin = null;
    target.llLiveHand = null;
    target.llLiveBoard = null;
    target.llLivePath = null;
    target.llLiveRubber = null;
    target.llLiveGraph = null;
    target.llLiveScreen = null;
    target.llLivePractice = null;
    target.ivIcon = null;
    target.tvCoin = null;
    target.llUpdate = null;
    target.ivUpdate = null;
    target.llRightClone = null;
    target.ll_more = null;
    target.tv_switch_line1 = null;
    target.tv_switch_line2 = null;
    target.llUpdateSwitchLine = null;
  }
}
