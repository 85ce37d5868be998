/*
 * Binds the plus_custom_query_bill_activity_layout view tree, whose root is a LinearLayout, to
 * fourteen typed fields: three ConstraintLayouts and one LinearLayout container, a RecyclerView, a
 * SmartRefreshLayout, a toolbar and seven TextViews. inflate builds the tree and passes the root
 * to bind. bind checks each ID in declaration order and either constructs the binding with every
 * reference present or throws a NullPointerException naming the first missing ID. The binding only
 * holds references; it sets no listeners, adapters or text on the views.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zs.ralravex.com.view.CommonToolBar;

public final class PlusCustomQueryBillActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPayChannel;

  @NonNull
  public final ConstraintLayout clPayEndTime;

  @NonNull
  public final ConstraintLayout clPayStartTime;

  /**
   * Despite its cl prefix this field is a LinearLayout, and the lookup assigns it as one, so the
   * view under R.id.cl_query_condition must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout clQueryCondition;

  @NonNull
  public final RecyclerView rvList;

  /**
   * SmartRefreshLayout comes from the scwang smart-refresh library; bind only finds it by ID and
   * does not connect it to rvList.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * This toolbar is CommonToolBar from the zs.ralravex.com.view package, unlike the
   * PlusCommonToolBar bound to the same R.id.toolbar in the current-account layout, so each layout
   * must declare the class its own binding expects.
   */
  @NonNull
  public final CommonToolBar toolbar;

  /**
   * tv1, tv2 and tv3 are bound to R.id.tv_1, R.id.tv_2 and R.id.tv_3 respectively.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvPayChannel;

  @NonNull
  public final TextView tvPayEndTime;

  @NonNull
  public final TextView tvPayStartTime;

  @NonNull
  public final TextView tvSearch;

  private PlusCustomQueryBillActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPayChannel, @NonNull ConstraintLayout clPayEndTime,
      @NonNull ConstraintLayout clPayStartTime, @NonNull LinearLayout clQueryCondition,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull CommonToolBar toolbar, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvPayChannel, @NonNull TextView tvPayEndTime,
      @NonNull TextView tvPayStartTime, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clPayChannel = clPayChannel;
    this.clPayEndTime = clPayEndTime;
    this.clPayStartTime = clPayStartTime;
    this.clQueryCondition = clQueryCondition;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvPayChannel = tvPayChannel;
    this.tvPayEndTime = tvPayEndTime;
    this.tvPayStartTime = tvPayStartTime;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCustomQueryBillActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCustomQueryBillActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; the root is added manually below only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_custom_query_bill_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCustomQueryBillActivityLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that after a break the exception can name the view that was
    // absent.
    int id;
    missingId: {
      // Checked first, so if this and later views are all missing, only cl_pay_channel appears in
      // the message.
      id = R.id.cl_pay_channel;
      ConstraintLayout clPayChannel = rootView.findViewById(id);
      if (clPayChannel == null) {
        break missingId;
      }

      id = R.id.cl_pay_end_time;
      ConstraintLayout clPayEndTime = rootView.findViewById(id);
      if (clPayEndTime == null) {
        break missingId;
      }

      id = R.id.cl_pay_start_time;
      ConstraintLayout clPayStartTime = rootView.findViewById(id);
      if (clPayStartTime == null) {
        break missingId;
      }

      id = R.id.cl_query_condition;
      LinearLayout clQueryCondition = rootView.findViewById(id);
      if (clQueryCondition == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_pay_channel;
      TextView tvPayChannel = rootView.findViewById(id);
      if (tvPayChannel == null) {
        break missingId;
      }

      id = R.id.tv_pay_end_time;
      TextView tvPayEndTime = rootView.findViewById(id);
      if (tvPayEndTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_start_time;
      TextView tvPayStartTime = rootView.findViewById(id);
      if (tvPayStartTime == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the cast requires the layout root to be a LinearLayout,
      // matching getRoot.
      return new PlusCustomQueryBillActivityLayoutBinding((LinearLayout) rootView, clPayChannel,
          clPayEndTime, clPayStartTime, clQueryCondition, rvList, srlList, toolbar, tv1, tv2, tv3,
          tvPayChannel, tvPayEndTime, tvPayStartTime, tvSearch);
    }
    // getResourceName converts the failed numeric ID into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
