/*
 * Binds the express-selection activity layout, rooted at a LinearLayout, to a RecyclerView and a
 * PlusCommonToolBar held in final fields. inflate builds the tree and then calls bind. bind looks
 * up both views and builds the binding through the private constructor only if each is found.
 * Otherwise it throws NullPointerException with the missing view's resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOrderSelectExpressActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  private PlusOrderSelectExpressActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull PlusCommonToolBar toolbar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderSelectExpressActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderSelectExpressActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_order_select_express_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderSelectExpressActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // rv_list is checked first, then toolbar. If rv_list is present but toolbar is not, id stays
    // R.id.toolbar and the exception names it.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PlusOrderSelectExpressActivityLayoutBinding((LinearLayout) rootView, rvList,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
