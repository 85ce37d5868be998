/*
 * Binds the common_pay_cashier_desk_activity_layout layout to typed references for its
 * ConstraintLayout root and eight children: an ImageView, a LinearLayout, a RecyclerView, three
 * TextViews and two plain divider Views. Callers inflate through either overload, both ending in
 * bind, or call bind on an existing root. bind walks the ids in a fixed order and stops at the
 * first one missing, reporting it by resource name. clContainer is the root itself rather than a
 * looked-up child, so clContainer and getRoot() refer to the same object.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonPayCashierDeskActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as getRoot(), since bind assigns the root to it without any lookup.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llItemInfo;

  @NonNull
  public final RecyclerView rvPayMethods;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGotoPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCenterDivider;

  @NonNull
  public final View viewTopDivider;

  private CommonPayCashierDeskActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivClose,
      @NonNull LinearLayout llItemInfo, @NonNull RecyclerView rvPayMethods,
      @NonNull TextView tvAmount, @NonNull TextView tvGotoPay, @NonNull TextView tvTitle,
      @NonNull View viewCenterDivider, @NonNull View viewTopDivider) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivClose = ivClose;
    this.llItemInfo = llItemInfo;
    this.rvPayMethods = rvPayMethods;
    this.tvAmount = tvAmount;
    this.tvGotoPay = tvGotoPay;
    this.tvTitle = tvTitle;
    this.viewCenterDivider = viewCenterDivider;
    this.viewTopDivider = viewTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPayCashierDeskActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPayCashierDeskActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually when asked; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.common_pay_cashier_desk_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPayCashierDeskActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No findViewById here: the root view itself is used as clContainer, so this cast throws
      // ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_item_info;
      LinearLayout llItemInfo = (LinearLayout) rootView.findViewById(id);
      if (llItemInfo == null) {
        break missingId;
      }

      id = R.id.rv_pay_methods;
      RecyclerView rvPayMethods = (RecyclerView) rootView.findViewById(id);
      if (rvPayMethods == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_goto_pay;
      TextView tvGotoPay = (TextView) rootView.findViewById(id);
      if (tvGotoPay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_center_divider;
      // The dividers are plain Views, so no cast is needed; only their presence is checked.
      View viewCenterDivider = rootView.findViewById(id);
      if (viewCenterDivider == null) {
        break missingId;
      }

      id = R.id.view_top_divider;
      View viewTopDivider = rootView.findViewById(id);
      if (viewTopDivider == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; rootView is passed twice, once as the root
      // and once as clContainer.
      return new CommonPayCashierDeskActivityLayoutBinding((ConstraintLayout) rootView, clContainer,
          ivClose, llItemInfo, rvPayMethods, tvAmount, tvGotoPay, tvTitle, viewCenterDivider,
          viewTopDivider);
    }
    // id holds whichever lookup failed first; for example, a layout without tv_amount fails here
    // with tv_amount's name even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
