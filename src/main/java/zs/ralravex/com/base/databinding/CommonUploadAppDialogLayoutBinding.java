/*
 * Holds typed references to the views of common_upload_app_dialog_layout. Both inflate overloads
 * build the view tree and pass its root to bind, which finds each child by id and hands all of
 * them to the private constructor. bind can also be called on a tree inflated elsewhere. getRoot
 * returns the top ConstraintLayout.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * 升级弹窗
 */
public final class CommonUploadAppDialogLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetailContent;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ImageView ivCloseWindow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateInfo;

  private CommonUploadAppDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetailContent, @NonNull ConstraintLayout clOne,
      @NonNull ImageView ivCloseWindow, @NonNull ImageView ivTopBg, @NonNull Space spaceTop,
      @NonNull TextView tvOperation, @NonNull TextView tvTitle, @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.clDetailContent = clDetailContent;
    this.clOne = clOne;
    this.ivCloseWindow = ivCloseWindow;
    this.ivTopBg = ivTopBg;
    this.spaceTop = spaceTop;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUploadAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUploadAppDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the layout's own root, not parent, comes back for bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.common_upload_app_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUploadAppDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id first, so a break from any null check leaves id on the missing
    // view. The checks run in a fixed order, so only the first missing view is reported, even if
    // later ones are also absent.
    missingId: {
      id = R.id.cl_detail_content;
      ConstraintLayout clDetailContent = rootView.findViewById(id);
      if (clDetailContent == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = rootView.findViewById(id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.iv_close_window;
      ImageView ivCloseWindow = rootView.findViewById(id);
      if (ivCloseWindow == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = rootView.findViewById(id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = rootView.findViewById(id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = rootView.findViewById(id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view of the tree is not a ConstraintLayout.
      return new CommonUploadAppDialogLayoutBinding((ConstraintLayout) rootView, clDetailContent,
          clOne, ivCloseWindow, ivTopBg, spaceTop, tvOperation, tvTitle, tvUpdateInfo);
    }
    // Turns the numeric id into its resource name. A missing tv_title, for instance, gives a
    // message ending in id/tv_title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
