/*
 * Gives typed access to the six required child views of the plus_cm_list_activity_layout layout,
 * under a ConstraintLayout root. The views are a CustomDeleteEditText, an ImageView, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and a PlusCommonToolBar. inflate creates the
 * tree and delegates to bind, which resolves every id before calling the private constructor. A
 * missing view stops bind with a NullPointerException naming that view's id, so a returned binding
 * has all six fields set.
 */
package com.ralravex.plus.databinding;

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

import com.ralravex.plus.R;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusCmListActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDeleteEditText etSearch;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlContainer;

  @NonNull
  public final PlusCommonToolBar tlTop;

  private PlusCmListActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDeleteEditText etSearch, @NonNull ImageView ivEmptyView,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlContainer, @NonNull PlusCommonToolBar tlTop) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivEmptyView = ivEmptyView;
    this.llEmptyView = llEmptyView;
    this.rvList = rvList;
    this.srlContainer = srlContainer;
    this.tlTop = tlTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCmListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCmListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the root's layout params. The
    // root is added by hand afterwards, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.plus_cm_list_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCmListActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order here decides which id the error reports when more than one view is absent;
      // et_search is checked first.
      id = R.id.et_search;
      CustomDeleteEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty_view;
      ImageView ivEmptyView = rootView.findViewById(id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_container;
      SmartRefreshLayout srlContainer = rootView.findViewById(id);
      if (srlContainer == null) {
        break missingId;
      }

      id = R.id.tl_top;
      // findViewById is generic, so each result is assigned straight to the field's type. If the
      // view with this id has another type, this line throws ClassCastException instead of
      // returning null.
      PlusCommonToolBar tlTop = rootView.findViewById(id);
      if (tlTop == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new PlusCmListActivityLayoutBinding((ConstraintLayout) rootView, etSearch, ivEmptyView,
          llEmptyView, rvList, srlContainer, tlTop);
    }
    // id is the one that was not found; its resource name makes the message readable, and an id
    // unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
