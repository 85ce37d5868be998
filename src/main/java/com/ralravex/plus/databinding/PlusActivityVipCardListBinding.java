/*
 * Binds the plus_activity_vip_card_list layout, a ConstraintLayout root holding a RecyclerView, a
 * SmartRefreshLayout, the toolbar and a TextView. inflate creates the tree and calls bind, which
 * resolves the four children by id in order and hands them to the private constructor. The first
 * missing id ends bind with a NullPointerException naming it.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 会员等级--会员卡列表
 *
 */
public final class PlusActivityVipCardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * The binding only holds this reference from the SmartRefreshLayout library; any refresh setup
     * is left to the code that uses the binding.
     */
    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final PlusCommonToolBar toolbar;

    @NonNull
    public final TextView tvAdd;

    private PlusActivityVipCardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
            @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusActivityVipCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityVipCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.plus_activity_vip_card_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityVipCardListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // findViewById searches rootView and all its descendants at any depth, so rv_list is
            // found even when nested inside another view such as the refresh layout.
            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = rootView.findViewById(id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            PlusCommonToolBar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root is cast to ConstraintLayout
            // to match getRoot.
            return new PlusActivityVipCardListBinding((ConstraintLayout) rootView, rvList, srlList,
                    toolbar, tvAdd);
        }
        // On failure id holds the first unresolved view: for example, R.id.toolbar when rv_list
        // and srl_list were found but toolbar was not, and its name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
