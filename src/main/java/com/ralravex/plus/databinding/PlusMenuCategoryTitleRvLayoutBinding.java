/*
 * Wraps the layout plus_menu_category_title_rv_layout so callers reach its views through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which resolves the one
 * child once and either returns a filled binding or throws.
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

public final class PlusMenuCategoryTitleRvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to LinearLayout and passes it twice,
   * so a change made through one field shows through the other.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCategoryTitle;

  private PlusMenuCategoryTitleRvLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusMenuCategoryTitleRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMenuCategoryTitleRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens through addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.plus_menu_category_title_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMenuCategoryTitleRvLayoutBinding bind(@NonNull View rootView) {
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    // id is written before each lookup so that after the break it still holds the identifier of
    // the view that was not found.
    missingId: {
      id = R.id.tv_category_title;
      TextView tvCategoryTitle = rootView.findViewById(id);
      if (tvCategoryTitle == null) {
        break missingId;
      }
      return new PlusMenuCategoryTitleRvLayoutBinding((LinearLayout) rootView, llContainer,
          tvCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
