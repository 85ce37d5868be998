/*
 * Wraps the views of the common_pay_certification_recognition_activity layout, whose root is a
 * NestedScrollView, in typed final fields. Both inflate overloads build the view tree and then
 * call bind. bind can also be called directly on a tree that is already inflated. bind looks up
 * twenty-eight views by id in a fixed order and throws at the first one it cannot find. An
 * instance therefore exists only when every field refers to a real view, and the fields never
 * change after construction.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * Callers read the public fields directly; there are no setters, and the references stay the same
 * for the life of the binding.
 */
public final class CommonPayCertificationRecognitionActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its declared type means bind requires the
   * layout root to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etBusinessName;

  /**
   * These four fields are ConstraintLayout Group views. Setting visibility on a Group applies it
   * to every view the Group references, so code can show or hide a whole section through one field
   * instead of view by view.
   */
  @NonNull
  public final Group groupBusinessLicense;

  @NonNull
  public final Group groupCardBehind;

  @NonNull
  public final Group groupIdCardPositiveMessage;

  @NonNull
  public final Group groupRepeatFunction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final TextView tvBusinessNameTitle;

  /**
   * Despite the tv prefix this is an EditText, so the user can type into it and getText returns an
   * Editable.
   */
  @NonNull
  public final EditText tvDetailAddress;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvDistinguishFailed;

  /**
   * Also an EditText despite its tv prefix, like tvIdCardNumber and tvLicenseNumber below. Treat
   * all three as input fields, not labels.
   */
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
  public final EditText tvLicenseNumber;

  @NonNull
  public final TextView tvLicenseNumberTitle;

  @NonNull
  public final TextView tvPhotoAlbum;

  @NonNull
  public final TextView tvProvinceCityDistrict;

  @NonNull
  public final TextView tvProvinceCityDistrictTitle;

  @NonNull
  public final TextView tvRecognitionTitle;

  @NonNull
  public final TextView tvRepeatPhoto;

  /**
   * Declared as a Button, not a TextView. Button extends TextView, so text setters still apply.
   */
  @NonNull
  public final Button tvUploadPic;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private CommonPayCertificationRecognitionActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clTop,
      @NonNull EditText etBusinessName, @NonNull Group groupBusinessLicense,
      @NonNull Group groupCardBehind, @NonNull Group groupIdCardPositiveMessage,
      @NonNull Group groupRepeatFunction, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llBusinessLicense, @NonNull TextView tvBusinessNameTitle,
      @NonNull EditText tvDetailAddress, @NonNull TextView tvDetailAddressTitle,
      @NonNull TextView tvDistinguishFailed, @NonNull EditText tvIdCardName,
      @NonNull TextView tvIdCardNameBehind, @NonNull TextView tvIdCardNameBehindTitle,
      @NonNull TextView tvIdCardNameTitle, @NonNull EditText tvIdCardNumber,
      @NonNull TextView tvIdCardNumberTitle, @NonNull EditText tvLicenseNumber,
      @NonNull TextView tvLicenseNumberTitle, @NonNull TextView tvPhotoAlbum,
      @NonNull TextView tvProvinceCityDistrict, @NonNull TextView tvProvinceCityDistrictTitle,
      @NonNull TextView tvRecognitionTitle, @NonNull TextView tvRepeatPhoto,
      @NonNull Button tvUploadPic) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.clTop = clTop;
    this.etBusinessName = etBusinessName;
    this.groupBusinessLicense = groupBusinessLicense;
    this.groupCardBehind = groupCardBehind;
    this.groupIdCardPositiveMessage = groupIdCardPositiveMessage;
    this.groupRepeatFunction = groupRepeatFunction;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llBusinessLicense = llBusinessLicense;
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
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvLicenseNumberTitle = tvLicenseNumberTitle;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvProvinceCityDistrict = tvProvinceCityDistrict;
    this.tvProvinceCityDistrictTitle = tvProvinceCityDistrictTitle;
    this.tvRecognitionTitle = tvRecognitionTitle;
    this.tvRepeatPhoto = tvRepeatPhoto;
    this.tvUploadPic = tvUploadPic;
  }

  /**
   * This is the view to hand to setContentView or to add to a container. Its type narrows the
   * ViewBinding return type to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the XML root cannot be resolved against a
   * container and are dropped.
   */
  @NonNull
  public static CommonPayCertificationRecognitionActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPayCertificationRecognitionActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, inflate would return
    // parent instead, and the cast in bind would fail. parent is still supplied so the root's
    // layout_ attributes become LayoutParams for that parent's type.
    View root = inflater.inflate(R.layout.common_pay_certification_recognition_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. If it is not a NestedScrollView, the cast at
   * construction throws ClassCastException, even after all the lookups succeed.
   */
  @NonNull
  public static CommonPayCertificationRecognitionActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id leaves the block and is reported.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null. Each step overwrites it before searching, so it always names the most
    // recent attempt.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = rootView.findViewById(id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_business_name;
      EditText etBusinessName = rootView.findViewById(id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.group_business_license;
      Group groupBusinessLicense = rootView.findViewById(id);
      if (groupBusinessLicense == null) {
        break missingId;
      }

      id = R.id.group_card_behind;
      Group groupCardBehind = rootView.findViewById(id);
      if (groupCardBehind == null) {
        break missingId;
      }

      id = R.id.group_id_card_positive_message;
      Group groupIdCardPositiveMessage = rootView.findViewById(id);
      if (groupIdCardPositiveMessage == null) {
        break missingId;
      }

      id = R.id.group_repeat_function;
      Group groupRepeatFunction = rootView.findViewById(id);
      if (groupRepeatFunction == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_business_license;
      LinearLayout llBusinessLicense = rootView.findViewById(id);
      if (llBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_business_name_title;
      TextView tvBusinessNameTitle = rootView.findViewById(id);
      if (tvBusinessNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      EditText tvDetailAddress = rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_detail_address_title;
      TextView tvDetailAddressTitle = rootView.findViewById(id);
      if (tvDetailAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_distinguish_failed;
      TextView tvDistinguishFailed = rootView.findViewById(id);
      if (tvDistinguishFailed == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name;
      EditText tvIdCardName = rootView.findViewById(id);
      if (tvIdCardName == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_behind;
      TextView tvIdCardNameBehind = rootView.findViewById(id);
      if (tvIdCardNameBehind == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_behind_title;
      TextView tvIdCardNameBehindTitle = rootView.findViewById(id);
      if (tvIdCardNameBehindTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_name_title;
      TextView tvIdCardNameTitle = rootView.findViewById(id);
      if (tvIdCardNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_number;
      EditText tvIdCardNumber = rootView.findViewById(id);
      if (tvIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_id_card_number_title;
      TextView tvIdCardNumberTitle = rootView.findViewById(id);
      if (tvIdCardNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_license_number;
      EditText tvLicenseNumber = rootView.findViewById(id);
      if (tvLicenseNumber == null) {
        break missingId;
      }

      id = R.id.tv_license_number_title;
      TextView tvLicenseNumberTitle = rootView.findViewById(id);
      if (tvLicenseNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      TextView tvPhotoAlbum = rootView.findViewById(id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_province_city_district;
      TextView tvProvinceCityDistrict = rootView.findViewById(id);
      if (tvProvinceCityDistrict == null) {
        break missingId;
      }

      id = R.id.tv_province_city_district_title;
      TextView tvProvinceCityDistrictTitle = rootView.findViewById(id);
      if (tvProvinceCityDistrictTitle == null) {
        break missingId;
      }

      id = R.id.tv_recognition_title;
      TextView tvRecognitionTitle = rootView.findViewById(id);
      if (tvRecognitionTitle == null) {
        break missingId;
      }

      id = R.id.tv_repeat_photo;
      TextView tvRepeatPhoto = rootView.findViewById(id);
      if (tvRepeatPhoto == null) {
        break missingId;
      }

      id = R.id.tv_upload_pic;
      Button tvUploadPic = rootView.findViewById(id);
      if (tvUploadPic == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned non-null views. The cast of rootView
      // happens here, after the id checks.
      return new CommonPayCertificationRecognitionActivityBinding((NestedScrollView) rootView,
          clContainer, clTop, etBusinessName, groupBusinessLicense, groupCardBehind,
          groupIdCardPositiveMessage, groupRepeatFunction, ivBack, ivPreview, llBusinessLicense,
          tvBusinessNameTitle, tvDetailAddress, tvDetailAddressTitle, tvDistinguishFailed,
          tvIdCardName, tvIdCardNameBehind, tvIdCardNameBehindTitle, tvIdCardNameTitle,
          tvIdCardNumber, tvIdCardNumberTitle, tvLicenseNumber, tvLicenseNumberTitle, tvPhotoAlbum,
          tvProvinceCityDistrict, tvProvinceCityDistrictTitle, tvRecognitionTitle, tvRepeatPhoto,
          tvUploadPic);
    }
    // getResourceName turns the numeric id into the package:type/entry form. For example, if every
    // view but tv_upload_pic is present, the first twenty-seven checks pass, id holds
    // R.id.tv_upload_pic, and the message ends with id/tv_upload_pic.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers either get a binding with every field set or this exception. bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
