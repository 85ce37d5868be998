/*
 * Binds the plus_quick_create_store_activity_layout resource to typed fields: a ConstraintLayout
 * screen with a toolbar, two EditText inputs, many TextViews, image views, nested layouts and five
 * Guideline objects. Both inflate overloads funnel into bind, which checks thirty-one ids one
 * after another in the order the fields are declared. It then hands every found view to the
 * private constructor in that same order. The first id that resolves to nothing aborts binding
 * with a NullPointerException naming it, so an instance exists only when the whole set is present.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusQuickCreateStoreActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetailAddress;

  @NonNull
  public final ConstraintLayout clMainCategory;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etStoreName;

  /**
   * Guideline objects are bound like any other view, so the layout must give an id to each of
   * guide_1, guide_10, guide_11, guide_3 and guide_6. The numbering is not contiguous, and the
   * fields follow those ids exactly.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide10;

  @NonNull
  public final Guideline guide11;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide6;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final ImageView ivStart2;

  @NonNull
  public final ImageView ivStart3;

  @NonNull
  public final ImageView ivStart4;

  @NonNull
  public final ImageView ivStart5;

  @NonNull
  public final ImageView ivStartTop;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Typed as ConstraintLayout, so the view with id ll_icon must be a ConstraintLayout or a
   * subclass of it.
   */
  @NonNull
  public final ConstraintLayout llIcon;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvMainCategory;

  @NonNull
  public final TextView tvStoreIconTitle;

  @NonNull
  public final TextView tvStoreIconTitle2;

  @NonNull
  public final TextView tvStoreNameTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * The constructor only stores references, and its argument order must match both the field order
   * and the call in bind. Because many parameters share a type, a swapped pair of TextView or
   * ImageView arguments would still compile.
   */
  private PlusQuickCreateStoreActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetailAddress, @NonNull ConstraintLayout clMainCategory,
      @NonNull EditText etDetailAddress, @NonNull EditText etStoreName,
      @NonNull Guideline guide1, @NonNull Guideline guide10, @NonNull Guideline guide11,
      @NonNull Guideline guide3, @NonNull Guideline guide6, @NonNull ImageView ivIcon,
      @NonNull ImageView ivStart1, @NonNull ImageView ivStart2, @NonNull ImageView ivStart3,
      @NonNull ImageView ivStart4, @NonNull ImageView ivStart5, @NonNull ImageView ivStartTop,
      @NonNull LinearLayout llDetail, @NonNull ConstraintLayout llIcon,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvCategoryTitle, @NonNull TextView tvCreate,
      @NonNull TextView tvDetailAddress, @NonNull TextView tvDetailAddressTitle,
      @NonNull TextView tvMainCategory, @NonNull TextView tvStoreIconTitle,
      @NonNull TextView tvStoreIconTitle2, @NonNull TextView tvStoreNameTitle,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.clDetailAddress = clDetailAddress;
    this.clMainCategory = clMainCategory;
    this.etDetailAddress = etDetailAddress;
    this.etStoreName = etStoreName;
    this.guide1 = guide1;
    this.guide10 = guide10;
    this.guide11 = guide11;
    this.guide3 = guide3;
    this.guide6 = guide6;
    this.ivIcon = ivIcon;
    this.ivStart1 = ivStart1;
    this.ivStart2 = ivStart2;
    this.ivStart3 = ivStart3;
    this.ivStart4 = ivStart4;
    this.ivStart5 = ivStart5;
    this.ivStartTop = ivStartTop;
    this.llDetail = llDetail;
    this.llIcon = llIcon;
    this.toolbar = toolbar;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCreate = tvCreate;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvMainCategory = tvMainCategory;
    this.tvStoreIconTitle = tvStoreIconTitle;
    this.tvStoreIconTitle2 = tvStoreIconTitle2;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, already cast to ConstraintLayout; no lookup
    // happens here.
    return rootView;
  }

  @NonNull
  public static PlusQuickCreateStoreActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusQuickCreateStoreActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false so the inflater does not attach the view itself. The parent
    // is still passed so its layout params can be generated, and attachToParent true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.plus_quick_create_store_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws while the inflated view is already
    // inside the parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static PlusQuickCreateStoreActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, and the views after the first miss are never searched. A
      // layout missing several ids therefore reports only the earliest one in this sequence.
      id = R.id.cl_detail_address;
      ConstraintLayout clDetailAddress = rootView.findViewById(id);
      if (clDetailAddress == null) {
        break missingId;
      }

      id = R.id.cl_main_category;
      ConstraintLayout clMainCategory = rootView.findViewById(id);
      if (clMainCategory == null) {
        break missingId;
      }

      id = R.id.et_detail_address;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.et_store_name;
      EditText etStoreName = rootView.findViewById(id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.guide_1;
      // findViewById searches the root and all of its descendants, so these ids need not belong to
      // direct children of the root.
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_10;
      Guideline guide10 = rootView.findViewById(id);
      if (guide10 == null) {
        break missingId;
      }

      id = R.id.guide_11;
      Guideline guide11 = rootView.findViewById(id);
      if (guide11 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = rootView.findViewById(id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_6;
      Guideline guide6 = rootView.findViewById(id);
      if (guide6 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_start1;
      ImageView ivStart1 = rootView.findViewById(id);
      if (ivStart1 == null) {
        break missingId;
      }

      id = R.id.iv_start2;
      ImageView ivStart2 = rootView.findViewById(id);
      if (ivStart2 == null) {
        break missingId;
      }

      id = R.id.iv_start3;
      ImageView ivStart3 = rootView.findViewById(id);
      if (ivStart3 == null) {
        break missingId;
      }

      id = R.id.iv_start4;
      ImageView ivStart4 = rootView.findViewById(id);
      if (ivStart4 == null) {
        break missingId;
      }

      id = R.id.iv_start5;
      ImageView ivStart5 = rootView.findViewById(id);
      if (ivStart5 == null) {
        break missingId;
      }

      id = R.id.iv_start_top;
      ImageView ivStartTop = rootView.findViewById(id);
      if (ivStartTop == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      // findViewById is generic, so a view of the wrong class under ll_icon fails with
      // ClassCastException at this assignment rather than with the NullPointerException below.
      ConstraintLayout llIcon = rootView.findViewById(id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_category_title;
      TextView tvCategoryTitle = rootView.findViewById(id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_address_title;
      TextView tvDetailAddressTitle = rootView.findViewById(id);
      if (tvDetailAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_category;
      TextView tvMainCategory = rootView.findViewById(id);
      if (tvMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_store_icon_title;
      TextView tvStoreIconTitle = rootView.findViewById(id);
      if (tvStoreIconTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_icon_title2;
      TextView tvStoreIconTitle2 = rootView.findViewById(id);
      if (tvStoreIconTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_store_name_title;
      TextView tvStoreNameTitle = rootView.findViewById(id);
      if (tvStoreNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      // tv_title_3 is the last check, so reaching the return means all thirty-one lookups
      // succeeded.
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a wrong root type
      // surfaces as ClassCastException here even when every child id exists.
      return new PlusQuickCreateStoreActivityLayoutBinding((ConstraintLayout) rootView,
          clDetailAddress, clMainCategory, etDetailAddress, etStoreName, guide1, guide10, guide11,
          guide3, guide6, ivIcon, ivStart1, ivStart2, ivStart3, ivStart4, ivStart5, ivStartTop,
          llDetail, llIcon, toolbar, tvAddressTitle, tvCategoryTitle, tvCreate, tvDetailAddress,
          tvDetailAddressTitle, tvMainCategory, tvStoreIconTitle, tvStoreIconTitle2,
          tvStoreNameTitle, tvTitle1, tvTitle2, tvTitle3);
    }
    // Suppose every id through toolbar resolves but tv_address_title does not. Then id holds
    // R.id.tv_address_title and the remaining eleven TextViews are skipped. getResourceName turns
    // the number into a name like <package>:id/tv_address_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
