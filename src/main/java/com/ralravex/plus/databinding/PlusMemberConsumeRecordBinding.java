/*
 * Binds the member consume record screen: a toolbar, tab bar, search row, time filter, amount
 * summary texts and a swipe-refresh list, eighteen required views beneath a ConstraintLayout root.
 * The inflate overloads build the tree from the layout resource and pass the root to bind. Bind
 * resolves each child by ID, including custom widgets from this app and a third-party tab library,
 * and only then constructs the instance. Callers therefore get either a fully populated binding or
 * an exception naming the first absent view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.ralravex.plus.R;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusMemberConsumeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView giftAmount;

  @NonNull
  public final ImageView iconPlanOne;

  @NonNull
  public final ImageView ivright;

  @NonNull
  public final LinearLayout pinPart;

  @NonNull
  public final LinearLayout pview;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final CustomDeleteEditText searchView;

  @NonNull
  public final TextView subtitelone;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final CommonTabLayout tablLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout timeFilter;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalTitle;

  /**
   * Private so instances come only from bind, after every argument has been checked for null.
   */
  private PlusMemberConsumeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftAmount, @NonNull ImageView iconPlanOne, @NonNull ImageView ivright,
      @NonNull LinearLayout pinPart, @NonNull LinearLayout pview, @NonNull TextView rechargeAmount,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout search,
      @NonNull TextView searchTv, @NonNull CustomDeleteEditText searchView,
      @NonNull TextView subtitelone, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull CommonTabLayout tablLayout, @NonNull TextView time,
      @NonNull ConstraintLayout timeFilter, @NonNull PlusCommonToolBar toolsBar,
      @NonNull TextView totalAmount, @NonNull TextView totalTitle) {
    this.rootView = rootView;
    this.giftAmount = giftAmount;
    this.iconPlanOne = iconPlanOne;
    this.ivright = ivright;
    this.pinPart = pinPart;
    this.pview = pview;
    this.rechargeAmount = rechargeAmount;
    this.recyclerview = recyclerview;
    this.search = search;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.subtitelone = subtitelone;
    this.swipeRefresh = swipeRefresh;
    this.tablLayout = tablLayout;
    this.time = time;
    this.timeFilter = timeFilter;
    this.toolsBar = toolsBar;
    this.totalAmount = totalAmount;
    this.totalTitle = totalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMemberConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout params and is not
    // attached; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMemberConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so this call returns the layout root instead of the parent;
    // attaching, when requested, is the separate addView below.
    View root = inflater.inflate(R.layout.plus_member_consume_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMemberConsumeRecordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all eighteen checks. Each step stores its ID in id,
    // then searches the root and its descendants; a null result breaks out with id naming that
    // view.
    missingId: {
      id = R.id.giftAmount;
      TextView giftAmount = rootView.findViewById(id);
      if (giftAmount == null) {
        break missingId;
      }

      id = R.id.icon_plan_one;
      ImageView iconPlanOne = rootView.findViewById(id);
      if (iconPlanOne == null) {
        break missingId;
      }

      id = R.id.ivright;
      ImageView ivright = rootView.findViewById(id);
      if (ivright == null) {
        break missingId;
      }

      id = R.id.pin_part;
      LinearLayout pinPart = rootView.findViewById(id);
      if (pinPart == null) {
        break missingId;
      }

      id = R.id.pview;
      LinearLayout pview = rootView.findViewById(id);
      if (pview == null) {
        break missingId;
      }

      id = R.id.rechargeAmount;
      TextView rechargeAmount = rootView.findViewById(id);
      if (rechargeAmount == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search;
      RelativeLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.searchView;
      // findViewById takes its type from the assignment, so if the view with this ID is not a
      // CustomDeleteEditText, a ClassCastException is thrown here instead of the missing-view
      // error.
      CustomDeleteEditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.subtitelone;
      TextView subtitelone = rootView.findViewById(id);
      if (subtitelone == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tablLayout;
      // The library tab bar uses the same typed lookup: a view of the wrong class fails with a
      // cast error, and a missing one fails with the named exception below.
      CommonTabLayout tablLayout = rootView.findViewById(id);
      if (tablLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_filter;
      ConstraintLayout timeFilter = rootView.findViewById(id);
      if (timeFilter == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalTitle;
      TextView totalTitle = rootView.findViewById(id);
      if (totalTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the root cast requires the
      // layout's top element to be a ConstraintLayout.
      return new PlusMemberConsumeRecordBinding((ConstraintLayout) rootView, giftAmount, iconPlanOne,
          ivright, pinPart, pview, rechargeAmount, recyclerview, search, searchTv, searchView,
          subtitelone, swipeRefresh, tablLayout, time, timeFilter, toolsBar, totalAmount,
          totalTitle);
    }
    // getResourceName converts the numeric ID into its package, type and entry name. For example,
    // an absent total title would be reported by its totalTitle entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
