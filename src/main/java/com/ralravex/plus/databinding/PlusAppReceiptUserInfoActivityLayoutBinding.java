/*
 * Holds typed references to the views of the receipt user-info layout so callers can reach them
 * without repeated lookups. A caller either uses inflate, which builds the tree from
 * R.layout.plus_app_receipt_user_info_activity_layout and passes its root to bind, or calls bind
 * on a tree it already has. bind resolves the ids one after another in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names it, so a returned
 * binding has every field set. The fields are final and set once in the private constructor, so a
 * binding keeps pointing at the same views for its lifetime.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * 会员信息
 */
public final class PlusAppReceiptUserInfoActivityLayoutBinding implements ViewBinding {
  /**
   * The root that getRoot returns; it is typed as ConstraintLayout because bind casts the tree's
   * root to that class, which throws ClassCastException if the layout's root is some other view
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbBalance;

  @NonNull
  public final CheckBox cbVipCard;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTopUserInfo;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout llCouponList;

  @NonNull
  public final LinearLayout llVipCard;

  /**
   * Typed as LinearLayout, and bind assigns the result of findViewById(R.id.rl_cashier) to that
   * type, so the view carrying that id in the layout must be a LinearLayout or a subclass, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlCashier;

  @NonNull
  public final RelativeLayout rlUseBalance;

  @NonNull
  public final RelativeLayout rlVipCard;

  /**
   * Only the reference is held: nothing in this class sets an adapter or a layout manager on this
   * list.
   */
  @NonNull
  public final RecyclerView rvCouponList;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space spaceIconBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceUserInfoBottom;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvActualMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCardDiscount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalBuyAmount;

  @NonNull
  public final TextView tvTotalBuyAmountTitle;

  @NonNull
  public final TextView tvTotalBuyNum;

  @NonNull
  public final TextView tvTotalBuyNumTitle;

  @NonNull
  public final TextView tvTotalCouponNum;

  @NonNull
  public final View viewTopDivider;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field can be null. The
   * argument order must match the call at the end of bind: many neighbouring parameters share a
   * type, such as the long run of TextViews, so swapping two of them would still compile and
   * silently bind the wrong views.
   */
  private PlusAppReceiptUserInfoActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbBalance, @NonNull CheckBox cbVipCard, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clTopUserInfo, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSign, @NonNull LinearLayout llCouponList, @NonNull LinearLayout llVipCard,
      @NonNull LinearLayout rlCashier, @NonNull RelativeLayout rlUseBalance,
      @NonNull RelativeLayout rlVipCard, @NonNull RecyclerView rvCouponList, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space spaceIconBottom, @NonNull Space spaceTop,
      @NonNull Space spaceUserInfoBottom, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvActualMoney, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvCardDiscount,
      @NonNull TextView tvConfirm, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvTotalBuyAmount, @NonNull TextView tvTotalBuyAmountTitle,
      @NonNull TextView tvTotalBuyNum, @NonNull TextView tvTotalBuyNumTitle,
      @NonNull TextView tvTotalCouponNum, @NonNull View viewTopDivider) {
    this.rootView = rootView;
    this.cbBalance = cbBalance;
    this.cbVipCard = cbVipCard;
    this.clBottom = clBottom;
    this.clTopUserInfo = clTopUserInfo;
    this.ivIcon = ivIcon;
    this.ivSign = ivSign;
    this.llCouponList = llCouponList;
    this.llVipCard = llVipCard;
    this.rlCashier = rlCashier;
    this.rlUseBalance = rlUseBalance;
    this.rlVipCard = rlVipCard;
    this.rvCouponList = rvCouponList;
    this.space1 = space1;
    this.space2 = space2;
    this.spaceIconBottom = spaceIconBottom;
    this.spaceTop = spaceTop;
    this.spaceUserInfoBottom = spaceUserInfoBottom;
    this.toolbar = toolbar;
    this.tvActualMoney = tvActualMoney;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCardDiscount = tvCardDiscount;
    this.tvConfirm = tvConfirm;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTotalBuyAmount = tvTotalBuyAmount;
    this.tvTotalBuyAmountTitle = tvTotalBuyAmountTitle;
    this.tvTotalBuyNum = tvTotalBuyNum;
    this.tvTotalBuyNumTitle = tvTotalBuyNumTitle;
    this.tvTotalCouponNum = tvTotalCouponNum;
    this.viewTopDivider = viewTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any parent
   * LayoutParams, and nothing is attached.
   */
  @NonNull
  public static PlusAppReceiptUserInfoActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppReceiptUserInfoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, so the parent only supplies LayoutParams for the root.
    // When attaching is requested, the root is added afterwards with addView. This way bind
    // receives the layout's own root; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.plus_app_receipt_user_info_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Each lookup uses findViewById on rootView, which checks rootView itself and then searches all
   * its descendants. The lookups run in field order, and id is updated before each one, so it
   * always holds the id that was being looked up when the block is left.
   */
  @NonNull
  public static PlusAppReceiptUserInfoActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return straight to the error path, so reaching the code after this
    // block means some lookup returned null. Example: if the layout has cb_balance and cb_vip_card
    // but no cl_bottom, the third lookup returns null, id still equals R.id.cl_bottom, and the
    // exception names that resource.
    missingId: {
      id = R.id.cb_balance;
      // findViewById is generic, so its result is cast to the declared local type; a view of
      // another class under this id throws ClassCastException here rather than being treated as
      // missing.
      CheckBox cbBalance = rootView.findViewById(id);
      if (cbBalance == null) {
        break missingId;
      }

      id = R.id.cb_vip_card;
      CheckBox cbVipCard = rootView.findViewById(id);
      if (cbVipCard == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_top_user_info;
      ConstraintLayout clTopUserInfo = rootView.findViewById(id);
      if (clTopUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      ImageView ivSign = rootView.findViewById(id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.ll_coupon_list;
      LinearLayout llCouponList = rootView.findViewById(id);
      if (llCouponList == null) {
        break missingId;
      }

      id = R.id.ll_vip_card;
      LinearLayout llVipCard = rootView.findViewById(id);
      if (llVipCard == null) {
        break missingId;
      }

      id = R.id.rl_cashier;
      LinearLayout rlCashier = rootView.findViewById(id);
      if (rlCashier == null) {
        break missingId;
      }

      id = R.id.rl_use_balance;
      RelativeLayout rlUseBalance = rootView.findViewById(id);
      if (rlUseBalance == null) {
        break missingId;
      }

      id = R.id.rl_vip_card;
      RelativeLayout rlVipCard = rootView.findViewById(id);
      if (rlVipCard == null) {
        break missingId;
      }

      id = R.id.rv_coupon_list;
      RecyclerView rvCouponList = rootView.findViewById(id);
      if (rvCouponList == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_icon_bottom;
      Space spaceIconBottom = rootView.findViewById(id);
      if (spaceIconBottom == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.space_user_info_bottom;
      Space spaceUserInfoBottom = rootView.findViewById(id);
      if (spaceUserInfoBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under R.id.toolbar must be a PlusCommonToolBar, or the generic cast throws
      // ClassCastException.
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_actual_money;
      TextView tvActualMoney = rootView.findViewById(id);
      if (tvActualMoney == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_discount;
      TextView tvCardDiscount = rootView.findViewById(id);
      if (tvCardDiscount == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_buy_amount;
      TextView tvTotalBuyAmount = rootView.findViewById(id);
      if (tvTotalBuyAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_buy_amount_title;
      TextView tvTotalBuyAmountTitle = rootView.findViewById(id);
      if (tvTotalBuyAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_buy_num;
      TextView tvTotalBuyNum = rootView.findViewById(id);
      if (tvTotalBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_total_buy_num_title;
      TextView tvTotalBuyNumTitle = rootView.findViewById(id);
      if (tvTotalBuyNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_coupon_num;
      TextView tvTotalCouponNum = rootView.findViewById(id);
      if (tvTotalCouponNum == null) {
        break missingId;
      }

      id = R.id.view_top_divider;
      // Typed as plain View, so any view class under this id is accepted; only its absence ends
      // the lookups.
      View viewTopDivider = rootView.findViewById(id);
      if (viewTopDivider == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast of rootView still throws ClassCastException if the root
      // is not a ConstraintLayout, even though all the child views were found.
      return new PlusAppReceiptUserInfoActivityLayoutBinding((ConstraintLayout) rootView, cbBalance,
          cbVipCard, clBottom, clTopUserInfo, ivIcon, ivSign, llCouponList, llVipCard, rlCashier,
          rlUseBalance, rlVipCard, rvCouponList, space1, space2, spaceIconBottom, spaceTop,
          spaceUserInfoBottom, toolbar, tvActualMoney, tvBalance, tvBalanceTitle, tvCardDiscount,
          tvConfirm, tvLevel, tvName, tvTotalBuyAmount, tvTotalBuyAmountTitle, tvTotalBuyNum,
          tvTotalBuyNumTitle, tvTotalCouponNum, viewTopDivider);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // com.ralravex.plus:id/cl_bottom, so the message identifies the view by name instead of by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need no try block. Binding a tree
    // that lacks any required view fails at once rather than leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
