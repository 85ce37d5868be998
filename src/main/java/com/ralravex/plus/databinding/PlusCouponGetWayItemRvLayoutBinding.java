/*
 * Keeps typed references to the views of one list-item layout: a check box, an image and two text
 * views. Both inflate overloads end in bind, and bind can also be called on a view that already
 * exists. Each child is looked up once by ID, so later code reads these fields instead of
 * searching the view tree again.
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

public final class PlusCouponGetWayItemRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvHelper;

  @NonNull
  public final TextView tvWay;

  private PlusCouponGetWayItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbStatus, @NonNull ImageView ivPhoto, @NonNull TextView tvHelper,
      @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.cbStatus = cbStatus;
    this.ivPhoto = ivPhoto;
    this.tvHelper = tvHelper;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponGetWayItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponGetWayItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters,
    // and the next step does the adding. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.plus_coupon_get_way_item_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponGetWayItemRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and id always holds the ID being tried. When one lookup
    // returns null, the break leaves that ID in place for the error below. For example, if
    // iv_photo is absent, the exception names iv_photo and the tv_ lookups never run.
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

      id = R.id.tv_helper;
      TextView tvHelper = rootView.findViewById(id);
      if (tvHelper == null) {
        break missingId;
      }

      id = R.id.tv_way;
      TextView tvWay = rootView.findViewById(id);
      if (tvWay == null) {
        break missingId;
      }

      // This line is reached only when all four children were found. The cast still throws
      // ClassCastException if the root view is not a ConstraintLayout.
      return new PlusCouponGetWayItemRvLayoutBinding((ConstraintLayout) rootView, cbStatus, ivPhoto,
          tvHelper, tvWay);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
