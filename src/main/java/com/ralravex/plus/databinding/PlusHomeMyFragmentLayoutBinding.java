/*
 * Wraps a view tree inflated from plus_home_my_fragment_layout, whose root must be a LinearLayout,
 * and exposes twenty-nine of its children as typed final fields. Both inflate overloads end in
 * bind, which can also be called on a view already inflated. bind resolves the children one id at
 * a time in field order and stops at the first one missing, turning its id into a readable name
 * for the exception. Only when all twenty-nine are found does it call the private constructor, so
 * every field of a returned binding is non-null and stays fixed for its lifetime.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.my.view.PlusMyAccountTypeTv;

public final class PlusHomeMyFragmentLayoutBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as ViewBinding requires; typed LinearLayout because bind
   * casts the root to that.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that extends View, so it is looked up and null-checked
   * like any other child; two barriers are bound here.
   */
  @NonNull
  public final Barrier barrierBusinessInfo;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final ConstraintLayout clStoreUpgrade;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivBusinessSettings;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBalanceExtract;

  @NonNull
  public final LinearLayout llWatchDetail;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Space is a View as well, so it too must exist in the layout or bind throws.
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvBusinessSettings;

  @NonNull
  public final TextView tvBusinessStatus;

  @NonNull
  public final TextView tvCloseStatus;

  @NonNull
  public final TextView tvExclusiveExpiredTips;

  @NonNull
  public final TextView tvGoToWallet;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as the custom PlusMyAccountTypeTv rather than TextView, so the view under tv_pay_type
   * must be of that class.
   */
  @NonNull
  public final PlusMyAccountTypeTv tvPayType;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSuperVersionOperation;

  @NonNull
  public final TextView tvSuperVersionText;

  @NonNull
  public final TextView tvTodayBalance;

  @NonNull
  public final TextView tvTodayCollection;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvWatchIncome;

  /**
   * Typed as plain View, so whatever widget carries view_wallet_divider satisfies the lookup.
   */
  @NonNull
  public final View viewWalletDivider;

  /**
   * Takes the root and the twenty-nine children in the same order bind finds them; since many
   * parameters share the TextView type, swapping two arguments still compiles but binds the wrong
   * field, so keep this order in step with the call in bind.
   */
  private PlusHomeMyFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierBusinessInfo, @NonNull Barrier barrierTop,
      @NonNull ConstraintLayout clStoreUpgrade, @NonNull ConstraintLayout clWallet,
      @NonNull ImageView ivBusinessSettings, @NonNull ImageView ivDefaultIcon,
      @NonNull ImageView ivShare, @NonNull LinearLayout llBalanceExtract,
      @NonNull LinearLayout llWatchDetail, @NonNull RelativeLayout rlStatus,
      @NonNull RecyclerView rvMenu, @NonNull Space spaceTop, @NonNull TextView tvBusinessSettings,
      @NonNull TextView tvBusinessStatus, @NonNull TextView tvCloseStatus,
      @NonNull TextView tvExclusiveExpiredTips, @NonNull TextView tvGoToWallet,
      @NonNull TextView tvMyWallet, @NonNull TextView tvName, @NonNull PlusMyAccountTypeTv tvPayType,
      @NonNull TextView tvReminder, @NonNull TextView tvShare,
      @NonNull TextView tvSuperVersionOperation, @NonNull TextView tvSuperVersionText,
      @NonNull TextView tvTodayBalance, @NonNull TextView tvTodayCollection,
      @NonNull TextView tvTodayIncome, @NonNull TextView tvWatchIncome,
      @NonNull View viewWalletDivider) {
    this.rootView = rootView;
    this.barrierBusinessInfo = barrierBusinessInfo;
    this.barrierTop = barrierTop;
    this.clStoreUpgrade = clStoreUpgrade;
    this.clWallet = clWallet;
    this.ivBusinessSettings = ivBusinessSettings;
    this.ivDefaultIcon = ivDefaultIcon;
    this.ivShare = ivShare;
    this.llBalanceExtract = llBalanceExtract;
    this.llWatchDetail = llWatchDetail;
    this.rlStatus = rlStatus;
    this.rvMenu = rvMenu;
    this.spaceTop = spaceTop;
    this.tvBusinessSettings = tvBusinessSettings;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvCloseStatus = tvCloseStatus;
    this.tvExclusiveExpiredTips = tvExclusiveExpiredTips;
    this.tvGoToWallet = tvGoToWallet;
    this.tvMyWallet = tvMyWallet;
    this.tvName = tvName;
    this.tvPayType = tvPayType;
    this.tvReminder = tvReminder;
    this.tvShare = tvShare;
    this.tvSuperVersionOperation = tvSuperVersionOperation;
    this.tvSuperVersionText = tvSuperVersionText;
    this.tvTodayBalance = tvTodayBalance;
    this.tvTodayCollection = tvTodayCollection;
    this.tvTodayIncome = tvTodayIncome;
    this.tvWatchIncome = tvWatchIncome;
    this.viewWalletDivider = viewWalletDivider;
  }

  /**
   * Returns the same LinearLayout that bind was given or that inflate produced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached, with no layout params built from a parent, so the
   * caller must attach it.
   */
  @NonNull
  public static PlusHomeMyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attaching off so the parent can supply layout params for the
   * root, then attaches it by hand only when asked.
   */
  @NonNull
  public static PlusHomeMyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.plus_home_my_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusHomeMyFragmentLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Each findViewById searches rootView and all its descendants, so a child's depth in the
      // layout does not matter, only that its id is present somewhere under the root.
      id = R.id.barrier_business_info;
      Barrier barrierBusinessInfo = rootView.findViewById(id);
      if (barrierBusinessInfo == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = rootView.findViewById(id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.cl_store_upgrade;
      ConstraintLayout clStoreUpgrade = rootView.findViewById(id);
      if (clStoreUpgrade == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = rootView.findViewById(id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.iv_business_settings;
      ImageView ivBusinessSettings = rootView.findViewById(id);
      if (ivBusinessSettings == null) {
        break missingId;
      }

      id = R.id.iv_default_icon;
      ImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_balance_extract;
      LinearLayout llBalanceExtract = rootView.findViewById(id);
      if (llBalanceExtract == null) {
        break missingId;
      }

      id = R.id.ll_watch_detail;
      LinearLayout llWatchDetail = rootView.findViewById(id);
      if (llWatchDetail == null) {
        break missingId;
      }

      id = R.id.rl_status;
      RelativeLayout rlStatus = rootView.findViewById(id);
      if (rlStatus == null) {
        break missingId;
      }

      // A RecyclerView is found the same way; bind only checks that it exists.
      id = R.id.rv_menu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_business_settings;
      TextView tvBusinessSettings = rootView.findViewById(id);
      if (tvBusinessSettings == null) {
        break missingId;
      }

      id = R.id.tv_business_status;
      TextView tvBusinessStatus = rootView.findViewById(id);
      if (tvBusinessStatus == null) {
        break missingId;
      }

      id = R.id.tv_close_status;
      TextView tvCloseStatus = rootView.findViewById(id);
      if (tvCloseStatus == null) {
        break missingId;
      }

      id = R.id.tv_exclusive_expired_tips;
      TextView tvExclusiveExpiredTips = rootView.findViewById(id);
      if (tvExclusiveExpiredTips == null) {
        break missingId;
      }

      id = R.id.tv_go_to_wallet;
      TextView tvGoToWallet = rootView.findViewById(id);
      if (tvGoToWallet == null) {
        break missingId;
      }

      id = R.id.tv_my_wallet;
      TextView tvMyWallet = rootView.findViewById(id);
      if (tvMyWallet == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // findViewById casts to the target type without checking, so a view of another class under
      // tv_pay_type throws ClassCastException on this assignment instead of reaching the
      // missing-view error.
      id = R.id.tv_pay_type;
      PlusMyAccountTypeTv tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = rootView.findViewById(id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_super_version_operation;
      TextView tvSuperVersionOperation = rootView.findViewById(id);
      if (tvSuperVersionOperation == null) {
        break missingId;
      }

      id = R.id.tv_super_version_text;
      TextView tvSuperVersionText = rootView.findViewById(id);
      if (tvSuperVersionText == null) {
        break missingId;
      }

      id = R.id.tv_today_balance;
      TextView tvTodayBalance = rootView.findViewById(id);
      if (tvTodayBalance == null) {
        break missingId;
      }

      id = R.id.tv_today_collection;
      TextView tvTodayCollection = rootView.findViewById(id);
      if (tvTodayCollection == null) {
        break missingId;
      }

      id = R.id.tv_today_income;
      TextView tvTodayIncome = rootView.findViewById(id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_watch_income;
      TextView tvWatchIncome = rootView.findViewById(id);
      if (tvWatchIncome == null) {
        break missingId;
      }

      // The last of the twenty-nine lookups; getting past this check means every id resolved.
      id = R.id.view_wallet_divider;
      View viewWalletDivider = rootView.findViewById(id);
      if (viewWalletDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView itself is not a LinearLayout, even after every child
      // was found.
      return new PlusHomeMyFragmentLayoutBinding((LinearLayout) rootView, barrierBusinessInfo,
          barrierTop, clStoreUpgrade, clWallet, ivBusinessSettings, ivDefaultIcon, ivShare,
          llBalanceExtract, llWatchDetail, rlStatus, rvMenu, spaceTop, tvBusinessSettings,
          tvBusinessStatus, tvCloseStatus, tvExclusiveExpiredTips, tvGoToWallet, tvMyWallet, tvName,
          tvPayType, tvReminder, tvShare, tvSuperVersionOperation, tvSuperVersionText,
          tvTodayBalance, tvTodayCollection, tvTodayIncome, tvWatchIncome, viewWalletDivider);
    }
    // The name has package:type/entry form, so if tv_watch_income is the first view absent the
    // message ends in id/tv_watch_income; an id unknown to these resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
