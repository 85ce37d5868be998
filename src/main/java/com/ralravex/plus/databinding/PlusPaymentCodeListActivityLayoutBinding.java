/*
 * Turns the plus_payment_code_list_activity_layout resource into an object holding typed
 * references to a RecyclerView, a PlusCommonToolBar and two TextViews under a ConstraintLayout
 * root. Both inflate overloads end in bind, which looks up each child by id and passes what it
 * finds to the private constructor. An instance therefore never holds a missing view. Callers that
 * already have the inflated tree can call bind directly.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusPaymentCodeListActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final PlusCommonToolBar tlHome;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTotal;

  private PlusPaymentCodeListActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull PlusCommonToolBar tlHome, @NonNull TextView tvAdd,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tlHome = tlHome;
    this.tvAdd = tvAdd;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPaymentCodeListActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPaymentCodeListActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for its layout params, and attachment is left to the check below.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.plus_payment_code_list_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPaymentCodeListActivityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tl_home;
      PlusCommonToolBar tlHome = rootView.findViewById(id);
      if (tlHome == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all four children were found.
      return new PlusPaymentCodeListActivityLayoutBinding((ConstraintLayout) rootView, rvList,
          tlHome, tvAdd, tvTotal);
    }
    // For example, if rv_list and tl_home are found but tv_add is not, id still holds R.id.tv_add
    // and tv_total is never searched. The message names tv_add by its resource name instead of its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
