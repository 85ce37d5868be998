/*
 * Binds the bottom_map_list layout, a LinearLayout root with one RecyclerView found by id. inflate
 * builds the view tree and hands it to bind, which checks that single id and either returns the
 * binding or throws naming rv_map_list.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class BottomMapListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMapList;

  private BottomMapListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMapList) {
    this.rootView = rootView;
    this.rvMapList = rvMapList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException. With false, a null parent is allowed and the root gets no parent
    // layout params.
    View root = inflater.inflate(R.layout.bottom_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMapListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view still held in id.
    int id;
    missingId: {
      id = R.id.rv_map_list;
      RecyclerView rvMapList = rootView.findViewById(id);
      if (rvMapList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException after the list is found.
      return new BottomMapListBinding((LinearLayout) rootView, rvMapList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
