/*
 * Wraps the plsu_activity_runchannel_miniprogram layout: a PlusCommonToolBar and the tv_wx and
 * tv_zfb text views under a ConstraintLayout root. inflate builds the hierarchy and hands its root
 * to bind. bind looks up each id under that root and returns a binding only when all three are
 * present.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlsuActivityRunchannelMiniprogramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZfb;

  /**
   * Stores the references bind found and does no checks of its own.
   */
  private PlsuActivityRunchannelMiniprogramBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvWx, @NonNull TextView tvZfb) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlsuActivityRunchannelMiniprogramBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlsuActivityRunchannelMiniprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plsu_activity_runchannel_miniprogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlsuActivityRunchannelMiniprogramBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Checks run toolbar, tv_wx, tv_zfb. When several are absent only the first is reported, so
    // fixing the layout may surface the next one on a later call.
    missingId: {
      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.tv_zfb;
      TextView tvZfb = rootView.findViewById(id);
      if (tvZfb == null) {
        break missingId;
      }

      return new PlsuActivityRunchannelMiniprogramBinding((ConstraintLayout) rootView, toolbar,
          tvWx, tvZfb);
    }
    // Only reached by a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
