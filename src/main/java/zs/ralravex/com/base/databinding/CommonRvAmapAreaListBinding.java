/*
 * Binds one row of the common_rv_amap_area_list layout: a LinearLayout root holding the two
 * TextViews tvDetail and tvTitle. The inflate overloads build the row and pass it to bind, which
 * looks up tv_detail, then tv_title, and throws naming the first id it cannot find.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonRvAmapAreaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. Only bind constructs it, after both lookups have succeeded.
   */
  private CommonRvAmapAreaListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRvAmapAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRvAmapAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root, not parent. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.common_rv_amap_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRvAmapAreaListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new CommonRvAmapAreaListBinding((LinearLayout) rootView, tvDetail, tvTitle);
    }
    // For example, a root that has tv_detail but lacks tv_title fails the second check, so the
    // message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
