/*
 * Binds a table layout whose LinearLayout root holds a QR code image inside a RelativeLayout
 * container, a shop logo image and a shop name TextView. Both inflate overloads pass the inflated
 * root to bind. bind checks qrCode, rl_qrcode, shopLogo and shopName in that order and builds the
 * binding only when all four are present. Otherwise it throws NullPointerException carrying the
 * resource name of the first id not found.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusTableWithoutNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  private PlusTableWithoutNoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView qrCode,
      @NonNull RelativeLayout rlQrcode, @NonNull ImageView shopLogo, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.qrCode = qrCode;
    this.rlQrcode = rlQrcode;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusTableWithoutNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusTableWithoutNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params while returning the layout's own
    // root for bind to search.
    View root = inflater.inflate(R.layout.plus_table_without_no_item, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusTableWithoutNoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the name reported is that
    // view's id; for example, a layout lacking only shopLogo yields R.id.shopLogo's name, and
    // shopName is not searched.
    missingId: {
      id = R.id.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = rootView.findViewById(id);
      if (rlQrcode == null) {
        break missingId;
      }

      id = R.id.shopLogo;
      ImageView shopLogo = rootView.findViewById(id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new PlusTableWithoutNoItemBinding((LinearLayout) rootView, qrCode, rlQrcode, shopLogo,
          shopName);
    }
    // getResourceName turns the failing numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
