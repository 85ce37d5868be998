/*
 * Binds a LinearLayout-rooted layout with four TextViews, held as money, payType, stateDec and
 * time. bind finds them in that order and builds the instance, or throws naming the first id whose
 * lookup returned null; both inflate methods funnel into bind after inflating the layout resource.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDeliveryRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView stateDec;

  @NonNull
  public final TextView time;

  private PlusDeliveryRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView money,
      @NonNull TextView payType, @NonNull TextView stateDec, @NonNull TextView time) {
    this.rootView = rootView;
    this.money = money;
    this.payType = payType;
    this.stateDec = stateDec;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDeliveryRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDeliveryRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the add below is done by hand so the result is
    // always the item root.
    View root = inflater.inflate(R.layout.plus_delivery_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDeliveryRecordItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported below.
    int id;
    missingId: {
      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      // The ids mix naming styles: payType is camelCase while the next field, stateDec, is looked
      // up as state_dec, so search the layout for the underscore form.
      id = R.id.payType;
      TextView payType = rootView.findViewById(id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.state_dec;
      TextView stateDec = rootView.findViewById(id);
      if (stateDec == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Every lookup found its view; the cast requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new PlusDeliveryRecordItemBinding((LinearLayout) rootView, money, payType, stateDec,
          time);
    }
    // id still holds the failing id here, e.g. time when only that view is absent, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
