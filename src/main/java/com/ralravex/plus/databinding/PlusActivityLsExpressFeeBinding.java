/*
 * Binds the plus_activity_ls_express_fee layout, whose root is a LinearLayout, to fourteen typed
 * fields. Ten of these hold views directly. The four llItem fields hold nested
 * PlusItemExpressItemBinding holders, each built from the view found under ll_item_1 to ll_item_4.
 * inflate builds the tree and calls bind. bind checks each id in order, runs the nested bind right
 * after each item view is found, and returns a holder or throws for the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityLsExpressFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsPackageFeeView;

  @NonNull
  public final RelativeLayout layoutGoodsPackageFee;

  @NonNull
  public final LinearLayout llGlobalDetail;

  /**
   * Unlike the other fields, the four llItem fields are holders rather than views, built by
   * PlusItemExpressItemBinding.bind on the matching ll_item view.
   */
  @NonNull
  public final PlusItemExpressItemBinding llItem1;

  @NonNull
  public final PlusItemExpressItemBinding llItem2;

  @NonNull
  public final PlusItemExpressItemBinding llItem3;

  @NonNull
  public final PlusItemExpressItemBinding llItem4;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCalculateType;

  @NonNull
  public final RelativeLayout rlUnlimit;

  @NonNull
  public final TextView tvGlobalCalculateMode;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView unlimitStateView;

  @NonNull
  public final TextView unlimitTitle;

  /**
   * Takes fifteen arguments in the exact order bind passes them, so adding or removing a view
   * means changing the fields, this list and the call in bind together.
   */
  private PlusActivityLsExpressFeeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsPackageFeeView, @NonNull RelativeLayout layoutGoodsPackageFee,
      @NonNull LinearLayout llGlobalDetail, @NonNull PlusItemExpressItemBinding llItem1,
      @NonNull PlusItemExpressItemBinding llItem2, @NonNull PlusItemExpressItemBinding llItem3,
      @NonNull PlusItemExpressItemBinding llItem4, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlCalculateType, @NonNull RelativeLayout rlUnlimit,
      @NonNull TextView tvGlobalCalculateMode, @NonNull TextView tvSave,
      @NonNull TextView unlimitStateView, @NonNull TextView unlimitTitle) {
    this.rootView = rootView;
    this.goodsPackageFeeView = goodsPackageFeeView;
    this.layoutGoodsPackageFee = layoutGoodsPackageFee;
    this.llGlobalDetail = llGlobalDetail;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.rlBottom = rlBottom;
    this.rlCalculateType = rlCalculateType;
    this.rlUnlimit = rlUnlimit;
    this.tvGlobalCalculateMode = tvGlobalCalculateMode;
    this.tvSave = tvSave;
    this.unlimitStateView = unlimitStateView;
    this.unlimitTitle = unlimitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityLsExpressFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is left unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityLsExpressFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_activity_ls_express_fee, parent, false);
    // The inflater was told not to attach, so root is the layout's own LinearLayout. A true
    // attachToParent with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityLsExpressFeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.goods_package_fee_View;
      TextView goodsPackageFeeView = rootView.findViewById(id);
      if (goodsPackageFeeView == null) {
        break missingId;
      }

      id = R.id.layout_goods_package_fee;
      RelativeLayout layoutGoodsPackageFee = rootView.findViewById(id);
      if (layoutGoodsPackageFee == null) {
        break missingId;
      }

      id = R.id.ll_global_detail;
      LinearLayout llGlobalDetail = rootView.findViewById(id);
      if (llGlobalDetail == null) {
        break missingId;
      }

      id = R.id.ll_item_1;
      // Looked up as a plain View, because only the nested bind needs a concrete type. The null
      // check reports a missing ll_item_1 under this layout's id before any nested binding runs.
      View llItem1 = rootView.findViewById(id);
      if (llItem1 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever the nested bind does with this item happens
      // ahead of the checks for ll_item_2 onward.
      PlusItemExpressItemBinding binding_llItem1 = PlusItemExpressItemBinding.bind(llItem1);

      id = R.id.ll_item_2;
      View llItem2 = rootView.findViewById(id);
      if (llItem2 == null) {
        break missingId;
      }
      PlusItemExpressItemBinding binding_llItem2 = PlusItemExpressItemBinding.bind(llItem2);

      id = R.id.ll_item_3;
      View llItem3 = rootView.findViewById(id);
      if (llItem3 == null) {
        break missingId;
      }
      PlusItemExpressItemBinding binding_llItem3 = PlusItemExpressItemBinding.bind(llItem3);

      id = R.id.ll_item_4;
      View llItem4 = rootView.findViewById(id);
      if (llItem4 == null) {
        break missingId;
      }
      PlusItemExpressItemBinding binding_llItem4 = PlusItemExpressItemBinding.bind(llItem4);

      // The nested binds for all four items have already run by this point, so a missing rl_bottom
      // is only detected after them.
      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_calculate_type;
      RelativeLayout rlCalculateType = rootView.findViewById(id);
      if (rlCalculateType == null) {
        break missingId;
      }

      id = R.id.rl_unlimit;
      RelativeLayout rlUnlimit = rootView.findViewById(id);
      if (rlUnlimit == null) {
        break missingId;
      }

      id = R.id.tv_global_calculate_mode;
      TextView tvGlobalCalculateMode = rootView.findViewById(id);
      if (tvGlobalCalculateMode == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.unlimit_state_view;
      TextView unlimitStateView = rootView.findViewById(id);
      if (unlimitStateView == null) {
        break missingId;
      }

      id = R.id.unlimit_title;
      TextView unlimitTitle = rootView.findViewById(id);
      if (unlimitTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed and all four nested binds return. The cast
      // throws ClassCastException if rootView is not a LinearLayout.
      return new PlusActivityLsExpressFeeBinding((LinearLayout) rootView, goodsPackageFeeView,
          layoutGoodsPackageFee, llGlobalDetail, binding_llItem1, binding_llItem2, binding_llItem3,
          binding_llItem4, rlBottom, rlCalculateType, rlUnlimit, tvGlobalCalculateMode, tvSave,
          unlimitStateView, unlimitTitle);
    }
    // For example, if ll_item_1 to ll_item_3 are found and bound but ll_item_4 is absent, id holds
    // R.id.ll_item_4. The three nested holders already built are then discarded when the exception
    // is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
