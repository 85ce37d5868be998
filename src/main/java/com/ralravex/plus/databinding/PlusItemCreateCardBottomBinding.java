/*
 * Binds the create-card bottom layout, whose ConstraintLayout root contains a required additem
 * TextView. inflate creates R.layout.plus_item_create_card_bottom and passes it to bind. bind
 * returns a holder in which bottom and the private root are the same object, or throws a
 * NullPointerException naming the missing id.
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
public final class PlusItemCreateCardBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView additem;

  @NonNull
  public final ConstraintLayout bottom;

  private PlusItemCreateCardBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView additem, @NonNull ConstraintLayout bottom) {
    this.rootView = rootView;
    this.additem = additem;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemCreateCardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemCreateCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Adding the view manually afterwards keeps the
    // returned root as the layout's own view. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.plus_item_create_card_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemCreateCardBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.additem;
      TextView additem = rootView.findViewById(id);
      if (additem == null) {
        break missingId;
      }

      // The root is cast only after additem is found, so a missing additem is reported first. A
      // wrong root type throws ClassCastException here.
      ConstraintLayout bottom = (ConstraintLayout) rootView;

      return new PlusItemCreateCardBottomBinding((ConstraintLayout) rootView, additem, bottom);
    }
    // id can only be R.id.additem at this point, since that is the sole lookup able to break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
