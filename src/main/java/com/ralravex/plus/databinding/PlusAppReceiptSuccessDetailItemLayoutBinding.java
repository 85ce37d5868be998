/*
 * Inflates a two-text row layout into a given parent and binds the parent itself, so getRoot
 * returns the container passed in. inflate requires that parent and hands it to bind, which finds
 * the left title and right content texts by ID and fails on the first one absent.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusAppReceiptSuccessDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightContent;

  private PlusAppReceiptSuccessDetailItemLayoutBinding(@NonNull View rootView,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightContent) {
    this.rootView = rootView;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightContent = tvRightContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAppReceiptSuccessDetailItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so the parent is checked here and the
    // exception carries its name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent. That is
    // why bind searches parent and why getRoot later returns it.
    inflater.inflate(R.layout.plus_app_receipt_success_detail_item_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static PlusAppReceiptSuccessDetailItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run title first, so if both texts are missing the exception names tv_left_title.
      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = rootView.findViewById(id);
      if (tvRightContent == null) {
        break missingId;
      }

      return new PlusAppReceiptSuccessDetailItemLayoutBinding(rootView, tvLeftTitle,
          tvRightContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
