/*
 * Holds typed references to the member card QR code layout's root and seven required children,
 * from the back button to the save text and the code container. Callers get an instance from
 * inflate, which builds the tree and delegates to bind, or from bind on a tree they already have.
 * Both fail fast with an exception if any of the seven views is absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusMemberCardQrcodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView bottomBack;

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView saveToLocal;

  private PlusMemberCardQrcodeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton back, @NonNull TextView bottomBack, @NonNull TextView buy,
      @NonNull ImageView image, @NonNull ImageView iv, @NonNull LinearLayout llCode,
      @NonNull TextView saveToLocal) {
    this.rootView = rootView;
    this.back = back;
    this.bottomBack = bottomBack;
    this.buy = buy;
    this.image = image;
    this.iv = iv;
    this.llCode = llCode;
    this.saveToLocal = saveToLocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMemberCardQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMemberCardQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_member_card_qrcode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMemberCardQrcodeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each records its ID before searching. A null result leaves
    // the block with that ID, so only the first missing view is reported even if later ones are
    // absent too.
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_back;
      TextView bottomBack = rootView.findViewById(id);
      if (bottomBack == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.saveToLocal;
      TextView saveToLocal = rootView.findViewById(id);
      if (saveToLocal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new PlusMemberCardQrcodeActivityBinding((LinearLayout) rootView, back, bottomBack, buy,
          image, iv, llCode, saveToLocal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
