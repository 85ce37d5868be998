/*
 * Binds the phone row layout: a divider and two mobile-number text views under a ConstraintLayout
 * root. The inflate overloads build the view tree and pass its root to bind. bind looks up the
 * children in order and returns a filled binding only when every one of them is present. Otherwise
 * it throws an error naming the first ID it failed to find.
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

public final class PtPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileDesc;

  private PtPhoneLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull TextView tvMobile, @NonNull TextView tvMobileDesc) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.tvMobile = tvMobile;
    this.tvMobileDesc = tvMobileDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtPhoneLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // Lookups run in the order divider1, tv_mobile, tv_mobile_desc. If both text views are
    // missing, only tv_mobile is named, because the break happens before tv_mobile_desc is
    // searched.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_desc;
      TextView tvMobileDesc = rootView.findViewById(id);
      if (tvMobileDesc == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. Any other root type throws ClassCastException
      // even after all lookups succeed.
      return new PtPhoneLayoutBinding((ConstraintLayout) rootView, divider1, tvMobile, tvMobileDesc);
    }
    // id still holds the ID of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
