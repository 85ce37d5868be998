/*
 * Binds the pop_right_tips_layout resource, a ConstraintLayout root with two TextViews, tv1 and
 * tv2, and exposes them as final public fields. inflate creates the tree and delegates to bind,
 * which resolves both children by id and throws if either is absent.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class PopRightTipsLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Called only by bind, once both TextViews have been resolved.
     */
    private PopRightTipsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
                                     @NonNull TextView tv2) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopRightTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopRightTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null. addView then adds the root as the
        // parent's last child.
        View root = inflater.inflate(R.layout.pop_right_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopRightTipsLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        // If tv1 is found but tv2 is not, id is left at R.id.tv2 when the break runs, so the
        // message names tv2.
        missingId:
        {
            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            return new PopRightTipsLayoutBinding((ConstraintLayout) rootView, tv1, tv2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
