/*
 * Gives typed access to the eleven required child views of the plus_cm_rv_item_layout layout under
 * a ConstraintLayout root: four ImageViews, a LinearLayout and six TextViews. Callers either
 * inflate a new tree or bind one that already exists. In both cases bind does one findViewById per
 * view, in a fixed order, and passes the results to the private constructor. If any view is
 * missing, the first missing one in that order ends bind with a NullPointerException carrying its
 * resource name. The references are final and the class keeps no other state.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCmRvItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAvator;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivSourceIcon;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView tvCostMoney;

  @NonNull
  public final TextView tvCostNums;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind, and each argument has passed bind's null check.
   */
  private PlusCmRvItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView ivAvator, @NonNull ImageView ivFront, @NonNull ImageView ivSourceIcon,
      @NonNull LinearLayout llRecord, @NonNull TextView tvCostMoney, @NonNull TextView tvCostNums,
      @NonNull TextView tvLevel, @NonNull TextView tvSource, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivAvator = ivAvator;
    this.ivFront = ivFront;
    this.ivSourceIcon = ivSourceIcon;
    this.llRecord = llRecord;
    this.tvCostMoney = tvCostMoney;
    this.tvCostNums = tvCostNums;
    this.tvLevel = tvLevel;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCmRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only supplies layout params.
    // The root is attached below only on request, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.plus_cm_rv_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCmRvItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checks run top to bottom. If, for example, iv_1 and tv_user_name were both missing, the
      // exception would name iv_1, because the block is left at the first failure.
      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_avator;
      ImageView ivAvator = rootView.findViewById(id);
      if (ivAvator == null) {
        break missingId;
      }

      id = R.id.iv_front;
      ImageView ivFront = rootView.findViewById(id);
      if (ivFront == null) {
        break missingId;
      }

      id = R.id.iv_source_icon;
      ImageView ivSourceIcon = rootView.findViewById(id);
      if (ivSourceIcon == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.tv_cost_money;
      TextView tvCostMoney = rootView.findViewById(id);
      if (tvCostMoney == null) {
        break missingId;
      }

      id = R.id.tv_cost_nums;
      TextView tvCostNums = rootView.findViewById(id);
      if (tvCostNums == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      // Last lookup; passing this check means all eleven views exist in the tree under rootView.
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a
      // ConstraintLayout, even if every child was found.
      return new PlusCmRvItemLayoutBinding((ConstraintLayout) rootView, iv1, ivAvator, ivFront,
          ivSourceIcon, llRecord, tvCostMoney, tvCostNums, tvLevel, tvSource, tvTime, tvUserName);
    }
    // id was left at the failed lookup, so the message names exactly that view. An id these
    // resources don't know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
