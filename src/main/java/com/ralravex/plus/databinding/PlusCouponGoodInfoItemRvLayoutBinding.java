/*
 * Keeps typed references to the views of a list item that shows a check box, an image, a name text
 * and a price text. Either inflate overload creates the item view and passes it to bind, which
 * resolves every child once and builds the binding. If bind returns, every field is set, because
 * any missing child makes it throw instead.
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

public final class PlusCouponGoodInfoItemRvLayoutBinding implements ViewBinding {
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

  private PlusCouponGoodInfoItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PlusCouponGoodInfoItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated view gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponGoodInfoItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then added only when the caller asks. So a caller that
    // passes true must also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.plus_coupon_good_info_item_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponGoodInfoItemRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is assigned before each findViewById, so on a break id names the first child that was
    // not found. If cb_status and tv_price are both absent, the message reports cb_status, because
    // the lookup stops there.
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

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // raises ClassCastException here instead of the missing-view error.
      return new PlusCouponGoodInfoItemRvLayoutBinding((ConstraintLayout) rootView, cbStatus,
          ivPhoto, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
