/*
 * Binds the plus_activity_shop_business_hour layout to typed fields. inflate builds the view tree
 * and hands it to bind, which looks up thirteen child views by id and passes them to the private
 * constructor. Callers therefore only get instances through inflate or bind, then read the public
 * fields or getRoot. Lookups run in a fixed order and stop at the first id not found, which is
 * reported by name in a NullPointerException, so a returned binding never holds a null field.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusCommonToolBar;

/**
 * 营业时间
 *
 */
public final class PlusActivityShopBusinessHourBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; its declared LinearLayout type is why bind
     * casts the root view before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared TextView, so the view under et_shop_name may be any TextView subclass; because
     * findViewById's generic result is cast at this kind of assignment in bind, a non-TextView
     * under that id throws ClassCastException there.
     */
    @NonNull
    public final TextView etShopName;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final Switch swShopDoBusiness;

    @NonNull
    public final PlusCommonToolBar toolbar;

    @NonNull
    public final TextView tvBusinessTimeAnd;

    @NonNull
    public final TextView tvBusinessTimeFrom;

    @NonNull
    public final TextView tvBusinessTimeTo;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvShopBusinessDate;

    @NonNull
    public final TextView tvShopBusinessDateTitle;

    @NonNull
    public final TextView tvShopBusinessTimeTitle;

    @NonNull
    public final TextView tvShopDoBusinessTitle;

    @NonNull
    public final TextView tvShopNameTitle;

    /**
     * Private so that every instance comes from bind, which has already checked each argument; the
     * constructor itself only stores references.
     */
    private PlusActivityShopBusinessHourBinding(@NonNull LinearLayout rootView, @NonNull TextView etShopName,
            @NonNull ImageView ivRight, @NonNull Switch swShopDoBusiness,
            @NonNull PlusCommonToolBar toolbar, @NonNull TextView tvBusinessTimeAnd,
            @NonNull TextView tvBusinessTimeFrom, @NonNull TextView tvBusinessTimeTo,
            @NonNull TextView tvFinish, @NonNull TextView tvShopBusinessDate,
            @NonNull TextView tvShopBusinessDateTitle, @NonNull TextView tvShopBusinessTimeTitle,
            @NonNull TextView tvShopDoBusinessTitle, @NonNull TextView tvShopNameTitle) {
        this.rootView = rootView;
        this.etShopName = etShopName;
        this.ivRight = ivRight;
        this.swShopDoBusiness = swShopDoBusiness;
        this.toolbar = toolbar;
        this.tvBusinessTimeAnd = tvBusinessTimeAnd;
        this.tvBusinessTimeFrom = tvBusinessTimeFrom;
        this.tvBusinessTimeTo = tvBusinessTimeTo;
        this.tvFinish = tvFinish;
        this.tvShopBusinessDate = tvShopBusinessDate;
        this.tvShopBusinessDateTitle = tvShopBusinessDateTitle;
        this.tvShopBusinessTimeTitle = tvShopBusinessTimeTitle;
        this.tvShopDoBusinessTitle = tvShopDoBusinessTitle;
        this.tvShopNameTitle = tvShopNameTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call, and the final fields keep pointing into this tree
        // for the binding's whole life.
        return rootView;
    }

    @NonNull
    public static PlusActivityShopBusinessHourBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back unattached and the caller must
        // place it in a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityShopBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false lets the parent supply layout params for the root,
        // and attaching is then done by addView; parent must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.plus_activity_shop_business_hour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityShopBusinessHourBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming exactly the missing
        // view. Example: if sw_shop_do_business is absent, et_shop_name and iv_right pass, the
        // third check breaks with id equal to R.id.sw_shop_do_business, and toolbar and every
        // later id are never looked up.
        missingId: {
            id = R.id.et_shop_name;
            TextView etShopName = rootView.findViewById(id);
            if (etShopName == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.sw_shop_do_business;
            Switch swShopDoBusiness = rootView.findViewById(id);
            if (swShopDoBusiness == null) {
                break missingId;
            }

            id = R.id.toolbar;
            PlusCommonToolBar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_business_time_and;
            TextView tvBusinessTimeAnd = rootView.findViewById(id);
            if (tvBusinessTimeAnd == null) {
                break missingId;
            }

            id = R.id.tv_business_time_from;
            TextView tvBusinessTimeFrom = rootView.findViewById(id);
            if (tvBusinessTimeFrom == null) {
                break missingId;
            }

            id = R.id.tv_business_time_to;
            TextView tvBusinessTimeTo = rootView.findViewById(id);
            if (tvBusinessTimeTo == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_shop_business_date;
            TextView tvShopBusinessDate = rootView.findViewById(id);
            if (tvShopBusinessDate == null) {
                break missingId;
            }

            id = R.id.tv_shop_business_date_title;
            TextView tvShopBusinessDateTitle = rootView.findViewById(id);
            if (tvShopBusinessDateTitle == null) {
                break missingId;
            }

            id = R.id.tv_shop_business_time_title;
            TextView tvShopBusinessTimeTitle = rootView.findViewById(id);
            if (tvShopBusinessTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_shop_do_business_title;
            TextView tvShopDoBusinessTitle = rootView.findViewById(id);
            if (tvShopDoBusinessTitle == null) {
                break missingId;
            }

            id = R.id.tv_shop_name_title;
            TextView tvShopNameTitle = rootView.findViewById(id);
            if (tvShopNameTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast still throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new PlusActivityShopBusinessHourBinding((LinearLayout) rootView, etShopName,
                    ivRight, swShopDoBusiness, toolbar, tvBusinessTimeAnd, tvBusinessTimeFrom,
                    tvBusinessTimeTo, tvFinish, tvShopBusinessDate, tvShopBusinessDateTitle,
                    tvShopBusinessTimeTitle, tvShopDoBusinessTitle, tvShopNameTitle);
        }
        // Turns the int id back into its resource name, such as one ending in id/tv_finish, so the
        // message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
