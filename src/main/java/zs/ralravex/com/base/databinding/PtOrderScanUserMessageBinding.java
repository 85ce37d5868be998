/*
 * Binds the scan-user message layout: a nested divider binding and two table-number text views
 * inside a ConstraintLayout root. The inflate overloads build the view tree and call bind. bind
 * finds the divider's view, wraps it with PtDivierBinding.bind, then finds the two text views. It
 * stops at the first missing ID and throws an error naming it.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtOrderScanUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PtDivierBinding buyDivider;

  @NonNull
  public final TextView tvTableNo;

  @NonNull
  public final TextView tvTableNoDesc;

  private PtOrderScanUserMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PtDivierBinding buyDivider, @NonNull TextView tvTableNo,
      @NonNull TextView tvTableNoDesc) {
    this.rootView = rootView;
    this.buyDivider = buyDivider;
    this.tvTableNo = tvTableNo;
    this.tvTableNoDesc = tvTableNoDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtOrderScanUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtOrderScanUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, which needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.pt_order_scan_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtOrderScanUserMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      id = R.id.buy_divider;
      // The lookup is typed as plain View because the result is handed to PtDivierBinding.bind,
      // which takes a View.
      View buyDivider = rootView.findViewById(id);
      if (buyDivider == null) {
        break missingId;
      }
      // The divider is wrapped before the text views are searched, so anything thrown inside
      // PtDivierBinding.bind surfaces before a missing tv_table_no could be reported.
      PtDivierBinding binding_buyDivider = PtDivierBinding.bind(buyDivider);

      id = R.id.tv_table_no;
      TextView tvTableNo = rootView.findViewById(id);
      if (tvTableNo == null) {
        break missingId;
      }

      // Because id is reassigned before each lookup, a missing tv_table_no_desc is reported by its
      // own name, not by tv_table_no.
      id = R.id.tv_table_no_desc;
      TextView tvTableNoDesc = rootView.findViewById(id);
      if (tvTableNoDesc == null) {
        break missingId;
      }

      return new PtOrderScanUserMessageBinding((ConstraintLayout) rootView, binding_buyDivider,
          tvTableNo, tvTableNoDesc);
    }
    // getResourceName converts the int ID into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
