/*
 * Binds a dining-setting row whose RelativeLayout root holds a required Switch and a title
 * TextView. inflate builds R.layout.plus_item_dining_setting_one and passes it to bind. bind looks
 * up the switch first and then the title. It returns a holder exposing both views, or throws
 * naming the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

@SuppressWarnings("ALL")
public final class PlusItemDiningSettingOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch swBaseSound;

  @NonNull
  public final TextView title;

  private PlusItemDiningSettingOneBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch swBaseSound, @NonNull TextView title) {
    this.rootView = rootView;
    this.swBaseSound = swBaseSound;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemDiningSettingOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemDiningSettingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the inflated row root, not the parent, reaches
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plus_item_dining_setting_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemDiningSettingOneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: if both views are absent, the error names sw_base_sound
    // because it is checked first.
    missingId: {
      id = R.id.sw_base_sound;
      Switch swBaseSound = rootView.findViewById(id);
      if (swBaseSound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after both lookups succeed. Any other root type
      // throws ClassCastException here.
      return new PlusItemDiningSettingOneBinding((RelativeLayout) rootView, swBaseSound, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
