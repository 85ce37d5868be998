/*
 * Wraps the rider info-window layout, whose root is a LinearLayout, and exposes its one text view
 * as a final field. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the view and only then calls the private constructor, so any instance it returns holds a
 * non-null view.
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

public final class PlusOrderMapInfoGoodRiderInfowindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private PlusOrderMapInfoGoodRiderInfowindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderMapInfoGoodRiderInfowindowLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderMapInfoGoodRiderInfowindowLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // on the next lines, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_order_map_info_good_rider_infowindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderMapInfoGoodRiderInfowindowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup, so if tv_content is absent the break leaves id naming it
    // and the exception below reports that view.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new PlusOrderMapInfoGoodRiderInfowindowLayoutBinding((LinearLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
