/*
 * Binds the layout plus_my_home_share_dialog_layout and resolves nine child views into public
 * final fields: six LinearLayout rows, a HorizontalScrollView and two TextViews. inflate builds
 * the view tree and hands it to bind. bind walks the IDs in a fixed order, and the private
 * constructor runs only once every lookup has succeeded. An instance therefore never carries a
 * null field, and all its views belong to the tree returned by getRoot.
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

public final class PlusMyHomeShareDialogLayoutBinding implements ViewBinding {
  /**
   * This is the outer LinearLayout of the tree. bind obtains it by casting the view it was given,
   * which throws ClassCastException if that view is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMiniProgramPath;

  @NonNull
  public final LinearLayout llReceiptCode;

  @NonNull
  public final LinearLayout llShopCode;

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

  private PlusMyHomeShareDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMiniProgramPath, @NonNull LinearLayout llReceiptCode,
      @NonNull LinearLayout llShopCode, @NonNull LinearLayout llWechatFriend,
      @NonNull LinearLayout llWxGroup, @NonNull LinearLayout llZfbFriend,
      @NonNull HorizontalScrollView scrollviewShare, @NonNull TextView tvCancel,
      @NonNull TextView tvShared) {
    this.rootView = rootView;
    this.llMiniProgramPath = llMiniProgramPath;
    this.llReceiptCode = llReceiptCode;
    this.llShopCode = llShopCode;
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
  public static PlusMyHomeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusMyHomeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes the layout parameters. If
    // attaching is requested, it follows through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.plus_my_home_share_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusMyHomeShareDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before calling findViewById, which searches rootView and its
    // descendants. A null result breaks out with id naming the missing view. When all nine views
    // are present, control reaches the return and the code after the block never runs.
    missingId: {
      id = R.id.ll_mini_program_path;
      LinearLayout llMiniProgramPath = rootView.findViewById(id);
      if (llMiniProgramPath == null) {
        break missingId;
      }

      id = R.id.ll_receipt_code;
      LinearLayout llReceiptCode = rootView.findViewById(id);
      if (llReceiptCode == null) {
        break missingId;
      }

      id = R.id.ll_shop_code;
      LinearLayout llShopCode = rootView.findViewById(id);
      if (llShopCode == null) {
        break missingId;
      }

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

      return new PlusMyHomeShareDialogLayoutBinding((LinearLayout) rootView, llMiniProgramPath,
          llReceiptCode, llShopCode, llWechatFriend, llWxGroup, llZfbFriend, scrollviewShare,
          tvCancel, tvShared);
    }
    // This is reached only after a break. getResourceName turns the numeric ID into its resource
    // name, so a missing ll_wx_group, for example, is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
