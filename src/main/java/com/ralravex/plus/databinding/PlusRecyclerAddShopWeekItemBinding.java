/*
 * Wraps the views of the plus_recycler_add_shop_week_item layout in one holder. inflate builds the
 * layout and passes its root to bind. bind finds a CheckBox and a TextView by ID and keeps them,
 * with the ConstraintLayout root, in final fields.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerAddShopWeekItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView tvDates;

  private PlusRecyclerAddShopWeekItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull TextView tvDates) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvDates = tvDates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerAddShopWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerAddShopWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new view itself, which bind
    // needs, while parent still supplies layout params. When attachToParent is true, the addView
    // call below needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_recycler_add_shop_week_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerAddShopWeekItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so any break reaches the throw naming the
    // first missing view in lookup order: cb_select is checked before tv_dates.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tv_dates;
      TextView tvDates = rootView.findViewById(id);
      if (tvDates == null) {
        break missingId;
      }

      return new PlusRecyclerAddShopWeekItemBinding((ConstraintLayout) rootView, cbSelect, tvDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
