/*
 * Connects ChooseDataTimeActivity's fields to its layout. The two date labels, the DatePicker and
 * the finish text are looked up by id, failing if any is missing or of the wrong type, and
 * img_back's click calls the activity's click(). unbind clears them once; calling it again throws.
 */
package com.ralravex.pt.activity.datastatistics;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralravex.pt.R;

/**
 * ButterKnife binding for the date-range screen: both dates, the picker, 完成 and the back click.
 */
public class ChooseDataTimeActivity_ViewBinding implements Unbinder {
  private ChooseDataTimeActivity target;

  private View viewSource0;

  @UiThread
  public ChooseDataTimeActivity_ViewBinding(ChooseDataTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDataTimeActivity_ViewBinding(final ChooseDataTimeActivity target, View source) {
    this.target = target;

    View view;
    // img_back is both a field and the click source, so one lookup serves both, and the view is
    // kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'img_back' and method 'click'");
    target.img_back = Utils.castView(view, R.id.img_back, "field 'img_back'", ImageView.class);
    viewSource0 = view;
    // After one click, further clicks are dropped until the main thread runs the re-enable step
    // that this listener posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    target.tv_startday = Utils.findRequiredViewAsType(source, R.id.tv_startday, "field 'tv_startday'", TextView.class);
    target.end_day = Utils.findRequiredViewAsType(source, R.id.end_day, "field 'end_day'", TextView.class);
    target.datepicker = Utils.findRequiredViewAsType(source, R.id.datepicker, "field 'datepicker'", DatePicker.class);
    // Only img_back gets a listener here; tv_finish is bound as a field alone.
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDataTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.tv_startday = null;
    target.end_day = null;
    target.datepicker = null;
    target.tv_finish = null;

    // Removing the listener drops its reference to the activity.
    viewSource0.setOnClickListener(null);
    viewSource0 = null;
  }
}
