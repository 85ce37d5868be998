/*
 * Binds views of a list-item layout whose root is a VipListItemCl. The root is exposed twice, as
 * rootView and as clContainer, alongside a VipCardListPrivilegeLl, four TextViews and one plain
 * View. inflate creates the root, optionally attaches it, and passes it to bind. bind casts the
 * root, looks up the remaining children by id, and either builds the binding or throws an error
 * naming the first missing id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.ui.vipCard.view.VipCardListPrivilegeLl;
import com.ralravex.plus.ui.vipCard.view.VipListItemCl;

public final class PlusRecycleItemVipCardBinding implements ViewBinding {
  @NonNull
  private final VipListItemCl rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself instead of
   * looking it up by id, so it can never be reported as missing.
   */
  @NonNull
  public final VipListItemCl clContainer;

  @NonNull
  public final VipCardListPrivilegeLl llPrivilege;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUseThreshold;

  @NonNull
  public final View viewTop;

  private PlusRecycleItemVipCardBinding(@NonNull VipListItemCl rootView,
      @NonNull VipListItemCl clContainer, @NonNull VipCardListPrivilegeLl llPrivilege,
      @NonNull TextView tvCardName, @NonNull TextView tvLevel, @NonNull TextView tvNum,
      @NonNull TextView tvUseThreshold, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.llPrivilege = llPrivilege;
    this.tvCardName = tvCardName;
    this.tvLevel = tvLevel;
    this.tvNum = tvNum;
    this.tvUseThreshold = tvUseThreshold;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public VipListItemCl getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusRecycleItemVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusRecycleItemVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching is a separate step so that the
    // item root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.plus_recycle_item_vip_card, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusRecycleItemVipCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be named in the error.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another class throws ClassCastException
      // immediately, before a missing child could be reported.
      VipListItemCl clContainer = (VipListItemCl) rootView;

      // Lookups run from ll_privilege to view_top, and only the first one that returns null is
      // named.
      id = R.id.ll_privilege;
      VipCardListPrivilegeLl llPrivilege = rootView.findViewById(id);
      if (llPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_use_threshold;
      TextView tvUseThreshold = rootView.findViewById(id);
      if (tvUseThreshold == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference already held in clContainer.
      return new PlusRecycleItemVipCardBinding((VipListItemCl) rootView, clContainer, llPrivilege,
          tvCardName, tvLevel, tvNum, tvUseThreshold, viewTop);
    }
    // The error shows the failed id's resource name, for example package:id/tv_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
