/*
 * Binds a ConstraintLayout-rooted layout with an ImageView, a LinearLayout and a TextView: ivCode,
 * llCode and tvSave. inflate creates the tree from R.layout.plus_shop_code_fragment_layout and
 * passes it to bind, which resolves the three children by ID and throws naming the first one it
 * cannot find. The class sets no content itself; callers work with the views through the public
 * fields.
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
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusShopCodeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCode;

  /**
   * Held as a LinearLayout, so a view of another class under ll_code makes bind throw
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvSave;

  private PlusShopCodeFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCode, @NonNull LinearLayout llCode, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.llCode = llCode;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusShopCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusShopCodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params; a true
    // attachToParent needs parent to be non-null.
    View root = inflater.inflate(R.layout.plus_shop_code_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusShopCodeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order matters only for the error: with both iv_code and tv_save missing, the message names
      // iv_code.
      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new PlusShopCodeFragmentLayoutBinding((ConstraintLayout) rootView, ivCode, llCode,
          tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
