/*
 * Looks up the calendar activity's views by id, stores them in the activity's fields, and routes
 * clicks on ll_before, ll_next and the view with id view to the activity's onViewClicked. The
 * constructor does all the binding in one pass; unbind reverses it by clearing every field and
 * removing the three click listeners. Every lookup is a required one, so a layout without one of
 * these ids fails during construction rather than leaving a null field.
 */
package com.quaronia.student.ui.activity.canlandar;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.widget.calendar.CalendarDateView;
import com.quaronia.student.widget.calendar.CalendarLayout;

public class CanlandarActivityNew_ViewBinding implements Unbinder {
  private CanlandarActivityNew target;

  /**
   * Kept only so unbind can remove the click listener from the ll_before container; the same holds
   * for the next two fields.
   */
  private View view7f090303;

  private View view7f09033a;

  private View view7f0906f4;

  public CanlandarActivityNew_ViewBinding(CanlandarActivityNew target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CanlandarActivityNew_ViewBinding(final CanlandarActivityNew target, View source) {
    this.target = target;

    View view;
    target.beforeM = Utils.findRequiredViewAsType(source, R.id.before_m, "field 'beforeM'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_before, "field 'llBefore' and method 'onViewClicked'");
    target.llBefore = Utils.castView(view, R.id.ll_before, "field 'llBefore'", LinearLayout.class);
    view7f090303 = view;
    // The debouncing listener ignores a click that arrives right after another one, so a double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleA = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'tvTitleA'", TextView.class);
    target.nextM = Utils.findRequiredViewAsType(source, R.id.next_m, "field 'nextM'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_next, "field 'llNext' and method 'onViewClicked'");
    target.llNext = Utils.castView(view, R.id.ll_next, "field 'llNext'", LinearLayout.class);
    view7f09033a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlH = Utils.findRequiredViewAsType(source, R.id.rl_h, "field 'rlH'", FrameLayout.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.calendarDateView = Utils.findRequiredViewAsType(source, R.id.calendarDateView, "field 'calendarDateView'", CalendarDateView.class);
    // This view is both stored on the activity as its view field and kept here, because unbind
    // clears the activity field first and still needs the reference to detach the listener.
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onViewClicked'");
    target.view = view;
    view7f0906f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.cal, "field 'calendarLayout'", CalendarLayout.class);
  }

  @Override
  public void unbind() {
    CanlandarActivityNew target = this.target;
    // Clearing target makes unbind one-shot: a second call finds null and throws instead of acting
    // on an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.beforeM = null;
    target.llBefore = null;
    target.tvTitleA = null;
    target.nextM = null;
    target.llNext = null;
    target.rlH = null;
    target.dayTv = null;
    target.rlHead = null;
    target.calendarDateView = null;
    target.view = null;
    target.llEmpty = null;
    target.recyclerView = null;
    target.calendarLayout = null;

    // The anonymous listeners capture the activity, so removing them lets the bound views stop
    // holding it after unbind.
    view7f090303.setOnClickListener(null);
    view7f090303 = null;
    view7f09033a.setOnClickListener(null);
    view7f09033a = null;
    view7f0906f4.setOnClickListener(null);
    view7f0906f4 = null;
  }
}
