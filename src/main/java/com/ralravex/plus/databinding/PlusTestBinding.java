/*
 * Binds the plus_test layout, a LinearLayout root with fifteen required children: ConstraintLayout
 * sections, a Barrier, a Space, images, a RecyclerView, several TextViews and a plain divider
 * View. Callers get an instance from inflate, which inflates the layout and then calls bind, or
 * from bind directly on a view that is already inflated. bind resolves each child by id in the
 * same order the fields are declared. It only builds the binding once every lookup has succeeded;
 * the first missing child ends the call with a NullPointerException naming its id. The binding
 * holds no other state, and every public field is a final, non-null view reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusTestBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which is the view to add to a hierarchy or
   * pass to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper that only positions other views, yet it must still be found by id
   * like the visible views.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivBusinessSettings;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvTodayBalance;

  @NonNull
  public final TextView tvTodayCollection;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvWatchIncome;

  /**
   * Declared as a plain View, so bind assigns the lookup result without a cast and any view type
   * in the layout satisfies it.
   */
  @NonNull
  public final View viewWalletDivider;

  /**
   * Only stores references and does no lookups. Because it is private, bind is the only way an
   * instance is created, so the non-null guarantee always holds.
   */
  private PlusTestBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierTop,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clWallet,
      @NonNull ImageView ivBusinessSettings, @NonNull ImageView ivDefaultIcon,
      @NonNull TextView ivName, @NonNull RecyclerView rvMenu, @NonNull Space spaceTop,
      @NonNull TextView tvMyWallet, @NonNull TextView tvReminder, @NonNull TextView tvTodayBalance,
      @NonNull TextView tvTodayCollection, @NonNull TextView tvTodayIncome,
      @NonNull TextView tvWatchIncome, @NonNull View viewWalletDivider) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.clTop = clTop;
    this.clWallet = clWallet;
    this.ivBusinessSettings = ivBusinessSettings;
    this.ivDefaultIcon = ivDefaultIcon;
    this.ivName = ivName;
    this.rvMenu = rvMenu;
    this.spaceTop = spaceTop;
    this.tvMyWallet = tvMyWallet;
    this.tvReminder = tvReminder;
    this.tvTodayBalance = tvTodayBalance;
    this.tvTodayCollection = tvTodayCollection;
    this.tvTodayIncome = tvTodayIncome;
    this.tvWatchIncome = tvWatchIncome;
    this.viewWalletDivider = viewWalletDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container and stays detached;
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to size layout params; attachment is done below so that bind always
    // gets the layout root, never the parent.
    View root = inflater.inflate(R.layout.plus_test, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of the fifteen lookups decides which id is reported when several views are
      // missing. For example, if both rv_menu and tv_reminder are absent, id stops at R.id.rv_menu
      // because that lookup comes first.
      id = R.id.barrier_top;
      Barrier barrierTop = (Barrier) rootView.findViewById(id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = (ConstraintLayout) rootView.findViewById(id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.iv_business_settings;
      ImageView ivBusinessSettings = (ImageView) rootView.findViewById(id);
      if (ivBusinessSettings == null) {
        break missingId;
      }

      id = R.id.iv_default_icon;
      ImageView ivDefaultIcon = (ImageView) rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_name;
      TextView ivName = (TextView) rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      // The view is only found and stored here; an adapter or layout manager must be set elsewhere
      // before it shows anything.
      RecyclerView rvMenu = (RecyclerView) rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = (Space) rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_my_wallet;
      TextView tvMyWallet = (TextView) rootView.findViewById(id);
      if (tvMyWallet == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = (TextView) rootView.findViewById(id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_today_balance;
      TextView tvTodayBalance = (TextView) rootView.findViewById(id);
      if (tvTodayBalance == null) {
        break missingId;
      }

      id = R.id.tv_today_collection;
      TextView tvTodayCollection = (TextView) rootView.findViewById(id);
      if (tvTodayCollection == null) {
        break missingId;
      }

      id = R.id.tv_today_income;
      TextView tvTodayIncome = (TextView) rootView.findViewById(id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_watch_income;
      TextView tvWatchIncome = (TextView) rootView.findViewById(id);
      if (tvWatchIncome == null) {
        break missingId;
      }

      id = R.id.view_wallet_divider;
      // No cast is needed because the field is typed as View.
      View viewWalletDivider = rootView.findViewById(id);
      if (viewWalletDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, even though
      // every child lookup succeeded.
      return new PlusTestBinding((LinearLayout) rootView, barrierTop, clTop, clWallet,
          ivBusinessSettings, ivDefaultIcon, ivName, rvMenu, spaceTop, tvMyWallet, tvReminder,
          tvTodayBalance, tvTodayCollection, tvTodayIncome, tvWatchIncome, viewWalletDivider);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into text of the
    // form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
