/*
 * Binds the VIP customer list layout, a `LinearLayout` root holding a `RecyclerView`, a
 * `SmartRefreshLayout` and the shared toolbar. The `inflate` overloads create the view tree and
 * pass its root to `bind`. `bind` resolves the three children by id and fails if any is absent.
 * The returned object exposes the views as final fields, each set once in the constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusActivityVipCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final PlusCommonToolBar toolbar;

  private PlusActivityVipCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull PlusCommonToolBar toolbar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same `LinearLayout` that `bind` received, cast once at construction.
    return rootView;
  }

  @NonNull
  public static PlusActivityVipCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityVipCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root; if it were true, inflate would
    // return `parent`, and `bind` would search the wrong view.
    View root = inflater.inflate(R.layout.plus_activity_vip_customer, parent, false);
    if (attachToParent) {
      // `parent` must not be null here; only the one-argument overload passes null, and it pairs
      // null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityVipCustomerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in the order `rv_list`, `srl_list`, `toolbar`. The first null one ends the block
    // with `id` still set to it.
    missingId: {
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

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout`; otherwise a `ClassCastException`
      // is thrown instead of the missing-view error.
      return new PlusActivityVipCustomerBinding((LinearLayout) rootView, rvList, srlList, toolbar);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
