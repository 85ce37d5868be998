/*
 * Binds layout plus_activity_shipping_fee to twelve public view fields under a LinearLayout root:
 * text views, RelativeLayouts, a nested LinearLayout, a RecyclerView and a toolbar. Both inflate
 * overloads pass the newly inflated root to bind. bind looks up each id in order and calls the
 * private constructor only when every lookup succeeds. The first absent id ends bind with a
 * NullPointerException that carries its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityShippingFeeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the run manager data binding, no public field refers to
   * the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsPackageFeeView;

  @NonNull
  public final RelativeLayout layoutGoodsPackageFee;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlShipFeeTitle;

  @NonNull
  public final RelativeLayout rlUnlimit;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Resolved from R.id.toolsBar, not the R.id.toolbar used by the other two bindings, so the
   * layout must use this exact spelling.
   */
  @NonNull
  public final PlusCommonToolBar toolsBar;

  @NonNull
  public final TextView tvAddItem;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView unlimitStateView;

  @NonNull
  public final TextView unlimitTitle;

  private PlusActivityShippingFeeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsPackageFeeView, @NonNull RelativeLayout layoutGoodsPackageFee,
      @NonNull LinearLayout llDetail, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlShipFeeTitle, @NonNull RelativeLayout rlUnlimit,
      @NonNull RecyclerView rvList, @NonNull PlusCommonToolBar toolsBar, @NonNull TextView tvAddItem,
      @NonNull TextView tvSave, @NonNull TextView unlimitStateView,
      @NonNull TextView unlimitTitle) {
    this.rootView = rootView;
    this.goodsPackageFeeView = goodsPackageFeeView;
    this.layoutGoodsPackageFee = layoutGoodsPackageFee;
    this.llDetail = llDetail;
    this.rlBottom = rlBottom;
    this.rlShipFeeTitle = rlShipFeeTitle;
    this.rlUnlimit = rlUnlimit;
    this.rvList = rvList;
    this.toolsBar = toolsBar;
    this.tvAddItem = tvAddItem;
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
  public static PlusActivityShippingFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityShippingFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root rather than
    // parent; bind relies on this to search the right tree.
    View root = inflater.inflate(R.layout.plus_activity_shipping_fee, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityShippingFeeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Resource ids are case-sensitive, so goods_package_fee_View must match the layout's id,
      // capital V included.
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

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_ship_fee_title;
      RelativeLayout rlShipFeeTitle = rootView.findViewById(id);
      if (rlShipFeeTitle == null) {
        break missingId;
      }

      id = R.id.rl_unlimit;
      RelativeLayout rlUnlimit = rootView.findViewById(id);
      if (rlUnlimit == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      id = R.id.tv_add_item;
      TextView tvAddItem = rootView.findViewById(id);
      if (tvAddItem == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type, even after all twelve lookups have succeeded.
      return new PlusActivityShippingFeeBinding((LinearLayout) rootView, goodsPackageFeeView,
          layoutGoodsPackageFee, llDetail, rlBottom, rlShipFeeTitle, rlUnlimit, rvList, toolsBar,
          tvAddItem, tvSave, unlimitStateView, unlimitTitle);
    }
    // id still holds the failed lookup. For example, a layout that lacks rv_list but has the six
    // ids checked before it reports rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
