/*
 * Binds the receipt-failure screen layout, a `LinearLayout` root with the shared toolbar, a
 * failure message text and a repeat text. The `inflate` overloads build the tree from
 * `R.layout.plus_app_receipt_failed_activity_layout` and call `bind`. `bind` resolves the three
 * children in order and passes them to the private constructor. Binding fails with a named
 * `NullPointerException` if a child is absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusAppReceiptFailedActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvFailedMsg;

  @NonNull
  public final TextView tvRepeat;

  private PlusAppReceiptFailedActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvFailedMsg,
      @NonNull TextView tvRepeat) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvFailedMsg = tvFailedMsg;
    this.tvRepeat = tvRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the `LinearLayout` root stored at construction, which is the view to use as the
    // screen content.
    return rootView;
  }

  @NonNull
  public static PlusAppReceiptFailedActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppReceiptFailedActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, the view `bind` searches; `parent`
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.plus_app_receipt_failed_activity_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` when `attachToParent` is true, because `addView` is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppReceiptFailedActivityLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Looks up `toolbar`, `tv_failed_msg`, then `tv_repeat`; if both texts are missing, only
    // `tv_failed_msg` is reported.
    missingId: {
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_failed_msg;
      TextView tvFailedMsg = rootView.findViewById(id);
      if (tvFailedMsg == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = rootView.findViewById(id);
      if (tvRepeat == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast expects a `LinearLayout` root.
      return new PlusAppReceiptFailedActivityLayoutBinding((LinearLayout) rootView, toolbar,
          tvFailedMsg, tvRepeat);
    }
    // Converts the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
