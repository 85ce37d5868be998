/*
 * Holds typed references to the sixteen views of the bottom_navi layout, so callers skip repeated
 * lookups. inflate adds the layout's views straight into a parent the caller supplies, then bind
 * searches that parent, so the binding's root is the parent itself rather than a new view. bind
 * looks up every required id in a fixed order. It either builds the binding with all of them or
 * throws, naming the first id it could not find. Every reference is final and is set once in the
 * private constructor.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * ViewBinding class for layout: bottom_navi
 */
public final class BottomNaviBinding implements ViewBinding {
  /**
   * The view the lookups ran against; for a binding made by inflate this is the parent that was
   * passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * Each of the four positions, named One to Four, has a selected and an unselected icon; this
   * class only holds them and leaves which one shows to the caller.
   */
  @NonNull
  public final ImageView ivFourSelected;

  @NonNull
  public final ImageView ivFourUnselected;

  @NonNull
  public final ImageView ivOneSelected;

  @NonNull
  public final ImageView ivOneUnselected;

  @NonNull
  public final ImageView ivThreeSelected;

  @NonNull
  public final ImageView ivThreeUnselected;

  @NonNull
  public final ImageView ivTwoSelected;

  @NonNull
  public final ImageView ivTwoUnselected;

  /**
   * These containers are numbered 1 to 4 instead of named by word, and are non-null once bind
   * returns, like every other field.
   */
  @NonNull
  public final RelativeLayout rlUnselected1;

  @NonNull
  public final RelativeLayout rlUnselected2;

  @NonNull
  public final RelativeLayout rlUnselected3;

  @NonNull
  public final RelativeLayout rlUnselected4;

  /**
   * One label per position, matching the One to Four naming of the icons.
   */
  @NonNull
  public final TextView tvFourText;

  @NonNull
  public final TextView tvOneText;

  @NonNull
  public final TextView tvThreeText;

  @NonNull
  public final TextView tvTwoText;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private BottomNaviBinding(@NonNull View rootView, @NonNull ImageView ivFourSelected,
      @NonNull ImageView ivFourUnselected, @NonNull ImageView ivOneSelected,
      @NonNull ImageView ivOneUnselected, @NonNull ImageView ivThreeSelected,
      @NonNull ImageView ivThreeUnselected, @NonNull ImageView ivTwoSelected,
      @NonNull ImageView ivTwoUnselected, @NonNull RelativeLayout rlUnselected1,
      @NonNull RelativeLayout rlUnselected2, @NonNull RelativeLayout rlUnselected3,
      @NonNull RelativeLayout rlUnselected4, @NonNull TextView tvFourText,
      @NonNull TextView tvOneText, @NonNull TextView tvThreeText, @NonNull TextView tvTwoText) {
    this.rootView = rootView;
    this.ivFourSelected = ivFourSelected;
    this.ivFourUnselected = ivFourUnselected;
    this.ivOneSelected = ivOneSelected;
    this.ivOneUnselected = ivOneUnselected;
    this.ivThreeSelected = ivThreeSelected;
    this.ivThreeUnselected = ivThreeUnselected;
    this.ivTwoSelected = ivTwoSelected;
    this.ivTwoUnselected = ivTwoUnselected;
    this.rlUnselected1 = rlUnselected1;
    this.rlUnselected2 = rlUnselected2;
    this.rlUnselected3 = rlUnselected3;
    this.rlUnselected4 = rlUnselected4;
    this.tvFourText = tvFourText;
    this.tvOneText = tvOneText;
    this.tvThreeText = tvThreeText;
    this.tvTwoText = tvTwoText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes no attach flag because the two-argument LayoutInflater.inflate call with a non-null root
   * attaches the layout's views to parent at once.
   */
  @NonNull
  public static BottomNaviBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_navi, parent);
    // Binds against parent rather than a separate layout root, so the lookups search the whole
    // parent subtree and getRoot later returns parent.
    return bind(parent);
  }

  @NonNull
  public static BottomNaviBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Labelled block: any failed lookup breaks out with id still holding that lookup's id, and
    // only a full pass reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order. If both iv_two_selected and tv_one_text were absent, the
      // error would name iv_two_selected because it is checked first.
      id = R.id.iv_four_selected;
      ImageView ivFourSelected = rootView.findViewById(id);
      if (ivFourSelected == null) {
        break missingId;
      }

      id = R.id.iv_four_unselected;
      ImageView ivFourUnselected = rootView.findViewById(id);
      if (ivFourUnselected == null) {
        break missingId;
      }

      id = R.id.iv_one_selected;
      ImageView ivOneSelected = rootView.findViewById(id);
      if (ivOneSelected == null) {
        break missingId;
      }

      id = R.id.iv_one_unselected;
      ImageView ivOneUnselected = rootView.findViewById(id);
      if (ivOneUnselected == null) {
        break missingId;
      }

      id = R.id.iv_three_selected;
      ImageView ivThreeSelected = rootView.findViewById(id);
      if (ivThreeSelected == null) {
        break missingId;
      }

      id = R.id.iv_three_unselected;
      ImageView ivThreeUnselected = rootView.findViewById(id);
      if (ivThreeUnselected == null) {
        break missingId;
      }

      id = R.id.iv_two_selected;
      ImageView ivTwoSelected = rootView.findViewById(id);
      if (ivTwoSelected == null) {
        break missingId;
      }

      id = R.id.iv_two_unselected;
      ImageView ivTwoUnselected = rootView.findViewById(id);
      if (ivTwoUnselected == null) {
        break missingId;
      }

      id = R.id.rl_unselected_1;
      RelativeLayout rlUnselected1 = rootView.findViewById(id);
      if (rlUnselected1 == null) {
        break missingId;
      }

      id = R.id.rl_unselected_2;
      RelativeLayout rlUnselected2 = rootView.findViewById(id);
      if (rlUnselected2 == null) {
        break missingId;
      }

      id = R.id.rl_unselected_3;
      RelativeLayout rlUnselected3 = rootView.findViewById(id);
      if (rlUnselected3 == null) {
        break missingId;
      }

      id = R.id.rl_unselected_4;
      RelativeLayout rlUnselected4 = rootView.findViewById(id);
      if (rlUnselected4 == null) {
        break missingId;
      }

      id = R.id.tv_four_text;
      TextView tvFourText = rootView.findViewById(id);
      if (tvFourText == null) {
        break missingId;
      }

      id = R.id.tv_one_text;
      TextView tvOneText = rootView.findViewById(id);
      if (tvOneText == null) {
        break missingId;
      }

      id = R.id.tv_three_text;
      TextView tvThreeText = rootView.findViewById(id);
      if (tvThreeText == null) {
        break missingId;
      }

      id = R.id.tv_two_text;
      TextView tvTwoText = rootView.findViewById(id);
      if (tvTwoText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new BottomNaviBinding(rootView, ivFourSelected, ivFourUnselected, ivOneSelected,
          ivOneUnselected, ivThreeSelected, ivThreeUnselected, ivTwoSelected, ivTwoUnselected,
          rlUnselected1, rlUnselected2, rlUnselected3, rlUnselected4, tvFourText, tvOneText,
          tvThreeText, tvTwoText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
