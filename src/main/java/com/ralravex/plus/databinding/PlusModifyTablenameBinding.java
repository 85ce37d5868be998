/*
 * Binds the layout plus_modify_tablename and exposes its EditText etContent and TextView tvOk as
 * fields. An instance can only be obtained through inflate or bind, and bind checks both children
 * before the private constructor runs, so neither field is ever null.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusModifyTablenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvOk;

  private PlusModifyTablenameBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusModifyTablenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusModifyTablenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so the inflater never attaches and returns the layout's
    // own root. The flag is handled by addView below, which needs a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.plus_modify_tablename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusModifyTablenameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first view that is absent. For example, if
    // et_content exists but tv_ok does not, id equals the tv_ok identifier at the break, so the
    // message names tv_ok.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new PlusModifyTablenameBinding((LinearLayout) rootView, etContent, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
