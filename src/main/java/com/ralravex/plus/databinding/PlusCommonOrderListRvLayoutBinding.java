/*
 * Binds the order-list row layout to typed fields so callers reach its views without repeated
 * lookups. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each required id in a
 * fixed order and hands every result to the private constructor. If any id is absent, bind throws
 * a NullPointerException naming that id instead of returning a partly filled binding. The root and
 * the rvList field are the same ConstraintLayout, and every field is final, so a binding never
 * changes after creation.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.order.view.PlusFunctionLl;

/**
 * Implements ViewBinding so shared code can call getRoot without knowing the concrete layout;
 * instances come only from bind, because the constructor is private.
 */
public final class PlusCommonOrderListRvLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it refers to the same object as the public rvList
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierRemark;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Group groupOrderNo;

  @NonNull
  public final Group groupReceiveAddress;

  @NonNull
  public final Group groupReceiveContactInfo;

  @NonNull
  public final Group groupRemark;

  @NonNull
  public final Group groupTableNo;

  @NonNull
  public final ImageView ivCallPhone;

  /**
   * Assigned from findViewById with its own type, so if ll_function holds another view class, bind
   * fails with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final PlusFunctionLl llFunction;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final RelativeLayout rlOrderFrom;

  /**
   * Not found by id: bind casts the inflated root itself, so this is a second handle on the row's
   * top-level container.
   */
  @NonNull
  public final ConstraintLayout rvList;

  @NonNull
  public final TextView tvAddressCopy;

  @NonNull
  public final TextView tvOrderFrom;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoDesc;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvReceivePhoneNumber;

  @NonNull
  public final TextView tvReceiveProvinceCityArea;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkCopy;

  @NonNull
  public final TextView tvTableNo;

  @NonNull
  public final TextView tvTableNoDesc;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final TextView tvTotalGoodsNum;

  @NonNull
  public final View viewOrderDivider1;

  @NonNull
  public final View viewOrderDivider2;

  @NonNull
  public final View viewOrderDivider3;

  /**
   * Only stores references and does no checks, so every argument must already be non-null, which
   * bind guarantees before calling it.
   */
  private PlusCommonOrderListRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierRemark, @NonNull Barrier barrierTop, @NonNull Group groupOrderNo,
      @NonNull Group groupReceiveAddress, @NonNull Group groupReceiveContactInfo,
      @NonNull Group groupRemark, @NonNull Group groupTableNo, @NonNull ImageView ivCallPhone,
      @NonNull PlusFunctionLl llFunction, @NonNull LinearLayout llGoodsContainer,
      @NonNull RelativeLayout rlOrderFrom, @NonNull ConstraintLayout rvList,
      @NonNull TextView tvAddressCopy, @NonNull TextView tvOrderFrom, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderNoDesc, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderTime,
      @NonNull TextView tvOrderType, @NonNull TextView tvPrint, @NonNull TextView tvReceiveAddress,
      @NonNull TextView tvReceiveName, @NonNull TextView tvReceivePhoneNumber,
      @NonNull TextView tvReceiveProvinceCityArea, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkCopy, @NonNull TextView tvTableNo, @NonNull TextView tvTableNoDesc,
      @NonNull TextView tvTotalAccount, @NonNull TextView tvTotalGoodsNum,
      @NonNull View viewOrderDivider1, @NonNull View viewOrderDivider2,
      @NonNull View viewOrderDivider3) {
    this.rootView = rootView;
    this.barrierRemark = barrierRemark;
    this.barrierTop = barrierTop;
    this.groupOrderNo = groupOrderNo;
    this.groupReceiveAddress = groupReceiveAddress;
    this.groupReceiveContactInfo = groupReceiveContactInfo;
    this.groupRemark = groupRemark;
    this.groupTableNo = groupTableNo;
    this.ivCallPhone = ivCallPhone;
    this.llFunction = llFunction;
    this.llGoodsContainer = llGoodsContainer;
    this.rlOrderFrom = rlOrderFrom;
    this.rvList = rvList;
    this.tvAddressCopy = tvAddressCopy;
    this.tvOrderFrom = tvOrderFrom;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoDesc = tvOrderNoDesc;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvPrint = tvPrint;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhoneNumber = tvReceivePhoneNumber;
    this.tvReceiveProvinceCityArea = tvReceiveProvinceCityArea;
    this.tvRemark = tvRemark;
    this.tvRemarkCopy = tvRemarkCopy;
    this.tvTableNo = tvTableNo;
    this.tvTableNoDesc = tvTableNoDesc;
    this.tvTotalAccount = tvTotalAccount;
    this.tvTotalGoodsNum = tvTotalGoodsNum;
    this.viewOrderDivider1 = viewOrderDivider1;
    this.viewOrderDivider2 = viewOrderDivider2;
    this.viewOrderDivider3 = viewOrderDivider3;
  }

  /**
   * Returns the top-level view that a list adapter or parent must hold on to; it is the same
   * object as rvList.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root in the XML are not resolved against
   * any container; suits callers that attach the view themselves later.
   */
  @NonNull
  public static PlusCommonOrderListRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives the parent to the inflater only for layout parameters, then adds the view itself if
   * asked; passing attachToParent true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static PlusCommonOrderListRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the row's own root rather than the parent,
    // which bind needs in order to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.plus_common_order_list_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated copy of this layout; the root must be a ConstraintLayout, otherwise the
   * casts for rvList and for the constructor argument throw ClassCastException.
   */
  @NonNull
  public static PlusCommonOrderListRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a null breaks out of this labeled block,
    // id still holds the one that failed and the code after the block can report it.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; with both barrier_remark and
      // tv_print absent, only barrier_remark is reported.
      id = R.id.barrier_remark;
      Barrier barrierRemark = rootView.findViewById(id);
      if (barrierRemark == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = rootView.findViewById(id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.group_order_no;
      Group groupOrderNo = rootView.findViewById(id);
      if (groupOrderNo == null) {
        break missingId;
      }

      id = R.id.group_receive_address;
      Group groupReceiveAddress = rootView.findViewById(id);
      if (groupReceiveAddress == null) {
        break missingId;
      }

      id = R.id.group_receive_contact_info;
      Group groupReceiveContactInfo = rootView.findViewById(id);
      if (groupReceiveContactInfo == null) {
        break missingId;
      }

      id = R.id.group_remark;
      Group groupRemark = rootView.findViewById(id);
      if (groupRemark == null) {
        break missingId;
      }

      id = R.id.group_table_no;
      Group groupTableNo = rootView.findViewById(id);
      if (groupTableNo == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.ll_function;
      PlusFunctionLl llFunction = rootView.findViewById(id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = rootView.findViewById(id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.rl_order_from;
      RelativeLayout rlOrderFrom = rootView.findViewById(id);
      if (rlOrderFrom == null) {
        break missingId;
      }

      // The root needs no lookup, so no null check follows; this cast runs in the middle of the
      // sequence, after the first eleven views have been found.
      ConstraintLayout rvList = (ConstraintLayout) rootView;

      id = R.id.tv_address_copy;
      TextView tvAddressCopy = rootView.findViewById(id);
      if (tvAddressCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_from;
      TextView tvOrderFrom = rootView.findViewById(id);
      if (tvOrderFrom == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_no_desc;
      TextView tvOrderNoDesc = rootView.findViewById(id);
      if (tvOrderNoDesc == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_print;
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tv_receive_address;
      TextView tvReceiveAddress = rootView.findViewById(id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = rootView.findViewById(id);
      if (tvReceiveName == null) {
        break missingId;
      }

      id = R.id.tv_receive_phone_number;
      TextView tvReceivePhoneNumber = rootView.findViewById(id);
      if (tvReceivePhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_receive_province_city_area;
      TextView tvReceiveProvinceCityArea = rootView.findViewById(id);
      if (tvReceiveProvinceCityArea == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_copy;
      TextView tvRemarkCopy = rootView.findViewById(id);
      if (tvRemarkCopy == null) {
        break missingId;
      }

      id = R.id.tv_table_no;
      TextView tvTableNo = rootView.findViewById(id);
      if (tvTableNo == null) {
        break missingId;
      }

      id = R.id.tv_table_no_desc;
      TextView tvTableNoDesc = rootView.findViewById(id);
      if (tvTableNoDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_account;
      TextView tvTotalAccount = rootView.findViewById(id);
      if (tvTotalAccount == null) {
        break missingId;
      }

      id = R.id.tv_total_goods_num;
      TextView tvTotalGoodsNum = rootView.findViewById(id);
      if (tvTotalGoodsNum == null) {
        break missingId;
      }

      // The dividers are checked as plain View, so any view class under these ids satisfies the
      // lookup.
      id = R.id.view_order_divider1;
      View viewOrderDivider1 = rootView.findViewById(id);
      if (viewOrderDivider1 == null) {
        break missingId;
      }

      id = R.id.view_order_divider2;
      View viewOrderDivider2 = rootView.findViewById(id);
      if (viewOrderDivider2 == null) {
        break missingId;
      }

      id = R.id.view_order_divider3;
      View viewOrderDivider3 = rootView.findViewById(id);
      if (viewOrderDivider3 == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups succeeded, so the constructor never receives a
      // null reference.
      return new PlusCommonOrderListRvLayoutBinding((ConstraintLayout) rootView, barrierRemark,
          barrierTop, groupOrderNo, groupReceiveAddress, groupReceiveContactInfo, groupRemark,
          groupTableNo, ivCallPhone, llFunction, llGoodsContainer, rlOrderFrom, rvList,
          tvAddressCopy, tvOrderFrom, tvOrderNo, tvOrderNoDesc, tvOrderStatus, tvOrderTime,
          tvOrderType, tvPrint, tvReceiveAddress, tvReceiveName, tvReceivePhoneNumber,
          tvReceiveProvinceCityArea, tvRemark, tvRemarkCopy, tvTableNo, tvTableNoDesc,
          tvTotalAccount, tvTotalGoodsNum, viewOrderDivider1, viewOrderDivider2, viewOrderDivider3);
    }
    // Reached only when a lookup returned null; getResourceName gives the package-qualified name,
    // for example "com.ralravex.plus:id/tv_print", so the error names the missing view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a missing tv_print yields text
    // ending in id/tv_print; nothing catches it here, so the failure reaches whoever called
    // inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
