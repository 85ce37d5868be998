/*
 * Wraps the view tree of the common_area_choose_layout resource: a LinearLayout root holding a map
 * view, four image views, an address RecyclerView inside a SmartRefreshLayout, and a
 * ConstraintLayout toolbar. Both inflate overloads end in bind, which is also the entry point for
 * a root that already exists. bind looks up every child by ID and builds the holder only after all
 * of them are found. A missing child makes bind throw a NullPointerException naming the absent
 * resource, so a returned binding never has an empty field. getRoot hands back the root for
 * setContentView or for adding to a parent.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zs.ralravex.com.base.R;

public final class CommonAreaChooseLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView amapView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final SmartRefreshLayout srlAddressList;

  @NonNull
  public final ConstraintLayout toolbar;

  private CommonAreaChooseLayoutBinding(@NonNull LinearLayout rootView, @NonNull MapView amapView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCenter, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvAddressList,
      @NonNull SmartRefreshLayout srlAddressList, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.amapView = amapView;
    this.ivBack = ivBack;
    this.ivCenter = ivCenter;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.rvAddressList = rvAddressList;
    this.srlAddressList = srlAddressList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the layout's own root rather than the parent,
    // which is what bind must receive; the optional attach is done by hand below. Passing true
    // with a null parent makes the next line throw NullPointerException.
    View root = inflater.inflate(R.layout.common_area_choose_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAreaChooseLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID it was
    // searching for, and success returns from inside the block. For example, if iv_center is
    // absent, lookup stops there and id equals R.id.iv_center, so the message names that view and
    // not a later one.
    missingId: {
      id = R.id.amapView;
      MapView amapView = rootView.findViewById(id);
      if (amapView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_address_list;
      RecyclerView rvAddressList = rootView.findViewById(id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.srl_address_list;
      SmartRefreshLayout srlAddressList = rootView.findViewById(id);
      if (srlAddressList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CommonAreaChooseLayoutBinding((LinearLayout) rootView, amapView, ivBack, ivCenter,
          ivLocation, ivSearch, rvAddressList, srlAddressList, toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
