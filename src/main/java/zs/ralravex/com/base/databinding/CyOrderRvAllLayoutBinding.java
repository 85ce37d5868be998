/*
 * Wraps the cy_order_rv_all_layout layout, whose root is a SmartRefreshLayout holding a
 * RecyclerView. bind finds the list by id and uses the root for both the root reference and
 * slContainer, so those two fields point to the same object.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zs.ralravex.com.base.R;

public final class CyOrderRvAllLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvOrderContainer;

  /**
   * Same instance as rootView, so settings applied through either field affect the one layout.
   */
  @NonNull
  public final SmartRefreshLayout slContainer;

  private CyOrderRvAllLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvOrderContainer, @NonNull SmartRefreshLayout slContainer) {
    this.rootView = rootView;
    this.rvOrderContainer = rvOrderContainer;
    this.slContainer = slContainer;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyOrderRvAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyOrderRvAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cy_order_rv_all_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyOrderRvAllLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rv_order_container;
      RecyclerView rvOrderContainer = rootView.findViewById(id);
      if (rvOrderContainer == null) {
        break missingId;
      }

      // The container is taken from the root by a cast rather than looked up, so it needs no id
      // check. A root of any other type throws ClassCastException.
      SmartRefreshLayout slContainer = (SmartRefreshLayout) rootView;

      return new CyOrderRvAllLayoutBinding((SmartRefreshLayout) rootView, rvOrderContainer,
          slContainer);
    }
    // Only rv_order_container can reach this path, since it is the sole id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
