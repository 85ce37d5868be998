/*
 * Wraps the plus_bill_detail_end_rv_layout layout, whose ConstraintLayout root holds one bottom
 * description text view. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument form inflates the layout detached, attaches it only when asked, and then bind
 * looks up the text view and casts the root to ConstraintLayout.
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

public final class PlusBillDetailEndRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBottomDesc;

  private PlusBillDetailEndRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBottomDesc) {
    this.rootView = rootView;
    this.tvBottomDesc = tvBottomDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBillDetailEndRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusBillDetailEndRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters for the root. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.plus_bill_detail_end_rv_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusBillDetailEndRvLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_bottom_desc;
      TextView tvBottomDesc = rootView.findViewById(id);
      if (tvBottomDesc == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Binding a view with any other
      // root type throws ClassCastException here.
      return new PlusBillDetailEndRvLayoutBinding((ConstraintLayout) rootView, tvBottomDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
