/*
 * Binds the common_rv_bluetooth_list1 layout: a LinearLayout root holding the two TextViews
 * tvAddress and tvName. bind checks tv_address first and then tv_name, and throws naming the first
 * id that is absent. Otherwise it returns a binding whose fields stay fixed.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonRvBluetoothList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so the only path to an instance is through bind, which passes only views it found.
   */
  private CommonRvBluetoothList1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRvBluetoothList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRvBluetoothList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the row root. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.common_rv_bluetooth_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRvBluetoothList1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Otherwise the cast throws ClassCastException after
      // both lookups pass.
      return new CommonRvBluetoothList1Binding((LinearLayout) rootView, tvAddress, tvName);
    }
    // If neither view exists, only tv_address is reported, because the first failed check leaves
    // the block before tv_name is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
