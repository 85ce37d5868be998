/*
 * Wraps the pt_divier layout, whose root is a single view exposed directly as divider1, so getRoot
 * and divider1 return the same object. PtBuyerInfoLayoutBinding builds one of these by calling
 * bind on the view it finds by id.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PtDivierBinding implements ViewBinding {
    /**
     * Same object as divider1.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View divider1;

    private PtDivierBinding(@NonNull View rootView, @NonNull View divider1) {
        this.rootView = rootView;
        this.divider1 = divider1;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PtDivierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtDivierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.pt_divier, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtDivierBinding bind(@NonNull View rootView) {
        // There are no child lookups, so a null root is the only failure checked. Without this
        // check, null would pass through to the constructor and produce a binding with null
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById here: the layout consists of one view, and the root is that view.
        View divider1 = (View) rootView;

        return new PtDivierBinding(rootView, divider1);
    }
}
