/*
 * Wraps layout plus_dialog_member_poster, whose root is a ConstraintLayout, keeping sixteen child
 * views as final fields. These are three containers (one LinearLayout, two ConstraintLayouts),
 * three image views, four LinearLayouts named with ll, a horizontal scroll view, two Space views
 * and three text views. inflate produces the root and passes it to bind, which walks the ids in a
 * fixed order. bind leaves the labeled block at the first missing view and throws with its
 * resource name, and otherwise constructs the object in one call. Fields are never reassigned, so
 * the binding always refers to the views found at bind time.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusDialogMemberPosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its cl prefix this field is a LinearLayout, so the view with id cl_bottom must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final ConstraintLayout clQrCode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llSaveLocal;

  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final LinearLayout llWxGroup;

  @NonNull
  public final LinearLayout llZfbFriend;

  @NonNull
  public final HorizontalScrollView scrollviewShare;

  /**
   * Both Space fields are required like every other id; removing either from the layout makes bind
   * throw rather than leave the field null.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceBottomDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private PlusDialogMemberPosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clBottom, @NonNull ConstraintLayout clQrCode,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBottomBg, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivTop, @NonNull LinearLayout llSaveLocal,
      @NonNull LinearLayout llWechatFriend, @NonNull LinearLayout llWxGroup,
      @NonNull LinearLayout llZfbFriend, @NonNull HorizontalScrollView scrollviewShare,
      @NonNull Space spaceBottom, @NonNull Space spaceBottomDivider, @NonNull TextView tvCancel,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clQrCode = clQrCode;
    this.clTop = clTop;
    this.ivBottomBg = ivBottomBg;
    this.ivQrCode = ivQrCode;
    this.ivTop = ivTop;
    this.llSaveLocal = llSaveLocal;
    this.llWechatFriend = llWechatFriend;
    this.llWxGroup = llWxGroup;
    this.llZfbFriend = llZfbFriend;
    this.scrollviewShare = scrollviewShare;
    this.spaceBottom = spaceBottom;
    this.spaceBottomDivider = spaceBottomDivider;
    this.tvCancel = tvCancel;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusDialogMemberPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusDialogMemberPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the ConstraintLayout root itself. A
    // null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.plus_dialog_member_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusDialogMemberPosterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById is generic, so each assignment below casts the found view to the local's
      // type. A view of another class under one of these ids throws ClassCastException instead of
      // breaking out.
      id = R.id.cl_bottom;
      LinearLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_qr_code;
      ConstraintLayout clQrCode = rootView.findViewById(id);
      if (clQrCode == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // Four LinearLayouts follow in the order of their field names, each required. One missing
      // entry aborts the binding even if the rest are present.
      id = R.id.ll_save_local;
      LinearLayout llSaveLocal = rootView.findViewById(id);
      if (llSaveLocal == null) {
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

      // scrollview_share is looked up under the root like the rest, so it need not be a direct
      // child of the ConstraintLayout.
      id = R.id.scrollview_share;
      HorizontalScrollView scrollviewShare = rootView.findViewById(id);
      if (scrollviewShare == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.space_bottom_divider;
      Space spaceBottomDivider = rootView.findViewById(id);
      if (spaceBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root must still be a ConstraintLayout
      // for this cast.
      return new PlusDialogMemberPosterBinding((ConstraintLayout) rootView, clBottom, clQrCode,
          clTop, ivBottomBg, ivQrCode, ivTop, llSaveLocal, llWechatFriend, llWxGroup, llZfbFriend,
          scrollviewShare, spaceBottom, spaceBottomDivider, tvCancel, tvTips, tvTitle);
    }
    // id holds the last value assigned before the break. For example, if only tv_tips is missing,
    // every earlier lookup passed and the message names tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
