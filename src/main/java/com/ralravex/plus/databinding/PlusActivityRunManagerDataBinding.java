/*
 * Binds layout plus_activity_run_manager_data, whose root is a LinearLayout, to twenty-nine public
 * view fields: constraint and nested linear layouts, a radio group with two radio buttons, a
 * refreshable RecyclerView, and text views, three of them RatioTextView. Both inflate overloads
 * end in bind, which resolves each id in a fixed order and is the only caller of the private
 * constructor. A missing id stops bind with a NullPointerException naming that id, so a returned
 * binding has no null fields. llContent is not looked up by id: it is the root itself, so getRoot
 * and llContent return the same object.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.runchannel.view.RatioTextView;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusActivityRunManagerDataBinding implements ViewBinding {
  /**
   * Same object as llContent; getRoot returns this field to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderDataHeader;

  @NonNull
  public final ConstraintLayout clTwo;

  /**
   * Assigned from the root cast in bind rather than from an id lookup, so it can never raise the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llItem2Left;

  @NonNull
  public final LinearLayout llItem2Right;

  @NonNull
  public final LinearLayout llItemOneLeft;

  @NonNull
  public final LinearLayout llItemOneRight;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwoOne;

  @NonNull
  public final LinearLayout llTwoTwo;

  /**
   * rbReceivePayment and rbRefund are looked up on their own; bind does not check that they are
   * children of rgOrderType.
   */
  @NonNull
  public final RadioButton rbReceivePayment;

  @NonNull
  public final RadioButton rbRefund;

  @NonNull
  public final RadioGroup rgOrderType;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final Space sapceTop;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetailDate;

  @NonNull
  public final RatioTextView tvOrderRatio;

  @NonNull
  public final TextView tvPerClientPrice;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final RatioTextView tvRefundAmountRatio;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final RatioTextView tvRefundRatio;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalOrder;

  /**
   * Only bind calls this constructor, after every argument has passed its null check; the
   * parameter order must match the argument order in bind's return statement.
   */
  private PlusActivityRunManagerDataBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clOrderDataHeader, @NonNull ConstraintLayout clTwo,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llItem2Left,
      @NonNull LinearLayout llItem2Right, @NonNull LinearLayout llItemOneLeft,
      @NonNull LinearLayout llItemOneRight, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwoOne, @NonNull LinearLayout llTwoTwo,
      @NonNull RadioButton rbReceivePayment, @NonNull RadioButton rbRefund,
      @NonNull RadioGroup rgOrderType, @NonNull RecyclerView rvDataList, @NonNull Space sapceTop,
      @NonNull SmartRefreshLayout srlList, @NonNull PlusCommonToolBar toolbar, @NonNull TextView tv1,
      @NonNull TextView tvDate, @NonNull TextView tvDetailDate,
      @NonNull RatioTextView tvOrderRatio, @NonNull TextView tvPerClientPrice,
      @NonNull TextView tvRefundAmount, @NonNull RatioTextView tvRefundAmountRatio,
      @NonNull TextView tvRefundNum, @NonNull RatioTextView tvRefundRatio,
      @NonNull TextView tvTitle1, @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalOrder) {
    this.rootView = rootView;
    this.clOrderDataHeader = clOrderDataHeader;
    this.clTwo = clTwo;
    this.llContent = llContent;
    this.llItem2Left = llItem2Left;
    this.llItem2Right = llItem2Right;
    this.llItemOneLeft = llItemOneLeft;
    this.llItemOneRight = llItemOneRight;
    this.llOne = llOne;
    this.llTwoOne = llTwoOne;
    this.llTwoTwo = llTwoTwo;
    this.rbReceivePayment = rbReceivePayment;
    this.rbRefund = rbRefund;
    this.rgOrderType = rgOrderType;
    this.rvDataList = rvDataList;
    this.sapceTop = sapceTop;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvDate = tvDate;
    this.tvDetailDate = tvDetailDate;
    this.tvOrderRatio = tvOrderRatio;
    this.tvPerClientPrice = tvPerClientPrice;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountRatio = tvRefundAmountRatio;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundRatio = tvRefundRatio;
    this.tvTitle1 = tvTitle1;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalOrder = tvTotalOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityRunManagerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityRunManagerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent and bind
    // searches the right tree; passing parent still gives that root layout params of the parent's
    // type.
    View root = inflater.inflate(R.layout.plus_activity_run_manager_data, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityRunManagerDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked in declaration order; the first null lookup jumps past the return, leaving
    // id set to the id that failed.
    missingId: {
      id = R.id.cl_order_data_header;
      ConstraintLayout clOrderDataHeader = rootView.findViewById(id);
      if (clOrderDataHeader == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = rootView.findViewById(id);
      if (clTwo == null) {
        break missingId;
      }

      // The cast has no null or type check; a root that is not a LinearLayout throws
      // ClassCastException here, after cl_order_data_header and cl_two have already been found.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_item_2_left;
      LinearLayout llItem2Left = rootView.findViewById(id);
      if (llItem2Left == null) {
        break missingId;
      }

      id = R.id.ll_item_2_right;
      LinearLayout llItem2Right = rootView.findViewById(id);
      if (llItem2Right == null) {
        break missingId;
      }

      id = R.id.ll_item_one_left;
      LinearLayout llItemOneLeft = rootView.findViewById(id);
      if (llItemOneLeft == null) {
        break missingId;
      }

      id = R.id.ll_item_one_right;
      LinearLayout llItemOneRight = rootView.findViewById(id);
      if (llItemOneRight == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two_one;
      LinearLayout llTwoOne = rootView.findViewById(id);
      if (llTwoOne == null) {
        break missingId;
      }

      id = R.id.ll_two_two;
      LinearLayout llTwoTwo = rootView.findViewById(id);
      if (llTwoTwo == null) {
        break missingId;
      }

      id = R.id.rb_receive_payment;
      RadioButton rbReceivePayment = rootView.findViewById(id);
      if (rbReceivePayment == null) {
        break missingId;
      }

      id = R.id.rb_refund;
      RadioButton rbRefund = rootView.findViewById(id);
      if (rbRefund == null) {
        break missingId;
      }

      id = R.id.rg_order_type;
      RadioGroup rgOrderType = rootView.findViewById(id);
      if (rgOrderType == null) {
        break missingId;
      }

      id = R.id.rv_data_list;
      RecyclerView rvDataList = rootView.findViewById(id);
      if (rvDataList == null) {
        break missingId;
      }

      id = R.id.sapce_top;
      Space sapceTop = rootView.findViewById(id);
      if (sapceTop == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // findViewById returns the first view with this id inside rootView's tree, so a nested view
      // that reuses the toolbar id could be returned instead of the intended one.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_detail_date;
      TextView tvDetailDate = rootView.findViewById(id);
      if (tvDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_order_ratio;
      // The generic findViewById casts to RatioTextView on assignment; if the view with
      // tv_order_ratio is of another class, this throws ClassCastException, not the missing-view
      // exception.
      RatioTextView tvOrderRatio = rootView.findViewById(id);
      if (tvOrderRatio == null) {
        break missingId;
      }

      id = R.id.tv_per_client_price;
      TextView tvPerClientPrice = rootView.findViewById(id);
      if (tvPerClientPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_amount;
      TextView tvRefundAmount = rootView.findViewById(id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_refund_amount_ratio;
      RatioTextView tvRefundAmountRatio = rootView.findViewById(id);
      if (tvRefundAmountRatio == null) {
        break missingId;
      }

      id = R.id.tv_refund_num;
      TextView tvRefundNum = rootView.findViewById(id);
      if (tvRefundNum == null) {
        break missingId;
      }

      id = R.id.tv_refund_ratio;
      RatioTextView tvRefundRatio = rootView.findViewById(id);
      if (tvRefundRatio == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_order;
      TextView tvTotalOrder = rootView.findViewById(id);
      if (tvTotalOrder == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llContent, so both fields refer to the same
      // LinearLayout.
      return new PlusActivityRunManagerDataBinding((LinearLayout) rootView, clOrderDataHeader,
          clTwo, llContent, llItem2Left, llItem2Right, llItemOneLeft, llItemOneRight, llOne,
          llTwoOne, llTwoTwo, rbReceivePayment, rbRefund, rgOrderType, rvDataList, sapceTop,
          srlList, toolbar, tv1, tvDate, tvDetailDate, tvOrderRatio, tvPerClientPrice,
          tvRefundAmount, tvRefundAmountRatio, tvRefundNum, tvRefundRatio, tvTitle1, tvTotalAmount,
          tvTotalOrder);
    }
    // getResourceName turns the int id into a package:type/entry string. For example, a missing
    // tv_total_order gives a name ending in id/tv_total_order. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
