/*
 * Binds the plus_time_filter layout: a LinearLayout root containing a PlusCommonToolBar, two
 * ConstraintLayout rows and five TextViews, all required. Every inflate path ends in bind, and
 * bind can also be called on a view that is already inflated. bind looks up the eight children in
 * a fixed order and keeps them as final public fields. If one is absent, no binding is made; a
 * NullPointerException naming the first missing id is thrown instead.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusTimeFilterBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot; its children are reached through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEndtime;

  @NonNull
  public final ConstraintLayout clStartTime;

  @NonNull
  public final TextView payEndTime;

  /**
   * A project-specific toolbar view; bind needs the view with id toolsBar to be of this class, or
   * the cast fails.
   */
  @NonNull
  public final PlusCommonToolBar toolsBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tvPayStartTime;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private PlusTimeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEndtime, @NonNull ConstraintLayout clStartTime,
      @NonNull TextView payEndTime, @NonNull PlusCommonToolBar toolsBar, @NonNull TextView tv2,
      @NonNull TextView tv21, @NonNull TextView tvPayStartTime, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clEndtime = clEndtime;
    this.clStartTime = clStartTime;
    this.payEndTime = payEndTime;
    this.toolsBar = toolsBar;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tvPayStartTime = tvPayStartTime;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because it is then used for addView.
    View root = inflater.inflate(R.layout.plus_time_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTimeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the order cl_endtime, cl_startTime, pay_end_time, toolsBar, tv_2, tv_21,
      // tv_pay_start_time, tv_search. For example, if tv_2 and tv_search are both missing, the
      // message names tv_2, since the block is left at the first failure.
      id = R.id.cl_endtime;
      ConstraintLayout clEndtime = (ConstraintLayout) rootView.findViewById(id);
      if (clEndtime == null) {
        break missingId;
      }

      id = R.id.cl_startTime;
      ConstraintLayout clStartTime = (ConstraintLayout) rootView.findViewById(id);
      if (clStartTime == null) {
        break missingId;
      }

      id = R.id.pay_end_time;
      TextView payEndTime = (TextView) rootView.findViewById(id);
      if (payEndTime == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      // A view with this id that is not a PlusCommonToolBar passes the null check but throws
      // ClassCastException at the cast.
      PlusCommonToolBar toolsBar = (PlusCommonToolBar) rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_21;
      TextView tv21 = (TextView) rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_pay_start_time;
      TextView tvPayStartTime = (TextView) rootView.findViewById(id);
      if (tvPayStartTime == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new PlusTimeFilterBinding((LinearLayout) rootView, clEndtime, clStartTime, payEndTime,
          toolsBar, tv2, tv21, tvPayStartTime, tvSearch);
    }
    // The numeric id is turned into a package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
