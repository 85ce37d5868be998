/*
 * Gives typed access to the views of the activity_three_part_delivery_status layout: a
 * ConstraintLayout root with three TextViews, an ImageView and a PlusCommonToolBar. A caller gets
 * an instance from either inflate overload or from bind on a view that is already inflated. Every
 * path ends in bind, which resolves all five children before the private constructor stores them
 * in final fields.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class ActivityThreePartDeliveryStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errMsg;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final TextView stateMsg;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  /**
   * Private, so an instance can only come from bind after each view has been checked as non-null.
   */
  private ActivityThreePartDeliveryStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errMsg, @NonNull ImageView stateImg, @NonNull TextView stateMsg,
      @NonNull TextView submit, @NonNull PlusCommonToolBar toolsBar) {
    this.rootView = rootView;
    this.errMsg = errMsg;
    this.stateImg = stateImg;
    this.stateMsg = stateMsg;
    this.submit = submit;
    this.toolsBar = toolsBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreePartDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root element do not become
    // LayoutParams, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreePartDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams while the false flag keeps the root unattached.
    // addView then attaches it, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_three_part_delivery_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreePartDeliveryStatusBinding bind(@NonNull View rootView) {
    // Any view that cannot be found leaves the block with its id for the error below.
    int id;
    // The checks run in the order errMsg, stateImg, stateMsg, submit, toolsBar. For example, if
    // stateMsg and submit are both missing, the message names only stateMsg.
    missingId: {
      id = R.id.errMsg;
      TextView errMsg = rootView.findViewById(id);
      if (errMsg == null) {
        break missingId;
      }

      id = R.id.stateImg;
      ImageView stateImg = rootView.findViewById(id);
      if (stateImg == null) {
        break missingId;
      }

      id = R.id.stateMsg;
      TextView stateMsg = rootView.findViewById(id);
      if (stateMsg == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityThreePartDeliveryStatusBinding((ConstraintLayout) rootView, errMsg,
          stateImg, stateMsg, submit, toolsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
