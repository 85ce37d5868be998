/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so that parent, not a
 * new view tree, becomes the binding's root. inflate requires a non-null parent, inflates the
 * layout into it, then calls bind on the parent. bind finds the switch, the left title and the
 * bottom divider by id, and throws NullPointerException naming the first one that is absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusSingleMenuRightSwitchViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Switch swRightSetting;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final View viewBottomDivider;

  private PlusSingleMenuRightSwitchViewLayoutBinding(@NonNull View rootView,
      @NonNull Switch swRightSetting, @NonNull TextView tvLeftTitle,
      @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.swRightSetting = swRightSetting;
    this.tvLeftTitle = tvLeftTitle;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusSingleMenuRightSwitchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views end up as its children; this class has no
    // overload that inflates detached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent itself, so no separate
    // addView step is needed.
    inflater.inflate(R.layout.plus_single_menu_right_switch_view_layout, parent);
    // parent is bound instead of the inflate result because the lookups below must search the
    // container that now holds the new children.
    return bind(parent);
  }

  @NonNull
  public static PlusSingleMenuRightSwitchViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order switch, title, divider, and only the first missing one is reported.
    missingId: {
      id = R.id.sw_right_setting;
      Switch swRightSetting = rootView.findViewById(id);
      if (swRightSetting == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = rootView.findViewById(id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so a parent of any ViewGroup type is accepted.
      return new PlusSingleMenuRightSwitchViewLayoutBinding(rootView, swRightSetting, tvLeftTitle,
          viewBottomDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
