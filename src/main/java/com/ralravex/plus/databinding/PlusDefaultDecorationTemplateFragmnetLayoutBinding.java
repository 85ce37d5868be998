/*
 * Gives typed access to a ConstraintLayout-rooted layout that holds a CheckBox, a Guideline and an
 * ImageView. The inflate methods produce the root view and pass it to bind, which finds the three
 * children in a fixed order and builds the instance, or throws naming the first child it could not
 * find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDefaultDecorationTemplateFragmnetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbDefaultTemplete;

  /**
   * A Guideline is a ConstraintLayout helper view that draws nothing, yet it is still found by id
   * like the others, so it must exist in the layout or bind throws.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivBg;

  private PlusDefaultDecorationTemplateFragmnetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDefaultTemplete, @NonNull Guideline guide1, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.cbDefaultTemplete = cbDefaultTemplete;
    this.guide1 = guide1;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDefaultDecorationTemplateFragmnetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDefaultDecorationTemplateFragmnetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment is done below so the returned view is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.plus_default_decoration_template_fragmnet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDefaultDecorationTemplateFragmnetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported below.
    int id;
    missingId: {
      // The lookup order cb_default_templete, guide_1, iv_bg decides which id the error names when
      // more than one is absent; with guide_1 and iv_bg both missing, it names guide_1.
      id = R.id.cb_default_templete;
      CheckBox cbDefaultTemplete = rootView.findViewById(id);
      if (cbDefaultTemplete == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new PlusDefaultDecorationTemplateFragmnetLayoutBinding((ConstraintLayout) rootView,
          cbDefaultTemplete, guide1, ivBg);
    }
    // Only reached after a break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
