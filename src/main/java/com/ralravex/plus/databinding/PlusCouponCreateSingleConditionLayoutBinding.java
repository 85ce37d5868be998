/*
 * Binds a small row made of an EditText, a Group and three text views, without owning a root of
 * its own. Its only inflate requires a parent: the layout content is inflated straight into that
 * parent, which then becomes the binding's root, and bind searches the parent for the five views.
 * Because the root is a plain View, bind casts nothing, and any container works as long as the ids
 * are present below it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponCreateSingleConditionLayoutBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or whatever view was passed to bind. The fields are found
   * among its descendants.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Group groupEt;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvUnit;

  private PlusCouponCreateSingleConditionLayoutBinding(@NonNull View rootView,
      @NonNull EditText etInput, @NonNull Group groupEt, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.groupEt = groupEt;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponCreateSingleConditionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time. This check makes a null parent fail at
    // once with the message "parent", rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so its views land among the
    // parent's children. Calling this twice on one parent adds the content twice, and findViewById
    // then returns whichever match it reaches first.
    inflater.inflate(R.layout.plus_coupon_create_single_condition_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static PlusCouponCreateSingleConditionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      // Group is a ConstraintLayout helper that is still a View, so findViewById returns it like
      // any widget.
      id = R.id.group_et;
      Group groupEt = rootView.findViewById(id);
      if (groupEt == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as the root.
      return new PlusCouponCreateSingleConditionLayoutBinding(rootView, etInput, groupEt, tvLeft,
          tvRight, tvUnit);
    }
    // The message names the first of the five ids that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
