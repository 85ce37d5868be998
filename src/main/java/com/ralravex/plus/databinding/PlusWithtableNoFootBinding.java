/*
 * Binds a layout made of one LinearLayout root, exposed both through getRoot and the footRoot
 * field. bind performs no id lookups: it rejects a null view with NullPointerException and casts
 * the rest. Beyond null, its only failure is a ClassCastException for a root that is not a
 * LinearLayout.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusWithtableNoFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footRoot;

  private PlusWithtableNoFootBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footRoot) {
    this.rootView = rootView;
    this.footRoot = footRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusWithtableNoFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWithtableNoFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the optional addView below is the single place the view joins
    // the parent.
    View root = inflater.inflate(R.layout.plus_withtable_no_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWithtableNoFootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout footRoot = (LinearLayout) rootView;

    return new PlusWithtableNoFootBinding((LinearLayout) rootView, footRoot);
  }
}
