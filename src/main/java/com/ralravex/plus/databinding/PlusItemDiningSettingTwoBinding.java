/*
 * Binds the second dining-setting row layout: a RelativeLayout root with a right-side ImageView
 * and two TextViews, title and value. inflate creates R.layout.plus_item_dining_setting_two and
 * hands it to bind. bind resolves iconRight, title and value in that order, and itemRoot aliases
 * the root itself. A missing child raises a NullPointerException carrying its resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

@SuppressWarnings("ALL")
public final class PlusItemDiningSettingTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private PlusItemDiningSettingTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconRight, @NonNull RelativeLayout itemRoot, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.iconRight = iconRight;
    this.itemRoot = itemRoot;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemDiningSettingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemDiningSettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still applies its layout params to the row. If
    // attachToParent is true, parent cannot be null or addView throws.
    View root = inflater.inflate(R.layout.plus_item_dining_setting_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemDiningSettingTwoBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, leaving the block early always reports the view whose
    // search just failed.
    missingId: {
      id = R.id.iconRight;
      ImageView iconRight = rootView.findViewById(id);
      if (iconRight == null) {
        break missingId;
      }

      // itemRoot needs no lookup because it is the root. The cast sits between lookups, so a
      // missing iconRight is reported before a wrong root type, while a missing title or value is
      // reported only after the cast passes.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new PlusItemDiningSettingTwoBinding((RelativeLayout) rootView, iconRight, itemRoot,
          title, value);
    }
    // Turns the failing id into its resource name, such as one ending in "id/value" when value is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
