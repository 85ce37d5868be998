/*
 * Binds the views of the plus_balance_extract_card_item layout: a bank icon and four text views.
 * inflate places the layout's children directly into the caller's parent and then binds that
 * parent, so the parent itself becomes the binding's root. bind also works on any view that
 * already contains these children. Each child is found once and kept in a final field, and if any
 * child is missing, binding stops with an exception that names it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusBalanceExtractCardItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardLast4Number;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvHide;

  private PlusBalanceExtractCardItemBinding(@NonNull View rootView,
      @NonNull ImageView ivBankIcon, @NonNull TextView tvBankName,
      @NonNull TextView tvCardLast4Number, @NonNull TextView tvCurrentStatus,
      @NonNull TextView tvHide) {
    this.rootView = rootView;
    this.ivBankIcon = ivBankIcon;
    this.tvBankName = tvBankName;
    this.tvCardLast4Number = tvCardLast4Number;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusBalanceExtractCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so a null parent is rejected here, with
    // the parameter name, before the inflater touches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is not kept because the inflated children are already attached to parent,
    // which is why parent, not a new root, is what gets bound.
    inflater.inflate(R.layout.plus_balance_extract_card_item, parent);
    return bind(parent);
  }

  @NonNull
  public static PlusBalanceExtractCardItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = rootView.findViewById(id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_card_last_4_number;
      TextView tvCardLast4Number = rootView.findViewById(id);
      if (tvCardLast4Number == null) {
        break missingId;
      }

      id = R.id.tv_current_status;
      TextView tvCurrentStatus = rootView.findViewById(id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = rootView.findViewById(id);
      if (tvHide == null) {
        break missingId;
      }

      return new PlusBalanceExtractCardItemBinding(rootView, ivBankIcon, tvBankName,
          tvCardLast4Number, tvCurrentStatus, tvHide);
    }
    // id still holds the ID of the lookup that failed. For example, if the tv_bank_name lookup
    // returns null, the break leaves id set to R.id.tv_bank_name and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
