/*
 * Wraps the inflated layout plus_coupon_choose_good_activity_layout and holds typed references to
 * three of its views: a frame container, a bottom bar and an OK text view. Callers can inflate the
 * layout with one of the two inflate methods, or pass an already inflated root to bind. Both
 * inflate paths end in bind. bind looks each view up once and stores it in a final field, and it
 * throws instead of leaving any field null.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponChooseGoodActivityLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the incoming view to
   * ConstraintLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvOk;

  private PlusCouponChooseGoodActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rlBottom = rlBottom;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponChooseGoodActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponChooseGoodActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container.
    // Attaching is done by hand below, so attachToParent=false leaves the view detached.
    View root = inflater.inflate(R.layout.plus_coupon_choose_good_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponChooseGoodActivityLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first missing one.
    int id;
    // A break from this labelled block skips the return, so the code after the block runs only
    // when some lookup failed.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new PlusCouponChooseGoodActivityLayoutBinding((ConstraintLayout) rootView, flContainer,
          rlBottom, tvOk);
    }
    // Turns the failing id into its full resource name so the message names the view. For example,
    // if fl_container is found but rl_bottom is not, id still holds R.id.rl_bottom, and that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
