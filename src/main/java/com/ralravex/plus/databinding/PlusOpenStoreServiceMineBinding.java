/*
 * Wraps the plus_open_store_service_mine layout in a holder with one final field per required
 * child view, rooted at a RelativeLayout. Both inflate overloads end in bind, so every path checks
 * the same five ids in the same order: container, ll_ad, scrollView, submit, toolsBar. The first
 * id that cannot be found aborts the whole bind with an exception. No partial holder is ever
 * returned.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.membercard.AddStorePlayView;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusOpenStoreServiceMineBinding implements ViewBinding {
  /**
   * Stored as a RelativeLayout, so the caller can use the layout-specific API on the value
   * returned by getRoot without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddStorePlayView container;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PlusCommonToolBar toolsBar;

  private PlusOpenStoreServiceMineBinding(@NonNull RelativeLayout rootView,
      @NonNull AddStorePlayView container, @NonNull LinearLayout llAd,
      @NonNull ScrollView scrollView, @NonNull TextView submit,
      @NonNull PlusCommonToolBar toolsBar) {
    this.rootView = rootView;
    this.container = container;
    this.llAd = llAd;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolsBar = toolsBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOpenStoreServiceMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root. The caller must add getRoot() to a container, or set it as
    // content, before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOpenStoreServiceMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params sized for that parent while keeping
    // the returned view the inflated root itself. The manual addView then attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.plus_open_store_service_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOpenStoreServiceMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      // The assignment checks the found view's class. A view with this id of another class fails
      // with ClassCastException here, not with the missing-view message.
      AddStorePlayView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      LinearLayout llAd = rootView.findViewById(id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolsBar;
      PlusCommonToolBar toolsBar = rootView.findViewById(id);
      if (toolsBar == null) {
        break missingId;
      }

      // Reached only when all five lookups are non-null, so every field of the holder is set.
      return new PlusOpenStoreServiceMineBinding((RelativeLayout) rootView, container, llAd,
          scrollView, submit, toolsBar);
    }
    // getResourceName turns the numeric id into a readable name for the message. For example, a
    // missing scrollView yields a message ending in the id/scrollView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
