/*
 * Gives typed access to the icon image and the two text views of the item_rv_home_multi_tools
 * layout, whose root is a LinearLayout. Callers either inflate the layout, which ends in bind, or
 * call bind on a view they already hold. bind checks icon, tv_name and tv_top in that order and
 * throws on the first one absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class ItemRvHomeMultiToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so instances come only from bind after every view has been found, which keeps the
   * fields non-null.
   */
  private ItemRvHomeMultiToolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvName, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvName = tvName;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvHomeMultiToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvHomeMultiToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout params; the addView below then
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_home_multi_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvHomeMultiToolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast needs the root of the bound view to be a LinearLayout.
      return new ItemRvHomeMultiToolsBinding((LinearLayout) rootView, icon, tvName, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
