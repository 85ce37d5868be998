/*
 * Wraps the plus_recycler_vip_coupon_setting_header layout. inflate builds it and passes the
 * LinearLayout root to bind. bind finds an ImageView and a TextView by ID and keeps them, with the
 * root, in final fields.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerVipCouponSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvHeadType;

  private PlusRecyclerVipCouponSettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeadIcon, @NonNull TextView tvHeadType) {
    this.rootView = rootView;
    this.ivHeadIcon = ivHeadIcon;
    this.tvHeadType = tvHeadType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view as the return value for bind, while parent still
    // supplies layout params. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_recycler_vip_coupon_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCouponSettingHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_head_icon first, then tv_head_type, and each stores its ID before searching,
    // so a break throws for the first one absent.
    missingId: {
      id = R.id.iv_head_icon;
      ImageView ivHeadIcon = rootView.findViewById(id);
      if (ivHeadIcon == null) {
        break missingId;
      }

      id = R.id.tv_head_type;
      TextView tvHeadType = rootView.findViewById(id);
      if (tvHeadType == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast checks that only after both children are found.
      return new PlusRecyclerVipCouponSettingHeaderBinding((LinearLayout) rootView, ivHeadIcon,
          tvHeadType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
