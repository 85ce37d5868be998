/*
 * Binds a RelativeLayout-rooted layout holding three ImageViews and two TextViews. inflate builds
 * it from R.layout.plus_shop_code_screen_hot_layout, then bind looks up iv_logo, iv_scan,
 * iv_top_logo, tv_title and tv_top_title in that order. A complete set yields an instance with all
 * five fields non-null, while the first gap ends the lookup and throws with that view's resource
 * name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusShopCodeScreenHotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivScan;

  /**
   * Separate from ivLogo: the two are found under distinct IDs, iv_top_logo and iv_logo, so both
   * must exist in the layout.
   */
  @NonNull
  public final ImageView ivTopLogo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTitle;

  private PlusShopCodeScreenHotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ImageView ivScan, @NonNull ImageView ivTopLogo,
      @NonNull TextView tvTitle, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivScan = ivScan;
    this.ivTopLogo = ivTopLogo;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusShopCodeScreenHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are ignored and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusShopCodeScreenHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_shop_code_screen_hot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusShopCodeScreenHotLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_top_logo;
      ImageView ivTopLogo = rootView.findViewById(id);
      if (ivTopLogo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new PlusShopCodeScreenHotLayoutBinding((RelativeLayout) rootView, ivLogo, ivScan,
          ivTopLogo, tvTitle, tvTopTitle);
    }
    // For example, if only iv_scan were missing, id would still be R.id.iv_scan here and the
    // message would name it, since the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
