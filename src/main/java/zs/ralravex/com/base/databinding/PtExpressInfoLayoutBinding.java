/*
 * Binds the pt_express_info_layout resource, a RelativeLayout root holding an ImageView and three
 * TextViews. The root also serves as the rlExpress field, so getRoot and rlExpress refer to one
 * view, and bind sets it by casting instead of looking it up. The remaining children are found by
 * id in order, and the first missing one makes bind throw with that id's resource name.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtExpressInfoLayoutBinding implements ViewBinding {
    /**
     * Same object as rlExpress once bind has run.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivRight;

    /**
     * Not a child but the root itself, so changes made through it, such as visibility, affect the
     * whole layout.
     */
    @NonNull
    public final RelativeLayout rlExpress;

    @NonNull
    public final TextView tvOrderExpressDetail;

    @NonNull
    public final TextView tvOrderExpressTitle;

    @NonNull
    public final TextView tvOrderNoExpress;

    private PtExpressInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRight,
                                       @NonNull RelativeLayout rlExpress,
                                       @NonNull TextView tvOrderExpressDetail,
                                       @NonNull TextView tvOrderExpressTitle,
                                       @NonNull TextView tvOrderNoExpress) {
        this.rootView = rootView;
        this.ivRight = ivRight;
        this.rlExpress = rlExpress;
        this.tvOrderExpressDetail = tvOrderExpressDetail;
        this.tvOrderExpressTitle = tvOrderExpressTitle;
        this.tvOrderNoExpress = tvOrderNoExpress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtExpressInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. Attaching is left to addView, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pt_express_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtExpressInfoLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            // The root needs no id check, so id still holds R.id.iv_right at this point; the next
            // assignment moves it on before the next lookup that can fail. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout rlExpress = (RelativeLayout) rootView;

            id = R.id.tv_order_express_detail;
            TextView tvOrderExpressDetail = rootView.findViewById(id);
            if (tvOrderExpressDetail == null) {
                break missingId;
            }

            id = R.id.tv_order_express_title;
            TextView tvOrderExpressTitle = rootView.findViewById(id);
            if (tvOrderExpressTitle == null) {
                break missingId;
            }

            id = R.id.tv_order_no_express;
            TextView tvOrderNoExpress = rootView.findViewById(id);
            if (tvOrderNoExpress == null) {
                break missingId;
            }

            // The first two view arguments are the same root view, cast once here and once
            // earlier.
            return new PtExpressInfoLayoutBinding((RelativeLayout) rootView, ivRight, rlExpress,
                    tvOrderExpressDetail, tvOrderExpressTitle, tvOrderNoExpress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
