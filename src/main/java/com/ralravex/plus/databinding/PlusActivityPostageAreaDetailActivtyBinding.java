/*
 * Binds the plus_activity_postage_area_detail_activty layout to fields, with the included address
 * item wrapped in its own PlusItemDiningSettingTwoBinding. inflate builds the layout and forwards
 * its root to bind. bind resolves address first, then detailAreaTitle, etDetailAddress, toolBar
 * and tv_save, and builds the object only if all exist. A missing id stops binding with a
 * NullPointerException naming its resource.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityPostageAreaDetailActivtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding address;

  @NonNull
  public final TextView detailAreaTitle;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final PlusCommonToolBar toolBar;

  @NonNull
  public final TextView tvSave;

  private PlusActivityPostageAreaDetailActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull PlusItemDiningSettingTwoBinding address, @NonNull TextView detailAreaTitle,
      @NonNull EditText etDetailAddress, @NonNull PlusCommonToolBar toolBar,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.address = address;
    this.detailAreaTitle = detailAreaTitle;
    this.etDetailAddress = etDetailAddress;
    this.toolBar = toolBar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityPostageAreaDetailActivtyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityPostageAreaDetailActivtyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here, and the actual attach happens through addView,
    // which fails with a NullPointerException if attaching is asked for without a parent.
    View root = inflater.inflate(R.layout.plus_activity_postage_area_detail_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityPostageAreaDetailActivtyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.address;
      // Only the presence of the address view is checked here, and its inner ids are verified by
      // the nested bind call that follows.
      View address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate unchanged, so a problem inside the address item
      // surfaces before any of the later ids are checked.
      PlusItemDiningSettingTwoBinding binding_address = PlusItemDiningSettingTwoBinding.bind(address);

      id = R.id.detailAreaTitle;
      TextView detailAreaTitle = rootView.findViewById(id);
      if (detailAreaTitle == null) {
        break missingId;
      }

      id = R.id.etDetailAddress;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PlusCommonToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, and a ClassCastException
      // results otherwise.
      return new PlusActivityPostageAreaDetailActivtyBinding((LinearLayout) rootView,
          binding_address, detailAreaTitle, etDetailAddress, toolBar, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
