/*
 * Binds the two text views of the plus_balance_extract_detail_item layout, a left-hand title and a
 * right-hand text. inflate adds the layout's children straight into the given parent and then
 * binds the parent itself, so getRoot returns the caller's view. bind accepts any view containing
 * both children and throws, naming the first ID it cannot find.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusBalanceExtractDetailItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightText;

  private PlusBalanceExtractDetailItemBinding(@NonNull View rootView,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBalanceExtractDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with an exception naming the parameter, because the annotation
    // alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plus_balance_extract_detail_item, parent);
    return bind(parent);
  }

  @NonNull
  public static PlusBalanceExtractDetailItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      return new PlusBalanceExtractDetailItemBinding(rootView, tvLeftTitle, tvRightText);
    }
    // If tv_left_title is absent, the block exits before tv_right_text is tried, so only the first
    // missing ID is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
