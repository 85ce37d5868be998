/*
 * Binds a preview item whose ConstraintLayout root holds a code ImageView and a name TextView. The
 * no-parent inflate delegates with a null parent and no attach. The other inflate inflates the
 * layout, adds it to parent only on request, and passes the inflated root to bind. bind looks up
 * iv_code and then tv_name, and throws NullPointerException naming the first id it cannot find.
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

public final class PlusSinglePaymentCodePreviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvName;

  private PlusSinglePaymentCodePreviewItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusSinglePaymentCodePreviewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusSinglePaymentCodePreviewItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is left to the addView below, so bind
    // receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.plus_single_payment_code_preview_item_layout, parent, false);
    if (attachToParent) {
      // Reached with a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusSinglePaymentCodePreviewItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If iv_code is missing, the block exits with id set to R.id.iv_code and tv_name is never
    // searched.
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new PlusSinglePaymentCodePreviewItemLayoutBinding((ConstraintLayout) rootView, ivCode,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
