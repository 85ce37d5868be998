/*
 * Binds the twelve views of plus_activity_address_location under a LinearLayout root: a MapView,
 * an EditText, an ImageButton, a FrameLayout, two RelativeLayouts, three ImageViews, a TextView, a
 * plain View and a PlusCommonToolBar. inflate creates the hierarchy and hands its top view to
 * bind. bind resolves every id against that view and returns a binding holding all twelve, or
 * throws naming the first id not found.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityAddressLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so bind accepts whatever class the layout uses for centerView.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final ImageView clearSearchText;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout fraContainer;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageButton location;

  /**
   * The binding only looks up the MapView and calls nothing on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout originSearch;

  @NonNull
  public final RelativeLayout rlSearchLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvCancelSeach;

  /**
   * Parameters follow bind's lookup order, which here is alphabetical by id name when case and
   * underscores are ignored.
   */
  private PlusActivityAddressLocationBinding(@NonNull LinearLayout rootView,
      @NonNull View centerView, @NonNull ImageView clearSearchText, @NonNull EditText etSearch,
      @NonNull FrameLayout fraContainer, @NonNull ImageView ivCenter, @NonNull ImageButton location,
      @NonNull MapView mapView, @NonNull RelativeLayout originSearch,
      @NonNull RelativeLayout rlSearchLayout, @NonNull ImageView searchIcon,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvCancelSeach) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.clearSearchText = clearSearchText;
    this.etSearch = etSearch;
    this.fraContainer = fraContainer;
    this.ivCenter = ivCenter;
    this.location = location;
    this.mapView = mapView;
    this.originSearch = originSearch;
    this.rlSearchLayout = rlSearchLayout;
    this.searchIcon = searchIcon;
    this.toolbar = toolbar;
    this.tvCancelSeach = tvCancelSeach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root has no container layout params.
   */
  @NonNull
  public static PlusActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's top view, which bind
    // needs as its root, rather than the parent.
    View root = inflater.inflate(R.layout.plus_activity_address_location, parent, false);
    if (attachToParent) {
      // Manual attach; a true flag requires a non-null parent or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityAddressLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Twelve lookups in a fixed order; the first null stops the scan, leaving later ids unchecked.
    missingId: {
      id = R.id.centerView;
      View centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.clear_search_text;
      ImageView clearSearchText = rootView.findViewById(id);
      if (clearSearchText == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fraContainer;
      FrameLayout fraContainer = rootView.findViewById(id);
      if (fraContainer == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.location;
      ImageButton location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mapView;
      // findViewById's generic result is cast to MapView on assignment, so a view of another type
      // under mapView throws ClassCastException rather than giving null.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.originSearch;
      RelativeLayout originSearch = rootView.findViewById(id);
      if (originSearch == null) {
        break missingId;
      }

      id = R.id.rlSearchLayout;
      RelativeLayout rlSearchLayout = rootView.findViewById(id);
      if (rlSearchLayout == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCancelSeach;
      TextView tvCancelSeach = rootView.findViewById(id);
      if (tvCancelSeach == null) {
        break missingId;
      }

      // All twelve were found; the root cast requires the layout's top view to be a LinearLayout.
      return new PlusActivityAddressLocationBinding((LinearLayout) rootView, centerView,
          clearSearchText, etSearch, fraContainer, ivCenter, location, mapView, originSearch,
          rlSearchLayout, searchIcon, toolbar, tvCancelSeach);
    }
    // Reached only by a break; with etSearch missing, id is R.id.etSearch and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
