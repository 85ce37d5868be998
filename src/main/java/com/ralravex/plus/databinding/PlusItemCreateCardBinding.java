/*
 * Binds the create-card item layout, whose required children include two ConstraintLayout Barrier
 * helpers, two EditText inputs and several TextViews, to public final fields. inflate creates the
 * view from R.layout.plus_item_create_card and always goes through bind. bind checks ten ids in a
 * fixed order and stops at the first absent one, turning it into a NullPointerException with the
 * resource name. Unlike some sibling bindings, no field aliases the root here, so getRoot is the
 * only way to reach the outer ConstraintLayout.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

@SuppressWarnings("ALL")
public final class PlusItemCreateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final EditText etSell;

  @NonNull
  public final EditText etgive;

  @NonNull
  public final LinearLayout llInputTip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTip;

  private PlusItemCreateCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull LinearLayout delete, @NonNull EditText etSell,
      @NonNull EditText etgive, @NonNull LinearLayout llInputTip, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv4, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.delete = delete;
    this.etSell = etSell;
    this.etgive = etgive;
    this.llInputTip = llInputTip;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusItemCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusItemCreateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while passing the parent keeps the parent's layout params
    // for the root. It also makes the returned view the card root, which bind requires. When
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.plus_item_create_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusItemCreateCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. id always holds the last id
    // tried, so the exception reports exactly the view that was missing.
    missingId: {
      id = R.id.barrier;
      // Barrier is a View subclass, so findViewById finds it like any other child. A view with
      // this id but a different class fails the implicit cast with ClassCastException.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.etSell;
      EditText etSell = rootView.findViewById(id);
      if (etSell == null) {
        break missingId;
      }

      id = R.id.etgive;
      EditText etgive = rootView.findViewById(id);
      if (etgive == null) {
        break missingId;
      }

      id = R.id.ll_input_tip;
      LinearLayout llInputTip = rootView.findViewById(id);
      if (llInputTip == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing id is reported before a
      // wrong root type is.
      return new PlusItemCreateCardBinding((ConstraintLayout) rootView, barrier, barrier2, delete,
          etSell, etgive, llInputTip, tv1, tv2, tv4, tvTip);
    }
    // getResourceName gives the package-qualified name, for example a name ending in "id/tv_tip"
    // when tv_tip is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
