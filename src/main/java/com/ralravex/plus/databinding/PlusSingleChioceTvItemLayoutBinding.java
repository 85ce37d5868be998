/*
 * Gives typed access to a layout whose root is a single TextView. Both inflate overloads end in
 * bind, which casts the root and stores it as both the root and tvTitle, so those two fields
 * always hold the same object.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusSingleChioceTvItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private PlusSingleChioceTvItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusSingleChioceTvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusSingleChioceTvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params, and the returned
    // value stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.plus_single_chioce_tv_item_layout, parent, false);
    if (attachToParent) {
      // A call with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusSingleChioceTvItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the root is itself the title view; a root that is not a
    // TextView fails this cast with ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new PlusSingleChioceTvItemLayoutBinding((TextView) rootView, tvTitle);
  }
}
