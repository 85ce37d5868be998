/*
 * Binds the views of the informationview_layout resource to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind. bind finds the divider, the
 * error and title text views and the input field under the root. It then either builds the binding
 * or throws, naming the first id it could not find.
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

public final class InformationviewLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the passed view to ConstraintLayout, so any other root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView informationError;

  @NonNull
  public final EditText informationInput;

  @NonNull
  public final TextView informationTitle;

  private InformationviewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView informationError, @NonNull EditText informationInput,
      @NonNull TextView informationTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.informationError = informationError;
    this.informationInput = informationInput;
    this.informationTitle = informationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static InformationviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout's own top view rather
    // than the parent, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.informationview_layout, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating; a true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.information_error;
      TextView informationError = rootView.findViewById(id);
      if (informationError == null) {
        break missingId;
      }

      id = R.id.information_input;
      EditText informationInput = rootView.findViewById(id);
      if (informationInput == null) {
        break missingId;
      }

      id = R.id.information_title;
      TextView informationTitle = rootView.findViewById(id);
      if (informationTitle == null) {
        break missingId;
      }

      return new InformationviewLayoutBinding((ConstraintLayout) rootView, divider,
          informationError, informationInput, informationTitle);
    }
    // getResourceName yields the full name, so a missing divider gives a message ending in
    // id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
