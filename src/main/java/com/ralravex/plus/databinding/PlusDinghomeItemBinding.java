/*
 * Binds the plus_dinghome_item layout, whose root is a RelativeLayout, to fields for one image
 * view and two text views. inflate builds the tree and delegates to bind. bind resolves the three
 * children in order and throws a NullPointerException naming the first absent ID, so a returned
 * binding always has every field set.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDinghomeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView serverOpenStateView;

  @NonNull
  public final TextView title;

  private PlusDinghomeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView serverOpenStateView, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.serverOpenStateView = serverOpenStateView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDinghomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDinghomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually, so bind gets this item's root, not parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.plus_dinghome_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDinghomeItemBinding bind(@NonNull View rootView) {
    int id;
    // IDs are resolved in the order image, serverOpenStateView, title. id holds whichever lookup
    // is running, so the first one not found is the one reported.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.serverOpenStateView;
      TextView serverOpenStateView = rootView.findViewById(id);
      if (serverOpenStateView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout.
      return new PlusDinghomeItemBinding((RelativeLayout) rootView, image, serverOpenStateView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
