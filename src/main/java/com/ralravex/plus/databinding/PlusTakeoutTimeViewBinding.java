/*
 * Binds the plus_takeout_time_view layout: a LinearLayout root holding two WheelView pickers and
 * two TextViews, all required. Callers create it through inflate, or through bind on a view they
 * already have; inflate always delegates to bind. bind resolves each view by id in a fixed order
 * and keeps the resulting references for the life of the binding. The first missing view stops the
 * binding with a NullPointerException that names that view's id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.ralravex.plus.R;

public final class PlusTakeoutTimeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView TimeMinute;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView timeHour;

  @NonNull
  public final TextView tvOk;

  private PlusTakeoutTimeViewBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView TimeMinute, @NonNull TextView cancel, @NonNull WheelView timeHour,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.TimeMinute = TimeMinute;
    this.cancel = cancel;
    this.timeHour = timeHour;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTakeoutTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTakeoutTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and then calling addView by hand gives the same result
    // as attaching during inflation, but bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.plus_takeout_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTakeoutTimeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order TimeMinute, cancel, timeHour, tv_ok. For example, if only tv_ok
      // is absent, three lookups succeed, id is left as R.id.tv_ok, and that is the name given in
      // the message.
      id = R.id.TimeMinute;
      WheelView TimeMinute = (WheelView) rootView.findViewById(id);
      if (TimeMinute == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.timeHour;
      WheelView timeHour = (WheelView) rootView.findViewById(id);
      if (timeHour == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = (TextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, or a ClassCastException is thrown.
      return new PlusTakeoutTimeViewBinding((LinearLayout) rootView, TimeMinute, cancel, timeHour,
          tvOk);
    }
    // getResourceName turns the numeric id into readable text of the form package:type/entry,
    // which keeps the error message useful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
