/*
 * Holds typed references to the order status header: a reject icon, two text views and the
 * ConstraintLayout root. The inflate overloads create the view tree and delegate to bind, which
 * finds each child by ID in a fixed order and throws an error naming the first ID it could not
 * find. The root is stored twice, as rootView and llOrderStatus, so getRoot and that field return
 * the same view.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtOrderDetailStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReject;

  /**
   * Same object as rootView. bind takes it from the root cast, not from a lookup, so it can never
   * be the missing view.
   */
  @NonNull
  public final ConstraintLayout llOrderStatus;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  private PtOrderDetailStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReject, @NonNull ConstraintLayout llOrderStatus, @NonNull TextView tvNo,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivReject = ivReject;
    this.llOrderStatus = llOrderStatus;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtOrderDetailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtOrderDetailStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_order_detail_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtOrderDetailStatusLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // Each step stores its ID in id before the lookup, so after a break id still holds the absent
    // view's ID. For example, if tv_no is missing, the error names tv_no and tv_status is never
    // searched.
    missingId: {
      id = R.id.iv_reject;
      ImageView ivReject = rootView.findViewById(id);
      if (ivReject == null) {
        break missingId;
      }

      // The root is itself the status container, so it needs no findViewById call and has no
      // missing case.
      ConstraintLayout llOrderStatus = (ConstraintLayout) rootView;

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new PtOrderDetailStatusLayoutBinding((ConstraintLayout) rootView, ivReject,
          llOrderStatus, tvNo, tvStatus);
    }
    // getResourceName turns the int ID into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
