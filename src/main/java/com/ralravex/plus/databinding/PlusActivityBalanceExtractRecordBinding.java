/*
 * Binds the views of the plus_activity_balance_extract_record layout: a RecyclerView list, a
 * refresh container, the shared toolbar and two text views. inflate creates the layout and passes
 * its root to bind. bind finds the five views in order and returns a holder with final fields. If
 * any view is absent, bind throws an exception naming that view's id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusActivityBalanceExtractRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rvList and srlContainer are separate fields, and each is resolved by its own id anywhere under
   * the root.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlContainer;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvTotalAmount;

  private PlusActivityBalanceExtractRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlContainer,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvChoose,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlContainer = srlContainer;
    this.toolbar = toolbar;
    this.tvChoose = tvChoose;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityBalanceExtractRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityBalanceExtractRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attaching waits until after inflation so the
    // returned view is this layout's root.
    View root = inflater.inflate(R.layout.plus_activity_balance_extract_record, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityBalanceExtractRecordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order is rv_list, srl_container, toolbar, tv_choose, tv_total_amount. When
    // several are missing, the earliest in that order is the one reported.
    missingId: {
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

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. Binding a root of another class throws ClassCastException.
      return new PlusActivityBalanceExtractRecordBinding((LinearLayout) rootView, rvList,
          srlContainer, toolbar, tvChoose, tvTotalAmount);
    }
    // The message uses the resource name rather than the raw number, which differs between builds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
