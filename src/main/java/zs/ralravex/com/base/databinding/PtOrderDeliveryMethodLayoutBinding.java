/*
 * Wraps the delivery-method layout so callers reach its single text view through a typed field
 * instead of repeated lookups. Both inflate overloads create the view tree and hand it to bind,
 * which does the one lookup and builds the instance. getRoot returns the RelativeLayout that a
 * caller places on screen.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtOrderDeliveryMethodLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDeliverMethod;

  private PtOrderDeliveryMethodLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDeliverMethod) {
    this.rootView = rootView;
    this.tvDeliverMethod = tvDeliverMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtOrderDeliveryMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtOrderDeliveryMethodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left to the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pt_order_delivery_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtOrderDeliveryMethodLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    missingId: {
      id = R.id.tv_deliver_method;
      TextView tvDeliverMethod = rootView.findViewById(id);
      if (tvDeliverMethod == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded, so the field is non-null as annotated.
      return new PtOrderDeliveryMethodLayoutBinding((RelativeLayout) rootView, tvDeliverMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
