/*
 * Binds the plus_fragment_extract_apply_open layout, a ConstraintLayout root with a
 * PlusCommonToolBar and one text view, to a holder that cannot change. inflate builds the tree,
 * and bind looks up toolBar and then tv_ok, throwing a NullPointerException naming the first one
 * missing.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusFragmentExtractApplyOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusCommonToolBar toolBar;

  @NonNull
  public final TextView tvOk;

  private PlusFragmentExtractApplyOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusCommonToolBar toolBar, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusFragmentExtractApplyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusFragmentExtractApplyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand, so bind receives this layout's root rather
    // than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_fragment_extract_apply_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusFragmentExtractApplyOpenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolBar;
      // The element with this ID must be a PlusCommonToolBar or a subclass, since the lookup
      // result is cast to that type on assignment.
      PlusCommonToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Both children were found; the cast requires rootView to be a ConstraintLayout.
      return new PlusFragmentExtractApplyOpenBinding((ConstraintLayout) rootView, toolBar, tvOk);
    }
    // Only the first missing ID is named: if toolBar is absent, tv_ok is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
