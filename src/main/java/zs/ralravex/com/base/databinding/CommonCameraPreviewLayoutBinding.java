/*
 * Binds the common_camera_preview_layout resource, whose root ConstraintLayout holds a
 * CustomCameraPreview. The inflate overloads delegate to bind, which checks for the preview child
 * and fails with a NullPointerException naming its ID when the child is absent. The root serves
 * both as getRoot's result and as the clPreview field.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;
import zs.ralravex.com.camera.CustomCameraPreview;

public final class CommonCameraPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCameraPreview cameraTextureView;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clPreview;

  private CommonCameraPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCameraPreview cameraTextureView, @NonNull ConstraintLayout clPreview) {
    this.rootView = rootView;
    this.cameraTextureView = cameraTextureView;
    this.clPreview = clPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCameraPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCameraPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so root is the ConstraintLayout itself; passing
    // attachToParent true with a null parent throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.common_camera_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCameraPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is looked up here, so a break always reports cameraTextureView.
    missingId: {
      id = R.id.cameraTextureView;
      CustomCameraPreview cameraTextureView = rootView.findViewById(id);
      if (cameraTextureView == null) {
        break missingId;
      }

      // No lookup is made for clPreview: the root itself is cast and reused, so this line can fail
      // only with ClassCastException, never with a missing-view error.
      ConstraintLayout clPreview = (ConstraintLayout) rootView;

      return new CommonCameraPreviewLayoutBinding((ConstraintLayout) rootView, cameraTextureView,
          clPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
