/*
 * Binds the pt_buyer_info_layout resource, whose ConstraintLayout root holds an included divider,
 * an icon ImageView and two TextViews. The divider is not exposed as a plain view. bind finds it
 * by id and wraps it in a PtDivierBinding, so callers reach the line through buyDivider.divider1.
 * The other children follow the same find-or-throw pattern, and the first absent id aborts the
 * whole binding.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtBuyerInfoLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding whose root is the view found under buy_divider; its divider1 is that same
     * view.
     */
    @NonNull
    public final PtDivierBinding buyDivider;

    @NonNull
    public final ImageView ivBuyIcons;

    @NonNull
    public final TextView tvBuyer;

    @NonNull
    public final TextView tvBuyerDesc;

    private PtBuyerInfoLayoutBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull PtDivierBinding buyDivider, @NonNull ImageView ivBuyIcons,
                                     @NonNull TextView tvBuyer, @NonNull TextView tvBuyerDesc) {
        this.rootView = rootView;
        this.buyDivider = buyDivider;
        this.ivBuyIcons = ivBuyIcons;
        this.tvBuyer = tvBuyer;
        this.tvBuyerDesc = tvBuyerDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtBuyerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtBuyerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pt_buyer_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtBuyerInfoLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        missingId:
        {
            // Looked up as a plain View because PtDivierBinding.bind accepts any View and supplies
            // the typed wrapper itself.
            id = R.id.buy_divider;
            View buyDivider = rootView.findViewById(id);
            if (buyDivider == null) {
                break missingId;
            }
            // The nested binding is created before the remaining lookups run. If a later id is
            // missing, it is built and then discarded when the method throws.
            PtDivierBinding binding_buyDivider = PtDivierBinding.bind(buyDivider);

            id = R.id.iv_buy_icons;
            ImageView ivBuyIcons = rootView.findViewById(id);
            if (ivBuyIcons == null) {
                break missingId;
            }

            id = R.id.tv_buyer;
            TextView tvBuyer = rootView.findViewById(id);
            if (tvBuyer == null) {
                break missingId;
            }

            id = R.id.tv_buyer_desc;
            TextView tvBuyerDesc = rootView.findViewById(id);
            if (tvBuyerDesc == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new PtBuyerInfoLayoutBinding((ConstraintLayout) rootView, binding_buyDivider,
                    ivBuyIcons, tvBuyer, tvBuyerDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
