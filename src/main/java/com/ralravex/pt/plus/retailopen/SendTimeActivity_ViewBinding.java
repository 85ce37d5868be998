/*
 * Connects SendTimeActivity's annotated fields and click methods to the views of its layout. The
 * constructor looks up each required view, assigns it to the activity field, and sets debounced
 * click listeners that call the matching clickN method. unbind() reverses this: it clears the
 * fields and listeners, and it may run only once per binding.
 */
package com.ralravex.pt.plus.retailopen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

public class SendTimeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() call is detected.
   */
  private SendTimeActivity target;

  /**
   * These references are kept only so unbind() can detach the listeners it set.
   */
  private View startTimeView;
  private View endTimeView;
  private View imgBackView;
  private View timeUnlimitView;
  private View timeLimitView;
  private View saveView;

  @UiThread
  public SendTimeActivity_ViewBinding(SendTimeActivity target) {
    // Without an explicit root, the activity's whole window decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendTimeActivity_ViewBinding(final SendTimeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time with the quoted description if a view is absent or
    // of the wrong type, instead of leaving a null field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.outTime_unlimit = Utils.findRequiredViewAsType(source, R.id.outTime_unlimit, "field 'outTime_unlimit'", TextView.class);
    target.tv_umlimit_left = Utils.findRequiredViewAsType(source, R.id.tv_umlimit_left, "field 'tv_umlimit_left'", TextView.class);
    target.outTime_limit = Utils.findRequiredViewAsType(source, R.id.outTime_limit, "field 'outTime_limit'", TextView.class);
    target.tv_limit_left = Utils.findRequiredViewAsType(source, R.id.tv_limit_left, "field 'tv_limit_left'", TextView.class);
    target.tv_limit_left_sub = Utils.findRequiredViewAsType(source, R.id.tv_limit_left_sub, "field 'tv_limit_left_sub'", TextView.class);
    target.rl_limit_sub = Utils.findRequiredViewAsType(source, R.id.rl_limit_sub, "field 'rl_limit_sub'", LinearLayout.class);
    // startTime serves both as an activity field and as a click target, so it is stored in both
    // places.
    view = Utils.findRequiredView(source, R.id.startTime, "field 'startTime' and method 'click3'");
    target.startTime = view;
    startTimeView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap opens a single time
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click3();
      }
    });
    view = Utils.findRequiredView(source, R.id.endTime, "field 'endTime' and method 'click4'");
    target.endTime = view;
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click4();
      }
    });
    // Back, the two mode rows and save are click targets only and are not assigned to activity
    // fields.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_unlimit, "method 'click1'");
    timeUnlimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_limit, "method 'click2'");
    timeLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'click5'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click5();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendTimeActivity target = this.target;
    // A second unbind() throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.outTime_unlimit = null;
    target.tv_umlimit_left = null;
    target.outTime_limit = null;
    target.tv_limit_left = null;
    target.tv_limit_left_sub = null;
    target.rl_limit_sub = null;
    target.startTime = null;
    target.endTime = null;

    // Each anonymous listener captures the activity, so it is detached before the reference is
    // dropped.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    timeUnlimitView.setOnClickListener(null);
    timeUnlimitView = null;
    timeLimitView.setOnClickListener(null);
    timeLimitView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
