/*
 * Holds typed references to the views of the order detail activity layout, so callers can use them
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which end in bind, or calls bind on a view tree that already exists. bind looks
 * up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor. The root must be a PlusOrderDetailScrollCl, and it is exposed both by getRoot and
 * as clContainer.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.order.view.PlusOrderCallIv;
import com.ralravex.plus.ui.order.view.PlusOrderDetailScrollCl;
import com.ralravex.plus.ui.order.view.PlusOrderDetailStepProgressCl;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOrderDetailActivityLayoutBinding implements ViewBinding {
  /**
   * Same object as clContainer. bind casts the view it was given rather than searching for it, and
   * getRoot returns it.
   */
  @NonNull
  private final PlusOrderDetailScrollCl rootView;

  /**
   * Every public field is final and set only by the constructor, which bind reaches only after
   * each lookup has returned non-null, so no field of a returned binding is null.
   */
  @NonNull
  public final Barrier barrierCenter;

  @NonNull
  public final Barrier barrierTop;

  /**
   * Not found by id: bind assigns the root view itself here, so clContainer and getRoot() refer to
   * one object.
   */
  @NonNull
  public final PlusOrderDetailScrollCl clContainer;

  @NonNull
  public final ConstraintLayout clDeliveryDetail;

  @NonNull
  public final ConstraintLayout clOrderTopInfo;

  @NonNull
  public final PlusOrderDetailStepProgressCl clProgress;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final Group groupOrderNo;

  @NonNull
  public final Group groupReceiveAddress;

  @NonNull
  public final Group groupReceiveContactInfo;

  @NonNull
  public final Group groupTableNo;

  /**
   * bind assigns the iv_call_phone lookup straight to this type, so a view of another class under
   * that id fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final PlusOrderCallIv ivCallPhone;

  @NonNull
  public final LinearLayout llBottomDetailInfo;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPreferentialList;

  @NonNull
  public final NestedScrollView nsDetailContent;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvAddressCopy;

  @NonNull
  public final TextView tvDeliveryTitle1;

  /**
   * Typed ImageView, unlike the TextView fields around it, so the view under tv_express_copy must
   * be an ImageView or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageView tvExpressCopy;

  @NonNull
  public final TextView tvExpressNameOrder;

  @NonNull
  public final TextView tvLeftFunction;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoDesc;

  @NonNull
  public final TextView tvOrderStatus;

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
  public final TextView tvRecentExpressDetail;

  @NonNull
  public final TextView tvRightFunction;

  @NonNull
  public final TextView tvTableNo;

  @NonNull
  public final TextView tvTableNoDesc;

  @NonNull
  public final TextView tvThirdDelivery;

  @NonNull
  public final TextView tvTotalAccount;

  @NonNull
  public final TextView tvTotalGoodsNum;

  @NonNull
  public final View viewBottomBg;

  @NonNull
  public final View viewOrderDivider1;

  /**
   * Private, so a binding can only come from bind, which passes each view in the same order as
   * these parameters. If two arguments of one type were swapped at that call, it would still
   * compile and the fields would point at the wrong views.
   */
  private PlusOrderDetailActivityLayoutBinding(@NonNull PlusOrderDetailScrollCl rootView,
      @NonNull Barrier barrierCenter, @NonNull Barrier barrierTop,
      @NonNull PlusOrderDetailScrollCl clContainer, @NonNull ConstraintLayout clDeliveryDetail,
      @NonNull ConstraintLayout clOrderTopInfo, @NonNull PlusOrderDetailStepProgressCl clProgress,
      @NonNull ConstraintLayout clTotal, @NonNull Group groupOrderNo,
      @NonNull Group groupReceiveAddress, @NonNull Group groupReceiveContactInfo,
      @NonNull Group groupTableNo, @NonNull PlusOrderCallIv ivCallPhone,
      @NonNull LinearLayout llBottomDetailInfo, @NonNull LinearLayout llGoodsContainer,
      @NonNull LinearLayout llOrderDetail, @NonNull LinearLayout llPreferentialList,
      @NonNull NestedScrollView nsDetailContent, @NonNull Space space1, @NonNull Space spaceTop,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvAddressCopy,
      @NonNull TextView tvDeliveryTitle1, @NonNull ImageView tvExpressCopy,
      @NonNull TextView tvExpressNameOrder, @NonNull TextView tvLeftFunction,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNoDesc, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderType, @NonNull TextView tvPrint, @NonNull TextView tvReceiveAddress,
      @NonNull TextView tvReceiveName, @NonNull TextView tvReceivePhoneNumber,
      @NonNull TextView tvReceiveProvinceCityArea, @NonNull TextView tvRecentExpressDetail,
      @NonNull TextView tvRightFunction, @NonNull TextView tvTableNo,
      @NonNull TextView tvTableNoDesc, @NonNull TextView tvThirdDelivery,
      @NonNull TextView tvTotalAccount, @NonNull TextView tvTotalGoodsNum,
      @NonNull View viewBottomBg, @NonNull View viewOrderDivider1) {
    // No checks here: the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.barrierCenter = barrierCenter;
    this.barrierTop = barrierTop;
    this.clContainer = clContainer;
    this.clDeliveryDetail = clDeliveryDetail;
    this.clOrderTopInfo = clOrderTopInfo;
    this.clProgress = clProgress;
    this.clTotal = clTotal;
    this.groupOrderNo = groupOrderNo;
    this.groupReceiveAddress = groupReceiveAddress;
    this.groupReceiveContactInfo = groupReceiveContactInfo;
    this.groupTableNo = groupTableNo;
    this.ivCallPhone = ivCallPhone;
    this.llBottomDetailInfo = llBottomDetailInfo;
    this.llGoodsContainer = llGoodsContainer;
    this.llOrderDetail = llOrderDetail;
    this.llPreferentialList = llPreferentialList;
    this.nsDetailContent = nsDetailContent;
    this.space1 = space1;
    this.spaceTop = spaceTop;
    this.toolbar = toolbar;
    this.tvAddressCopy = tvAddressCopy;
    this.tvDeliveryTitle1 = tvDeliveryTitle1;
    this.tvExpressCopy = tvExpressCopy;
    this.tvExpressNameOrder = tvExpressNameOrder;
    this.tvLeftFunction = tvLeftFunction;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoDesc = tvOrderNoDesc;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvPrint = tvPrint;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhoneNumber = tvReceivePhoneNumber;
    this.tvReceiveProvinceCityArea = tvReceiveProvinceCityArea;
    this.tvRecentExpressDetail = tvRecentExpressDetail;
    this.tvRightFunction = tvRightFunction;
    this.tvTableNo = tvTableNo;
    this.tvTableNoDesc = tvTableNoDesc;
    this.tvThirdDelivery = tvThirdDelivery;
    this.tvTotalAccount = tvTotalAccount;
    this.tvTotalGoodsNum = tvTotalGoodsNum;
    this.viewBottomBg = viewBottomBg;
    this.viewOrderDivider1 = viewOrderDivider1;
  }

  @Override
  @NonNull
  public PlusOrderDetailScrollCl getRoot() {
    // Narrows ViewBinding's View return type to PlusOrderDetailScrollCl, so callers get the custom
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static PlusOrderDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add getRoot() to a hierarchy itself, and
    // the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderDetailActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because LayoutInflater returns the parent instead of the
    // inflated root when it attaches, and bind needs the layout's own root. parent is still passed
    // so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.plus_order_detail_activity_layout, parent, false);
    // Passing true requires a non-null parent, since the new root is then added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the inflated root is already in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view, but its class must be PlusOrderDetailScrollCl. Its subtree, the view itself
   * included since findViewById also checks the receiver, must hold every required id with a
   * compatible view class. For example, if all ids up to tv_order_type are found but tv_print is
   * absent, the block is left with id equal to R.id.tv_print and the later lookups never run.
   */
  @NonNull
  public static PlusOrderDetailActivityLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept in `id`.
    int id;
    // Only a break leaves this block early; its one normal exit is the return at its end, so the
    // code after it runs only for a missing view.
    missingId: {
      // The two barrier lookups come before the root cast below. On a root of the wrong class with
      // a missing barrier, the missing-view exception is therefore thrown instead of
      // ClassCastException.
      id = R.id.barrier_center;
      Barrier barrierCenter = rootView.findViewById(id);
      if (barrierCenter == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = rootView.findViewById(id);
      if (barrierTop == null) {
        break missingId;
      }

      // Casts rather than looks up, so a root that is not a PlusOrderDetailScrollCl throws
      // ClassCastException here, not the missing-view exception.
      PlusOrderDetailScrollCl clContainer = (PlusOrderDetailScrollCl) rootView;

      id = R.id.cl_delivery_detail;
      ConstraintLayout clDeliveryDetail = rootView.findViewById(id);
      if (clDeliveryDetail == null) {
        break missingId;
      }

      id = R.id.cl_order_top_info;
      ConstraintLayout clOrderTopInfo = rootView.findViewById(id);
      if (clOrderTopInfo == null) {
        break missingId;
      }

      // As with the other custom types, a view of a different class under this id throws
      // ClassCastException at this assignment.
      id = R.id.cl_progress;
      PlusOrderDetailStepProgressCl clProgress = rootView.findViewById(id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.cl_total;
      ConstraintLayout clTotal = rootView.findViewById(id);
      if (clTotal == null) {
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

      id = R.id.group_table_no;
      Group groupTableNo = rootView.findViewById(id);
      if (groupTableNo == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      PlusOrderCallIv ivCallPhone = rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.ll_bottom_detail_info;
      LinearLayout llBottomDetailInfo = rootView.findViewById(id);
      if (llBottomDetailInfo == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = rootView.findViewById(id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_detail;
      LinearLayout llOrderDetail = rootView.findViewById(id);
      if (llOrderDetail == null) {
        break missingId;
      }

      id = R.id.ll_preferential_list;
      LinearLayout llPreferentialList = rootView.findViewById(id);
      if (llPreferentialList == null) {
        break missingId;
      }

      id = R.id.ns_detail_content;
      NestedScrollView nsDetailContent = rootView.findViewById(id);
      if (nsDetailContent == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address_copy;
      TextView tvAddressCopy = rootView.findViewById(id);
      if (tvAddressCopy == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title_1;
      TextView tvDeliveryTitle1 = rootView.findViewById(id);
      if (tvDeliveryTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_express_copy;
      ImageView tvExpressCopy = rootView.findViewById(id);
      if (tvExpressCopy == null) {
        break missingId;
      }

      id = R.id.tv_express_name_order;
      TextView tvExpressNameOrder = rootView.findViewById(id);
      if (tvExpressNameOrder == null) {
        break missingId;
      }

      id = R.id.tv_left_function;
      TextView tvLeftFunction = rootView.findViewById(id);
      if (tvLeftFunction == null) {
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

      id = R.id.tv_recent_express_detail;
      TextView tvRecentExpressDetail = rootView.findViewById(id);
      if (tvRecentExpressDetail == null) {
        break missingId;
      }

      id = R.id.tv_right_function;
      TextView tvRightFunction = rootView.findViewById(id);
      if (tvRightFunction == null) {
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

      id = R.id.tv_third_delivery;
      TextView tvThirdDelivery = rootView.findViewById(id);
      if (tvThirdDelivery == null) {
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

      id = R.id.view_bottom_bg;
      View viewBottomBg = rootView.findViewById(id);
      if (viewBottomBg == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id above matched.
      id = R.id.view_order_divider1;
      View viewOrderDivider1 = rootView.findViewById(id);
      if (viewOrderDivider1 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and it is the same object passed as
      // clContainer.
      return new PlusOrderDetailActivityLayoutBinding((PlusOrderDetailScrollCl) rootView,
          barrierCenter, barrierTop, clContainer, clDeliveryDetail, clOrderTopInfo, clProgress,
          clTotal, groupOrderNo, groupReceiveAddress, groupReceiveContactInfo, groupTableNo,
          ivCallPhone, llBottomDetailInfo, llGoodsContainer, llOrderDetail, llPreferentialList,
          nsDetailContent, space1, spaceTop, toolbar, tvAddressCopy, tvDeliveryTitle1, tvExpressCopy,
          tvExpressNameOrder, tvLeftFunction, tvOrderNo, tvOrderNoDesc, tvOrderStatus, tvOrderType,
          tvPrint, tvReceiveAddress, tvReceiveName, tvReceivePhoneNumber,
          tvReceiveProvinceCityArea, tvRecentExpressDetail, tvRightFunction, tvTableNo,
          tvTableNoDesc, tvThirdDelivery, tvTotalAccount, tvTotalGoodsNum, viewBottomBg,
          viewOrderDivider1);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // for the tv_print case traced on bind the message ends in id/tv_print. Only the first missing
    // id is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
