/*
 * Binds the common_dialog_ring_slient layout, a RelativeLayout root with three TextViews, to typed
 * fields. The no-parent inflate passes null and false into the full inflate, which inflates
 * detached, optionally attaches, then hands the root to bind. bind requires every listed view; a
 * missing one produces a NullPointerException carrying its resource name instead of a partly
 * filled binding.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class CommonDialogRingSlientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOneDesc;

  private CommonDialogRingSlientBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvOneDesc) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvOneDesc = tvOneDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogRingSlientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogRingSlientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false only supplies layout params; the inflated root,
    // not the parent, comes back from inflate.
    View root = inflater.inflate(R.layout.common_dialog_ring_slient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogRingSlientBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor and fall through to the error path
    // with id set to the missing view's id.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = (TextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_one_desc;
      TextView tvOneDesc = (TextView) rootView.findViewById(id);
      if (tvOneDesc == null) {
        break missingId;
      }

      return new CommonDialogRingSlientBinding((RelativeLayout) rootView, tvCancel, tvOk,
          tvOneDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
