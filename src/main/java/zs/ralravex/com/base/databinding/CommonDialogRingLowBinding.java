/*
 * Binds the common_dialog_ring_low layout, whose root is a RelativeLayout, to five typed child
 * views: a ConstraintLayout, an ImageView, a LinearLayout and two TextViews. Both inflate
 * overloads funnel into bind, which looks the children up in a fixed order and returns only when
 * all are found. The instance keeps no state beyond these final references.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonDialogRingLowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clAnimator;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final LinearLayout llLowContainer;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOneDesc;

  private CommonDialogRingLowBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clAnimator, @NonNull ImageView ivAnim,
      @NonNull LinearLayout llLowContainer, @NonNull TextView tvOk, @NonNull TextView tvOneDesc) {
    this.rootView = rootView;
    this.clAnimator = clAnimator;
    this.ivAnim = ivAnim;
    this.llLowContainer = llLowContainer;
    this.tvOk = tvOk;
    this.tvOneDesc = tvOneDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogRingLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogRingLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that its own root is returned rather than the
    // parent; if attachToParent is true the root is added by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.common_dialog_ring_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogRingLowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cl_animator, iv_anim, ll_low_container, tv_ok, tv_one_desc; if,
    // say, iv_anim is absent, the block exits with id equal to R.id.iv_anim and the later lookups
    // never run.
    missingId: {
      id = R.id.cl_animator;
      ConstraintLayout clAnimator = (ConstraintLayout) rootView.findViewById(id);
      if (clAnimator == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      ImageView ivAnim = (ImageView) rootView.findViewById(id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.ll_low_container;
      LinearLayout llLowContainer = (LinearLayout) rootView.findViewById(id);
      if (llLowContainer == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = (TextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_one_desc;
      TextView tvOneDesc = (TextView) rootView.findViewById(id);
      if (tvOneDesc == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a RelativeLayout; any other root type throws
      // ClassCastException here even when all children exist.
      return new CommonDialogRingLowBinding((RelativeLayout) rootView, clAnimator, ivAnim,
          llLowContainer, tvOk, tvOneDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
