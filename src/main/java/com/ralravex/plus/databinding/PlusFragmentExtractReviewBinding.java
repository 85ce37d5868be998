/*
 * Wraps a view tree inflated from plus_fragment_extract_review, whose root must be a LinearLayout,
 * and exposes six of its children as typed final fields. Both inflate overloads end in bind, which
 * can also be called on a view that is already inflated. bind looks the children up by id in a
 * fixed order and creates an instance only when every one is present, so no field of a returned
 * binding is null.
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
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusFragmentExtractReviewBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which ViewBinding requires; it is typed LinearLayout
   * because bind casts the root to that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final PlusCommonToolBar toolBar;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReviewingTips;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so an instance comes only from bind, after all six lookups have succeeded.
   */
  private PlusFragmentExtractReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull PlusCommonToolBar toolBar,
      @NonNull TextView tvErrorMsg, @NonNull TextView tvOk, @NonNull TextView tvReviewingTips,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.toolBar = toolBar;
    this.tvErrorMsg = tvErrorMsg;
    this.tvOk = tvOk;
    this.tvReviewingTips = tvReviewingTips;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root comes back detached, with no layout params built from a parent, so
   * the caller must add it to a container.
   */
  @NonNull
  public static PlusFragmentExtractReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attaching off so the parent can supply layout params, then adds
   * the view by hand; parent must be non-null whenever attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static PlusFragmentExtractReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_fragment_extract_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusFragmentExtractReviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PlusCommonToolBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = rootView.findViewById(id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_reviewing_tips;
      TextView tvReviewingTips = rootView.findViewById(id);
      if (tvReviewingTips == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView itself is not a LinearLayout, even after every child
      // was found.
      return new PlusFragmentExtractReviewBinding((LinearLayout) rootView, ivStatus, toolBar,
          tvErrorMsg, tvOk, tvReviewingTips, tvStatus);
    }
    // getResourceName gives the name in package:type/entry form, so if tv_ok is the first view
    // absent the message ends in id/tv_ok; an id these resources do not know raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
