/*
 * Binds the self-pick address block: a title text view and a content text view under a
 * ConstraintLayout root. The inflate overloads build the view tree and call bind. bind finds the
 * content view first and the title second, and returns the binding only if both exist. Otherwise
 * it throws an error that names the first ID not found.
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

public final class PtSelfPickAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSelfPickContent;

  @NonNull
  public final TextView tvSelfPickTitle;

  private PtSelfPickAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSelfPickContent, @NonNull TextView tvSelfPickTitle) {
    this.rootView = rootView;
    this.tvSelfPickContent = tvSelfPickContent;
    this.tvSelfPickTitle = tvSelfPickTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtSelfPickAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtSelfPickAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_self_pick_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtSelfPickAddressLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its ID.
    int id;
    // The content view is checked before the title. If both are missing, only tv_self_pick_content
    // is named in the error.
    missingId: {
      id = R.id.tv_self_pick_content;
      TextView tvSelfPickContent = rootView.findViewById(id);
      if (tvSelfPickContent == null) {
        break missingId;
      }

      id = R.id.tv_self_pick_title;
      TextView tvSelfPickTitle = rootView.findViewById(id);
      if (tvSelfPickTitle == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. Another root type throws ClassCastException here.
      return new PtSelfPickAddressLayoutBinding((ConstraintLayout) rootView, tvSelfPickContent,
          tvSelfPickTitle);
    }
    // Converts the failing int ID into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
