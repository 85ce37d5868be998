/*
 * Binds the common_third_share_dialog_layout layout, whose root is a LinearLayout. Its fields are
 * four LinearLayout rows, a HorizontalScrollView and two TextViews. Both inflate overloads create
 * the tree and pass it to bind. bind looks up seven ids in declaration order and throws at the
 * first one missing, so every field of a returned binding refers to a real view. Callers attach
 * listeners or change visibility through these final fields; the binding itself holds no other
 * state.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * Each public field is a direct child or descendant of the root, found once in bind and never
 * reassigned.
 */
public final class CommonThirdShareDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * llWechatFriend, llWxGroup and llZfbFriend are LinearLayout containers, so click handling and
   * visibility apply to each row as a whole rather than to its inner views.
   */
  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final LinearLayout llWxGroup;

  @NonNull
  public final LinearLayout llZfbFriend;

  /**
   * HorizontalScrollView takes only one direct child. The layout file must keep the rows inside a
   * single container, or inflation fails before bind runs.
   */
  @NonNull
  public final HorizontalScrollView scrollviewShare;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShared;

  /**
   * Private. Only bind calls it, and every argument has already been checked for null.
   */
  private CommonThirdShareDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llWechatFriend,
      @NonNull LinearLayout llWxGroup, @NonNull LinearLayout llZfbFriend,
      @NonNull HorizontalScrollView scrollviewShare, @NonNull TextView tvCancel,
      @NonNull TextView tvShared) {
    this.rootView = rootView;
    this.llContainer = llContainer;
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
  public static CommonThirdShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored. A dialog that later adds
    // this root must supply its own LayoutParams if it needs specific sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonThirdShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the call returns the layout root itself. When attachToParent is
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.common_third_share_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonThirdShareDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id leaves the block and is reported.
    int id;
    // id lives outside the block so that, after a break, it still names the failed lookup for the
    // message built below.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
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

      // All seven lookups succeeded. The cast requires the root to be a LinearLayout, otherwise it
      // throws ClassCastException.
      return new CommonThirdShareDialogLayoutBinding((LinearLayout) rootView, llContainer,
          llWechatFriend, llWxGroup, llZfbFriend, scrollviewShare, tvCancel, tvShared);
    }
    // For example, if only tv_shared is absent, the first six checks pass, id ends as
    // R.id.tv_shared, and its entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
