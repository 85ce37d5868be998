/*
 * Holds the four TextViews of a LinearLayout-rooted layout in final fields named all, mouth,
 * sixMonth and threeMonth. bind fills them from their ids or throws naming the first id it could
 * not find, and both inflate methods go through bind. Nothing here reads or changes the views
 * after binding.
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

public final class PlusDeliveryFiterPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the resource ids exactly (all, mouth, sixMonth, threeMonth), so renaming an
   * id in the layout also means changing its lookup in bind.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView mouth;

  @NonNull
  public final TextView sixMonth;

  @NonNull
  public final TextView threeMonth;

  private PlusDeliveryFiterPopBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView mouth, @NonNull TextView sixMonth, @NonNull TextView threeMonth) {
    this.rootView = rootView;
    this.all = all;
    this.mouth = mouth;
    this.sixMonth = sixMonth;
    this.threeMonth = threeMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDeliveryFiterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDeliveryFiterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; the explicit add below keeps the returned
    // view as this layout's root.
    View root = inflater.inflate(R.layout.plus_delivery_fiter_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDeliveryFiterPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported below.
    int id;
    missingId: {
      // The ids are checked in declaration order; if both mouth and threeMonth are absent, the
      // message names mouth.
      id = R.id.all;
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.mouth;
      TextView mouth = rootView.findViewById(id);
      if (mouth == null) {
        break missingId;
      }

      id = R.id.sixMonth;
      TextView sixMonth = rootView.findViewById(id);
      if (sixMonth == null) {
        break missingId;
      }

      id = R.id.threeMonth;
      TextView threeMonth = rootView.findViewById(id);
      if (threeMonth == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown instead of
      // the missing-view exception.
      return new PlusDeliveryFiterPopBinding((LinearLayout) rootView, all, mouth, sixMonth,
          threeMonth);
    }
    // id holds the first id whose lookup returned null; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
