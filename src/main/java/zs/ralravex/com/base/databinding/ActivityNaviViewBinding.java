/*
 * Binds the activity_navi_view layout: a map view, a bottom ConstraintLayout, name, address and
 * title texts, and three image views under a ConstraintLayout root. inflate turns the layout
 * resource into a view tree and delegates to bind. bind looks up all eight children by id in a
 * fixed order and only then builds the binding, so a partly matching layout never yields an
 * instance. The map field uses the AMap SDK MapView class rather than a platform view.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;

import zs.ralravex.com.base.R;

public final class ActivityNaviViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChooseNaviSoft;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Typed as the AMap MapView, so the layout's map element must inflate to that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the eight views for the binding's lifetime; the fields are final and public so screens
   * read them directly.
   */
  private ActivityNaviViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView ivBack,
      @NonNull ImageView ivChooseNaviSoft, @NonNull ImageView ivLocation, @NonNull MapView map,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivChooseNaviSoft = ivChooseNaviSoft;
    this.ivLocation = ivLocation;
    this.map = map;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaviViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaviViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns this layout's root, not the parent, and
    // bind then searches under that root.
    View root = inflater.inflate(R.layout.activity_navi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaviViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still held in id.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each id may sit at any depth;
      // nesting does not change the order of checks or the outcome.
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_choose_navi_soft;
      ImageView ivChooseNaviSoft = rootView.findViewById(id);
      if (ivChooseNaviSoft == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNaviViewBinding((ConstraintLayout) rootView, clBottom, ivBack,
          ivChooseNaviSoft, ivLocation, map, tvAddress, tvName, tvTitle);
    }
    // getResourceName gives the full package:type/entry form; for example, a missing tv_name
    // yields a message ending in id/tv_name after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
