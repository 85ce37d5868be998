/*
 * Binds the plus_activity_third_delivery_setting layout to two PlusLeftTextRightSwitchView fields
 * and three TextViews. inflate produces the view tree, and bind resolves each field by id under
 * the root in a fixed order before the private constructor stores them with the root that getRoot
 * returns. The first id not found aborts bind with a NullPointerException naming it, so a
 * constructed binding never holds a null field.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;
import com.ralravex.plus.view.PlusLeftTextRightSwitchView;

/**
 * 三方配送
 *
 */
public final class PlusActivityThirdDeliverySettingBinding implements ViewBinding {
    /**
     * Typed LinearLayout to match the cast in bind and the narrowed return type of getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PlusLeftTextRightSwitchView swOthers;

    @NonNull
    public final PlusLeftTextRightSwitchView swSelf;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvMainTitle;

    /**
     * Only bind calls this, after every lookup has succeeded; it performs no checks of its own.
     */
    private PlusActivityThirdDeliverySettingBinding(@NonNull LinearLayout rootView,
            @NonNull PlusLeftTextRightSwitchView swOthers,
            @NonNull PlusLeftTextRightSwitchView swSelf, @NonNull TextView tvDetail,
            @NonNull TextView tvFinish, @NonNull TextView tvMainTitle) {
        this.rootView = rootView;
        this.swOthers = swOthers;
        this.swSelf = swSelf;
        this.tvDetail = tvDetail;
        this.tvFinish = tvFinish;
        this.tvMainTitle = tvMainTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusActivityThirdDeliverySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is unattached and must be placed by
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityThirdDeliverySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.plus_activity_third_delivery_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityThirdDeliverySettingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // sw_others is looked up first; if it is missing, id stays R.id.sw_others and sw_self
            // and the later ids are never searched for.
            id = R.id.sw_others;
            PlusLeftTextRightSwitchView swOthers = rootView.findViewById(id);
            if (swOthers == null) {
                break missingId;
            }

            id = R.id.sw_self;
            PlusLeftTextRightSwitchView swSelf = rootView.findViewById(id);
            if (swSelf == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_main_title;
            TextView tvMainTitle = rootView.findViewById(id);
            if (tvMainTitle == null) {
                break missingId;
            }

            // Succeeds only if the layout root is a LinearLayout; otherwise ClassCastException is
            // thrown after all five lookups passed.
            return new PlusActivityThirdDeliverySettingBinding((LinearLayout) rootView, swOthers,
                    swSelf, tvDetail, tvFinish, tvMainTitle);
        }
        // getResourceName maps the int back to a name such as one ending in id/tv_main_title,
        // which concat appends to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
