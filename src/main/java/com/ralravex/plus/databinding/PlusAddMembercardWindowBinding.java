/*
 * Binds the add-member-card window layout, whose `RelativeLayout` root holds a custom
 * `AddStorePlayView`, a close icon, a container, a scroll view, and submit and title texts.
 * `inflate` builds the tree from `R.layout.plus_add_membercard_window` and calls `bind`. `bind`
 * resolves all six children in a fixed order and then calls the constructor. A missing view stops
 * binding with a `NullPointerException` that names it, so no partly filled binding is ever
 * returned.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.membercard.AddStorePlayView;

public final class PlusAddMembercardWindowBinding implements ViewBinding {
  /**
   * Layout root; `getRoot` returns it, and it is the view a caller places on screen or passes to a
   * window.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom view class from the membercard package; the lookup result is assigned to this type, so
   * a view with this id of another class fails with `ClassCastException`.
   */
  @NonNull
  public final AddStorePlayView addStorePlayView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  private PlusAddMembercardWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull AddStorePlayView addStorePlayView, @NonNull ImageView close,
      @NonNull LinearLayout container, @NonNull ScrollView scrollview, @NonNull TextView submit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addStorePlayView = addStorePlayView;
    this.close = close;
    this.container = container;
    this.scrollview = scrollview;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAddMembercardWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated window root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusAddMembercardWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root's layout attributes be resolved against
    // it, yet still yields the root itself for `bind`.
    View root = inflater.inflate(R.layout.plus_add_membercard_window, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a null `parent` with `attachToParent` true
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAddMembercardWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Six lookups in field order; the first null one breaks out carrying its id in `id`.
    missingId: {
      id = R.id.addStorePlayView;
      AddStorePlayView addStorePlayView = rootView.findViewById(id);
      if (addStorePlayView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only when every child was found, so no field is ever null; the root must be a
      // `RelativeLayout` for the cast.
      return new PlusAddMembercardWindowBinding((RelativeLayout) rootView, addStorePlayView, close,
          container, scrollview, submit, title);
    }
    // Converts the failing id to its resource name, so for example a missing `submit` view is
    // reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
