/*
 * Binds the pick-up code row: a divider and two text views under a ConstraintLayout root. The
 * inflate overloads build the view tree and call bind. bind finds each child by ID in a fixed
 * order and either returns the binding or throws an error naming the first absent ID. Callers then
 * write into the text views through the public fields and place the row through getRoot.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtPickUpCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView tvPickUpCode;

  @NonNull
  public final TextView tvPickUpDesc;

  private PtPickUpCodeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull TextView tvPickUpCode, @NonNull TextView tvPickUpDesc) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.tvPickUpCode = tvPickUpCode;
    this.tvPickUpDesc = tvPickUpDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtPickUpCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtPickUpCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The explicit addView below attaches the row and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_pick_up_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtPickUpCodeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // The single exit for failures sits after the block. Each break carries the last assigned id,
    // so if divider1 is present but tv_pick_up_code is absent, the error names tv_pick_up_code.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_code;
      TextView tvPickUpCode = rootView.findViewById(id);
      if (tvPickUpCode == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_desc;
      TextView tvPickUpDesc = rootView.findViewById(id);
      if (tvPickUpDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PtPickUpCodeLayoutBinding((ConstraintLayout) rootView, divider1, tvPickUpCode,
          tvPickUpDesc);
    }
    // The int ID becomes its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
