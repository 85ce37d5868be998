/*
 * Binds the member store card list screen: a RelativeLayout root holding a toolbar, an add text
 * and a list inside a swipe-refresh container. Inflate builds the tree and hands the root to bind.
 * Bind resolves the four children in order and builds the instance only when none is missing;
 * otherwise it throws an exception naming the first absent ID.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusMemberStoreCardListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  /**
   * Private so every instance comes from bind with all four views already found.
   */
  private PlusMemberStoreCardListBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout refresh,
      @NonNull PlusCommonToolBar toolsBar) {
    this.rootView = rootView;
    this.add = add;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.toolsBar = toolsBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMemberStoreCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMemberStoreCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; getting the layout's own root back depends on attach
    // being false here.
    View root = inflater.inflate(R.layout.plus_member_store_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMemberStoreCardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      // The recyclerview and toolsBar ID names also appear in the consume record layout, but
      // findViewById searches only this root's tree, so these lookups cannot pick up views from
      // another screen.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout; getRoot returns that
      // same object.
      return new PlusMemberStoreCardListBinding((RelativeLayout) rootView, add, recyclerview,
          refresh, toolsBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
