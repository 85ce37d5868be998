/*
 * Binds a search-result list row: a RelativeLayout root holding address, distaneTo and subAdrress
 * TextViews, a divider, an ivChoose image and an lltop LinearLayout. inflate creates
 * R.layout.plus_item_seach_list and passes it to bind. bind checks the six ids in a fixed order
 * and either builds the holder or throws a NullPointerException naming the first one absent.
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

@SuppressWarnings("ALL")
public final class PlusItemSeachListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distaneTo;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final LinearLayout lltop;

  @NonNull
  public final TextView subAdrress;

  private PlusItemSeachListBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView distaneTo, @NonNull View divider, @NonNull ImageView ivChoose,
      @NonNull LinearLayout lltop, @NonNull TextView subAdrress) {
    this.rootView = rootView;
    this.address = address;
    this.distaneTo = distaneTo;
    this.divider = divider;
    this.ivChoose = ivChoose;
    this.lltop = lltop;
    this.subAdrress = subAdrress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemSeachListBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemSeachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row root, not the parent, is returned and bound. The parent
    // still contributes layout params, and when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.plus_item_seach_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemSeachListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves the failing id in place. If address and
    // lltop are both absent, only address is reported.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.distaneTo;
      TextView distaneTo = rootView.findViewById(id);
      if (distaneTo == null) {
        break missingId;
      }

      id = R.id.divider;
      // Assigning to View needs no narrowing cast, unlike the typed lookups, which throw
      // ClassCastException when the found view has another class.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivChoose;
      ImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.lltop;
      LinearLayout lltop = rootView.findViewById(id);
      if (lltop == null) {
        break missingId;
      }

      id = R.id.subAdrress;
      TextView subAdrress = rootView.findViewById(id);
      if (subAdrress == null) {
        break missingId;
      }

      // The root is cast last, so every missing child is reported before a root that is not a
      // RelativeLayout.
      return new PlusItemSeachListBinding((RelativeLayout) rootView, address, distaneTo, divider,
          ivChoose, lltop, subAdrress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
