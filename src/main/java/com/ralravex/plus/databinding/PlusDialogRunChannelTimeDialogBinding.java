/*
 * Binds the views of the plus_dialog_run_channel_time_dialog layout to typed final fields. inflate
 * builds the view tree and hands its root to bind. bind looks up each of nineteen child views by
 * ID and passes them, with the root cast to LinearLayout, to the private constructor. The binding
 * cannot change once made, and getRoot returns that same root every time. bind stops at the first
 * ID it cannot find, so it never returns a partly filled binding.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.ralravex.plus.R;

public final class PlusDialogRunChannelTimeDialogBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and reached only through getRoot, which is what a
   * caller attaches or shows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTwoDate;

  @NonNull
  public final LinearLayout llWv;

  @NonNull
  public final RadioButton rgCustomer;

  @NonNull
  public final RadioButton rgDay;

  @NonNull
  public final RadioButton rgMonth;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RadioButton rgWeek;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCustomDateFrom;

  @NonNull
  public final TextView tvCustomDateTo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvSingleDate;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvHour;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvWeek;

  @NonNull
  public final WheelView wvYear;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * and found each one in the same tree.
   */
  private PlusDialogRunChannelTimeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTwoDate, @NonNull LinearLayout llWv,
      @NonNull RadioButton rgCustomer, @NonNull RadioButton rgDay, @NonNull RadioButton rgMonth,
      @NonNull RadioGroup rgType, @NonNull RadioButton rgWeek, @NonNull TextView tvCancel,
      @NonNull TextView tvCustomDateFrom, @NonNull TextView tvCustomDateTo,
      @NonNull TextView tvDesc, @NonNull TextView tvDivider, @NonNull TextView tvSingleDate,
      @NonNull TextView tvSure, @NonNull WheelView wvDay, @NonNull WheelView wvHour,
      @NonNull WheelView wvMonth, @NonNull WheelView wvWeek, @NonNull WheelView wvYear) {
    this.rootView = rootView;
    this.clTwoDate = clTwoDate;
    this.llWv = llWv;
    this.rgCustomer = rgCustomer;
    this.rgDay = rgDay;
    this.rgMonth = rgMonth;
    this.rgType = rgType;
    this.rgWeek = rgWeek;
    this.tvCancel = tvCancel;
    this.tvCustomDateFrom = tvCustomDateFrom;
    this.tvCustomDateTo = tvCustomDateTo;
    this.tvDesc = tvDesc;
    this.tvDivider = tvDivider;
    this.tvSingleDate = tvSingleDate;
    this.tvSure = tvSure;
    this.wvDay = wvDay;
    this.wvHour = wvHour;
    this.wvMonth = wvMonth;
    this.wvWeek = wvWeek;
    this.wvYear = wvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout params from a container until the caller adds
   * getRoot() somewhere itself.
   */
  @NonNull
  public static PlusDialogRunChannelTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDialogRunChannelTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from the parent's type. The add is done
    // by hand below, so bind receives the new root rather than the parent that LayoutInflater
    // would return when attaching.
    View root = inflater.inflate(R.layout.plus_dialog_run_channel_time_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order, storing its ID in id first, so that on a miss
   * the code after the labeled block knows which ID failed. Example: if cl_two_date is found but
   * ll_wv is not, the break leaves id equal to R.id.ll_wv, and the exception names that resource.
   */
  @NonNull
  public static PlusDialogRunChannelTimeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as the single exit for every miss: a break skips all remaining lookups
    // and the return, and lands on the error path below.
    missingId: {
      id = R.id.cl_two_date;
      ConstraintLayout clTwoDate = rootView.findViewById(id);
      if (clTwoDate == null) {
        break missingId;
      }

      id = R.id.ll_wv;
      LinearLayout llWv = rootView.findViewById(id);
      if (llWv == null) {
        break missingId;
      }

      id = R.id.rg_customer;
      RadioButton rgCustomer = rootView.findViewById(id);
      if (rgCustomer == null) {
        break missingId;
      }

      id = R.id.rg_day;
      RadioButton rgDay = rootView.findViewById(id);
      if (rgDay == null) {
        break missingId;
      }

      id = R.id.rg_month;
      RadioButton rgMonth = rootView.findViewById(id);
      if (rgMonth == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rg_week;
      RadioButton rgWeek = rootView.findViewById(id);
      if (rgWeek == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_custom_date_from;
      TextView tvCustomDateFrom = rootView.findViewById(id);
      if (tvCustomDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_custom_date_to;
      TextView tvCustomDateTo = rootView.findViewById(id);
      if (tvCustomDateTo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_single_date;
      TextView tvSingleDate = rootView.findViewById(id);
      if (tvSingleDate == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.wv_day;
      // Each findViewById result is implicitly cast to the declared type, so the element with this
      // ID must be a WheelView or a subclass; otherwise a ClassCastException is thrown here
      // instead of the missing-view error.
      WheelView wvDay = rootView.findViewById(id);
      if (wvDay == null) {
        break missingId;
      }

      id = R.id.wv_hour;
      WheelView wvHour = rootView.findViewById(id);
      if (wvHour == null) {
        break missingId;
      }

      id = R.id.wv_month;
      WheelView wvMonth = rootView.findViewById(id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wv_week;
      WheelView wvWeek = rootView.findViewById(id);
      if (wvWeek == null) {
        break missingId;
      }

      id = R.id.wv_year;
      WheelView wvYear = rootView.findViewById(id);
      if (wvYear == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast requires the view given to bind
      // to be a LinearLayout itself.
      return new PlusDialogRunChannelTimeDialogBinding((LinearLayout) rootView, clTwoDate, llWv,
          rgCustomer, rgDay, rgMonth, rgType, rgWeek, tvCancel, tvCustomDateFrom, tvCustomDateTo,
          tvDesc, tvDivider, tvSingleDate, tvSure, wvDay, wvHour, wvMonth, wvWeek, wvYear);
    }
    // getResourceName turns the failing integer ID into its full package:type/name form for the
    // message. It resolves the ID through the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views after it in the order are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
