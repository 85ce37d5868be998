/*
 * Binds a scrollable layout rooted at a NestedScrollView to eight required children: two
 * ImageViews, a ConstraintLayout, a LinearLayout, a RecyclerView and three TextViews. Both inflate
 * overloads funnel into bind, which resolves each child by id in a fixed order and returns a
 * binding only when all eight are present. If one is missing, bind throws NullPointerException
 * carrying that id's resource name, and the remaining ids are not checked.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusPayMentCodeFragmentLayoutBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, unlike the ConstraintLayout roots of the other bindings, so getRoot
   * returns the scroll container and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivUnbindCode;

  /**
   * Its declared type is ConstraintLayout, so the view with id ll_code must be a ConstraintLayout;
   * the assignment in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RecyclerView rvCodeTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaveCode;

  @NonNull
  public final TextView tvTitle;

  private PlusPayMentCodeFragmentLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCode, @NonNull ImageView ivUnbindCode,
      @NonNull ConstraintLayout llCode, @NonNull LinearLayout llName,
      @NonNull RecyclerView rvCodeTotal, @NonNull TextView tvName, @NonNull TextView tvSaveCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.ivUnbindCode = ivUnbindCode;
    this.llCode = llCode;
    this.llName = llName;
    this.rvCodeTotal = rvCodeTotal;
    this.tvName = tvName;
    this.tvSaveCode = tvSaveCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusPayMentCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusPayMentCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.plus_pay_ment_code_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusPayMentCodeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if iv_code and iv_unbind_code resolve but ll_code does not, the break leaves id
    // equal to R.id.ll_code, and the five later lookups are skipped.
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_unbind_code;
      ImageView ivUnbindCode = rootView.findViewById(id);
      if (ivUnbindCode == null) {
        break missingId;
      }

      id = R.id.ll_code;
      ConstraintLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rv_code_total;
      RecyclerView rvCodeTotal = rootView.findViewById(id);
      if (rvCodeTotal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save_code;
      TextView tvSaveCode = rootView.findViewById(id);
      if (tvSaveCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the root passed in
      // to be a NestedScrollView.
      return new PlusPayMentCodeFragmentLayoutBinding((NestedScrollView) rootView, ivCode,
          ivUnbindCode, llCode, llName, rvCodeTotal, tvName, tvSaveCode, tvTitle);
    }
    // Resolves the failing id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
