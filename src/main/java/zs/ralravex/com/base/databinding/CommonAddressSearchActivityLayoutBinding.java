/*
 * Binds the common_address_search_activity_layout layout under a ConstraintLayout root, giving
 * typed access to an address input field, a back icon, a RecyclerView list and a ConstraintLayout
 * with id toolbar. inflate builds the layout detached from any parent, adds it only when asked,
 * and passes the new root to bind. bind resolves the four ids in the order et_input_address,
 * iv_back, rv_list, toolbar, and throws naming the first one it cannot find.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * ViewBinding class for layout: common_address_search_activity_layout
 */
public final class CommonAddressSearchActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Shares its type with the root, but is a separate field found by the toolbar id.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  private CommonAddressSearchActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputAddress, @NonNull ImageView ivBack, @NonNull RecyclerView rvList,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.etInputAddress = etInputAddress;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAddressSearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAddressSearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; when attachToParent is true it must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.common_address_search_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAddressSearchActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // If both et_input_address and toolbar were absent, the error would name et_input_address
      // because it is looked up first.
      id = R.id.et_input_address;
      EditText etInputAddress = rootView.findViewById(id);
      if (etInputAddress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even after
      // all four lookups succeed.
      return new CommonAddressSearchActivityLayoutBinding((ConstraintLayout) rootView, etInputAddress, ivBack, rvList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
