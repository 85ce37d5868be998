/*
 * Binds the plus_current_account_activity_layout view tree. Either inflate overload builds the
 * tree and hands the root to bind, which finds nine child views by ID in a fixed order and stores
 * them, together with the ConstraintLayout root, in final fields. The first ID that cannot be
 * found stops the lookup and is reported in a NullPointerException, and the constructor is private
 * and called only after every check, so each instance holds non-null references throughout. The
 * toolbar field is typed as PlusCommonToolBar, so the layout must use that class under
 * R.id.toolbar.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

public final class PlusCurrentAccountActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChangePwd;

  @NonNull
  public final ConstraintLayout clCurrentAccount;

  @NonNull
  public final ConstraintLayout clPaymentAuthorization;

  /**
   * findViewById infers its return type from this variable, so a view of an unrelated class under
   * R.id.toolbar fails with ClassCastException in bind rather than being reported as missing.
   */
  @NonNull
  public final PlusCommonToolBar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvPaymentAuthorization;

  private PlusCurrentAccountActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChangePwd, @NonNull ConstraintLayout clCurrentAccount,
      @NonNull ConstraintLayout clPaymentAuthorization, @NonNull PlusCommonToolBar toolbar,
      @NonNull TextView tvAccount, @NonNull TextView tvChangePwd, @NonNull TextView tvChangeStore,
      @NonNull TextView tvExit, @NonNull TextView tvPaymentAuthorization) {
    this.rootView = rootView;
    this.clChangePwd = clChangePwd;
    this.clCurrentAccount = clCurrentAccount;
    this.clPaymentAuthorization = clPaymentAuthorization;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvChangePwd = tvChangePwd;
    this.tvChangeStore = tvChangeStore;
    this.tvExit = tvExit;
    this.tvPaymentAuthorization = tvPaymentAuthorization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusCurrentAccountActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_width and layout_height attributes are not turned into
    // layout params, and the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusCurrentAccountActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the root; attaching stays a separate
    // step so bind always receives the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.plus_current_account_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusCurrentAccountActivityLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last assigned value survives the break and
    // identifies which lookup failed.
    int id;
    missingId: {
      // Lookups run in this order, and only the first missing view is reported; for example, if
      // both cl_change_pwd and tv_exit are absent, the message names cl_change_pwd and tv_exit is
      // never checked.
      id = R.id.cl_change_pwd;
      ConstraintLayout clChangePwd = rootView.findViewById(id);
      if (clChangePwd == null) {
        break missingId;
      }

      id = R.id.cl_current_account;
      ConstraintLayout clCurrentAccount = rootView.findViewById(id);
      if (clCurrentAccount == null) {
        break missingId;
      }

      id = R.id.cl_payment_authorization;
      ConstraintLayout clPaymentAuthorization = rootView.findViewById(id);
      if (clPaymentAuthorization == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PlusCommonToolBar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_change_pwd;
      TextView tvChangePwd = rootView.findViewById(id);
      if (tvChangePwd == null) {
        break missingId;
      }

      id = R.id.tv_change_store;
      TextView tvChangeStore = rootView.findViewById(id);
      if (tvChangeStore == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_payment_authorization;
      TextView tvPaymentAuthorization = rootView.findViewById(id);
      if (tvPaymentAuthorization == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is cast to ConstraintLayout to
      // match the type getRoot returns.
      return new PlusCurrentAccountActivityLayoutBinding((ConstraintLayout) rootView, clChangePwd,
          clCurrentAccount, clPaymentAuthorization, toolbar, tvAccount, tvChangePwd, tvChangeStore,
          tvExit, tvPaymentAuthorization);
    }
    // Only reachable via a break, so id here is the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
