/*
 * Binds the plus_activity_table_without_no layout: inflate builds the tree, and bind looks up an
 * ImageView, a LinearLayout and a TextView by id before passing them, with the root, to the
 * private constructor. Every lookup must succeed, and the first id not found ends bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityTableWithoutNoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCode;

    /**
     * Typed LinearLayout, so the view with id layout_code must be a LinearLayout or subclass, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout layoutCode;

    @NonNull
    public final TextView tvSave;

    private PlusActivityTableWithoutNoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgCode, @NonNull LinearLayout layoutCode, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.imgCode = imgCode;
        this.layoutCode = layoutCode;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusActivityTableWithoutNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityTableWithoutNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, because addView is called on it;
        // parent otherwise only shapes the root's layout params.
        View root = inflater.inflate(R.layout.plus_activity_table_without_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityTableWithoutNoBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.img_code;
            ImageView imgCode = rootView.findViewById(id);
            if (imgCode == null) {
                break missingId;
            }

            id = R.id.layout_code;
            LinearLayout layoutCode = rootView.findViewById(id);
            if (layoutCode == null) {
                break missingId;
            }

            // tv_save is also an id in the with-no binding; findViewById searches only this
            // rootView and its descendants, so the two layouts do not pick up each other's views.
            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            // Built only after all three lookups pass; rootView is cast to LinearLayout to match
            // getRoot's return type.
            return new PlusActivityTableWithoutNoBinding((LinearLayout) rootView, imgCode,
                    layoutCode, tvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
