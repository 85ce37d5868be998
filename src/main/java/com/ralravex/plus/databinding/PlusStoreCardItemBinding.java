/*
 * Binds a store card list item whose root is a SwipeMenuLayout and exposes ten child views: two
 * RelativeLayout containers, a Switch and seven TextViews. Both inflate overloads end in bind,
 * which checks the ids in a fixed order and builds the binding only when every lookup succeeds.
 * The first absent view stops the walk, and its resource name goes into a NullPointerException, so
 * views after it are never searched.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ralravex.plus.R;

public final class PlusStoreCardItemBinding implements ViewBinding {
  /**
   * The root is typed as SwipeMenuLayout, so callers can use that type through getRoot without
   * casting it.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView state;

  @NonNull
  public final Switch swState;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView topGive;

  @NonNull
  public final TextView topGiveOne;

  @NonNull
  public final TextView topGiveTwo;

  @NonNull
  public final TextView topSell;

  @NonNull
  public final TextView total;

  private PlusStoreCardItemBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull TextView delete, @NonNull TextView state,
      @NonNull Switch swState, @NonNull RelativeLayout top, @NonNull TextView topGive,
      @NonNull TextView topGiveOne, @NonNull TextView topGiveTwo, @NonNull TextView topSell,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.delete = delete;
    this.state = state;
    this.swState = swState;
    this.top = top;
    this.topGive = topGive;
    this.topGiveOne = topGiveOne;
    this.topGiveTwo = topGiveTwo;
    this.topSell = topSell;
    this.total = total;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusStoreCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusStoreCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params, which keeps the card's
    // sizing when it is later placed in a list.
    View root = inflater.inflate(R.layout.plus_store_card_item, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusStoreCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in this order: bottom, delete, state, sw_state, top, topGive,
    // topGiveOne, topGiveTwo, topSell, total. If both delete and total are missing, the walk stops
    // at delete, and only that name appears in the exception message.
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.sw_state;
      Switch swState = rootView.findViewById(id);
      if (swState == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topGive;
      TextView topGive = rootView.findViewById(id);
      if (topGive == null) {
        break missingId;
      }

      id = R.id.topGiveOne;
      TextView topGiveOne = rootView.findViewById(id);
      if (topGiveOne == null) {
        break missingId;
      }

      id = R.id.topGiveTwo;
      TextView topGiveTwo = rootView.findViewById(id);
      if (topGiveTwo == null) {
        break missingId;
      }

      id = R.id.topSell;
      TextView topSell = rootView.findViewById(id);
      if (topSell == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // All ten views have been found at this point, but the root must still be a SwipeMenuLayout,
      // or this cast throws ClassCastException.
      return new PlusStoreCardItemBinding((SwipeMenuLayout) rootView, bottom, delete, state,
          swState, top, topGive, topGiveOne, topGiveTwo, topSell, total);
    }
    // getResourceName converts the id held in id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
