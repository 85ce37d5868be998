/*
 * Holds typed references to the views of the plus_order_third_delivery_activity_layout resource,
 * whose root is a LinearLayout. Both inflate overloads end in bind, which looks up 13 child views
 * by id in a fixed order and passes them to the private constructor, so each field is non-null on
 * any returned instance. If a lookup fails, bind throws a NullPointerException carrying the
 * resource name of the first missing id instead of returning a binding.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusOrderThirdDeliveryActivityLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to LinearLayout, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDeliveryMethod;

  @NonNull
  public final ConstraintLayout clWeight;

  @NonNull
  public final EditText etInputWeight;

  @NonNull
  public final RadioButton rbDada;

  @NonNull
  public final RadioButton rbFlySpeedArrive;

  @NonNull
  public final RadioButton rbMerchant;

  @NonNull
  public final RadioButton rbRbQuickSpeedArrive;

  @NonNull
  public final RadioButton rbThird;

  /**
   * Two separate RadioGroups, so checking a button in one never clears the checked button in the
   * other; which buttons belong to each group is set in the layout.
   */
  @NonNull
  public final RadioGroup rgDeliveryMethods;

  @NonNull
  public final RadioGroup rgDeliveryType;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvThirdDeliveryTips;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so the only way to get an instance is through bind once every lookup has found its
   * view.
   */
  private PlusOrderThirdDeliveryActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDeliveryMethod, @NonNull ConstraintLayout clWeight,
      @NonNull EditText etInputWeight, @NonNull RadioButton rbDada,
      @NonNull RadioButton rbFlySpeedArrive, @NonNull RadioButton rbMerchant,
      @NonNull RadioButton rbRbQuickSpeedArrive, @NonNull RadioButton rbThird,
      @NonNull RadioGroup rgDeliveryMethods, @NonNull RadioGroup rgDeliveryType,
      @NonNull TextView tvOperate, @NonNull TextView tvThirdDeliveryTips,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clDeliveryMethod = clDeliveryMethod;
    this.clWeight = clWeight;
    this.etInputWeight = etInputWeight;
    this.rbDada = rbDada;
    this.rbFlySpeedArrive = rbFlySpeedArrive;
    this.rbMerchant = rbMerchant;
    this.rbRbQuickSpeedArrive = rbRbQuickSpeedArrive;
    this.rbThird = rbThird;
    this.rgDeliveryMethods = rgDeliveryMethods;
    this.rgDeliveryType = rgDeliveryType;
    this.tvOperate = tvOperate;
    this.tvThirdDeliveryTips = tvThirdDeliveryTips;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusOrderThirdDeliveryActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusOrderThirdDeliveryActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens separately below, so
    // bind is always given the inflated root itself.
    View root = inflater.inflate(R.layout.plus_order_third_delivery_activity_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusOrderThirdDeliveryActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed,
    // which the code after the block reports.
    missingId: {
      id = R.id.cl_delivery_method;
      ConstraintLayout clDeliveryMethod = rootView.findViewById(id);
      if (clDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.cl_weight;
      ConstraintLayout clWeight = rootView.findViewById(id);
      if (clWeight == null) {
        break missingId;
      }

      id = R.id.et_input_weight;
      EditText etInputWeight = rootView.findViewById(id);
      if (etInputWeight == null) {
        break missingId;
      }

      id = R.id.rb_dada;
      RadioButton rbDada = rootView.findViewById(id);
      if (rbDada == null) {
        break missingId;
      }

      id = R.id.rb_fly_speed_arrive;
      RadioButton rbFlySpeedArrive = rootView.findViewById(id);
      if (rbFlySpeedArrive == null) {
        break missingId;
      }

      id = R.id.rb_merchant;
      RadioButton rbMerchant = rootView.findViewById(id);
      if (rbMerchant == null) {
        break missingId;
      }

      id = R.id.rb_rb_quick_speed_arrive;
      RadioButton rbRbQuickSpeedArrive = rootView.findViewById(id);
      if (rbRbQuickSpeedArrive == null) {
        break missingId;
      }

      id = R.id.rb_third;
      RadioButton rbThird = rootView.findViewById(id);
      if (rbThird == null) {
        break missingId;
      }

      id = R.id.rg_delivery_methods;
      RadioGroup rgDeliveryMethods = rootView.findViewById(id);
      if (rgDeliveryMethods == null) {
        break missingId;
      }

      id = R.id.rg_delivery_type;
      RadioGroup rgDeliveryType = rootView.findViewById(id);
      if (rgDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_operate;
      TextView tvOperate = rootView.findViewById(id);
      if (tvOperate == null) {
        break missingId;
      }

      id = R.id.tv_third_delivery_tips;
      TextView tvThirdDeliveryTips = rootView.findViewById(id);
      if (tvThirdDeliveryTips == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new PlusOrderThirdDeliveryActivityLayoutBinding((LinearLayout) rootView,
          clDeliveryMethod, clWeight, etInputWeight, rbDada, rbFlySpeedArrive, rbMerchant,
          rbRbQuickSpeedArrive, rbThird, rgDeliveryMethods, rgDeliveryType, tvOperate,
          tvThirdDeliveryTips, tvUnit);
    }
    // If only rb_third were absent, the first seven lookups would succeed, id would hold
    // R.id.rb_third, and the exception message would end with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
