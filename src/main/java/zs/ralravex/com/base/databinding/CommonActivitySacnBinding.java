/*
 * Binds the common_activity_sacn layout, whose root must be a ConstraintLayout, and gives typed
 * access to a guideline, a back icon, a tips label and the ZXingView scanner view. Both inflate
 * paths create the layout detached and hand the new root to bind. The three-argument form can then
 * add that root to a parent. bind checks the four ids in field order and fails with a
 * NullPointerException naming the first one that is absent.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import zs.ralravex.com.base.R;

/**
 * ViewBinding class for layout: common_activity_sacn
 */
public final class CommonActivitySacnBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns it without the caller needing a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ZXingView zxingview;

  private CommonActivitySacnBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideCenter, @NonNull ImageView ivBack, @NonNull TextView tvTips,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.guideCenter = guideCenter;
    this.ivBack = ivBack;
    this.tvTips = tvTips;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivitySacnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivitySacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without attaching it. Any attach happens on the next lines, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.common_activity_sacn, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivitySacnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.guide_center;
      Guideline guideCenter = rootView.findViewById(id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a ConstraintLayout,
      // even when all four ids are found.
      return new CommonActivitySacnBinding((ConstraintLayout) rootView, guideCenter, ivBack,
          tvTips, zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
