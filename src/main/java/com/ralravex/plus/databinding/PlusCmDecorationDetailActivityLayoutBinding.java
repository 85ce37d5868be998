/*
 * Binds the plus_cm_decoration_detail_activity_layout resource, a ConstraintLayout, to twenty-nine
 * final child-view fields. Besides a toolbar, a title EditText, a save TextView, guidelines and
 * labels, it exposes four parallel groups named banner, my order, self pick and wm. Each group is
 * an ImageView add button, a LinearLayout container and a PlusAddPhotoLl. Callers inflate through
 * either inflate overload or pass an existing root to bind. bind resolves all twenty-nine IDs in
 * declaration order and either returns a fully populated holder or throws, never a partial one.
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
import com.ralravex.plus.ui.decorationTemplate.view.PlusAddPhotoLl;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCmDecorationDetailActivityLayoutBinding implements ViewBinding {
  /**
   * The root is kept private and returned only through getRoot, which the ViewBinding interface
   * requires, so code holding just the interface type can still add the tree to a window or
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etTitle;

  /**
   * Five Guideline references, required like every other field, so removing one from the XML makes
   * bind throw even if no code reads it.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final ImageView iv1;

  /**
   * ivAddBanner pairs with llBannerContainer and llBannerPhoto below; the my order, self pick and
   * wm groups repeat the same ImageView, LinearLayout, PlusAddPhotoLl pattern.
   */
  @NonNull
  public final ImageView ivAddBanner;

  @NonNull
  public final ImageView ivAddMyOrder;

  @NonNull
  public final ImageView ivAddSelfPick;

  @NonNull
  public final ImageView ivAddWm;

  @NonNull
  public final LinearLayout llBannerContainer;

  /**
   * Declared as the custom PlusAddPhotoLl type, so the view at ll_banner_photo must be that class
   * or a subclass. findViewById's generic result is cast at assignment in bind, and a different
   * widget type there fails with ClassCastException.
   */
  @NonNull
  public final PlusAddPhotoLl llBannerPhoto;

  @NonNull
  public final LinearLayout llMyOrderContainer;

  @NonNull
  public final PlusAddPhotoLl llMyOrderPhoto;

  @NonNull
  public final LinearLayout llSelfPickContainer;

  @NonNull
  public final PlusAddPhotoLl llSelfPickPhoto;

  @NonNull
  public final LinearLayout llWmContainer;

  @NonNull
  public final PlusAddPhotoLl llWmPhoto;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvSave;

  /**
   * tvStart1 through tvStart5 are five separate fields rather than an array; each has its own ID
   * and its own null check in bind.
   */
  @NonNull
  public final TextView tvStart1;

  @NonNull
  public final TextView tvStart2;

  @NonNull
  public final TextView tvStart3;

  @NonNull
  public final TextView tvStart4;

  @NonNull
  public final TextView tvStart5;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this private constructor, after all twenty-nine lookups succeeded, so it
   * stores the references as given without further checks.
   */
  private PlusCmDecorationDetailActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etTitle, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide5,
      @NonNull ImageView iv1, @NonNull ImageView ivAddBanner, @NonNull ImageView ivAddMyOrder,
      @NonNull ImageView ivAddSelfPick, @NonNull ImageView ivAddWm,
      @NonNull LinearLayout llBannerContainer, @NonNull PlusAddPhotoLl llBannerPhoto,
      @NonNull LinearLayout llMyOrderContainer, @NonNull PlusAddPhotoLl llMyOrderPhoto,
      @NonNull LinearLayout llSelfPickContainer, @NonNull PlusAddPhotoLl llSelfPickPhoto,
      @NonNull LinearLayout llWmContainer, @NonNull PlusAddPhotoLl llWmPhoto,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvSave, @NonNull TextView tvStart1, @NonNull TextView tvStart2,
      @NonNull TextView tvStart3, @NonNull TextView tvStart4, @NonNull TextView tvStart5,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide5 = guide5;
    this.iv1 = iv1;
    this.ivAddBanner = ivAddBanner;
    this.ivAddMyOrder = ivAddMyOrder;
    this.ivAddSelfPick = ivAddSelfPick;
    this.ivAddWm = ivAddWm;
    this.llBannerContainer = llBannerContainer;
    this.llBannerPhoto = llBannerPhoto;
    this.llMyOrderContainer = llMyOrderContainer;
    this.llMyOrderPhoto = llMyOrderPhoto;
    this.llSelfPickContainer = llSelfPickContainer;
    this.llSelfPickPhoto = llSelfPickPhoto;
    this.llWmContainer = llWmContainer;
    this.llWmPhoto = llWmPhoto;
    this.toolbar = toolbar;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvSave = tvSave;
    this.tvStart1 = tvStart1;
    this.tvStart2 = tvStart2;
    this.tvStart3 = tvStart3;
    this.tvStart4 = tvStart4;
    this.tvStart5 = tvStart5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * or use it as content.
   */
  @NonNull
  public static PlusCmDecorationDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCmDecorationDetailActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while forcing attachToParent to false lets it build layout
    // params from parent without adding the view; the addView below then adds it at most once. A
    // true flag with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.plus_cm_decoration_detail_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCmDecorationDetailActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id is updated
    // before each findViewById, so at the break it still holds the ID that came back null.
    // Example: if tv_start3 is missing, the checks for et_title through tv_start2 pass, id is
    // R.id.tv_start3, and the message names that resource.
    missingId: {
      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = rootView.findViewById(id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = rootView.findViewById(id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = rootView.findViewById(id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_5;
      Guideline guide5 = rootView.findViewById(id);
      if (guide5 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_add_banner;
      ImageView ivAddBanner = rootView.findViewById(id);
      if (ivAddBanner == null) {
        break missingId;
      }

      id = R.id.iv_add_my_order;
      ImageView ivAddMyOrder = rootView.findViewById(id);
      if (ivAddMyOrder == null) {
        break missingId;
      }

      id = R.id.iv_add_self_pick;
      ImageView ivAddSelfPick = rootView.findViewById(id);
      if (ivAddSelfPick == null) {
        break missingId;
      }

      id = R.id.iv_add_wm;
      ImageView ivAddWm = rootView.findViewById(id);
      if (ivAddWm == null) {
        break missingId;
      }

      id = R.id.ll_banner_container;
      LinearLayout llBannerContainer = rootView.findViewById(id);
      if (llBannerContainer == null) {
        break missingId;
      }

      // The photo view is looked up separately from its container. bind does not check that one
      // sits inside the other, only that both exist somewhere under rootView.
      id = R.id.ll_banner_photo;
      PlusAddPhotoLl llBannerPhoto = rootView.findViewById(id);
      if (llBannerPhoto == null) {
        break missingId;
      }

      id = R.id.ll_my_order_container;
      LinearLayout llMyOrderContainer = rootView.findViewById(id);
      if (llMyOrderContainer == null) {
        break missingId;
      }

      id = R.id.ll_my_order_photo;
      PlusAddPhotoLl llMyOrderPhoto = rootView.findViewById(id);
      if (llMyOrderPhoto == null) {
        break missingId;
      }

      id = R.id.ll_self_pick_container;
      LinearLayout llSelfPickContainer = rootView.findViewById(id);
      if (llSelfPickContainer == null) {
        break missingId;
      }

      id = R.id.ll_self_pick_photo;
      PlusAddPhotoLl llSelfPickPhoto = rootView.findViewById(id);
      if (llSelfPickPhoto == null) {
        break missingId;
      }

      id = R.id.ll_wm_container;
      LinearLayout llWmContainer = rootView.findViewById(id);
      if (llWmContainer == null) {
        break missingId;
      }

      id = R.id.ll_wm_photo;
      PlusAddPhotoLl llWmPhoto = rootView.findViewById(id);
      if (llWmPhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_start1;
      TextView tvStart1 = rootView.findViewById(id);
      if (tvStart1 == null) {
        break missingId;
      }

      id = R.id.tv_start2;
      TextView tvStart2 = rootView.findViewById(id);
      if (tvStart2 == null) {
        break missingId;
      }

      id = R.id.tv_start3;
      TextView tvStart3 = rootView.findViewById(id);
      if (tvStart3 == null) {
        break missingId;
      }

      id = R.id.tv_start4;
      TextView tvStart4 = rootView.findViewById(id);
      if (tvStart4 == null) {
        break missingId;
      }

      id = R.id.tv_start5;
      TextView tvStart5 = rootView.findViewById(id);
      if (tvStart5 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null. The argument order must match
      // the constructor's parameter order, since many parameters share a type and a swap would
      // still compile.
      return new PlusCmDecorationDetailActivityLayoutBinding((ConstraintLayout) rootView, etTitle,
          guide1, guide2, guide3, guide4, guide5, iv1, ivAddBanner, ivAddMyOrder, ivAddSelfPick,
          ivAddWm, llBannerContainer, llBannerPhoto, llMyOrderContainer, llMyOrderPhoto,
          llSelfPickContainer, llSelfPickPhoto, llWmContainer, llWmPhoto, toolbar, tv2, tv3, tvSave,
          tvStart1, tvStart2, tvStart3, tvStart4, tvStart5, tvTitle);
    }
    // The shared failure path: the resource name is resolved only here, so the successful path
    // does no string work, and the thrown NullPointerException carries the name of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
