/*
 * Binds the layout plus_open_store_guide_activity_layout to twenty-one typed fields. They are five
 * ConstraintLayouts, one PlusOpenStoreGuidePayAuthCl, a plain View, a PlusCommonToolBar and
 * thirteen TextViews. inflate feeds a fresh tree into bind. bind resolves the IDs one by one, in
 * the same order as the fields, then passes them with the cast root to the private constructor.
 * The binding keeps only these references, with no other state, so each field refers to a view
 * inside the tree returned by getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.openStoreGuide.view.PlusOpenStoreGuidePayAuthCl;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOpenStoreGuideActivityLayoutBinding implements ViewBinding {
  /**
   * This is the root of the tree. bind obtains it by casting to LinearLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFirstStep;

  @NonNull
  public final ConstraintLayout clFourthStep;

  /**
   * Because of this type, the view under cl_pay_certification_status must be a
   * PlusOpenStoreGuidePayAuthCl or a subclass. Otherwise the implicit cast after findViewById
   * throws ClassCastException.
   */
  @NonNull
  public final PlusOpenStoreGuidePayAuthCl clPayCertificationStatus;

  @NonNull
  public final ConstraintLayout clSecondStep;

  @NonNull
  public final ConstraintLayout clThirdStep;

  @NonNull
  public final ConstraintLayout clWxPay;

  /**
   * Declared as a plain View, so any view type under first_divider satisfies the lookup, and only
   * the null check can fail.
   */
  @NonNull
  public final View firstDivider;

  /**
   * The view under the ID toolbar must be a PlusCommonToolBar, or bind fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvFirstNum;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvFourthNum;

  @NonNull
  public final TextView tvHarewareBind;

  @NonNull
  public final TextView tvPayAuthenticate;

  @NonNull
  public final TextView tvPaymentCode;

  /**
   * tvPaymentCode2 is looked up under tv_payment_code2, a different ID from tvPaymentCode's, so
   * the layout must contain both views for bind to succeed.
   */
  @NonNull
  public final TextView tvPaymentCode2;

  @NonNull
  public final TextView tvSecondNum;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvStoreSettings;

  @NonNull
  public final TextView tvThirdNum;

  @NonNull
  public final TextView tvTwoDesc;

  @NonNull
  public final TextView tvWxPayNum;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check. The
   * argument order in bind's return must match these parameters. Swapping two arguments of the
   * same type, such as two TextViews, would still compile but would tie fields to the wrong views.
   */
  private PlusOpenStoreGuideActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFirstStep, @NonNull ConstraintLayout clFourthStep,
      @NonNull PlusOpenStoreGuidePayAuthCl clPayCertificationStatus,
      @NonNull ConstraintLayout clSecondStep, @NonNull ConstraintLayout clThirdStep,
      @NonNull ConstraintLayout clWxPay, @NonNull View firstDivider,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvFirstNum,
      @NonNull TextView tvFirstTitle, @NonNull TextView tvFourthNum,
      @NonNull TextView tvHarewareBind, @NonNull TextView tvPayAuthenticate,
      @NonNull TextView tvPaymentCode, @NonNull TextView tvPaymentCode2,
      @NonNull TextView tvSecondNum, @NonNull TextView tvSecondTitle,
      @NonNull TextView tvStoreSettings, @NonNull TextView tvThirdNum,
      @NonNull TextView tvTwoDesc, @NonNull TextView tvWxPayNum) {
    this.rootView = rootView;
    this.clFirstStep = clFirstStep;
    this.clFourthStep = clFourthStep;
    this.clPayCertificationStatus = clPayCertificationStatus;
    this.clSecondStep = clSecondStep;
    this.clThirdStep = clThirdStep;
    this.clWxPay = clWxPay;
    this.firstDivider = firstDivider;
    this.toolbar = toolbar;
    this.tvFirstNum = tvFirstNum;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFourthNum = tvFourthNum;
    this.tvHarewareBind = tvHarewareBind;
    this.tvPayAuthenticate = tvPayAuthenticate;
    this.tvPaymentCode = tvPaymentCode;
    this.tvPaymentCode2 = tvPaymentCode2;
    this.tvSecondNum = tvSecondNum;
    this.tvSecondTitle = tvSecondTitle;
    this.tvStoreSettings = tvStoreSettings;
    this.tvThirdNum = tvThirdNum;
    this.tvTwoDesc = tvTwoDesc;
    this.tvWxPayNum = tvWxPayNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOpenStoreGuideActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOpenStoreGuideActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout's root, which is what bind
    // casts. Attaching is done separately by addView, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.plus_open_store_guide_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOpenStoreGuideActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-one lookups share this block, and id is overwritten before each one, so at any break
    // it names exactly the lookup that returned null. If, for example, tv_first_num and
    // tv_third_num are both absent, the run stops at tv_first_num, which comes first, and only
    // that ID is reported.
    missingId: {
      id = R.id.cl_first_step;
      ConstraintLayout clFirstStep = rootView.findViewById(id);
      if (clFirstStep == null) {
        break missingId;
      }

      id = R.id.cl_fourth_step;
      ConstraintLayout clFourthStep = rootView.findViewById(id);
      if (clFourthStep == null) {
        break missingId;
      }

      id = R.id.cl_pay_certification_status;
      PlusOpenStoreGuidePayAuthCl clPayCertificationStatus = rootView.findViewById(id);
      if (clPayCertificationStatus == null) {
        break missingId;
      }

      id = R.id.cl_second_step;
      ConstraintLayout clSecondStep = rootView.findViewById(id);
      if (clSecondStep == null) {
        break missingId;
      }

      id = R.id.cl_third_step;
      ConstraintLayout clThirdStep = rootView.findViewById(id);
      if (clThirdStep == null) {
        break missingId;
      }

      id = R.id.cl_wx_pay;
      ConstraintLayout clWxPay = rootView.findViewById(id);
      if (clWxPay == null) {
        break missingId;
      }

      id = R.id.first_divider;
      View firstDivider = rootView.findViewById(id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_first_num;
      TextView tvFirstNum = rootView.findViewById(id);
      if (tvFirstNum == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextView tvFirstTitle = rootView.findViewById(id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_fourth_num;
      TextView tvFourthNum = rootView.findViewById(id);
      if (tvFourthNum == null) {
        break missingId;
      }

      id = R.id.tv_hareware_bind;
      TextView tvHarewareBind = rootView.findViewById(id);
      if (tvHarewareBind == null) {
        break missingId;
      }

      id = R.id.tv_pay_authenticate;
      TextView tvPayAuthenticate = rootView.findViewById(id);
      if (tvPayAuthenticate == null) {
        break missingId;
      }

      id = R.id.tv_payment_code;
      TextView tvPaymentCode = rootView.findViewById(id);
      if (tvPaymentCode == null) {
        break missingId;
      }

      id = R.id.tv_payment_code2;
      TextView tvPaymentCode2 = rootView.findViewById(id);
      if (tvPaymentCode2 == null) {
        break missingId;
      }

      id = R.id.tv_second_num;
      TextView tvSecondNum = rootView.findViewById(id);
      if (tvSecondNum == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_settings;
      TextView tvStoreSettings = rootView.findViewById(id);
      if (tvStoreSettings == null) {
        break missingId;
      }

      id = R.id.tv_third_num;
      TextView tvThirdNum = rootView.findViewById(id);
      if (tvThirdNum == null) {
        break missingId;
      }

      id = R.id.tv_two_desc;
      TextView tvTwoDesc = rootView.findViewById(id);
      if (tvTwoDesc == null) {
        break missingId;
      }

      id = R.id.tv_wx_pay_num;
      TextView tvWxPayNum = rootView.findViewById(id);
      if (tvWxPayNum == null) {
        break missingId;
      }

      // This is reached only when all twenty-one lookups succeeded. The root is cast to
      // LinearLayout here, after the children, so a root of the wrong type shows up as
      // ClassCastException only once every child has been found.
      return new PlusOpenStoreGuideActivityLayoutBinding((LinearLayout) rootView, clFirstStep,
          clFourthStep, clPayCertificationStatus, clSecondStep, clThirdStep, clWxPay, firstDivider,
          toolbar, tvFirstNum, tvFirstTitle, tvFourthNum, tvHarewareBind, tvPayAuthenticate,
          tvPaymentCode, tvPaymentCode2, tvSecondNum, tvSecondTitle, tvStoreSettings, tvThirdNum,
          tvTwoDesc, tvWxPayNum);
    }
    // getResourceName maps the integer in id back to its full resource name in package:type/name
    // form for the message. The failure is raised as a NullPointerException whose text carries
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
