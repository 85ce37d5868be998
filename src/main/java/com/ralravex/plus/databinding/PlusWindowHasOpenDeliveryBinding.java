/*
 * Binds a FrameLayout-rooted layout with a close image and two text views, look and tips. Both
 * inflate overloads end in bind, which looks up close, look and tips in that order inside the
 * root. It builds the binding only when all three exist; otherwise it throws, naming the first id
 * that was not found.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusWindowHasOpenDeliveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView tips;

  private PlusWindowHasOpenDeliveryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull TextView look, @NonNull TextView tips) {
    this.rootView = rootView;
    this.close = close;
    this.look = look;
    this.tips = tips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusWindowHasOpenDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWindowHasOpenDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_window_has_open_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWindowHasOpenDeliveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these views may sit at any depth
      // beneath the FrameLayout.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.look;
      TextView look = rootView.findViewById(id);
      if (look == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // The root is cast to FrameLayout to match getRoot's return type; a different root element
      // type fails with ClassCastException.
      return new PlusWindowHasOpenDeliveryBinding((FrameLayout) rootView, close, look, tips);
    }
    // For example, if close and look exist but tips does not, id equals R.id.tips and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
