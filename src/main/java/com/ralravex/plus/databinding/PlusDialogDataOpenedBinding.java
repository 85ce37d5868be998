/*
 * Wraps layout plus_dialog_data_opened, keeping its root LinearLayout and the tvLeave text view.
 * inflate passes the inflated root to bind, which checks the single id and builds the object.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDialogDataOpenedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeave;

  private PlusDialogDataOpenedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeave) {
    this.rootView = rootView;
    this.tvLeave = tvLeave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDialogDataOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDialogDataOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView follows only when requested, and a null parent at that
    // point throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_dialog_data_opened, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDialogDataOpenedBinding bind(@NonNull View rootView) {
    // With one required view, a direct check replaces the labeled block the larger layouts use,
    // yet the exception and its message are the same.
    int id = R.id.tv_leave;
    TextView tvLeave = rootView.findViewById(id);
    if (tvLeave == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new PlusDialogDataOpenedBinding((LinearLayout) rootView, tvLeave);
  }
}
