/*
 * Binds the activity_scan_test_layout layout: a top bar, a frame container, close, album, flash
 * and scan images, a flash LinearLayout, and flash status, helper and tips texts under a
 * ConstraintLayout root. Both inflate overloads build the tree and pass it to bind, which checks
 * ten ids in order and throws on the first one absent. The root itself is exposed twice, through
 * getRoot and through rlContainer, so the two always refer to one object.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class ActivityScanTestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llFlash;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rlContainer;

  @NonNull
  public final TextView tvFlashStatus;

  @NonNull
  public final TextView tvScanHelper;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes rootView and rlContainer as separate parameters, although bind passes the same object
   * for both.
   */
  private ActivityScanTestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull FrameLayout flContainer, @NonNull ImageView ivAlbum,
      @NonNull ImageView ivClose, @NonNull ImageView ivFlash, @NonNull ImageView ivScan,
      @NonNull LinearLayout llFlash, @NonNull ConstraintLayout rlContainer,
      @NonNull TextView tvFlashStatus, @NonNull TextView tvScanHelper, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.flContainer = flContainer;
    this.ivAlbum = ivAlbum;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.ivScan = ivScan;
    this.llFlash = llFlash;
    this.rlContainer = rlContainer;
    this.tvFlashStatus = tvFlashStatus;
    this.tvScanHelper = tvScanHelper;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is not null it only supplies layout params. Passing false keeps the returned
    // view as the layout root, so rlContainer and getRoot still hold that root after the optional
    // addView.
    View root = inflater.inflate(R.layout.activity_scan_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its root is a ConstraintLayout and it
   * contains all ten ids.
   */
  @NonNull
  public static ActivityScanTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still held in id.
    int id;
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_album;
      ImageView ivAlbum = rootView.findViewById(id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_flash;
      LinearLayout llFlash = rootView.findViewById(id);
      if (llFlash == null) {
        break missingId;
      }

      // No lookup and no id update for the root, so the missing-view path can never report this
      // field. A wrong root type throws ClassCastException right here, before the remaining text
      // views are checked.
      ConstraintLayout rlContainer = (ConstraintLayout) rootView;

      // If ll_flash was found but this text is not, id has already moved to tv_flash_status before
      // the break, so the message names this view and not the root.
      id = R.id.tv_flash_status;
      TextView tvFlashStatus = rootView.findViewById(id);
      if (tvFlashStatus == null) {
        break missingId;
      }

      id = R.id.tv_scan_helper;
      TextView tvScanHelper = rootView.findViewById(id);
      if (tvScanHelper == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityScanTestLayoutBinding((ConstraintLayout) rootView, clTop, flContainer,
          ivAlbum, ivClose, ivFlash, ivScan, llFlash, rlContainer, tvFlashStatus, tvScanHelper,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
