/*
 * Binds the common_custom_camera_activity_layout resource: a ConstraintLayout root that holds a
 * single FrameLayout named fl_container. Inflating through either overload ends in bind. bind
 * finds the frame by ID and throws a NullPointerException with the resource name when the frame is
 * absent.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonCustomCameraActivityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private CommonCustomCameraActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCustomCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCustomCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is always the ConstraintLayout itself, then attaches
    // by hand if asked; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.common_custom_camera_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCustomCameraActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only fl_container is required, so any failure in this block names that ID.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new CommonCustomCameraActivityLayoutBinding((ConstraintLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
