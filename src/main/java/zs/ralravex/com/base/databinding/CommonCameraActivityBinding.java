/*
 * Holds typed references into the common_camera_activity layout, whose root is a NestedScrollView.
 * The children are a CameraView, several ConstraintLayout containers, two constraint Groups, a
 * capture ImageButton, image and text views, a ViewStub and a divider. The inflate overloads build
 * the tree and pass its root to bind, and bind can also be called on an existing root. bind
 * resolves the 22 child IDs in a fixed order and throws a NullPointerException at the first one it
 * cannot find, so a constructed binding never holds a missing view.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;
import zs.ralravex.com.camera.CameraView;

public final class CommonCameraActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type matches the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CameraView camviewBg;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clPreview;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * A constraint Group sets the visibility of the views it references, so changing this one shows
   * or hides its members together.
   */
  @NonNull
  public final Group groupIdCardReverseInfo;

  /**
   * Also a Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupPositivePortrait;

  @NonNull
  public final ImageButton ibTake;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivIdCardHoldTips;

  @NonNull
  public final ImageView ivIdCardNationalEmblem;

  @NonNull
  public final ImageView ivPositivePortrait;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvBankCardTips;

  @NonNull
  public final TextView tvBusinessLicenseTips;

  @NonNull
  public final TextView tvIdCardHoldTips;

  @NonNull
  public final TextView tvIdCardReverseTips;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvPositivePortraitTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewStub is removed from the hierarchy once it is inflated, so this field keeps pointing at
   * the stub object afterwards, and bind run after inflation fails here unless the inflated view
   * carries the vb_camera ID.
   */
  @NonNull
  public final ViewStub vbCamera;

  /**
   * Typed as plain View, so any kind of view with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no argument reaching it
   * is null.
   */
  private CommonCameraActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull CameraView camviewBg, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clPreview, @NonNull ConstraintLayout clTop,
      @NonNull Group groupIdCardReverseInfo, @NonNull Group groupPositivePortrait,
      @NonNull ImageButton ibTake, @NonNull ImageView ivBack, @NonNull ImageView ivChange,
      @NonNull ImageView ivIdCardHoldTips, @NonNull ImageView ivIdCardNationalEmblem,
      @NonNull ImageView ivPositivePortrait, @NonNull ImageView ivPreview,
      @NonNull TextView tvBankCardTips, @NonNull TextView tvBusinessLicenseTips,
      @NonNull TextView tvIdCardHoldTips, @NonNull TextView tvIdCardReverseTips,
      @NonNull TextView tvPhotoAlbum, @NonNull TextView tvPositivePortraitTips,
      @NonNull TextView tvTitle, @NonNull ViewStub vbCamera, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.camviewBg = camviewBg;
    this.clContainer = clContainer;
    this.clPreview = clPreview;
    this.clTop = clTop;
    this.groupIdCardReverseInfo = groupIdCardReverseInfo;
    this.groupPositivePortrait = groupPositivePortrait;
    this.ibTake = ibTake;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivIdCardHoldTips = ivIdCardHoldTips;
    this.ivIdCardNationalEmblem = ivIdCardNationalEmblem;
    this.ivPositivePortrait = ivPositivePortrait;
    this.ivPreview = ivPreview;
    this.tvBankCardTips = tvBankCardTips;
    this.tvBusinessLicenseTips = tvBusinessLicenseTips;
    this.tvIdCardHoldTips = tvIdCardHoldTips;
    this.tvIdCardReverseTips = tvIdCardReverseTips;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvPositivePortraitTips = tvPositivePortraitTips;
    this.tvTitle = tvTitle;
    this.vbCamera = vbCamera;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the NestedScrollView itself, which bind must
    // receive; attaching happens by hand below and throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.common_camera_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCameraActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, so when several views are missing, the exception names only the
    // first in this order, starting from camview_bg and ending at view_divider.
    missingId: {
      // The lookup is typed by the declared variable, so a view under this ID of an unrelated
      // class fails with ClassCastException rather than the missing-view error.
      id = R.id.camview_bg;
      CameraView camviewBg = rootView.findViewById(id);
      if (camviewBg == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = rootView.findViewById(id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_preview;
      ConstraintLayout clPreview = rootView.findViewById(id);
      if (clPreview == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.group_id_card_reverse_info;
      Group groupIdCardReverseInfo = rootView.findViewById(id);
      if (groupIdCardReverseInfo == null) {
        break missingId;
      }

      id = R.id.group_positive_portrait;
      Group groupPositivePortrait = rootView.findViewById(id);
      if (groupPositivePortrait == null) {
        break missingId;
      }

      id = R.id.ib_take;
      ImageButton ibTake = rootView.findViewById(id);
      if (ibTake == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_id_card_hold_tips;
      ImageView ivIdCardHoldTips = rootView.findViewById(id);
      if (ivIdCardHoldTips == null) {
        break missingId;
      }

      id = R.id.iv_id_card_national_emblem;
      ImageView ivIdCardNationalEmblem = rootView.findViewById(id);
      if (ivIdCardNationalEmblem == null) {
        break missingId;
      }

      id = R.id.iv_positive_portrait;
      ImageView ivPositivePortrait = rootView.findViewById(id);
      if (ivPositivePortrait == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_tips;
      TextView tvBankCardTips = rootView.findViewById(id);
      if (tvBankCardTips == null) {
        break missingId;
      }

      id = R.id.tv_business_license_tips;
      TextView tvBusinessLicenseTips = rootView.findViewById(id);
      if (tvBusinessLicenseTips == null) {
        break missingId;
      }

      id = R.id.tv_id_card_hold_tips;
      TextView tvIdCardHoldTips = rootView.findViewById(id);
      if (tvIdCardHoldTips == null) {
        break missingId;
      }

      id = R.id.tv_id_card_reverse_tips;
      TextView tvIdCardReverseTips = rootView.findViewById(id);
      if (tvIdCardReverseTips == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      TextView tvPhotoAlbum = rootView.findViewById(id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_positive_portrait_tips;
      TextView tvPositivePortraitTips = rootView.findViewById(id);
      if (tvPositivePortraitTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vb_camera;
      ViewStub vbCamera = rootView.findViewById(id);
      if (vbCamera == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is handed a view other than a
      // NestedScrollView.
      return new CommonCameraActivityBinding((NestedScrollView) rootView, camviewBg, clContainer,
          clPreview, clTop, groupIdCardReverseInfo, groupPositivePortrait, ibTake, ivBack, ivChange,
          ivIdCardHoldTips, ivIdCardNationalEmblem, ivPositivePortrait, ivPreview, tvBankCardTips,
          tvBusinessLicenseTips, tvIdCardHoldTips, tvIdCardReverseTips, tvPhotoAlbum,
          tvPositivePortraitTips, tvTitle, vbCamera, viewDivider);
    }
    // At this point id holds the first ID whose lookup returned null, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
