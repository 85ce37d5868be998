/*
 * Binds the layout that holds a toolbar, four Switch controls, two ConstraintLayout sections and
 * five TextViews to final fields, with a ConstraintLayout root. Callers either inflate the layout,
 * optionally attaching it to a parent, or hand an existing root to bind. bind resolves twelve ids
 * in a fixed order and stops at the first one that is absent, throwing NullPointerException with
 * that id's resource name. Because the constructor is private, every instance comes from bind
 * after all twelve views were found.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusPayCertificationActivityLayoutBinding implements ViewBinding {
  /**
   * Not public, unlike the child views; callers get it through getRoot, typed as ConstraintLayout
   * because of the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMandatoryAcquisition;

  @NonNull
  public final ConstraintLayout clMandatoryAcquisitionPay;

  @NonNull
  public final Switch swAcceptGetMobile;

  @NonNull
  public final Switch swAcceptMandatoryAcquisition;

  @NonNull
  public final Switch swAcceptMandatoryAcquisitionPay;

  @NonNull
  public final Switch swAcceptUserNickDistinctGender;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvMandatoryAcquisition1;

  @NonNull
  public final TextView tvMandatoryAcquisition2;

  @NonNull
  public final TextView tvMandatoryAcquisitionPay1;

  @NonNull
  public final TextView tvMandatoryAcquisitionPay2;

  @NonNull
  public final TextView tvSave;

  /**
   * Only stores references; nothing is checked here because bind has already rejected any null
   * view before calling it.
   */
  private PlusPayCertificationActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMandatoryAcquisition,
      @NonNull ConstraintLayout clMandatoryAcquisitionPay, @NonNull Switch swAcceptGetMobile,
      @NonNull Switch swAcceptMandatoryAcquisition,
      @NonNull Switch swAcceptMandatoryAcquisitionPay,
      @NonNull Switch swAcceptUserNickDistinctGender, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvMandatoryAcquisition1, @NonNull TextView tvMandatoryAcquisition2,
      @NonNull TextView tvMandatoryAcquisitionPay1, @NonNull TextView tvMandatoryAcquisitionPay2,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.clMandatoryAcquisition = clMandatoryAcquisition;
    this.clMandatoryAcquisitionPay = clMandatoryAcquisitionPay;
    this.swAcceptGetMobile = swAcceptGetMobile;
    this.swAcceptMandatoryAcquisition = swAcceptMandatoryAcquisition;
    this.swAcceptMandatoryAcquisitionPay = swAcceptMandatoryAcquisitionPay;
    this.swAcceptUserNickDistinctGender = swAcceptUserNickDistinctGender;
    this.toolbar = toolbar;
    this.tvMandatoryAcquisition1 = tvMandatoryAcquisition1;
    this.tvMandatoryAcquisition2 = tvMandatoryAcquisition2;
    this.tvMandatoryAcquisitionPay1 = tvMandatoryAcquisitionPay1;
    this.tvMandatoryAcquisitionPay2 = tvMandatoryAcquisitionPay2;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPayCertificationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root is returned without a
    // parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPayCertificationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce layout parameters for the root;
    // attachment is done separately below. A true attachToParent requires a non-null parent,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_pay_certification_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs bind on the new root whether or not it was attached, so a layout lacking a required id
    // fails at this point.
    return bind(root);
  }

  @NonNull
  public static PlusPayCertificationActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the error: the first null lookup decides the reported id. If only
    // sw_accept_mandatory_acquisition_pay and tv_save were missing, id stops at the switch's id,
    // because tv_save is never reached.
    missingId: {
      id = R.id.cl_mandatory_acquisition;
      ConstraintLayout clMandatoryAcquisition = rootView.findViewById(id);
      if (clMandatoryAcquisition == null) {
        break missingId;
      }

      id = R.id.cl_mandatory_acquisition_pay;
      ConstraintLayout clMandatoryAcquisitionPay = rootView.findViewById(id);
      if (clMandatoryAcquisitionPay == null) {
        break missingId;
      }

      id = R.id.sw_accept_get_mobile;
      Switch swAcceptGetMobile = rootView.findViewById(id);
      if (swAcceptGetMobile == null) {
        break missingId;
      }

      id = R.id.sw_accept_mandatory_acquisition;
      Switch swAcceptMandatoryAcquisition = rootView.findViewById(id);
      if (swAcceptMandatoryAcquisition == null) {
        break missingId;
      }

      id = R.id.sw_accept_mandatory_acquisition_pay;
      Switch swAcceptMandatoryAcquisitionPay = rootView.findViewById(id);
      if (swAcceptMandatoryAcquisitionPay == null) {
        break missingId;
      }

      id = R.id.sw_accept_user_nick_distinct_gender;
      Switch swAcceptUserNickDistinctGender = rootView.findViewById(id);
      if (swAcceptUserNickDistinctGender == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to the declared type on assignment; a view
      // with this id but another type throws ClassCastException here, not the missing-view error.
      // The same R.id.toolbar constant is also looked up by the tab-page binding.
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_mandatory_acquisition_1;
      TextView tvMandatoryAcquisition1 = rootView.findViewById(id);
      if (tvMandatoryAcquisition1 == null) {
        break missingId;
      }

      id = R.id.tv_mandatory_acquisition_2;
      TextView tvMandatoryAcquisition2 = rootView.findViewById(id);
      if (tvMandatoryAcquisition2 == null) {
        break missingId;
      }

      id = R.id.tv_mandatory_acquisition_pay_1;
      TextView tvMandatoryAcquisitionPay1 = rootView.findViewById(id);
      if (tvMandatoryAcquisitionPay1 == null) {
        break missingId;
      }

      id = R.id.tv_mandatory_acquisition_pay_2;
      TextView tvMandatoryAcquisitionPay2 = rootView.findViewById(id);
      if (tvMandatoryAcquisitionPay2 == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // All twelve lookups succeeded to get here; the root must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new PlusPayCertificationActivityLayoutBinding((ConstraintLayout) rootView,
          clMandatoryAcquisition, clMandatoryAcquisitionPay, swAcceptGetMobile,
          swAcceptMandatoryAcquisition, swAcceptMandatoryAcquisitionPay,
          swAcceptUserNickDistinctGender, toolbar, tvMandatoryAcquisition1, tvMandatoryAcquisition2,
          tvMandatoryAcquisitionPay1, tvMandatoryAcquisitionPay2, tvSave);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
