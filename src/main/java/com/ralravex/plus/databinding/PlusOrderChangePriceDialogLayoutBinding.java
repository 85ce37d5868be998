/*
 * Holds the seven required views of the plus_order_change_price_dialog_layout, whose root is a
 * LinearLayout. They include one EditText, five TextViews and a divider typed only as View.
 * inflate and bind follow a fixed pipeline: the tree is created or supplied, then each id is
 * looked up in order from et_input_money to view_divider. The holder is built only when every
 * lookup succeeds. The fields are public and final, so callers read and configure the views
 * directly, but never replace them.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderChangePriceDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an EditText in the layout. A plain TextView under this id would fail the typed
   * assignment in bind.
   */
  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRefundMoneyTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as View, so any view class under view_divider satisfies the lookup. Only its presence
   * is checked.
   */
  @NonNull
  public final View viewDivider;

  private PlusOrderChangePriceDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputMoney, @NonNull TextView tvClose,
      @NonNull TextView tvRefundMoneyTitle, @NonNull TextView tvSubTitle, @NonNull TextView tvSure,
      @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.etInputMoney = etInputMoney;
    this.tvClose = tvClose;
    this.tvRefundMoneyTitle = tvRefundMoneyTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderChangePriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving it to the caller to place the root, for example as a dialog's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderChangePriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params at this step. Attaching is a
    // separate, explicit addView, which requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.plus_order_change_price_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderChangePriceDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_input_money;
      // The first of seven checks. Their order only decides which id is reported when more than
      // one is missing.
      EditText etInputMoney = rootView.findViewById(id);
      if (etInputMoney == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_refund_money_title;
      TextView tvRefundMoneyTitle = rootView.findViewById(id);
      if (tvRefundMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Even with no class check, a null here still aborts the bind.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups returned non-null views. The cast requires the
      // given root to be a LinearLayout.
      return new PlusOrderChangePriceDialogLayoutBinding((LinearLayout) rootView, etInputMoney,
          tvClose, tvRefundMoneyTitle, tvSubTitle, tvSure, tvTitle, viewDivider);
    }
    // With both tv_sub_title and tv_sure missing, the loop breaks at tv_sub_title first, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
