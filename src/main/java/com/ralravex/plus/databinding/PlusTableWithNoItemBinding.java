/*
 * Binds a table layout whose LinearLayout root holds a QR code image and two TextViews for shop
 * and table names. The no-parent inflate delegates with a null parent and no attach, and the other
 * inflate adds the root to parent only on request. Both pass the root to bind, which finds qrCode,
 * shopName and tableName in that order and throws NullPointerException naming the first one
 * missing.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusTableWithNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tableName;

  private PlusTableWithNoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrCode,
      @NonNull TextView shopName, @NonNull TextView tableName) {
    this.rootView = rootView;
    this.qrCode = qrCode;
    this.shopName = shopName;
    this.tableName = tableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTableWithNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTableWithNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as this layout's root, which is what bind needs
    // in order to search it.
    View root = inflater.inflate(R.layout.plus_table_with_no_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTableWithNoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if qrCode and shopName are found but tableName is not, id ends as
    // R.id.tableName and that name is reported.
    missingId: {
      id = R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tableName;
      TextView tableName = rootView.findViewById(id);
      if (tableName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PlusTableWithNoItemBinding((LinearLayout) rootView, qrCode, shopName, tableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
