/*
 * Holds typed references to the views with the ids listed here in one inflated layout whose root
 * is a NestedScrollView, so callers reach them as final fields instead of repeating lookups. Both
 * inflate overloads lead into bind. Inflation never attaches through the inflater; attaching is
 * done by hand, and bind then resolves each id in a fixed order. A binding is built only after
 * every listed view has been found, and the first absent id aborts with a NullPointerException
 * naming it. Fields are set once in the private constructor and never reassigned.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;
import zs.ralravex.com.camera.CameraView;

/**
 * Instances are immutable holders: the fields keep pointing at the views found by bind, so a
 * freshly inflated copy of the layout needs a new binding.
 */
public final class CommonPayCertificationCameraActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * NestedScrollView.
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

  @NonNull
  public final EditText etBusinessName;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references. Toggling
   * this field, or the other Group fields below, shows or hides those views together.
   */
  @NonNull
  public final Group groupBusinessLicense;

  @NonNull
  public final Group groupCardBehind;

  @NonNull
  public final Group groupIdCardPositiveMessage;

  @NonNull
  public final Group groupIdCardReverseInfo;

  @NonNull
  public final Group groupPositivePortrait;

  @NonNull
  public final Group groupRepeatFunction;

  @NonNull
  public final ImageButton ibTake;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIdCardNationalEmblem;

  @NonNull
  public final ImageView ivPositivePortrait;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final Space sapce1;

  @NonNull
  public final TextView tvAutoFocus;

  @NonNull
  public final TextView tvBusinessLicenseTips;

  @NonNull
  public final TextView tvBusinessNameTitle;

  /**
   * Declared as EditText, so bind casts the view with this id to EditText. If the layout puts a
   * plain TextView here, bind throws ClassCastException instead of returning a binding.
   */
  @NonNull
  public final EditText tvDetailAddress;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvDistinguishFailed;

  @NonNull
  public final EditText tvIdCardName;

  @NonNull
  public final TextView tvIdCardNameBehind;

  @NonNull
  public final TextView tvIdCardNameBehindTitle;

  @NonNull
  public final TextView tvIdCardNameTitle;

  @NonNull
  public final EditText tvIdCardNumber;

  @NonNull
  public final TextView tvIdCardNumberTitle;

  @NonNull
  public final TextView tvIdCardReverseTips;

  @NonNull
  public final EditText tvLicenseNumber;

  @NonNull
  public final TextView tvLicenseNumberTitle;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvPositivePortraitTips;

  @NonNull
  public final TextView tvProvinceCityDistrict;

  @NonNull
  public final TextView tvProvinceCityDistrictTitle;

  @NonNull
  public final TextView tvRepeatPhoto;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadPic;

  /**
   * The stub is found by id only while it is still in the hierarchy. Inflating a ViewStub replaces
   * it in its parent, so bind must run on this root before the stub is inflated.
   */
  @NonNull
  public final ViewStub vbCamera;

  /**
   * This field and viewLeft and viewRight are held as plain View, so bind accepts any view class
   * under these ids without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Private, so a binding can only be obtained through bind. Argument order must match the call in
   * bind exactly: neighbouring parameters share types, such as the three ConstraintLayouts, so a
   * swap would still compile but bind the wrong views.
   */
  private CommonPayCertificationCameraActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull CameraView camviewBg, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clPreview, @NonNull ConstraintLayout clTop,
      @NonNull EditText etBusinessName, @NonNull Group groupBusinessLicense,
      @NonNull Group groupCardBehind, @NonNull Group groupIdCardPositiveMessage,
      @NonNull Group groupIdCardReverseInfo, @NonNull Group groupPositivePortrait,
      @NonNull Group groupRepeatFunction, @NonNull ImageButton ibTake, @NonNull ImageView ivBack,
      @NonNull ImageView ivIdCardNationalEmblem, @NonNull ImageView ivPositivePortrait,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llBusinessLicense, @NonNull Space sapce1,
      @NonNull TextView tvAutoFocus, @NonNull TextView tvBusinessLicenseTips,
      @NonNull TextView tvBusinessNameTitle, @NonNull EditText tvDetailAddress,
      @NonNull TextView tvDetailAddressTitle, @NonNull TextView tvDistinguishFailed,
      @NonNull EditText tvIdCardName, @NonNull TextView tvIdCardNameBehind,
      @NonNull TextView tvIdCardNameBehindTitle, @NonNull TextView tvIdCardNameTitle,
      @NonNull EditText tvIdCardNumber, @NonNull TextView tvIdCardNumberTitle,
      @NonNull TextView tvIdCardReverseTips, @NonNull EditText tvLicenseNumber,
      @NonNull TextView tvLicenseNumberTitle, @NonNull TextView tvPhotoAlbum,
      @NonNull TextView tvPositivePortraitTips, @NonNull TextView tvProvinceCityDistrict,
      @NonNull TextView tvProvinceCityDistrictTitle, @NonNull TextView tvRepeatPhoto,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadPic, @NonNull ViewStub vbCamera,
      @NonNull View viewDivider, @NonNull View viewLeft, @NonNull View viewRight) {
    this.rootView = rootView;
    this.camviewBg = camviewBg;
    this.clContainer = clContainer;
    this.clPreview = clPreview;
    this.clTop = clTop;
    this.etBusinessName = etBusinessName;
    this.groupBusinessLicense = groupBusinessLicense;
    this.groupCardBehind = groupCardBehind;
    this.groupIdCardPositiveMessage = groupIdCardPositiveMessage;
    this.groupIdCardReverseInfo = groupIdCardReverseInfo;
    this.groupPositivePortrait = groupPositivePortrait;
    this.groupRepeatFunction = groupRepeatFunction;
    this.ibTake = ibTake;
    this.ivBack = ivBack;
    this.ivIdCardNationalEmblem = ivIdCardNationalEmblem;
    this.ivPositivePortrait = ivPositivePortrait;
    this.ivPreview = ivPreview;
    this.llBusinessLicense = llBusinessLicense;
    this.sapce1 = sapce1;
    this.tvAutoFocus = tvAutoFocus;
    this.tvBusinessLicenseTips = tvBusinessLicenseTips;
    this.tvBusinessNameTitle = tvBusinessNameTitle;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvDistinguishFailed = tvDistinguishFailed;
    this.tvIdCardName = tvIdCardName;
    this.tvIdCardNameBehind = tvIdCardNameBehind;
    this.tvIdCardNameBehindTitle = tvIdCardNameBehindTitle;
    this.tvIdCardNameTitle = tvIdCardNameTitle;
    this.tvIdCardNumber = tvIdCardNumber;
    this.tvIdCardNumberTitle = tvIdCardNumberTitle;
    this.tvIdCardReverseTips = tvIdCardReverseTips;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvLicenseNumberTitle = tvLicenseNumberTitle;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvPositivePortraitTips = tvPositivePortraitTips;
    this.tvProvinceCityDistrict = tvProvinceCityDistrict;
    this.tvProvinceCityDistrictTitle = tvProvinceCityDistrictTitle;
    this.tvRepeatPhoto = tvRepeatPhoto;
    this.tvTitle = tvTitle;
    this.tvUploadPic = tvUploadPic;
    this.vbCamera = vbCamera;
    this.viewDivider = viewDivider;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Covariant override that returns the stored root typed as NestedScrollView rather than View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-based layout params. The caller must add
   * the returned root to a container itself.
   */
  @NonNull
  public static CommonPayCertificationCameraActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding whose root is the inflated layout, never the parent, whether or not it was
   * attached.
   */
  @NonNull
  public static CommonPayCertificationCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type for the root while still returning the root itself. Attaching by hand below keeps the
    // return value the layout root in both cases.
    View root = inflater.inflate(R.layout.common_pay_certification_camera_activity, parent, false);
    // With attachToParent true, parent must be non-null; a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception comes after the root
    // has already been added to parent, and it stays there.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The cast to NestedScrollView happens
   * only after every lookup succeeds, so a root of another type with all ids present fails with
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static CommonPayCertificationCameraActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives all lookups one shared failure path. Only full success reaches the
    // return inside it; any break skips to the code after the block.
    missingId: {
      // Example: if cl_container is absent but camview_bg exists, the second check breaks with id
      // still equal to R.id.cl_container, and that name is what gets reported.
      id = R.id.camview_bg;
      // findViewById returns View, so each cast must match the element class in the layout. A
      // mismatch fails here with ClassCastException, not with the missing-id message.
      CameraView camviewBg = (CameraView) rootView.findViewById(id);
      if (camviewBg == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = (ConstraintLayout) rootView.findViewById(id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_preview;
      ConstraintLayout clPreview = (ConstraintLayout) rootView.findViewById(id);
      if (clPreview == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_business_name;
      EditText etBusinessName = (EditText) rootView.findViewById(id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.group_business_license;
      Group groupBusinessLicense = (Group) rootView.findViewById(id);
      if (groupBusinessLicense == null) {
        break missingId;
      }

      id = R.id.group_card_behind;
      Group groupCardBehind = (Group) rootView.findViewById(id);
      if (groupCardBehind == null) {
        break missingId;
      }

      id = R.id.group_id_card_positive_message;
      Group groupIdCardPositiveMessage = (Group) rootView.findViewById(id);
      if (groupIdCardPositiveMessage == null) {
        break missingId;
      }

      id = R.id.group_id_card_reverse_info;
      Group groupIdCardReverseInfo = (Group) rootView.findViewById(id);
      if (groupIdCardReverseInfo == null) {
        break missingId;
      }

      id = R.id.group_positive_portrait;
      Group groupPositivePortrait = (Group) rootView.findViewById(id);
      if (groupPositivePortrait == null) {
        break missingId;
      }

      id = R.id.group_repeat_function;
      Group groupRepeatFunction = (Group) rootView.findViewById(id);
      if (groupRepeatFunction == null) {
        break missingId;
      }

      id = R.id.ib_take;
      ImageButton ibTake = (ImageButton) rootView.findViewById(id);
      if (ibTake == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_id_card_national_emblem;
      ImageView ivIdCardNationalEmblem = (ImageView) rootView.findViewById(id);
      if (ivIdCardNationalEmblem == null) {
        break missingId;
      }

      id = R.id.iv_positive_portrait;
      ImageView ivPositivePortrait = (ImageView) rootView.findViewById(id);
      if (ivPositivePortrait == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = (ImageView) rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_business_license;
      LinearLayout llBusinessLicense = (LinearLayout) rootView.findViewById(id);
      if (llBusinessLicense == null) {
        break missingId;
      }

      id = R.id.sapce_1;
      Space sapce1 = (Space) rootView.findViewById(id);
      if (sapce1 == null) {
        break missingId;
      }

      id = R.id.tv_auto_focus;
      TextView tvAutoFocus = (TextView) rootView.findViewById(id);
      if (tvAutoFocus == null) {
        break missingId;
      }

      id = R.id.tv_business_license_tips;
      TextView tvBusinessLicenseTips = (TextView) rootView.findViewById(id);
      if (tvBusinessLicenseTips == null) {
        break missingId;
      }

      id = R.id.tv_business_name_title;
      TextView tvBusinessNameTitle = (TextView) rootView.findViewById(id);
      if (tvBusinessNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      EditText tvDetailAddress = (EditText) rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_address_title;
      TextView tvDetailAddressTitle = (TextView) rootView.findViewById(id);
      if (tvDetailAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_distinguish_failed;
      TextView tvDistinguishFailed = (TextView) rootView.findViewById(id);
      if (tvDistinguishFailed == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name;
      EditText tvIdCardName = (EditText) rootView.findViewById(id);
      if (tvIdCardName == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_behind;
      TextView tvIdCardNameBehind = (TextView) rootView.findViewById(id);
      if (tvIdCardNameBehind == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_behind_title;
      TextView tvIdCardNameBehindTitle = (TextView) rootView.findViewById(id);
      if (tvIdCardNameBehindTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_title;
      TextView tvIdCardNameTitle = (TextView) rootView.findViewById(id);
      if (tvIdCardNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_number;
      EditText tvIdCardNumber = (EditText) rootView.findViewById(id);
      if (tvIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_id_card_number_title;
      TextView tvIdCardNumberTitle = (TextView) rootView.findViewById(id);
      if (tvIdCardNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_reverse_tips;
      TextView tvIdCardReverseTips = (TextView) rootView.findViewById(id);
      if (tvIdCardReverseTips == null) {
        break missingId;
      }

      id = R.id.tv_license_number;
      EditText tvLicenseNumber = (EditText) rootView.findViewById(id);
      if (tvLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tv_license_number_title;
      TextView tvLicenseNumberTitle = (TextView) rootView.findViewById(id);
      if (tvLicenseNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      TextView tvPhotoAlbum = (TextView) rootView.findViewById(id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_positive_portrait_tips;
      TextView tvPositivePortraitTips = (TextView) rootView.findViewById(id);
      if (tvPositivePortraitTips == null) {
        break missingId;
      }

      id = R.id.tv_province_city_district;
      TextView tvProvinceCityDistrict = (TextView) rootView.findViewById(id);
      if (tvProvinceCityDistrict == null) {
        break missingId;
      }

      id = R.id.tv_province_city_district_title;
      TextView tvProvinceCityDistrictTitle = (TextView) rootView.findViewById(id);
      if (tvProvinceCityDistrictTitle == null) {
        break missingId;
      }

      id = R.id.tv_repeat_photo;
      TextView tvRepeatPhoto = (TextView) rootView.findViewById(id);
      if (tvRepeatPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic;
      TextView tvUploadPic = (TextView) rootView.findViewById(id);
      if (tvUploadPic == null) {
        break missingId;
      }

      id = R.id.vb_camera;
      // Requires the ViewStub object itself at this id. After the stub inflates, this lookup no
      // longer yields it, and bind fails on vb_camera.
      ViewStub vbCamera = (ViewStub) rootView.findViewById(id);
      if (vbCamera == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast, because the field type is View, so only absence can fail this lookup.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = rootView.findViewById(id);
      if (viewRight == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. The argument order here mirrors
      // the constructor's parameter list one to one.
      return new CommonPayCertificationCameraActivityBinding((NestedScrollView) rootView, camviewBg,
          clContainer, clPreview, clTop, etBusinessName, groupBusinessLicense, groupCardBehind,
          groupIdCardPositiveMessage, groupIdCardReverseInfo, groupPositivePortrait,
          groupRepeatFunction, ibTake, ivBack, ivIdCardNationalEmblem, ivPositivePortrait,
          ivPreview, llBusinessLicense, sapce1, tvAutoFocus, tvBusinessLicenseTips,
          tvBusinessNameTitle, tvDetailAddress, tvDetailAddressTitle, tvDistinguishFailed,
          tvIdCardName, tvIdCardNameBehind, tvIdCardNameBehindTitle, tvIdCardNameTitle,
          tvIdCardNumber, tvIdCardNumberTitle, tvIdCardReverseTips, tvLicenseNumber,
          tvLicenseNumberTitle, tvPhotoAlbum, tvPositivePortraitTips, tvProvinceCityDistrict,
          tvProvinceCityDistrictTitle, tvRepeatPhoto, tvTitle, tvUploadPic, vbCamera, viewDivider,
          viewLeft, viewRight);
    }
    // getResourceName turns the int id into the "package:type/entry" form. A missing cl_top, for
    // instance, yields "<package>:id/cl_top" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind itself, so the caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
