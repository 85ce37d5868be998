/*
 * Binds a progress layout whose views are inflated straight into a caller-supplied parent, and
 * that parent becomes the root this binding reports. It exposes three sets (one, two, three), each
 * made of a Group, a status TextView and a dot ImageView, plus two plain divider Views, all
 * resolved by bind. There is no detached inflate: a parent is required and receives the views at
 * once.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDetailStepProgressViewLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. When created through inflate, this is the caller's parent
   * rather than a view built from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupOne;

  @NonNull
  public final Group groupThree;

  @NonNull
  public final Group groupTwo;

  @NonNull
  public final TextView tvOneStatus;

  @NonNull
  public final TextView tvThreeStatus;

  @NonNull
  public final TextView tvTwoStatus;

  @NonNull
  public final View viewOneDivider;

  @NonNull
  public final ImageView viewOneDot;

  @NonNull
  public final ImageView viewThreeDot;

  @NonNull
  public final View viewTwoDivider;

  @NonNull
  public final ImageView viewTwoDot;

  private PlusOrderDetailStepProgressViewLayoutBinding(@NonNull View rootView,
      @NonNull Group groupOne, @NonNull Group groupThree, @NonNull Group groupTwo,
      @NonNull TextView tvOneStatus, @NonNull TextView tvThreeStatus, @NonNull TextView tvTwoStatus,
      @NonNull View viewOneDivider, @NonNull ImageView viewOneDot, @NonNull ImageView viewThreeDot,
      @NonNull View viewTwoDivider, @NonNull ImageView viewTwoDot) {
    this.rootView = rootView;
    this.groupOne = groupOne;
    this.groupThree = groupThree;
    this.groupTwo = groupTwo;
    this.tvOneStatus = tvOneStatus;
    this.tvThreeStatus = tvThreeStatus;
    this.tvTwoStatus = tvTwoStatus;
    this.viewOneDivider = viewOneDivider;
    this.viewOneDot = viewOneDot;
    this.viewThreeDot = viewThreeDot;
    this.viewTwoDivider = viewTwoDivider;
    this.viewTwoDot = viewTwoDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDetailStepProgressViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check names the argument and fails
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent right away, so they stay in
    // parent even if bind then throws.
    inflater.inflate(R.layout.plus_order_detail_step_progress_view_layout, parent);
    // Binding against parent searches all of parent's descendants. A view already in parent with
    // one of these IDs may be returned instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static PlusOrderDetailStepProgressViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, with id updated first, so the exception names the first
    // missing view. For example, if group_three is absent, group_one is found and the break
    // happens with id set to R.id.group_three.
    missingId: {
      id = R.id.group_one;
      Group groupOne = rootView.findViewById(id);
      if (groupOne == null) {
        break missingId;
      }

      id = R.id.group_three;
      Group groupThree = rootView.findViewById(id);
      if (groupThree == null) {
        break missingId;
      }

      id = R.id.group_two;
      Group groupTwo = rootView.findViewById(id);
      if (groupTwo == null) {
        break missingId;
      }

      id = R.id.tv_one_status;
      TextView tvOneStatus = rootView.findViewById(id);
      if (tvOneStatus == null) {
        break missingId;
      }

      id = R.id.tv_three_status;
      TextView tvThreeStatus = rootView.findViewById(id);
      if (tvThreeStatus == null) {
        break missingId;
      }

      id = R.id.tv_two_status;
      TextView tvTwoStatus = rootView.findViewById(id);
      if (tvTwoStatus == null) {
        break missingId;
      }

      id = R.id.view_one_divider;
      View viewOneDivider = rootView.findViewById(id);
      if (viewOneDivider == null) {
        break missingId;
      }

      id = R.id.view_one_dot;
      ImageView viewOneDot = rootView.findViewById(id);
      if (viewOneDot == null) {
        break missingId;
      }

      id = R.id.view_three_dot;
      ImageView viewThreeDot = rootView.findViewById(id);
      if (viewThreeDot == null) {
        break missingId;
      }

      id = R.id.view_two_divider;
      View viewTwoDivider = rootView.findViewById(id);
      if (viewTwoDivider == null) {
        break missingId;
      }

      id = R.id.view_two_dot;
      ImageView viewTwoDot = rootView.findViewById(id);
      if (viewTwoDot == null) {
        break missingId;
      }

      // No cast is done because rootView is stored as a plain View, so any container type can
      // serve as the root.
      return new PlusOrderDetailStepProgressViewLayoutBinding(rootView, groupOne, groupThree,
          groupTwo, tvOneStatus, tvThreeStatus, tvTwoStatus, viewOneDivider, viewOneDot,
          viewThreeDot, viewTwoDivider, viewTwoDot);
    }
    // Only a failed lookup reaches this line, and id still holds that lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
