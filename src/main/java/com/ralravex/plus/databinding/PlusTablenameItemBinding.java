/*
 * Wraps the views of the plus_tablename_item layout, whose root must be a LinearLayout, and keeps
 * direct references to its two required children. Both inflate overloads end in bind, which is
 * also the entry point for a view that has already been inflated. bind looks up each child once,
 * in a fixed order, and stops with an exception at the first one it cannot find, so an instance
 * always holds non-null children.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusTablenameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout editTableName;

  @NonNull
  public final TextView tableName;

  private PlusTablenameItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout editTableName, @NonNull TextView tableName) {
    this.rootView = rootView;
    this.editTableName = editTableName;
    this.tableName = tableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTablenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTablenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type without attaching yet; when attachToParent is true, parent must be non-null or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.plus_tablename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTablenameItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.editTableName;
      // findViewById searches rootView and all its descendants, so the child may sit at any depth
      // below the root.
      RelativeLayout editTableName = (RelativeLayout) rootView.findViewById(id);
      if (editTableName == null) {
        break missingId;
      }

      id = R.id.tableName;
      TextView tableName = (TextView) rootView.findViewById(id);
      if (tableName == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new PlusTablenameItemBinding((LinearLayout) rootView, editTableName, tableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
