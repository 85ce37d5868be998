/*
 * Binds the plus_view_left_tv_right_switch layout, whose root is a ConstraintLayout holding a
 * CheckBox, a Switch and two TextViews, all required. The inflate overloads inflate the layout and
 * pass its root to bind, which can also bind a view that has already been inflated. bind resolves
 * the four children in a fixed order and builds the binding only if all four are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusViewLeftTvRightSwitchBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and callers need no cast to use its
   * APIs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout contains both a CheckBox and a Switch, and bind needs both to be present even if
   * only one is shown.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final Switch swCheck;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSubTitle;

  private PlusViewLeftTvRightSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull Switch swCheck, @NonNull TextView tvMainTitle,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.swCheck = swCheck;
    this.tvMainTitle = tvMainTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusViewLeftTvRightSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller decides where to attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusViewLeftTvRightSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params of the parent's
    // type; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.plus_view_left_tv_right_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusViewLeftTvRightSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order cb_check, sw_check, tv_main_title, tv_sub_title decides which id is reported.
      // For example, with both sw_check and tv_sub_title absent, the message names sw_check.
      id = R.id.cb_check;
      CheckBox cbCheck = (CheckBox) rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.sw_check;
      Switch swCheck = (Switch) rootView.findViewById(id);
      if (swCheck == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = (TextView) rootView.findViewById(id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a ConstraintLayout, even though all
      // four children were found.
      return new PlusViewLeftTvRightSwitchBinding((ConstraintLayout) rootView, cbCheck, swCheck,
          tvMainTitle, tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
