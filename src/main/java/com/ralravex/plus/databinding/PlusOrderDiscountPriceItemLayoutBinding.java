/*
 * Attaches a price layout with three TextViews to a caller's parent and keeps references to them,
 * using the parent as the root. inflate does the attach and then calls bind. bind looks up each
 * TextView by ID and throws with the view's resource name if any is missing.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderDiscountPriceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvPriceTypePic;

  private PlusOrderDiscountPriceItemLayoutBinding(@NonNull View rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceType, @NonNull TextView tvPriceTypePic) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvPriceTypePic = tvPriceTypePic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDiscountPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the views must be attached somewhere and
    // bind then runs on that same parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plus_order_discount_price_item_layout, parent);
    // bind receives parent rather than the inflated view, so getRoot later returns the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static PlusOrderDiscountPriceItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break reports the first TextView not found,
    // checked in the order tv_price, tv_price_type, tv_price_type_pic.
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_price_type_pic;
      TextView tvPriceTypePic = rootView.findViewById(id);
      if (tvPriceTypePic == null) {
        break missingId;
      }

      return new PlusOrderDiscountPriceItemLayoutBinding(rootView, tvPrice, tvPriceType, tvPriceTypePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
