/*
 * Binds the plus_activity_postage_time layout to fields, wrapping the two included items endTime
 * and startTime in their own PlusItemDiningSettingTwoBinding objects. inflate builds the layout
 * and passes its root to bind. bind checks eight ids in order and runs each nested bind right
 * after its view is found. The private constructor is reached only when everything resolves, and
 * otherwise the first missing id is reported by a NullPointerException with its resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityPostageTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlusItemDiningSettingTwoBinding endTime;

  @NonNull
  public final TextView outTimeLimit;

  @NonNull
  public final TextView outTimeUnlimit;

  @NonNull
  public final LinearLayout rlLimitSub;

  @NonNull
  public final RelativeLayout rlTimeLimit;

  @NonNull
  public final RelativeLayout rlTimeUnlimit;

  @NonNull
  public final PlusItemDiningSettingTwoBinding startTime;

  @NonNull
  public final TextView tvSave;

  private PlusActivityPostageTimeBinding(@NonNull LinearLayout rootView,
      @NonNull PlusItemDiningSettingTwoBinding endTime, @NonNull TextView outTimeLimit,
      @NonNull TextView outTimeUnlimit, @NonNull LinearLayout rlLimitSub,
      @NonNull RelativeLayout rlTimeLimit, @NonNull RelativeLayout rlTimeUnlimit,
      @NonNull PlusItemDiningSettingTwoBinding startTime, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.outTimeLimit = outTimeLimit;
    this.outTimeUnlimit = outTimeUnlimit;
    this.rlLimitSub = rlLimitSub;
    this.rlTimeLimit = rlTimeLimit;
    this.rlTimeUnlimit = rlTimeUnlimit;
    this.startTime = startTime;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityPostageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityPostageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.plus_activity_postage_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityPostageTimeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.endTime;
      // endTime is checked first, so it is reported ahead of any later missing id, and it is
      // fetched as a plain View because only the nested binding uses it.
      View endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }
      // Any exception from binding the endTime item propagates from here, before the limit and
      // unlimit views or startTime are examined.
      PlusItemDiningSettingTwoBinding binding_endTime = PlusItemDiningSettingTwoBinding.bind(endTime);

      id = R.id.outTime_limit;
      TextView outTimeLimit = rootView.findViewById(id);
      if (outTimeLimit == null) {
        break missingId;
      }

      id = R.id.outTime_unlimit;
      TextView outTimeUnlimit = rootView.findViewById(id);
      if (outTimeUnlimit == null) {
        break missingId;
      }

      id = R.id.rl_limit_sub;
      LinearLayout rlLimitSub = rootView.findViewById(id);
      if (rlLimitSub == null) {
        break missingId;
      }

      id = R.id.rl_time_limit;
      RelativeLayout rlTimeLimit = rootView.findViewById(id);
      if (rlTimeLimit == null) {
        break missingId;
      }

      id = R.id.rl_time_unlimit;
      RelativeLayout rlTimeUnlimit = rootView.findViewById(id);
      if (rlTimeUnlimit == null) {
        break missingId;
      }

      id = R.id.startTime;
      View startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }
      // startTime is bound only after every earlier lookup passed, so its inner failures show up
      // only when those earlier ids are present.
      PlusItemDiningSettingTwoBinding binding_startTime = PlusItemDiningSettingTwoBinding.bind(startTime);

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // endTime and startTime share a type, so the compiler would accept them swapped and only
      // their position keeps them apart; the cast also requires the root to be a LinearLayout.
      return new PlusActivityPostageTimeBinding((LinearLayout) rootView, binding_endTime,
          outTimeLimit, outTimeUnlimit, rlLimitSub, rlTimeLimit, rlTimeUnlimit, binding_startTime,
          tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
