/*
 * Binds the order-search activity layout, rooted at a RelativeLayout, to an input field, an
 * empty-state LinearLayout, a RecyclerView and a SmartRefreshLayout, all held in final fields.
 * inflate builds the tree and delegates to bind. bind resolves the four views in a fixed order and
 * passes them to the private constructor. A binding therefore exists only when each view is
 * present; otherwise a NullPointerException names the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.customerManager.view.CustomDeleteEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusOrderSearchActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomDeleteEditText etInput;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private PlusOrderSearchActivityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomDeleteEditText etInput, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderSearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderSearchActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Adding to it is done by hand,
    // so passing true with a null parent is not supported.
    View root = inflater.inflate(R.layout.plus_order_search_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderSearchActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break leaves id on the first view that is
    // absent. For example, with et_input and ll_empty found but rv_list missing, id is
    // R.id.rv_list and srl_list is not searched.
    missingId: {
      id = R.id.et_input;
      // findViewById is generic, so a view that has this id but is not a CustomDeleteEditText
      // passes the null check and then throws ClassCastException on assignment.
      CustomDeleteEditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PlusOrderSearchActivityLayoutBinding((RelativeLayout) rootView, etInput, llEmpty,
          rvList, srlList);
    }
    // The message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
