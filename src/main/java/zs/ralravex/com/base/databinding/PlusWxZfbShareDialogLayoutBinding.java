/*
 * Binds the plus_wx_zfb_share_dialog_layout resource: a LinearLayout root containing three
 * LinearLayouts, a HorizontalScrollView and two TextViews. Code obtains the binding from inflate
 * or bind and then reaches each view through its public field. bind checks the six children in
 * declaration order and throws a NullPointerException naming the first id not present. A layout
 * edit that drops or renames any of these ids therefore fails at bind time instead of leaving a
 * null field.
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

public final class PlusWxZfbShareDialogLayoutBinding implements ViewBinding {
    /**
     * getRoot returns this, typed as LinearLayout. bind casts the passed view to LinearLayout, so
     * the layout's top element must be one.
     */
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

    /**
     * Receives views already checked for null by bind; no other code path creates an instance.
     */
    private PlusWxZfbShareDialogLayoutBinding(@NonNull LinearLayout rootView,
                                             @NonNull LinearLayout llWechatFriend, @NonNull LinearLayout llWxGroup,
                                             @NonNull LinearLayout llZfbFriend,
                                             @NonNull HorizontalScrollView scrollviewShare,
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
        // parent is passed only so the inflater can build layout params from the XML attributes.
        // Attaching, when requested, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.plus_wx_zfb_share_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusWxZfbShareDialogLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        // findViewById checks the root itself and then searches its descendants, so each id may
        // sit at any depth, such as inside the scroll view.
        missingId:
        {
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

            return new PlusWxZfbShareDialogLayoutBinding((LinearLayout) rootView, llWechatFriend,
                    llWxGroup, llZfbFriend, scrollviewShare, tvCancel, tvShared);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
