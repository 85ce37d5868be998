/*
 * Gives typed access to a LinearLayout-rooted layout with two ImageViews and three TextViews.
 * inflate builds the tree from R.layout.plus_recycler_vip_customer and passes it to bind, which
 * looks up img, iv_next, tv_name, tv_num and tv_total in that order. If all five are found it
 * returns an instance whose public fields hold them; otherwise it throws with the resource name of
 * the first ID not found.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusRecyclerVipCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private so that only bind creates instances, and only after every child lookup has succeeded.
   */
  private PlusRecyclerVipCustomerBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView ivNext, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.img = img;
    this.ivNext = ivNext;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecyclerVipCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecyclerVipCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_recycler_vip_customer, parent, false);
    // A true attachToParent needs a non-null parent; addView appends root as that parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecyclerVipCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, so if tv_name and tv_num were both absent, id would stop at
      // tv_name and the message would name only that one.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PlusRecyclerVipCustomerBinding((LinearLayout) rootView, img, ivNext, tvName,
          tvNum, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
