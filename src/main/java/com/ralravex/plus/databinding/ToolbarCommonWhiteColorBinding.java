/*
 * Maps the toolbar_common_white_color layout onto four typed fields: back and right images, right
 * text and title. It follows the same attach-then-bind flow as the relative-layout variant, and it
 * looks up the same four ids. Its root is therefore the parent passed to inflate(), or whatever
 * view is given to bind().
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class ToolbarCommonWhiteColorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ToolbarCommonWhiteColorBinding(@NonNull View rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommonWhiteColorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check backs up the annotation, which does nothing at runtime, so a null parent
    // fails immediately with "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added as children of parent, with no separate root returned; bind(parent) then
    // searches those children.
    inflater.inflate(R.layout.toolbar_common_white_color, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarCommonWhiteColorBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable carries the failing lookup out of the labeled block; the order of
    // lookups decides which id is reported when several are missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarCommonWhiteColorBinding(rootView, ivBack, ivRight, tvRight, tvTitle);
    }
    // This runs only after a break and converts the recorded id to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
