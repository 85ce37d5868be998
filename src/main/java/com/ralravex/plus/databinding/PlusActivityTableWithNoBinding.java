/*
 * Binds the plus_activity_table_with_no layout to a RecyclerView and a TextView. inflate builds
 * the tree and calls bind, which finds both children by id under the root and hands them to the
 * private constructor. A missing child stops bind with a NullPointerException naming its id, so
 * the fields are never null.
 */
package com.ralravex.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralravex.plus.R;

public final class PlusActivityTableWithNoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView tableNoRecyclerView;

    @NonNull
    public final TextView tvSave;

    private PlusActivityTableWithNoBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView tableNoRecyclerView, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.tableNoRecyclerView = tableNoRecyclerView;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlusActivityTableWithNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlusActivityTableWithNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; when attachToParent is true it must be
        // non-null, since addView runs on it before bind.
        View root = inflater.inflate(R.layout.plus_activity_table_with_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlusActivityTableWithNoBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            // Checked before tv_save, so if both views are missing only tableNoRecyclerView is
            // reported.
            id = R.id.tableNoRecyclerView;
            RecyclerView tableNoRecyclerView = rootView.findViewById(id);
            if (tableNoRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            // Requires the layout's root to be a LinearLayout; otherwise ClassCastException
            // follows even after both lookups succeed.
            return new PlusActivityTableWithNoBinding((LinearLayout) rootView, tableNoRecyclerView,
                    tvSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
