/*
 * Binds a LinearLayout-rooted share dialog layout holding three LinearLayout entries, a
 * HorizontalScrollView and two text views, tvCancel and tvShared. Either inflate overload inflates
 * detached, optionally attaches to the parent, then passes the root to bind. bind resolves all six
 * views in a fixed order and builds the binding only if every lookup succeeds. The first failure
 * aborts with a NullPointerException naming that id.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusWxZfbShareDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final LinearLayout llWxGroup;

  @NonNull
  public final LinearLayout llZfbFriend;

  @NonNull
  public final HorizontalScrollView scrollviewShare;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShared;

  private PlusWxZfbShareDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWechatFriend, @NonNull LinearLayout llWxGroup,
      @NonNull LinearLayout llZfbFriend, @NonNull HorizontalScrollView scrollviewShare,
      @NonNull TextView tvCancel, @NonNull TextView tvShared) {
    this.rootView = rootView;
    this.llWechatFriend = llWechatFriend;
    this.llWxGroup = llWxGroup;
    this.llZfbFriend = llZfbFriend;
    this.scrollviewShare = scrollviewShare;
    this.tvCancel = tvCancel;
    this.tvShared = tvShared;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusWxZfbShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusWxZfbShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_wx_zfb_share_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusWxZfbShareDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the constructor takes its arguments, and each reassigns id before
    // searching so the shared error path knows which view failed.
    missingId: {
      id = R.id.ll_wechat_friend;
      LinearLayout llWechatFriend = rootView.findViewById(id);
      if (llWechatFriend == null) {
        break missingId;
      }

      id = R.id.ll_wx_group;
      LinearLayout llWxGroup = rootView.findViewById(id);
      if (llWxGroup == null) {
        break missingId;
      }

      id = R.id.ll_zfb_friend;
      LinearLayout llZfbFriend = rootView.findViewById(id);
      if (llZfbFriend == null) {
        break missingId;
      }

      // The scroll view is typed as HorizontalScrollView; a view with this id but an unrelated
      // class would fail the implicit cast from findViewById's generic result.
      id = R.id.scrollview_share;
      HorizontalScrollView scrollviewShare = rootView.findViewById(id);
      if (scrollviewShare == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_shared;
      TextView tvShared = rootView.findViewById(id);
      if (tvShared == null) {
        break missingId;
      }

      // All six found views plus the cast root are passed by position, so reordering the
      // constructor parameters requires changing this call to match.
      return new PlusWxZfbShareDialogLayoutBinding((LinearLayout) rootView, llWechatFriend,
          llWxGroup, llZfbFriend, scrollviewShare, tvCancel, tvShared);
    }
    // Example: if the first five views exist but tv_shared is missing, id is R.id.tv_shared and
    // the thrown message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
