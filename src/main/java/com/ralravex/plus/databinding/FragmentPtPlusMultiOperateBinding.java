/*
 * Wraps the fragment_pt_plus_multi_operate layout in one object whose 43 public final fields give
 * typed access to its banner, refresh container, lists, section containers, images and text views
 * under a LinearLayout root. Both inflate overloads end in bind, which finds every child in a
 * fixed order and stops at the first absent id with a NullPointerException that names it. The
 * private constructor runs only when every lookup succeeds, so a returned instance never holds a
 * null view.
 */
package com.ralravex.plus.databinding;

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

import com.ralravex.plus.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zs.ralravex.com.view.gallery.CommonGalleryBanner;

/**
 * Fields and lookups both follow the alphabetical order of the layout ids, which is why textview10
 * sits before textview3. That order lets the field list, constructor parameters and bind steps be
 * lined up side by side.
 */
public final class FragmentPtPlusMultiOperateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.banner must be a CommonGalleryBanner or a subclass. Otherwise the
   * assignment in bind throws ClassCastException rather than reporting a missing id.
   */
  @NonNull
  public final CommonGalleryBanner banner;

  /**
   * Held as a LinearLayout, as is clRunChannel, so the views with ids cl_more_tools and
   * cl_run_channel must be LinearLayouts.
   */
  @NonNull
  public final LinearLayout clMoreTools;

  @NonNull
  public final LinearLayout clRunChannel;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgArrCanyin;

  @NonNull
  public final ImageView imgArrRetail;

  @NonNull
  public final ImageView imgUpDownCount;

  @NonNull
  public final ImageView imgUpDownTotal;

  @NonNull
  public final ImageView imgview1;

  @NonNull
  public final ImageView imgview10;

  @NonNull
  public final ImageView imgview11;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutCanyin;

  /**
   * This field and the next three are ConstraintLayouts, while the other layout fields are
   * LinearLayouts. Changing a container's type in XML means changing its field, its constructor
   * parameter and its local in bind together.
   */
  @NonNull
  public final ConstraintLayout layoutCustomerManager;

  @NonNull
  public final ConstraintLayout layoutData;

  @NonNull
  public final ConstraintLayout layoutDeliveryManager;

  @NonNull
  public final ConstraintLayout layoutGoodsManager;

  @NonNull
  public final LinearLayout layoutMulti;

  @NonNull
  public final LinearLayout layoutRetail;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llShopOperation;

  /**
   * The five RecyclerView fields are only located here. No adapter or layout manager is attached
   * by this class, so the owner must set both before any rows can show.
   */
  @NonNull
  public final RecyclerView rvCanyin;

  @NonNull
  public final RecyclerView rvMoreChannel;

  @NonNull
  public final RecyclerView rvMoreTools;

  @NonNull
  public final RecyclerView rvMultiManager;

  @NonNull
  public final RecyclerView rvRetail;

  /**
   * Refresh container from the SmartRefreshLayout library; it is bound like any other child, and
   * no listener is registered here.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview41;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView title;

  /**
   * Field names come from the ids by dropping each underscore and upper-casing the letter after
   * it, so tv_bottom_desc becomes tvBottomDesc. Ids without underscores, such as textview41, keep
   * their name.
   */
  @NonNull
  public final TextView tvBottomDesc;

  @NonNull
  public final TextView tvOpenCanyin;

  @NonNull
  public final TextView tvOpenRetail;

  @NonNull
  public final TextView tvPercentCount;

  @NonNull
  public final TextView tvPercentTotal;

  @NonNull
  public final TextView tvTitle0;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvWeekTime;

  /**
   * Only stores its arguments; every null check happens in bind before this is called, which is
   * why it stays private.
   */
  private FragmentPtPlusMultiOperateBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGalleryBanner banner, @NonNull LinearLayout clMoreTools,
      @NonNull LinearLayout clRunChannel, @NonNull ImageView imageView1,
      @NonNull ImageView imgArrCanyin, @NonNull ImageView imgArrRetail,
      @NonNull ImageView imgUpDownCount, @NonNull ImageView imgUpDownTotal,
      @NonNull ImageView imgview1, @NonNull ImageView imgview10, @NonNull ImageView imgview11,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layoutCanyin,
      @NonNull ConstraintLayout layoutCustomerManager, @NonNull ConstraintLayout layoutData,
      @NonNull ConstraintLayout layoutDeliveryManager, @NonNull ConstraintLayout layoutGoodsManager,
      @NonNull LinearLayout layoutMulti, @NonNull LinearLayout layoutRetail,
      @NonNull LinearLayout llActivity, @NonNull LinearLayout llShopOperation,
      @NonNull RecyclerView rvCanyin, @NonNull RecyclerView rvMoreChannel,
      @NonNull RecyclerView rvMoreTools, @NonNull RecyclerView rvMultiManager,
      @NonNull RecyclerView rvRetail, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView textview10, @NonNull TextView textview3, @NonNull TextView textview4,
      @NonNull TextView textview41, @NonNull TextView textview6, @NonNull TextView textview7,
      @NonNull TextView title, @NonNull TextView tvBottomDesc, @NonNull TextView tvOpenCanyin,
      @NonNull TextView tvOpenRetail, @NonNull TextView tvPercentCount,
      @NonNull TextView tvPercentTotal, @NonNull TextView tvTitle0, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalCount, @NonNull TextView tvWeekTime) {
    this.rootView = rootView;
    this.banner = banner;
    this.clMoreTools = clMoreTools;
    this.clRunChannel = clRunChannel;
    this.imageView1 = imageView1;
    this.imgArrCanyin = imgArrCanyin;
    this.imgArrRetail = imgArrRetail;
    this.imgUpDownCount = imgUpDownCount;
    this.imgUpDownTotal = imgUpDownTotal;
    this.imgview1 = imgview1;
    this.imgview10 = imgview10;
    this.imgview11 = imgview11;
    this.layout1 = layout1;
    this.layoutCanyin = layoutCanyin;
    this.layoutCustomerManager = layoutCustomerManager;
    this.layoutData = layoutData;
    this.layoutDeliveryManager = layoutDeliveryManager;
    this.layoutGoodsManager = layoutGoodsManager;
    this.layoutMulti = layoutMulti;
    this.layoutRetail = layoutRetail;
    this.llActivity = llActivity;
    this.llShopOperation = llShopOperation;
    this.rvCanyin = rvCanyin;
    this.rvMoreChannel = rvMoreChannel;
    this.rvMoreTools = rvMoreTools;
    this.rvMultiManager = rvMultiManager;
    this.rvRetail = rvRetail;
    this.smartrefresh = smartrefresh;
    this.textview10 = textview10;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview41 = textview41;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.title = title;
    this.tvBottomDesc = tvBottomDesc;
    this.tvOpenCanyin = tvOpenCanyin;
    this.tvOpenRetail = tvOpenRetail;
    this.tvPercentCount = tvPercentCount;
    this.tvPercentTotal = tvPercentTotal;
    this.tvTitle0 = tvTitle0;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalCount = tvTotalCount;
    this.tvWeekTime = tvWeekTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPtPlusMultiOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout_ attributes on the root element are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPtPlusMultiOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams from it, while the false flag keeps
    // the root detached. Attaching is done by addView below, so attachToParent true with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pt_plus_multi_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPtPlusMultiOperateBinding bind(@NonNull View rootView) {
    // Any view that cannot be found leaves the block with its id for the error below.
    int id;
    // The labeled block gives all 43 lookups one shared exit. Each failed check breaks out while
    // id still holds the resource id that failed.
    missingId: {
      id = R.id.banner;
      CommonGalleryBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // A view that exists under this id but is not a LinearLayout does not break out. Instead,
      // the implicit cast of the findViewById result throws ClassCastException.
      id = R.id.cl_more_tools;
      LinearLayout clMoreTools = rootView.findViewById(id);
      if (clMoreTools == null) {
        break missingId;
      }

      id = R.id.cl_run_channel;
      LinearLayout clRunChannel = rootView.findViewById(id);
      if (clRunChannel == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.img_arr_canyin;
      ImageView imgArrCanyin = rootView.findViewById(id);
      if (imgArrCanyin == null) {
        break missingId;
      }

      id = R.id.img_arr_retail;
      ImageView imgArrRetail = rootView.findViewById(id);
      if (imgArrRetail == null) {
        break missingId;
      }

      id = R.id.img_up_down_count;
      ImageView imgUpDownCount = rootView.findViewById(id);
      if (imgUpDownCount == null) {
        break missingId;
      }

      id = R.id.img_up_down_total;
      ImageView imgUpDownTotal = rootView.findViewById(id);
      if (imgUpDownTotal == null) {
        break missingId;
      }

      id = R.id.imgview1;
      ImageView imgview1 = rootView.findViewById(id);
      if (imgview1 == null) {
        break missingId;
      }

      id = R.id.imgview10;
      ImageView imgview10 = rootView.findViewById(id);
      if (imgview10 == null) {
        break missingId;
      }

      id = R.id.imgview11;
      ImageView imgview11 = rootView.findViewById(id);
      if (imgview11 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_canyin;
      LinearLayout layoutCanyin = rootView.findViewById(id);
      if (layoutCanyin == null) {
        break missingId;
      }

      // The four ConstraintLayout sections are resolved from here. Each may sit anywhere beneath
      // the root, since findViewById searches the whole subtree and not just direct children.
      id = R.id.layout_customer_manager;
      ConstraintLayout layoutCustomerManager = rootView.findViewById(id);
      if (layoutCustomerManager == null) {
        break missingId;
      }

      id = R.id.layout_data;
      ConstraintLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_delivery_manager;
      ConstraintLayout layoutDeliveryManager = rootView.findViewById(id);
      if (layoutDeliveryManager == null) {
        break missingId;
      }

      id = R.id.layout_goods_manager;
      ConstraintLayout layoutGoodsManager = rootView.findViewById(id);
      if (layoutGoodsManager == null) {
        break missingId;
      }

      id = R.id.layout_multi;
      LinearLayout layoutMulti = rootView.findViewById(id);
      if (layoutMulti == null) {
        break missingId;
      }

      id = R.id.layout_retail;
      LinearLayout layoutRetail = rootView.findViewById(id);
      if (layoutRetail == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = rootView.findViewById(id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_shop_operation;
      LinearLayout llShopOperation = rootView.findViewById(id);
      if (llShopOperation == null) {
        break missingId;
      }

      // Each RecyclerView is resolved once here, and the stored fields spare callers from
      // searching this deep tree again.
      id = R.id.rv_canyin;
      RecyclerView rvCanyin = rootView.findViewById(id);
      if (rvCanyin == null) {
        break missingId;
      }

      id = R.id.rv_more_channel;
      RecyclerView rvMoreChannel = rootView.findViewById(id);
      if (rvMoreChannel == null) {
        break missingId;
      }

      id = R.id.rv_more_tools;
      RecyclerView rvMoreTools = rootView.findViewById(id);
      if (rvMoreTools == null) {
        break missingId;
      }

      id = R.id.rv_multi_manager;
      RecyclerView rvMultiManager = rootView.findViewById(id);
      if (rvMultiManager == null) {
        break missingId;
      }

      id = R.id.rv_retail;
      RecyclerView rvRetail = rootView.findViewById(id);
      if (rvRetail == null) {
        break missingId;
      }

      // If the refresh container is missing, the error names smartrefresh even when later text
      // views are also absent, because the block exits at the first failure.
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = rootView.findViewById(id);
      if (smartrefresh == null) {
        break missingId;
      }

      // String order puts textview10 ahead of textview3 and textview41 right after textview4. For
      // example, when textview3 and textview4 are both missing, the message names textview3.
      id = R.id.textview10;
      TextView textview10 = rootView.findViewById(id);
      if (textview10 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = rootView.findViewById(id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = rootView.findViewById(id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview41;
      TextView textview41 = rootView.findViewById(id);
      if (textview41 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = rootView.findViewById(id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = rootView.findViewById(id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_bottom_desc;
      TextView tvBottomDesc = rootView.findViewById(id);
      if (tvBottomDesc == null) {
        break missingId;
      }

      id = R.id.tv_open_canyin;
      TextView tvOpenCanyin = rootView.findViewById(id);
      if (tvOpenCanyin == null) {
        break missingId;
      }

      id = R.id.tv_open_retail;
      TextView tvOpenRetail = rootView.findViewById(id);
      if (tvOpenRetail == null) {
        break missingId;
      }

      id = R.id.tv_percent_count;
      TextView tvPercentCount = rootView.findViewById(id);
      if (tvPercentCount == null) {
        break missingId;
      }

      id = R.id.tv_percent_total;
      TextView tvPercentTotal = rootView.findViewById(id);
      if (tvPercentTotal == null) {
        break missingId;
      }

      id = R.id.tv_title0;
      TextView tvTitle0 = rootView.findViewById(id);
      if (tvTitle0 == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Last of the 43 checks; control reaches the return only if this one passes too, so the
      // exception below is reached solely through a break.
      id = R.id.tv_week_time;
      TextView tvWeekTime = rootView.findViewById(id);
      if (tvWeekTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException. Many arguments
      // share a type, so a swapped pair such as textview3 and textview4 would still compile yet
      // bind each field to the other view; the order must match the constructor exactly.
      return new FragmentPtPlusMultiOperateBinding((LinearLayout) rootView, banner, clMoreTools,
          clRunChannel, imageView1, imgArrCanyin, imgArrRetail, imgUpDownCount, imgUpDownTotal,
          imgview1, imgview10, imgview11, layout1, layoutCanyin, layoutCustomerManager, layoutData,
          layoutDeliveryManager, layoutGoodsManager, layoutMulti, layoutRetail, llActivity,
          llShopOperation, rvCanyin, rvMoreChannel, rvMoreTools, rvMultiManager, rvRetail,
          smartrefresh, textview10, textview3, textview4, textview41, textview6, textview7, title,
          tvBottomDesc, tvOpenCanyin, tvOpenRetail, tvPercentCount, tvPercentTotal, tvTitle0,
          tvTotalAmount, tvTotalCount, tvWeekTime);
    }
    // getResourceName returns the full package:type/entry form, which is the text the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name, e.g. "Missing required
    // view with ID: com.ralravex.plus:id/tv_week_time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
