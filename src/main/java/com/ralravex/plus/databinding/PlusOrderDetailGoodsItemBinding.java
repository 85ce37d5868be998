/*
 * Wraps one goods-row layout and keeps its image view and four TextViews as final fields, so
 * callers skip repeated lookups. Either inflate overload reads the layout and passes its root to
 * bind. bind finds every child by ID and throws if any is absent. bind can also be called directly
 * on a root that was inflated elsewhere.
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

public final class PlusOrderDetailGoodsItemBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvator;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNums;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpecification;

  private PlusOrderDetailGoodsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvator, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNums,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsSpecification) {
    this.rootView = rootView;
    this.ivAvator = ivAvator;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNums = tvGoodsNums;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecification = tvGoodsSpecification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not applied to the
    // returned view, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.plus_order_detail_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderDetailGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id on the first view that was not found. For
    // example, if tv_goods_name is absent, the lookups stop there and the message ends in
    // id/tv_goods_name.
    missingId: {
      id = R.id.iv_avator;
      ImageView ivAvator = rootView.findViewById(id);
      if (ivAvator == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_nums;
      TextView tvGoodsNums = rootView.findViewById(id);
      if (tvGoodsNums == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_specification;
      TextView tvGoodsSpecification = rootView.findViewById(id);
      if (tvGoodsSpecification == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PlusOrderDetailGoodsItemBinding((ConstraintLayout) rootView, ivAvator, tvGoodsName,
          tvGoodsNums, tvGoodsPrice, tvGoodsSpecification);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
