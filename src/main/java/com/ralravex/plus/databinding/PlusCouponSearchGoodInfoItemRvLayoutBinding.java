/*
 * Gives typed access to the four child views of one list row: a check box, an image and two text
 * views under a ConstraintLayout root. inflate builds the layout and hands its root to bind, or a
 * caller passes an already inflated row to bind directly. Either way each view is found once by ID
 * and kept in a final field, so later code reads fields instead of searching the tree.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponSearchGoodInfoItemRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what keeps the NonNull fields
   * non-null.
   */
  private PlusCouponSearchGoodInfoItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbStatus, @NonNull ImageView ivPhoto, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cbStatus = cbStatus;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponSearchGoodInfoItemRvLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for, so the root's own
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponSearchGoodInfoItemRvLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching happens
    // below instead, so with attachToParent true the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.plus_coupon_search_good_info_item_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponSearchGoodInfoItemRvLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept in id for the error message.
    int id;
    missingId: {
      id = R.id.cb_status;
      CheckBox cbStatus = rootView.findViewById(id);
      if (cbStatus == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a ConstraintLayout fails here with a
      // ClassCastException, not the missing-view error.
      return new PlusCouponSearchGoodInfoItemRvLayoutBinding((ConstraintLayout) rootView, cbStatus,
          ivPhoto, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
