/*
 * Binds a LinearLayout-rooted layout that holds a SmartRefreshLayout, a RecyclerView and a
 * TextView. Unlike the other fields, container is not looked up by id: bind takes the root itself
 * as container, so container and getRoot refer to the same object. bind, reached directly or
 * through inflate, looks up rv_list, srl_list and tv_custom_query in that order and throws naming
 * the first one it could not find.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PlusDetailBillActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed publicly with its own name; it is never searched for by
   * id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A pull-to-refresh container from the imported refresh library; the lookup in bind assigns it
   * to this type, so the srl_list element must be a SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TextView tvCustomQuery;

  private PlusDetailBillActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull TextView tvCustomQuery) {
    this.rootView = rootView;
    this.container = container;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvCustomQuery = tvCustomQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDetailBillActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDetailBillActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root; when attachToParent is
    // true, parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.plus_detail_bill_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDetailBillActivityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported below.
    int id;
    missingId: {
      // Set before any lookup and never null-checked, since it is the root itself; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      // With container already set, only these three ids can fail; if both rv_list and
      // tv_custom_query are absent, the message names rv_list.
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

      id = R.id.tv_custom_query;
      TextView tvCustomQuery = rootView.findViewById(id);
      if (tvCustomQuery == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, so both fields end up
      // pointing to one view.
      return new PlusDetailBillActivityLayoutBinding((LinearLayout) rootView, container, rvList,
          srlList, tvCustomQuery);
    }
    // Only reached after a break; getResourceName gives the failing id's package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
