/*
 * Binds five children of a list-item layout whose root is a ConstraintLayout: one CircleImageView
 * and four TextViews. inflate creates the root, optionally adds it to a parent, and hands it to
 * bind. bind looks up each child by id and either builds the binding or throws an error naming the
 * first id that was not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlusRecordListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView give;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView phone;

  private PlusRecordListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull TextView date, @NonNull TextView give,
      @NonNull TextView money, @NonNull TextView phone) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.date = date;
    this.give = give;
    this.money = money;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params and keeps the
    // returned view as the item root for bind.
    View root = inflater.inflate(R.layout.plus_record_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecordListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the error.
    int id;
    // Lookups go from circleImageView to phone, and the error reports only the first one that
    // returns null.
    missingId: {
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.give;
      TextView give = rootView.findViewById(id);
      if (give == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root class surfaces as
      // ClassCastException and only when no child is missing.
      return new PlusRecordListItemBinding((ConstraintLayout) rootView, circleImageView, date, give,
          money, phone);
    }
    // The numeric id becomes a name like package:id/money for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
