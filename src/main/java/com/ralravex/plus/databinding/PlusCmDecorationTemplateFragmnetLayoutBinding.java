/*
 * Gives typed access to the views of the plus_cm_decoration_template_fragmnet_layout layout. The
 * root is a ConstraintLayout with nine required children: a Banner, a CheckBox, two
 * ConstraintLayouts, three ImageViews and two TextViews. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each child by id once and hands all of them to the private
 * constructor, so an instance only exists when every view was found. The fields are final, so each
 * reference stays fixed for the life of the binding.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.youth.banner.Banner;

public final class PlusCmDecorationTemplateFragmnetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CheckBox cbCm;

  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivLeftOne;

  @NonNull
  public final ImageView ivLeftTwo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and every argument is a view that bind
   * has already checked for null.
   */
  private PlusCmDecorationTemplateFragmnetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull CheckBox cbCm, @NonNull ConstraintLayout clShow,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivLeftOne, @NonNull ImageView ivLeftTwo,
      @NonNull ImageView ivRight, @NonNull TextView tvSettings, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.cbCm = cbCm;
    this.clShow = clShow;
    this.clTop = clTop;
    this.ivLeftOne = ivLeftOne;
    this.ivLeftTwo = ivLeftTwo;
    this.ivRight = ivRight;
    this.tvSettings = tvSettings;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCmDecorationTemplateFragmnetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCmDecorationTemplateFragmnetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // left to the addView call below. For that reason, parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.plus_cm_decoration_template_fragmnet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCmDecorationTemplateFragmnetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, the error names the first one
      // missing here. For example, if both banner and tv_title are gone, banner is reported.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cb_cm;
      CheckBox cbCm = rootView.findViewById(id);
      if (cbCm == null) {
        break missingId;
      }

      id = R.id.cl_show;
      ConstraintLayout clShow = rootView.findViewById(id);
      if (clShow == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_left_one;
      ImageView ivLeftOne = rootView.findViewById(id);
      if (ivLeftOne == null) {
        break missingId;
      }

      id = R.id.iv_left_two;
      ImageView ivLeftTwo = rootView.findViewById(id);
      if (ivLeftTwo == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new PlusCmDecorationTemplateFragmnetLayoutBinding((ConstraintLayout) rootView, banner,
          cbCm, clShow, clTop, ivLeftOne, ivLeftTwo, ivRight, tvSettings, tvTitle);
    }
    // id still holds the lookup that failed. getResourceName turns it into a readable
    // package:type/entry name, or throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
