/*
 * Holds typed references to every view in the plus_create_coupon_activity_layout resource, so
 * callers can reach each view without doing their own lookups. Control enters through one of the
 * two inflate overloads or through bind, and both inflate overloads end in bind. bind finds each
 * view by its id under the given root and passes all of them to the private constructor. Each
 * field is assigned once there and never changes, so a binding stays tied to the one view tree it
 * was built from. If any lookup returns null, no binding is made and a NullPointerException names
 * the missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every other view is
 * exposed as a public final field, read directly rather than through a getter.
 */
public final class PlusCreateCouponActivityLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree is private and reached only through getRoot. It is the same object
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Helper views such as this Barrier, the Guideline and the Space fields are required just like
   * visible ones: if any of them is removed from the layout, bind throws even when no caller ever
   * reads the field.
   */
  @NonNull
  public final Barrier barrierDiscountInput;

  @NonNull
  public final CheckBox cbCouponWithVip;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clChooseDiscountType;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clChooseGood;

  @NonNull
  public final ConstraintLayout clDiscountCouponDiscount;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clFromTime;

  @NonNull
  public final ConstraintLayout clFullReductionDiscount;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clNumberOfCardsIssued;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clPerCapita;

  @NonNull
  public final PlusCouponCreateSingleConditionCl clToTime;

  @NonNull
  public final EditText etDiscountCouponDiscount;

  @NonNull
  public final EditText etFullReductionDiscount;

  @NonNull
  public final EditText etPerSingleCost;

  /**
   * Declared and looked up as a TextView despite the et prefix, so only TextView methods are
   * available through this field. bind casts whatever view carries et_per_single_cost_unit to
   * TextView.
   */
  @NonNull
  public final TextView etPerSingleCostUnit;

  @NonNull
  public final Guideline guideCenterVertical;

  @NonNull
  public final LinearLayout llCouponInfo;

  @NonNull
  public final LinearLayout llUseInfo;

  @NonNull
  public final RadioButton rbDiscount;

  @NonNull
  public final RadioButton rbFullReduction;

  @NonNull
  public final RadioGroup rgCouponType;

  @NonNull
  public final RelativeLayout rlCouponWithVip;

  @NonNull
  public final RelativeLayout rlDeliveryOne;

  /**
   * Declared as a TextView, not a RelativeLayout, despite the rl prefix. bind casts the view with
   * id rl_sub_One to TextView, so the layout must declare a TextView or a subclass under that id.
   */
  @NonNull
  public final TextView rlSubOne;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Space spaceCouponInfoBottom;

  @NonNull
  public final Space spaceCouponInfoTop;

  @NonNull
  public final Space spaceDiscountInputBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceUseInfoBottom;

  @NonNull
  public final Space spaceUseInfoTop;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvCouponInfoTitle;

  @NonNull
  public final TextView tvDiscountCouponDiscountTitle;

  @NonNull
  public final TextView tvDiscountCouponDiscountTitle2;

  @NonNull
  public final TextView tvFullReductionDiscountSign;

  @NonNull
  public final TextView tvFullReductionDiscountTitle;

  @NonNull
  public final TextView tvFullReductionDiscountTitle2;

  @NonNull
  public final TextView tvInputErrorTips;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvPerSingleCostTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUseInfoTitle;

  @NonNull
  public final TextView tvUseSense;

  /**
   * Typed as plain View, so any view class under view_input_divider satisfies bind without a cast
   * failure. The same holds for viewTopDivider.
   */
  @NonNull
  public final View viewInputDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null. The parameter order must match the single constructor call in bind. Many parameters
   * share a type, so swapping two of them would still compile but would wire views to the wrong
   * fields.
   */
  private PlusCreateCouponActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDiscountInput, @NonNull CheckBox cbCouponWithVip,
      @NonNull PlusCouponCreateSingleConditionCl clChooseDiscountType,
      @NonNull PlusCouponCreateSingleConditionCl clChooseGood,
      @NonNull ConstraintLayout clDiscountCouponDiscount,
      @NonNull PlusCouponCreateSingleConditionCl clFromTime,
      @NonNull ConstraintLayout clFullReductionDiscount,
      @NonNull PlusCouponCreateSingleConditionCl clNumberOfCardsIssued,
      @NonNull PlusCouponCreateSingleConditionCl clPerCapita,
      @NonNull PlusCouponCreateSingleConditionCl clToTime,
      @NonNull EditText etDiscountCouponDiscount, @NonNull EditText etFullReductionDiscount,
      @NonNull EditText etPerSingleCost, @NonNull TextView etPerSingleCostUnit,
      @NonNull Guideline guideCenterVertical, @NonNull LinearLayout llCouponInfo,
      @NonNull LinearLayout llUseInfo, @NonNull RadioButton rbDiscount,
      @NonNull RadioButton rbFullReduction, @NonNull RadioGroup rgCouponType,
      @NonNull RelativeLayout rlCouponWithVip, @NonNull RelativeLayout rlDeliveryOne,
      @NonNull TextView rlSubOne, @NonNull ScrollView scrollContent,
      @NonNull Space spaceCouponInfoBottom, @NonNull Space spaceCouponInfoTop,
      @NonNull Space spaceDiscountInputBottom, @NonNull Space spaceTop,
      @NonNull Space spaceUseInfoBottom, @NonNull Space spaceUseInfoTop,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvCouponInfoTitle,
      @NonNull TextView tvDiscountCouponDiscountTitle,
      @NonNull TextView tvDiscountCouponDiscountTitle2,
      @NonNull TextView tvFullReductionDiscountSign,
      @NonNull TextView tvFullReductionDiscountTitle,
      @NonNull TextView tvFullReductionDiscountTitle2, @NonNull TextView tvInputErrorTips,
      @NonNull TextView tvLeft, @NonNull TextView tvOperate,
      @NonNull TextView tvPerSingleCostTitle, @NonNull TextView tvTips,
      @NonNull TextView tvUseInfoTitle, @NonNull TextView tvUseSense,
      @NonNull View viewInputDivider, @NonNull View viewTopDivider) {
    this.rootView = rootView;
    this.barrierDiscountInput = barrierDiscountInput;
    this.cbCouponWithVip = cbCouponWithVip;
    this.clChooseDiscountType = clChooseDiscountType;
    this.clChooseGood = clChooseGood;
    this.clDiscountCouponDiscount = clDiscountCouponDiscount;
    this.clFromTime = clFromTime;
    this.clFullReductionDiscount = clFullReductionDiscount;
    this.clNumberOfCardsIssued = clNumberOfCardsIssued;
    this.clPerCapita = clPerCapita;
    this.clToTime = clToTime;
    this.etDiscountCouponDiscount = etDiscountCouponDiscount;
    this.etFullReductionDiscount = etFullReductionDiscount;
    this.etPerSingleCost = etPerSingleCost;
    this.etPerSingleCostUnit = etPerSingleCostUnit;
    this.guideCenterVertical = guideCenterVertical;
    this.llCouponInfo = llCouponInfo;
    this.llUseInfo = llUseInfo;
    this.rbDiscount = rbDiscount;
    this.rbFullReduction = rbFullReduction;
    this.rgCouponType = rgCouponType;
    this.rlCouponWithVip = rlCouponWithVip;
    this.rlDeliveryOne = rlDeliveryOne;
    this.rlSubOne = rlSubOne;
    this.scrollContent = scrollContent;
    this.spaceCouponInfoBottom = spaceCouponInfoBottom;
    this.spaceCouponInfoTop = spaceCouponInfoTop;
    this.spaceDiscountInputBottom = spaceDiscountInputBottom;
    this.spaceTop = spaceTop;
    this.spaceUseInfoBottom = spaceUseInfoBottom;
    this.spaceUseInfoTop = spaceUseInfoTop;
    this.toolbar = toolbar;
    this.tvCouponInfoTitle = tvCouponInfoTitle;
    this.tvDiscountCouponDiscountTitle = tvDiscountCouponDiscountTitle;
    this.tvDiscountCouponDiscountTitle2 = tvDiscountCouponDiscountTitle2;
    this.tvFullReductionDiscountSign = tvFullReductionDiscountSign;
    this.tvFullReductionDiscountTitle = tvFullReductionDiscountTitle;
    this.tvFullReductionDiscountTitle2 = tvFullReductionDiscountTitle2;
    this.tvInputErrorTips = tvInputErrorTips;
    this.tvLeft = tvLeft;
    this.tvOperate = tvOperate;
    this.tvPerSingleCostTitle = tvPerSingleCostTitle;
    this.tvTips = tvTips;
    this.tvUseInfoTitle = tvUseInfoTitle;
    this.tvUseSense = tvUseSense;
    this.viewInputDivider = viewInputDivider;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Returns the root the binding was built on. For the inflate overloads this is the freshly
   * inflated layout root, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCreateCouponActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root gets no LayoutParams from a
    // parent and is not added anywhere; the caller must place binding.getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves two roles: it supplies the LayoutParams generated for the root during
   * inflation, and, when attachToParent is true, it is the container that receives the root.
   * Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static PlusCreateCouponActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind needs the inflated root both to search from and to cast to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.plus_create_coupon_activity_layout, parent, false);
    if (attachToParent) {
      // Adding after inflation makes the root the parent's last child. addView keeps the
      // LayoutParams that were already set on the root during inflation.
      parent.addView(root);
    }
    // Binding runs after the optional attach. If a lookup fails, the exception leaves the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains every required id with a compatible view class. Lookups
   * run in a fixed order and stop at the first miss, so when several ids are absent only the
   * earliest one in this order is reported.
   */
  @NonNull
  public static PlusCreateCouponActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The labeled block takes the place of a flag. Each failed check breaks out to the throw
    // below, while full success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.barrier_discount_input;
      // findViewById searches rootView and its descendants. Assigning the result to a typed local
      // casts it, so a view of an unrelated class under this id throws ClassCastException instead
      // of taking the null path.
      Barrier barrierDiscountInput = rootView.findViewById(id);
      if (barrierDiscountInput == null) {
        break missingId;
      }

      id = R.id.cb_coupon_with_vip;
      CheckBox cbCouponWithVip = rootView.findViewById(id);
      if (cbCouponWithVip == null) {
        break missingId;
      }

      id = R.id.cl_choose_discount_type;
      // Custom view classes are matched the same way: the layout must declare this class or a
      // subclass under cl_choose_discount_type, or the assignment throws.
      PlusCouponCreateSingleConditionCl clChooseDiscountType = rootView.findViewById(id);
      if (clChooseDiscountType == null) {
        break missingId;
      }

      id = R.id.cl_choose_good;
      PlusCouponCreateSingleConditionCl clChooseGood = rootView.findViewById(id);
      if (clChooseGood == null) {
        break missingId;
      }

      id = R.id.cl_discount_coupon_discount;
      ConstraintLayout clDiscountCouponDiscount = rootView.findViewById(id);
      if (clDiscountCouponDiscount == null) {
        break missingId;
      }

      id = R.id.cl_from_time;
      PlusCouponCreateSingleConditionCl clFromTime = rootView.findViewById(id);
      if (clFromTime == null) {
        break missingId;
      }

      id = R.id.cl_full_reduction_discount;
      ConstraintLayout clFullReductionDiscount = rootView.findViewById(id);
      if (clFullReductionDiscount == null) {
        break missingId;
      }

      id = R.id.cl_number_of_cards_issued;
      PlusCouponCreateSingleConditionCl clNumberOfCardsIssued = rootView.findViewById(id);
      if (clNumberOfCardsIssued == null) {
        break missingId;
      }

      id = R.id.cl_per_capita;
      PlusCouponCreateSingleConditionCl clPerCapita = rootView.findViewById(id);
      if (clPerCapita == null) {
        break missingId;
      }

      id = R.id.cl_to_time;
      PlusCouponCreateSingleConditionCl clToTime = rootView.findViewById(id);
      if (clToTime == null) {
        break missingId;
      }

      id = R.id.et_discount_coupon_discount;
      EditText etDiscountCouponDiscount = rootView.findViewById(id);
      if (etDiscountCouponDiscount == null) {
        break missingId;
      }

      id = R.id.et_full_reduction_discount;
      EditText etFullReductionDiscount = rootView.findViewById(id);
      if (etFullReductionDiscount == null) {
        break missingId;
      }

      id = R.id.et_per_single_cost;
      EditText etPerSingleCost = rootView.findViewById(id);
      if (etPerSingleCost == null) {
        break missingId;
      }

      id = R.id.et_per_single_cost_unit;
      TextView etPerSingleCostUnit = rootView.findViewById(id);
      if (etPerSingleCostUnit == null) {
        break missingId;
      }

      id = R.id.guide_center_vertical;
      Guideline guideCenterVertical = rootView.findViewById(id);
      if (guideCenterVertical == null) {
        break missingId;
      }

      id = R.id.ll_coupon_info;
      LinearLayout llCouponInfo = rootView.findViewById(id);
      if (llCouponInfo == null) {
        break missingId;
      }

      id = R.id.ll_use_info;
      LinearLayout llUseInfo = rootView.findViewById(id);
      if (llUseInfo == null) {
        break missingId;
      }

      id = R.id.rb_discount;
      RadioButton rbDiscount = rootView.findViewById(id);
      if (rbDiscount == null) {
        break missingId;
      }

      id = R.id.rb_full_reduction;
      RadioButton rbFullReduction = rootView.findViewById(id);
      if (rbFullReduction == null) {
        break missingId;
      }

      id = R.id.rg_coupon_type;
      RadioGroup rgCouponType = rootView.findViewById(id);
      if (rgCouponType == null) {
        break missingId;
      }

      id = R.id.rl_coupon_with_vip;
      RelativeLayout rlCouponWithVip = rootView.findViewById(id);
      if (rlCouponWithVip == null) {
        break missingId;
      }

      // These resource names use mixed case, rl_delivery_One and rl_sub_One. The R.id constants
      // must match the layout ids exactly, so renaming an id in the layout requires changing it
      // here as well.
      id = R.id.rl_delivery_One;
      RelativeLayout rlDeliveryOne = rootView.findViewById(id);
      if (rlDeliveryOne == null) {
        break missingId;
      }

      id = R.id.rl_sub_One;
      TextView rlSubOne = rootView.findViewById(id);
      if (rlSubOne == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = rootView.findViewById(id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.space_coupon_info_bottom;
      Space spaceCouponInfoBottom = rootView.findViewById(id);
      if (spaceCouponInfoBottom == null) {
        break missingId;
      }

      id = R.id.space_coupon_info_top;
      Space spaceCouponInfoTop = rootView.findViewById(id);
      if (spaceCouponInfoTop == null) {
        break missingId;
      }

      id = R.id.space_discount_input_bottom;
      Space spaceDiscountInputBottom = rootView.findViewById(id);
      if (spaceDiscountInputBottom == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.space_use_info_bottom;
      Space spaceUseInfoBottom = rootView.findViewById(id);
      if (spaceUseInfoBottom == null) {
        break missingId;
      }

      id = R.id.space_use_info_top;
      Space spaceUseInfoTop = rootView.findViewById(id);
      if (spaceUseInfoTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If two views in the tree share an id, findViewById returns whichever it reaches first in
      // its search. The other view stays unbound and raises no error.
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_info_title;
      TextView tvCouponInfoTitle = rootView.findViewById(id);
      if (tvCouponInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount_coupon_discount_title;
      TextView tvDiscountCouponDiscountTitle = rootView.findViewById(id);
      if (tvDiscountCouponDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_discount_coupon_discount_title2;
      TextView tvDiscountCouponDiscountTitle2 = rootView.findViewById(id);
      if (tvDiscountCouponDiscountTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_full_reduction_discount_sign;
      TextView tvFullReductionDiscountSign = rootView.findViewById(id);
      if (tvFullReductionDiscountSign == null) {
        break missingId;
      }

      id = R.id.tv_full_reduction_discount_title;
      TextView tvFullReductionDiscountTitle = rootView.findViewById(id);
      if (tvFullReductionDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_full_reduction_discount_title2;
      TextView tvFullReductionDiscountTitle2 = rootView.findViewById(id);
      if (tvFullReductionDiscountTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_input_error_tips;
      TextView tvInputErrorTips = rootView.findViewById(id);
      if (tvInputErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_operate;
      TextView tvOperate = rootView.findViewById(id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tv_per_single_cost_title;
      TextView tvPerSingleCostTitle = rootView.findViewById(id);
      if (tvPerSingleCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_use_info_title;
      TextView tvUseInfoTitle = rootView.findViewById(id);
      if (tvUseInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_sense;
      TextView tvUseSense = rootView.findViewById(id);
      if (tvUseSense == null) {
        break missingId;
      }

      id = R.id.view_input_divider;
      View viewInputDivider = rootView.findViewById(id);
      if (viewInputDivider == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means all 46 child views were found and
      // correctly typed.
      id = R.id.view_top_divider;
      View viewTopDivider = rootView.findViewById(id);
      if (viewTopDivider == null) {
        break missingId;
      }

      // The root itself is never type-checked before this cast. A root of any other class can pass
      // every lookup above and still throw ClassCastException here.
      return new PlusCreateCouponActivityLayoutBinding((ConstraintLayout) rootView,
          barrierDiscountInput, cbCouponWithVip, clChooseDiscountType, clChooseGood,
          clDiscountCouponDiscount, clFromTime, clFullReductionDiscount, clNumberOfCardsIssued,
          clPerCapita, clToTime, etDiscountCouponDiscount, etFullReductionDiscount, etPerSingleCost,
          etPerSingleCostUnit, guideCenterVertical, llCouponInfo, llUseInfo, rbDiscount,
          rbFullReduction, rgCouponType, rlCouponWithVip, rlDeliveryOne, rlSubOne, scrollContent,
          spaceCouponInfoBottom, spaceCouponInfoTop, spaceDiscountInputBottom, spaceTop,
          spaceUseInfoBottom, spaceUseInfoTop, toolbar, tvCouponInfoTitle,
          tvDiscountCouponDiscountTitle, tvDiscountCouponDiscountTitle2, tvFullReductionDiscountSign,
          tvFullReductionDiscountTitle, tvFullReductionDiscountTitle2, tvInputErrorTips, tvLeft,
          tvOperate, tvPerSingleCostTitle, tvTips, tvUseInfoTitle, tvUseSense, viewInputDivider,
          viewTopDivider);
    }
    // id still holds the value from the failed lookup, because each step assigns it before
    // searching. getResourceName turns that value into the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing null is dereferenced. Callers that
    // catch a specific exception type must catch this one to handle a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
