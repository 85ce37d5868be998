/*
 * Binds the four id-bearing views of the plus_activity_open_service layout to fields. inflate
 * builds the layout and hands its root to bind. bind looks up buy, dining_toolbar, image and
 * printItSelf in that order and builds the object only when all are found. A missing id ends
 * binding with a NullPointerException carrying its resource name.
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
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityOpenServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final PlusCommonToolBar diningToolbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView printItSelf;

  private PlusActivityOpenServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView buy,
      @NonNull PlusCommonToolBar diningToolbar, @NonNull ImageView image,
      @NonNull TextView printItSelf) {
    this.rootView = rootView;
    this.buy = buy;
    this.diningToolbar = diningToolbar;
    this.image = image;
    this.printItSelf = printItSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityOpenServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityOpenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.plus_activity_open_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityOpenServiceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // With both image and printItSelf absent, image is the one reported, since it is checked
    // first.
    missingId: {
      id = R.id.buy;
      TextView buy = rootView.findViewById(id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.dining_toolbar;
      PlusCommonToolBar diningToolbar = rootView.findViewById(id);
      if (diningToolbar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.printItSelf;
      TextView printItSelf = rootView.findViewById(id);
      if (printItSelf == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException even though every child was found.
      return new PlusActivityOpenServiceBinding((LinearLayout) rootView, buy, diningToolbar, image,
          printItSelf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
