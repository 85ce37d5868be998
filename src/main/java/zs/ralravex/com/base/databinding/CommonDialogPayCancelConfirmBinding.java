/*
 * Binds the common_dialog_pay_cancel_confirm layout to typed references: a LinearLayout root
 * holding two TextViews, tvContinue and tvLeave. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or pass an already inflated root to bind
 * directly. bind resolves each view by id and fails fast with a NullPointerException naming the
 * first id it cannot find, so a returned instance holds non-null views.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonDialogPayCancelConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvLeave;

  private CommonDialogPayCancelConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContinue, @NonNull TextView tvLeave) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvLeave = tvLeave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogPayCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogPayCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false only lets the root pick up the parent's layout
    // params; attaching is done separately below, and attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.common_dialog_pay_cancel_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogPayCancelConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // message below names exactly that view.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = (TextView) rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = (TextView) rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      return new CommonDialogPayCancelConfirmBinding((LinearLayout) rootView, tvContinue, tvLeave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
