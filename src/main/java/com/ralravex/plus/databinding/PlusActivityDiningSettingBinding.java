/*
 * Gives typed access to the views of the plus_activity_dining_setting layout under a
 * RelativeLayout root, including radio buttons, a toolbar, a scroll view, containers, text views
 * and eight included item layouts. bind looks up every required view by id in a fixed order. For
 * each include it finds the include's root view and wraps it in a nested binding: six of type
 * PlusItemDiningSettingTwoBinding and two of type PlusItemDiningSettingOneBinding. Only when every
 * lookup succeeds does bind call the private constructor; the first missing id is reported by
 * resource name in a NullPointerException.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusActivityDiningSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton deliveryTypeOne;

  @NonNull
  public final RadioButton deliveryTypeTwo;

  @NonNull
  public final PlusCommonToolBar diningToolbar;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout layoutSendContent;

  /**
   * Declared as plain View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View lineTableware;

  /**
   * Nested binding for an included item rather than a raw view; its children are reached through
   * this object, and the same binding type also backs packageFeeView, postTimeView,
   * postageFeeView, tablewareFee and takeoutProView.
   */
  @NonNull
  public final PlusItemDiningSettingTwoBinding minPriceView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding packageFeeView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding postTimeView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding postageFeeView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlDeliveryTwo;

  @NonNull
  public final RelativeLayout rlTangTitle;

  @NonNull
  public final ScrollView srcolView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding tablewareFee;

  /**
   * Wraps the other item binding type, PlusItemDiningSettingOneBinding, which it shares only with
   * tangOpenView.
   */
  @NonNull
  public final PlusItemDiningSettingOneBinding takeOutOpenView;

  @NonNull
  public final RelativeLayout takeouTitle;

  @NonNull
  public final FrameLayout takeoutFramelayout;

  @NonNull
  public final LinearLayout takeoutPart;

  @NonNull
  public final PlusItemDiningSettingTwoBinding takeoutProView;

  @NonNull
  public final LinearLayout takoutProtocal;

  @NonNull
  public final PlusItemDiningSettingOneBinding tangOpenView;

  @NonNull
  public final LinearLayout topOne;

  @NonNull
  public final TextView topTwo;

  @NonNull
  public final TextView tvDeliveryTwoTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTangStatus;

  /**
   * Private, so a binding exists only after bind has found every view; the nested bindings arrive
   * already built.
   */
  private PlusActivityDiningSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton deliveryTypeOne, @NonNull RadioButton deliveryTypeTwo,
      @NonNull PlusCommonToolBar diningToolbar, @NonNull ImageView ivNotice,
      @NonNull LinearLayout layoutSendContent, @NonNull View lineTableware,
      @NonNull PlusItemDiningSettingTwoBinding minPriceView,
      @NonNull PlusItemDiningSettingTwoBinding packageFeeView,
      @NonNull PlusItemDiningSettingTwoBinding postTimeView,
      @NonNull PlusItemDiningSettingTwoBinding postageFeeView, @NonNull RadioGroup radioGroup,
      @NonNull RelativeLayout rlDeliveryTwo, @NonNull RelativeLayout rlTangTitle,
      @NonNull ScrollView srcolView, @NonNull PlusItemDiningSettingTwoBinding tablewareFee,
      @NonNull PlusItemDiningSettingOneBinding takeOutOpenView, @NonNull RelativeLayout takeouTitle,
      @NonNull FrameLayout takeoutFramelayout, @NonNull LinearLayout takeoutPart,
      @NonNull PlusItemDiningSettingTwoBinding takeoutProView,
      @NonNull LinearLayout takoutProtocal, @NonNull PlusItemDiningSettingOneBinding tangOpenView,
      @NonNull LinearLayout topOne, @NonNull TextView topTwo,
      @NonNull TextView tvDeliveryTwoTitle, @NonNull TextView tvSave,
      @NonNull TextView tvTangStatus) {
    this.rootView = rootView;
    this.deliveryTypeOne = deliveryTypeOne;
    this.deliveryTypeTwo = deliveryTypeTwo;
    this.diningToolbar = diningToolbar;
    this.ivNotice = ivNotice;
    this.layoutSendContent = layoutSendContent;
    this.lineTableware = lineTableware;
    this.minPriceView = minPriceView;
    this.packageFeeView = packageFeeView;
    this.postTimeView = postTimeView;
    this.postageFeeView = postageFeeView;
    this.radioGroup = radioGroup;
    this.rlDeliveryTwo = rlDeliveryTwo;
    this.rlTangTitle = rlTangTitle;
    this.srcolView = srcolView;
    this.tablewareFee = tablewareFee;
    this.takeOutOpenView = takeOutOpenView;
    this.takeouTitle = takeouTitle;
    this.takeoutFramelayout = takeoutFramelayout;
    this.takeoutPart = takeoutPart;
    this.takeoutProView = takeoutProView;
    this.takoutProtocal = takoutProtocal;
    this.tangOpenView = tangOpenView;
    this.topOne = topOne;
    this.topTwo = topTwo;
    this.tvDeliveryTwoTitle = tvDeliveryTwoTitle;
    this.tvSave = tvSave;
    this.tvTangStatus = tvTangStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, typed as RelativeLayout through the cast made there.
    return rootView;
  }

  @NonNull
  public static PlusActivityDiningSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in the XML are not applied
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityDiningSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only shapes the root's layout
    // params, and attachToParent triggers the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_activity_dining_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityDiningSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, which matches the field order, and id is updated before each
      // one; with several views missing, the message names the earliest, for example
      // deliveryTypeOne before tvSave.
      id = R.id.deliveryTypeOne;
      // findViewById is generic, so each assignment casts to the declared type; a view of another
      // class under this id throws ClassCastException instead of taking the missing-id path.
      RadioButton deliveryTypeOne = rootView.findViewById(id);
      if (deliveryTypeOne == null) {
        break missingId;
      }

      id = R.id.deliveryTypeTwo;
      RadioButton deliveryTypeTwo = rootView.findViewById(id);
      if (deliveryTypeTwo == null) {
        break missingId;
      }

      id = R.id.dining_toolbar;
      PlusCommonToolBar diningToolbar = rootView.findViewById(id);
      if (diningToolbar == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      ImageView ivNotice = rootView.findViewById(id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.layout_send_content;
      LinearLayout layoutSendContent = rootView.findViewById(id);
      if (layoutSendContent == null) {
        break missingId;
      }

      id = R.id.line_tableware;
      View lineTableware = rootView.findViewById(id);
      if (lineTableware == null) {
        break missingId;
      }

      id = R.id.minPriceView;
      // The include is found by its own id as a plain View before wrapping; a null here is
      // reported through missingId like any other view.
      View minPriceView = rootView.findViewById(id);
      if (minPriceView == null) {
        break missingId;
      }
      // The nested bind works only inside this include's subtree; any exception it throws is not
      // caught here and leaves this method directly, bypassing the missing-id message below.
      PlusItemDiningSettingTwoBinding binding_minPriceView = PlusItemDiningSettingTwoBinding.bind(minPriceView);

      id = R.id.packageFeeView;
      View packageFeeView = rootView.findViewById(id);
      if (packageFeeView == null) {
        break missingId;
      }
      PlusItemDiningSettingTwoBinding binding_packageFeeView = PlusItemDiningSettingTwoBinding.bind(packageFeeView);

      id = R.id.postTimeView;
      View postTimeView = rootView.findViewById(id);
      if (postTimeView == null) {
        break missingId;
      }
      PlusItemDiningSettingTwoBinding binding_postTimeView = PlusItemDiningSettingTwoBinding.bind(postTimeView);

      id = R.id.postageFeeView;
      View postageFeeView = rootView.findViewById(id);
      if (postageFeeView == null) {
        break missingId;
      }
      PlusItemDiningSettingTwoBinding binding_postageFeeView = PlusItemDiningSettingTwoBinding.bind(postageFeeView);

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rl_delivery_two;
      RelativeLayout rlDeliveryTwo = rootView.findViewById(id);
      if (rlDeliveryTwo == null) {
        break missingId;
      }

      id = R.id.rlTangTitle;
      RelativeLayout rlTangTitle = rootView.findViewById(id);
      if (rlTangTitle == null) {
        break missingId;
      }

      // R.id.srcolView is generated from the id spelled this way in the layout, so renaming it
      // there without changing it here breaks compilation.
      id = R.id.srcolView;
      ScrollView srcolView = rootView.findViewById(id);
      if (srcolView == null) {
        break missingId;
      }

      id = R.id.tablewareFee;
      View tablewareFee = rootView.findViewById(id);
      if (tablewareFee == null) {
        break missingId;
      }
      PlusItemDiningSettingTwoBinding binding_tablewareFee = PlusItemDiningSettingTwoBinding.bind(tablewareFee);

      id = R.id.takeOutOpenView;
      View takeOutOpenView = rootView.findViewById(id);
      if (takeOutOpenView == null) {
        break missingId;
      }
      // tangOpenView below is wrapped the same way; together these two are the only uses of
      // PlusItemDiningSettingOneBinding in this class.
      PlusItemDiningSettingOneBinding binding_takeOutOpenView = PlusItemDiningSettingOneBinding.bind(takeOutOpenView);

      id = R.id.takeouTitle;
      RelativeLayout takeouTitle = rootView.findViewById(id);
      if (takeouTitle == null) {
        break missingId;
      }

      id = R.id.takeoutFramelayout;
      FrameLayout takeoutFramelayout = rootView.findViewById(id);
      if (takeoutFramelayout == null) {
        break missingId;
      }

      id = R.id.takeoutPart;
      LinearLayout takeoutPart = rootView.findViewById(id);
      if (takeoutPart == null) {
        break missingId;
      }

      id = R.id.takeoutProView;
      View takeoutProView = rootView.findViewById(id);
      if (takeoutProView == null) {
        break missingId;
      }
      PlusItemDiningSettingTwoBinding binding_takeoutProView = PlusItemDiningSettingTwoBinding.bind(takeoutProView);

      id = R.id.takoutProtocal;
      LinearLayout takoutProtocal = rootView.findViewById(id);
      if (takoutProtocal == null) {
        break missingId;
      }

      id = R.id.tangOpenView;
      View tangOpenView = rootView.findViewById(id);
      if (tangOpenView == null) {
        break missingId;
      }
      PlusItemDiningSettingOneBinding binding_tangOpenView = PlusItemDiningSettingOneBinding.bind(tangOpenView);

      id = R.id.topOne;
      LinearLayout topOne = rootView.findViewById(id);
      if (topOne == null) {
        break missingId;
      }

      // topTwo is a TextView while topOne is a LinearLayout, so each assigned type must match the
      // layout's view class for that id.
      id = R.id.topTwo;
      TextView topTwo = rootView.findViewById(id);
      if (topTwo == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTwo_title;
      TextView tvDeliveryTwoTitle = rootView.findViewById(id);
      if (tvDeliveryTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-seven views and includes were found.
      id = R.id.tvTangStatus;
      TextView tvTangStatus = rootView.findViewById(id);
      if (tvTangStatus == null) {
        break missingId;
      }

      // Passes the nested binding objects, not the raw include views, in constructor order; the
      // root is cast unchecked, so a root that is not a RelativeLayout throws ClassCastException
      // here.
      return new PlusActivityDiningSettingBinding((RelativeLayout) rootView, deliveryTypeOne,
          deliveryTypeTwo, diningToolbar, ivNotice, layoutSendContent, lineTableware,
          binding_minPriceView, binding_packageFeeView, binding_postTimeView,
          binding_postageFeeView, radioGroup, rlDeliveryTwo, rlTangTitle, srcolView,
          binding_tablewareFee, binding_takeOutOpenView, takeouTitle, takeoutFramelayout,
          takeoutPart, binding_takeoutProView, takoutProtocal, binding_tangOpenView, topOne, topTwo,
          tvDeliveryTwoTitle, tvSave, tvTangStatus);
    }
    // Converts the failed id into package:type/name form, so the message shows, for instance, the
    // tvTangStatus name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
