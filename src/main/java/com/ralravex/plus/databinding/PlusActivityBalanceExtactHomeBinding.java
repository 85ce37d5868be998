/*
 * Binds the single FrameLayout fl_container of plus_activity_balance_extact_home under a
 * ConstraintLayout root; it is the only view bind requires. inflate produces the hierarchy and
 * passes its root to bind, which throws naming fl_container if it is absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityBalanceExtactHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one child held; what fills it is left to the caller.
   */
  @NonNull
  public final FrameLayout flContainer;

  private PlusActivityBalanceExtactHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityBalanceExtactHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityBalanceExtactHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without letting the inflater attach, so root is the layout's own top view that bind
    // expects.
    View root = inflater.inflate(R.layout.plus_activity_balance_extact_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityBalanceExtactHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different top view throws ClassCastException.
      return new PlusActivityBalanceExtactHomeBinding((ConstraintLayout) rootView, flContainer);
    }
    // With fl_container absent, this resolves R.id.fl_container to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
