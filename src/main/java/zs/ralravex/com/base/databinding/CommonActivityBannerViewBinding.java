/*
 * Binds the common_activity_banner_view layout's indicator row and its RecyclerView list. inflate
 * adds the layout straight into a given parent and then finds both views there. bind checks the
 * indicator first and then the list, and throws, naming whichever required id is absent first.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * ViewBinding class for layout: common_activity_banner_view
 */
public final class CommonActivityBannerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final RecyclerView rvList;

  private CommonActivityBannerViewBinding(@NonNull View rootView,
      @NonNull LinearLayout llIndicator, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The inflated views join parent immediately, so the binding's root is parent and the caller
   * cannot leave them detached.
   */
  @NonNull
  public static CommonActivityBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.common_activity_banner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CommonActivityBannerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // If both views were missing, the error would name ll_indicator because it is checked first.
      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // rootView is not cast here, so a container of any type is accepted as the root.
      return new CommonActivityBannerViewBinding(rootView, llIndicator, rvList);
    }
    // The id left by the failed lookup becomes its full resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
