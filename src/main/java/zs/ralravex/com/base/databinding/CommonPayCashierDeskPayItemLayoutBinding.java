/*
 * Binds the common_pay_cashier_desk_pay_item_layout layout, a ConstraintLayout root with two
 * ImageViews and one TextView, to typed fields. The three-argument inflate takes layout params
 * from a parent without attaching unless asked, and both overloads hand the root to bind. bind
 * resolves iv_icon, iv_selected_status and tv_pay_type_name in that order and throws on the first
 * one missing.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonPayCashierDeskPayItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelectedStatus;

  @NonNull
  public final TextView tvPayTypeName;

  private CommonPayCashierDeskPayItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelectedStatus,
      @NonNull TextView tvPayTypeName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelectedStatus = ivSelectedStatus;
    this.tvPayTypeName = tvPayTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPayCashierDeskPayItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from, so
    // they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPayCashierDeskPayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the item root; if true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_pay_cashier_desk_pay_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPayCashierDeskPayItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id ends the block, so later views are not searched; with no
    // iv_selected_status, for example, tv_pay_type_name is never looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected_status;
      ImageView ivSelectedStatus = (ImageView) rootView.findViewById(id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_name;
      TextView tvPayTypeName = (TextView) rootView.findViewById(id);
      if (tvPayTypeName == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if bind got a root of
      // another type.
      return new CommonPayCashierDeskPayItemLayoutBinding((ConstraintLayout) rootView, ivIcon,
          ivSelectedStatus, tvPayTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
