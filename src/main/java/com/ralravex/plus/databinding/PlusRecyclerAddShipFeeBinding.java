/*
 * Binds eight children of a layout rooted in a ConstraintLayout: two EditTexts, one ImageView,
 * three RelativeLayouts and two TextViews. inflate builds the tree, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order, casts the
 * root only after all lookups succeed, and otherwise throws an error naming the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerAddShipFeeBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout because bind casts the root to that class, so getRoot returns it with
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRange;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvPrice;

  private PlusRecyclerAddShipFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPrice, @NonNull EditText etRange, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight, @NonNull TextView tvKm, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.etRange = etRange;
    this.ivDelete = ivDelete;
    this.rlDelete = rlDelete;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvKm = tvKm;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerAddShipFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false, so the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerAddShipFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the parent supply layout params and returns the
    // item root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.plus_recycler_add_ship_fee, parent, false);
    // parent may be null only when attachToParent is false, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerAddShipFeeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the error.
    int id;
    // Lookups run from et_price to tv_price. If several views are absent, only the earliest in
    // this order is named, for example et_range before tv_km.
    missingId: {
      id = R.id.et_price;
      // findViewById casts to the declared type, so a view with id et_price that is not an
      // EditText throws ClassCastException here instead of counting as missing.
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_range;
      EditText etRange = rootView.findViewById(id);
      if (etRange == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = rootView.findViewById(id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_km;
      TextView tvKm = rootView.findViewById(id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a missing child is reported before a root
      // of the wrong class.
      return new PlusRecyclerAddShipFeeBinding((ConstraintLayout) rootView, etPrice, etRange,
          ivDelete, rlDelete, rlLeft, rlRight, tvKm, tvPrice);
    }
    // getResourceName converts the failed numeric id into a readable name, such as
    // package:id/rl_left, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
