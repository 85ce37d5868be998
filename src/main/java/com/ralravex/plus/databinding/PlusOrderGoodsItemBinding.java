/*
 * Keeps the image view and four TextViews of a goods row whose root is a ConstraintLayout. Both
 * inflate overloads load the layout detached and pass its root to bind. bind looks up every child
 * by ID, throws naming the first absent one, and otherwise builds the binding. bind may also wrap
 * a view inflated elsewhere.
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

public final class PlusOrderGoodsItemBinding implements ViewBinding {
  /**
   * This is the layout's own root, and getRoot returns it unchanged.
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

  private PlusOrderGoodsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvator,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNums, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsSpecification) {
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
  public static PlusOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the layout params on the XML root are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_order_goods_item, parent, false);
    // The view is added only after inflation has finished. If attachToParent is true and parent is
    // null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById, so breaking out always leaves it on the lookup
    // that failed. For example, with tv_goods_price missing, the first three lookups succeed and
    // the error ends in id/tv_goods_price.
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PlusOrderGoodsItemBinding((ConstraintLayout) rootView, ivAvator, tvGoodsName,
          tvGoodsNums, tvGoodsPrice, tvGoodsSpecification);
    }
    // Converts the numeric ID into its package:type/name form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
