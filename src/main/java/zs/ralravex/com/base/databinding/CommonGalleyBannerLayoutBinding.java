/*
 * Binds the common_galley_banner_layout layout, whose views are inflated straight into a
 * caller-supplied parent, to an indicator LinearLayout and a ViewPager. Unlike the detached
 * layouts, the only inflate overload needs a parent and binds that parent, so getRoot returns the
 * parent itself, typed only as View.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import zs.ralravex.com.base.R;

public final class CommonGalleyBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final ViewPager vpContainer;

  private CommonGalleyBannerLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout llIndicator, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonGalleyBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked up front because the inflated views are attached to it and then
    // searched for under it; with no parent there is nothing to attach to or search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.common_galley_banner_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static CommonGalleyBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_indicator;
      LinearLayout llIndicator = (LinearLayout) rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = (ViewPager) rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View containing both ids binds successfully.
      return new CommonGalleyBannerLayoutBinding(rootView, llIndicator, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
