/*
 * Holds typed references to the views of the plus_order_send_dialog_layout resource, whose root is
 * a RelativeLayout. Both inflate overloads end in bind, which looks up each of 19 child views by
 * id and hands them to the private constructor, so every instance has all fields non-null. The
 * first id that cannot be found stops binding with a NullPointerException naming that id, and no
 * partially bound object is returned.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderSendDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the view it
   * is given to RelativeLayout, so binding a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout Barrier places itself from the views it references, but here it is looked
   * up like any other view, so its id must be present or binding fails.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final ConstraintLayout clExpressNo;

  @NonNull
  public final EditText etExpressNo;

  @NonNull
  public final EditText etInputLeaveMessage;

  /**
   * ConstraintLayout Group widgets set the visibility of every view they reference at once; which
   * views each group covers is defined in the layout XML, not here.
   */
  @NonNull
  public final Group groupLogisticsDelivery;

  @NonNull
  public final Group groupSelfDelivery;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RadioButton rbLogisticsDelivery;

  @NonNull
  public final RadioButton rbSelfDelivery;

  @NonNull
  public final RadioGroup rgChecked;

  @NonNull
  public final TextView tvChooseExpress;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvInputExpressNo;

  @NonNull
  public final TextView tvInputTotal;

  @NonNull
  public final TextView tvLeaveMessage;

  @NonNull
  public final TextView tvSpinnerExpress;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given.
   */
  private PlusOrderSendDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull ConstraintLayout clExpressNo,
      @NonNull EditText etExpressNo, @NonNull EditText etInputLeaveMessage,
      @NonNull Group groupLogisticsDelivery, @NonNull Group groupSelfDelivery,
      @NonNull ImageView ivScan, @NonNull LinearLayout llInput,
      @NonNull RadioButton rbLogisticsDelivery, @NonNull RadioButton rbSelfDelivery,
      @NonNull RadioGroup rgChecked, @NonNull TextView tvChooseExpress, @NonNull TextView tvClose,
      @NonNull TextView tvInputExpressNo, @NonNull TextView tvInputTotal,
      @NonNull TextView tvLeaveMessage, @NonNull TextView tvSpinnerExpress, @NonNull TextView tvSure,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.clExpressNo = clExpressNo;
    this.etExpressNo = etExpressNo;
    this.etInputLeaveMessage = etInputLeaveMessage;
    this.groupLogisticsDelivery = groupLogisticsDelivery;
    this.groupSelfDelivery = groupSelfDelivery;
    this.ivScan = ivScan;
    this.llInput = llInput;
    this.rbLogisticsDelivery = rbLogisticsDelivery;
    this.rbSelfDelivery = rbSelfDelivery;
    this.rgChecked = rgChecked;
    this.tvChooseExpress = tvChooseExpress;
    this.tvClose = tvClose;
    this.tvInputExpressNo = tvInputExpressNo;
    this.tvInputTotal = tvInputTotal;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvSpinnerExpress = tvSpinnerExpress;
    this.tvSure = tvSure;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderSendDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderSendDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the root's
    // layout_ attributes without adding the view, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.plus_order_send_dialog_layout, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderSendDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the return and fall to the error path, with id
    // still holding the id that was being checked.
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = rootView.findViewById(id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.cl_express_no;
      ConstraintLayout clExpressNo = rootView.findViewById(id);
      if (clExpressNo == null) {
        break missingId;
      }

      id = R.id.et_express_no;
      EditText etExpressNo = rootView.findViewById(id);
      if (etExpressNo == null) {
        break missingId;
      }

      id = R.id.et_input_leave_message;
      EditText etInputLeaveMessage = rootView.findViewById(id);
      if (etInputLeaveMessage == null) {
        break missingId;
      }

      id = R.id.group_logistics_delivery;
      Group groupLogisticsDelivery = rootView.findViewById(id);
      if (groupLogisticsDelivery == null) {
        break missingId;
      }

      id = R.id.group_self_delivery;
      Group groupSelfDelivery = rootView.findViewById(id);
      if (groupSelfDelivery == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rb_logistics_delivery;
      RadioButton rbLogisticsDelivery = rootView.findViewById(id);
      if (rbLogisticsDelivery == null) {
        break missingId;
      }

      id = R.id.rb_self_delivery;
      RadioButton rbSelfDelivery = rootView.findViewById(id);
      if (rbSelfDelivery == null) {
        break missingId;
      }

      id = R.id.rg_checked;
      RadioGroup rgChecked = rootView.findViewById(id);
      if (rgChecked == null) {
        break missingId;
      }

      id = R.id.tv_choose_express;
      TextView tvChooseExpress = rootView.findViewById(id);
      if (tvChooseExpress == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_input_express_no;
      TextView tvInputExpressNo = rootView.findViewById(id);
      if (tvInputExpressNo == null) {
        break missingId;
      }

      id = R.id.tv_input_total;
      TextView tvInputTotal = rootView.findViewById(id);
      if (tvInputTotal == null) {
        break missingId;
      }

      id = R.id.tv_leave_message;
      TextView tvLeaveMessage = rootView.findViewById(id);
      if (tvLeaveMessage == null) {
        break missingId;
      }

      id = R.id.tv_spinner_express;
      TextView tvSpinnerExpress = rootView.findViewById(id);
      if (tvSpinnerExpress == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all 19 lookups found a view.
      return new PlusOrderSendDialogLayoutBinding((RelativeLayout) rootView, barrierBottom,
          clExpressNo, etExpressNo, etInputLeaveMessage, groupLogisticsDelivery, groupSelfDelivery,
          ivScan, llInput, rbLogisticsDelivery, rbSelfDelivery, rgChecked, tvChooseExpress, tvClose,
          tvInputExpressNo, tvInputTotal, tvLeaveMessage, tvSpinnerExpress, tvSure, viewDivider);
    }
    // getResourceName turns the numeric id into its full resource name; if only tv_close were
    // absent, the first 12 lookups would pass, id would hold R.id.tv_close, and the message would
    // name the tv_close entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
