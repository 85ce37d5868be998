/*
 * Wraps a layout whose LinearLayout root is also its only exposed view, footRoot. The inflate
 * overloads inflate detached, optionally add the root to the parent, and pass it to bind. bind
 * checks the root for null and casts it; it looks up no children, so binding cannot fail on
 * missing ids.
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

public final class PlusWithouttableNoFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footRoot;

  private PlusWithouttableNoFootBinding(@NonNull LinearLayout rootView,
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
  public static PlusWithouttableNoFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWithouttableNoFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_withouttable_no_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWithouttableNoFootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // footRoot and the private rootView refer to the same object, so changes made through either
    // affect the same view.
    LinearLayout footRoot = (LinearLayout) rootView;

    return new PlusWithouttableNoFootBinding((LinearLayout) rootView, footRoot);
  }
}
