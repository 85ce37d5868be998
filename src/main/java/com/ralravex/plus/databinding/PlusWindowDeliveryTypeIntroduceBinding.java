/*
 * Exposes the single text view of a LinearLayout-rooted layout. The one-argument inflate creates
 * it detached. The three-argument form inflates against the parent without attaching, optionally
 * adds it with addView, then bind finds iknow by id and casts the root.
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

public final class PlusWindowDeliveryTypeIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iknow;

  private PlusWindowDeliveryTypeIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView iknow) {
    this.rootView = rootView;
    this.iknow = iknow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusWindowDeliveryTypeIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWindowDeliveryTypeIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_window_delivery_type_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWindowDeliveryTypeIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break to one shared error path; reaching the return
    // inside it means every required view was found.
    missingId: {
      id = R.id.iknow;
      TextView iknow = rootView.findViewById(id);
      if (iknow == null) {
        break missingId;
      }

      return new PlusWindowDeliveryTypeIntroduceBinding((LinearLayout) rootView, iknow);
    }
    // Converts the numeric id to its resource name so the NullPointerException message identifies
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
