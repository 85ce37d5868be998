/*
 * Binds an express item row: a ConstraintLayout root with an EditText input between a title and a
 * unit TextView. inflate creates R.layout.plus_item_express_item and passes the root to bind. bind
 * checks et_value, title and unit in order. It returns a holder with all three, or throws a
 * NullPointerException naming the first absent id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

@SuppressWarnings("ALL")
public final class PlusItemExpressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  private PlusItemExpressItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etValue,
      @NonNull TextView title, @NonNull TextView unit) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.title = title;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemExpressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemExpressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value passed to bind is always the row root. The parent
    // is only used for layout params and for the later addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_item_express_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemExpressItemBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early on the first null lookup. With both title and unit missing, the
    // message names title.
    missingId: {
      id = R.id.et_value;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all three views exist. Another root type
      // throws ClassCastException here rather than the missing-view error.
      return new PlusItemExpressItemBinding((ConstraintLayout) rootView, etValue, title, unit);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
