/*
 * Binds the second bottom variant of the create-card layout, a ConstraintLayout root holding one
 * required TextView. inflate builds R.layout.plus_item_create_card_bottom_2, optionally adds it to
 * a parent, and hands it to bind. bind either returns the holder or throws naming the missing id.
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

@SuppressWarnings("ALL")
public final class PlusItemCreateCardBottom2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView msg;

  private PlusItemCreateCardBottom2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull TextView msg) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.msg = msg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemCreateCardBottom2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemCreateCardBottom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.plus_item_create_card_bottom_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemCreateCardBottom2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottom is the root itself, cast before any lookup. A non-ConstraintLayout root therefore
      // throws ClassCastException before msg is checked.
      ConstraintLayout bottom = (ConstraintLayout) rootView;

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      return new PlusItemCreateCardBottom2Binding((ConstraintLayout) rootView, bottom, msg);
    }
    // Reached only through a break, when id still equals R.id.msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
