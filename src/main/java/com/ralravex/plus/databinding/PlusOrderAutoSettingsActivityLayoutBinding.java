/*
 * Binds the plus_order_auto_settings_activity_layout, whose root is a LinearLayout, to a holder of
 * five required views. Three of these views share the type PlusSingleMenuRightSwitchCl, so only
 * their ids tell them apart. A holder comes from inflate, which creates the tree, or from bind on
 * an existing tree. bind resolves cl_takeself, cl_ts, cl_wm, toolbar and tv_save in that order and
 * throws naming the first one absent.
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
import com.ralravex.plus.view.PlusSingleMenuRightSwitchCl;

public final class PlusOrderAutoSettingsActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next two hold views of the same class, filled from cl_takeself, cl_ts and
   * cl_wm respectively. Swapping ids in bind would pass type checks and silently wire the wrong
   * rows.
   */
  @NonNull
  public final PlusSingleMenuRightSwitchCl clTakeself;

  @NonNull
  public final PlusSingleMenuRightSwitchCl clTs;

  @NonNull
  public final PlusSingleMenuRightSwitchCl clWm;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvSave;

  private PlusOrderAutoSettingsActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PlusSingleMenuRightSwitchCl clTakeself, @NonNull PlusSingleMenuRightSwitchCl clTs,
      @NonNull PlusSingleMenuRightSwitchCl clWm, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.clTakeself = clTakeself;
    this.clTs = clTs;
    this.clWm = clWm;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderAutoSettingsActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderAutoSettingsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is always the new root, never the parent, because attaching is left to the
    // addView below. That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.plus_order_auto_settings_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderAutoSettingsActivityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_takeself;
      // Each lookup sets id first, so that a failure leaves the exact missing id for the message
      // after the block.
      PlusSingleMenuRightSwitchCl clTakeself = rootView.findViewById(id);
      if (clTakeself == null) {
        break missingId;
      }

      id = R.id.cl_ts;
      PlusSingleMenuRightSwitchCl clTs = rootView.findViewById(id);
      if (clTs == null) {
        break missingId;
      }

      id = R.id.cl_wm;
      PlusSingleMenuRightSwitchCl clWm = rootView.findViewById(id);
      if (clWm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Only reached after all five views were found. A root that is not a LinearLayout fails the
      // cast here.
      return new PlusOrderAutoSettingsActivityLayoutBinding((LinearLayout) rootView, clTakeself,
          clTs, clWm, toolbar, tvSave);
    }
    // If, say, only tv_save is absent, four lookups succeed, id is R.id.tv_save, and the exception
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
