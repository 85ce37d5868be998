/*
 * Holds the child views of one coupon row layout as typed fields, so callers skip repeated id
 * lookups. Both inflate overloads read the layout resource and pass its root to bind. bind finds
 * every required child by id and builds the instance through the private constructor, and the
 * first absent child stops construction with an exception naming its id. All fields are final,
 * which ties each binding to the one view tree it was built from.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusCouponItemRvLayoutBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns the view a caller attaches to a container
   * or hands back as the row.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to each view it
   * references.
   */
  @NonNull
  public final Group groupFunction;

  @NonNull
  public final ImageView ivCouponType;

  @NonNull
  public final TextView tvAlreadyReceivedNum;

  @NonNull
  public final TextView tvCouponExpired;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvRemainderNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStopSend;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Private, so instances come from bind, which has already rejected every null lookup before the
   * views arrive here.
   */
  private PlusCouponItemRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupFunction, @NonNull ImageView ivCouponType,
      @NonNull TextView tvAlreadyReceivedNum, @NonNull TextView tvCouponExpired,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponType,
      @NonNull TextView tvRemainderNum, @NonNull TextView tvShare, @NonNull TextView tvStatus,
      @NonNull TextView tvStopSend, @NonNull View viewDivider1, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.groupFunction = groupFunction;
    this.ivCouponType = ivCouponType;
    this.tvAlreadyReceivedNum = tvAlreadyReceivedNum;
    this.tvCouponExpired = tvCouponExpired;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvRemainderNum = tvRemainderNum;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.tvStopSend = tvStopSend;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCouponItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCouponItemRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params but attachToRoot is false, because inflating with
    // attachment would return the parent rather than the row root, and bind needs the root.
    View root = inflater.inflate(R.layout.plus_coupon_item_rv_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCouponItemRvLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    // Every path through the block ends in a return or a break, so the code after it runs only on
    // a failed lookup, with id still holding the failed id. For example, if tv_coupon_name is
    // absent, the block exits with id equal to R.id.tv_coupon_name and the four views found before
    // it are dropped.
    missingId: {
      id = R.id.group_function;
      Group groupFunction = rootView.findViewById(id);
      if (groupFunction == null) {
        break missingId;
      }

      id = R.id.iv_coupon_type;
      ImageView ivCouponType = rootView.findViewById(id);
      if (ivCouponType == null) {
        break missingId;
      }

      id = R.id.tv_already_received_num;
      TextView tvAlreadyReceivedNum = rootView.findViewById(id);
      if (tvAlreadyReceivedNum == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expired;
      TextView tvCouponExpired = rootView.findViewById(id);
      if (tvCouponExpired == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      TextView tvCouponType = rootView.findViewById(id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_remainder_num;
      TextView tvRemainderNum = rootView.findViewById(id);
      if (tvRemainderNum == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stop_send;
      TextView tvStopSend = rootView.findViewById(id);
      if (tvStopSend == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after all twelve lookups succeed.
      return new PlusCouponItemRvLayoutBinding((ConstraintLayout) rootView, groupFunction,
          ivCouponType, tvAlreadyReceivedNum, tvCouponExpired, tvCouponName, tvCouponType,
          tvRemainderNum, tvShare, tvStatus, tvStopSend, viewDivider1, viewDivider2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
