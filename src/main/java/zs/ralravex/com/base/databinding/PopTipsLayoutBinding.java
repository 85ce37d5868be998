/*
 * Binds the pop_tips_layout resource, a ConstraintLayout root with two TextViews, tv1 and tv2. It
 * has the same field names as PopRightTipsLayoutBinding but inflates a different layout resource,
 * and the two are separate types. inflate builds the view tree and passes it to bind, which finds
 * both children by id or throws.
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

public final class PopTipsLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    /**
     * Private; bind is the only caller and passes views it has already null-checked.
     */
    private PopTipsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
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
    public static PopTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens through addView, so a true
        // attachToParent with a null parent cannot work.
        View root = inflater.inflate(R.layout.pop_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopTipsLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        // Lookups run tv1 then tv2. A missing tv1 is reported even if tv2 is also missing, because
        // the first break ends the block.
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

            return new PopTipsLayoutBinding((ConstraintLayout) rootView, tv1, tv2);
        }
        // Builds the message from the resource name of whichever id was set last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
