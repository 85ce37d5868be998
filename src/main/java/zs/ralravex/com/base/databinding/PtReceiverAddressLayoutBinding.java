/*
 * Binds the receiver address block: two text views, one for the address and one for the name and
 * phone, inside a ConstraintLayout root. The inflate overloads create the view tree and delegate
 * to bind. bind looks up both text views in order and either returns a binding holding them or
 * throws an error naming the first missing ID.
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

public final class PtReceiverAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverNamePhone;

  private PtReceiverAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReceiverAddress, @NonNull TextView tvReceiverNamePhone) {
    this.rootView = rootView;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverNamePhone = tvReceiverNamePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtReceiverAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtReceiverAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params. Attaching is done by addView below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_receiver_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtReceiverAddressLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // The address view is searched first. If it is absent, the error names tv_receiver_address,
    // and tv_receiver_name_phone is not checked at all.
    missingId: {
      id = R.id.tv_receiver_address;
      TextView tvReceiverAddress = rootView.findViewById(id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name_phone;
      TextView tvReceiverNamePhone = rootView.findViewById(id);
      if (tvReceiverNamePhone == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PtReceiverAddressLayoutBinding((ConstraintLayout) rootView, tvReceiverAddress,
          tvReceiverNamePhone);
    }
    // id still holds the failing ID, which is turned into readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
