/*
 * Binds one row of the scan-tips list, a `ConstraintLayout` with an icon, a title and a content
 * text. `inflate` builds the row from `R.layout.plus_app_home_scan_tip_rv_layout` and calls
 * `bind`. `bind` resolves the three children by id and stores them in final fields. A row missing
 * any of them throws instead of returning a binding with null views.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusAppHomeScanTipRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PlusAppHomeScanTipRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the row root, cast to `ConstraintLayout` in `bind`.
    return rootView;
  }

  @NonNull
  public static PlusAppHomeScanTipRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAppHomeScanTipRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching resolves the row's layout parameters against it and
    // returns the row root for `bind`.
    View root = inflater.inflate(R.layout.plus_app_home_scan_tip_rv_layout, parent, false);
    if (attachToParent) {
      // With `attachToParent` true, `parent` must be non-null, or `addView` throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAppHomeScanTipRvLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Looks up `iv_icon`, `tv_content`, then `tv_title`; the first null lookup leaves the block
    // with `id` naming it.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast needs a `ConstraintLayout` root.
      return new PlusAppHomeScanTipRvLayoutBinding((ConstraintLayout) rootView, ivIcon, tvContent,
          tvTitle);
    }
    // Gets the resource name for the failing id so the message is readable, for example naming
    // `tv_title` instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
