/*
 * Binds the pick-up user row: a divider and two text views under a ConstraintLayout root. The
 * inflate overloads create the view tree and call bind. bind looks up divider1, tv_pick_up_user
 * and tv_pick_up_user_desc in that order and returns the binding only when all three are found.
 * Otherwise it throws an error naming the first ID that was absent.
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

public final class PtPickUpUserLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView tvPickUpUser;

  @NonNull
  public final TextView tvPickUpUserDesc;

  private PtPickUpUserLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull TextView tvPickUpUser, @NonNull TextView tvPickUpUserDesc) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.tvPickUpUser = tvPickUpUser;
    this.tvPickUpUserDesc = tvPickUpUserDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtPickUpUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtPickUpUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The addView below attaches the row and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_pick_up_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtPickUpUserLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // id is assigned before each lookup, so after a break it holds the failing ID. For example, a
    // missing tv_pick_up_user_desc is reported by that name after the first two lookups pass.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_user;
      TextView tvPickUpUser = rootView.findViewById(id);
      if (tvPickUpUser == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_user_desc;
      TextView tvPickUpUserDesc = rootView.findViewById(id);
      if (tvPickUpUserDesc == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new PtPickUpUserLayoutBinding((ConstraintLayout) rootView, divider1, tvPickUpUser,
          tvPickUpUserDesc);
    }
    // getResourceName renders the failing int ID in readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
