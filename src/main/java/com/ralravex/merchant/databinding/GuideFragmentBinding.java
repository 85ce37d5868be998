/*
 * Ties the guide_fragment layout to typed fields: both inflate paths end in bind, which finds the
 * required ViewPager by ID and pairs it with the root view that getRoot later returns.
 */
package com.ralravex.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralravex.merchant.R;

public final class GuideFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager vpGuide;

  private GuideFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager vpGuide) {
    this.rootView = rootView;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout parameters for that parent while
    // still returning the layout's own top view, which bind needs; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.guide_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideFragmentBinding bind(@NonNull View rootView) {
    int id = R.id.vp_guide;
    ViewPager vpGuide = rootView.findViewById(id);
    // A missing pager is reported by its resource name, in the form package:id/vp_guide, rather
    // than by its raw number.
    if (vpGuide == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GuideFragmentBinding((ConstraintLayout) rootView, vpGuide);
  }
}
