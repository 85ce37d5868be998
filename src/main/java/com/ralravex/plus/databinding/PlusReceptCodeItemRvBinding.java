/*
 * Binds ten views of a list-item layout whose root is a ConstraintLayout: two plain Views, two
 * ImageViews and six TextViews. inflate builds the view tree, optionally attaches it to a parent,
 * and passes the root to bind. bind resolves each child by id, then casts the root, and either
 * returns the binding or throws an error naming the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusReceptCodeItemRvBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so getRoot can return it
   * without another cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final TextView tvCopy;

  /**
   * Declared as ImageView, so the view with id tv_menu must be an ImageView or a subclass,
   * otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvMenu;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvTermianlNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnbind;

  private PlusReceptCodeItemRvBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView ivScanCode, @NonNull TextView tvCopy,
      @NonNull ImageView tvMenu, @NonNull TextView tvSavePic, @NonNull TextView tvTermianlNo,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivScanCode = ivScanCode;
    this.tvCopy = tvCopy;
    this.tvMenu = tvMenu;
    this.tvSavePic = tvSavePic;
    this.tvTermianlNo = tvTermianlNo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusReceptCodeItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusReceptCodeItemRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root
    // while still returning the root itself, so bind receives the item's root and not the parent.
    View root = inflater.inflate(R.layout.plus_recept_code_item_rv, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusReceptCodeItemRvBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the error.
    int id;
    // Lookups run from divider1 to tv_unbind, and the first absent id is the one named in the
    // error.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_scan_code;
      ImageView ivScanCode = rootView.findViewById(id);
      if (ivScanCode == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      ImageView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_save_pic;
      TextView tvSavePic = rootView.findViewById(id);
      if (tvSavePic == null) {
        break missingId;
      }

      id = R.id.tv_termianl_no;
      TextView tvTermianlNo = rootView.findViewById(id);
      if (tvTermianlNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unbind;
      TextView tvUnbind = rootView.findViewById(id);
      if (tvUnbind == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A missing child is therefore reported before
      // a wrong root type, which throws ClassCastException.
      return new PlusReceptCodeItemRvBinding((ConstraintLayout) rootView, divider1, divider2,
          ivScanCode, tvCopy, tvMenu, tvSavePic, tvTermianlNo, tvTime, tvTitle, tvUnbind);
    }
    // The message carries the resource name of the failed id, such as package:id/tv_time, rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
