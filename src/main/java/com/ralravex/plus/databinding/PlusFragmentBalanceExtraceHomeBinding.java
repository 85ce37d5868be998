/*
 * Binds the plus_fragment_balance_extrace_home layout to typed fields under a LinearLayout root.
 * The fields are an ActivityBannerView banner, three LinearLayout rows, four text views and one
 * image view. inflate builds the tree and hands the root to bind, which resolves the nine children
 * in declaration order and passes them to the private constructor. The first ID not found aborts
 * bind with a NullPointerException naming it, so every field of a returned binding is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.activityBanner.ActivityBannerView;
import com.ralravex.plus.R;

public final class PlusFragmentBalanceExtraceHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityBannerView banner;

  @NonNull
  public final LinearLayout clArrivalDetails;

  @NonNull
  public final LinearLayout clBankCardManager;

  /**
   * Typed as TextView, not a container, so code using it can set text and listeners but cannot add
   * child views.
   */
  @NonNull
  public final TextView clGoToExtract;

  @NonNull
  public final LinearLayout llExtractSettings;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCanExtractMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView viewBalanceBg;

  /**
   * Private; instances come only from bind, which has already checked each argument for null.
   */
  private PlusFragmentBalanceExtraceHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityBannerView banner, @NonNull LinearLayout clArrivalDetails,
      @NonNull LinearLayout clBankCardManager, @NonNull TextView clGoToExtract,
      @NonNull LinearLayout llExtractSettings, @NonNull TextView tvBalanceTitle,
      @NonNull TextView tvCanExtractMoney, @NonNull TextView tvStatus,
      @NonNull ImageView viewBalanceBg) {
    this.rootView = rootView;
    this.banner = banner;
    this.clArrivalDetails = clArrivalDetails;
    this.clBankCardManager = clBankCardManager;
    this.clGoToExtract = clGoToExtract;
    this.llExtractSettings = llExtractSettings;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCanExtractMoney = tvCanExtractMoney;
    this.tvStatus = tvStatus;
    this.viewBalanceBg = viewBalanceBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusFragmentBalanceExtraceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusFragmentBalanceExtraceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually, so the value passed to bind is this layout's
    // root rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_fragment_balance_extrace_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusFragmentBalanceExtraceHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matches the constructor's parameter order. id is set before each
      // findViewById, so the failure path reports the resource that was actually being searched
      // for.
      id = R.id.banner;
      // The result is implicitly cast to ActivityBannerView on assignment, so the element with
      // this ID must be that class or a subclass; otherwise a ClassCastException is thrown here
      // rather than the missing-view error.
      ActivityBannerView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_arrival_details;
      LinearLayout clArrivalDetails = rootView.findViewById(id);
      if (clArrivalDetails == null) {
        break missingId;
      }

      id = R.id.cl_bank_card_manager;
      LinearLayout clBankCardManager = rootView.findViewById(id);
      if (clBankCardManager == null) {
        break missingId;
      }

      id = R.id.cl_go_to_extract;
      TextView clGoToExtract = rootView.findViewById(id);
      if (clGoToExtract == null) {
        break missingId;
      }

      id = R.id.ll_extract_settings;
      LinearLayout llExtractSettings = rootView.findViewById(id);
      if (llExtractSettings == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_can_extract_money;
      TextView tvCanExtractMoney = rootView.findViewById(id);
      if (tvCanExtractMoney == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_balance_bg;
      ImageView viewBalanceBg = rootView.findViewById(id);
      if (viewBalanceBg == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the view given to bind to
      // be a LinearLayout.
      return new PlusFragmentBalanceExtraceHomeBinding((LinearLayout) rootView, banner,
          clArrivalDetails, clBankCardManager, clGoToExtract, llExtractSettings, tvBalanceTitle,
          tvCanExtractMoney, tvStatus, viewBalanceBg);
    }
    // Example: if every view up to tv_status is found but view_balance_bg is not, id still holds
    // R.id.view_balance_bg, and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
