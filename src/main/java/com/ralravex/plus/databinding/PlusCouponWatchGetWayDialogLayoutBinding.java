/*
 * Gives typed access to five views of a dialog layout with a FrameLayout root: a background image,
 * main and sub title text, an OK text and a bottom view. inflate builds the layout and passes its
 * root to bind. bind looks up each view by ID in a fixed order. It either returns a binding
 * holding all five or throws, naming the first ID it could not find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponWatchGetWayDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View viewBottom;

  /**
   * Fields are set once here and never change, so a binding stays tied to the one view tree it was
   * built from.
   */
  private PlusCouponWatchGetWayDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBg, @NonNull TextView tvMainTitle, @NonNull TextView tvOk,
      @NonNull TextView tvSubTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvMainTitle = tvMainTitle;
    this.tvOk = tvOk;
    this.tvSubTitle = tvSubTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponWatchGetWayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponWatchGetWayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Adding to it is done separately, so the
    // root is attached at most once, and a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.plus_coupon_watch_get_way_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponWatchGetWayDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID kept in id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when both iv_bg and tv_ok are absent the error names iv_bg
      // only.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView tvMainTitle = rootView.findViewById(id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // viewBottom is typed as plain View, so any view class carrying this ID passes the check.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a FrameLayout fails here with a
      // ClassCastException.
      return new PlusCouponWatchGetWayDialogLayoutBinding((FrameLayout) rootView, ivBg, tvMainTitle,
          tvOk, tvSubTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
