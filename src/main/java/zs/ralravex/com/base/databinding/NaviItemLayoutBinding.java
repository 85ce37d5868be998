/*
 * Binds the navi_item_layout resource: a ConstraintLayout root with two ImageViews, a
 * RelativeLayout and a TextView. The inflate overloads create the view tree and hand it to bind.
 * bind looks up the four children by id in a fixed order and either builds the binding or throws
 * with the name of the first missing id. The fields are final, so a binding keeps pointing at the
 * views it found when it was built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

public final class NaviItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final ImageView ivUnselected;

    @NonNull
    public final RelativeLayout rlSelected;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and only after each of the four lookups has returned a non-null view.
     */
    private NaviItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelected,
                                  @NonNull ImageView ivUnselected, @NonNull RelativeLayout rlSelected,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.ivUnselected = ivUnselected;
        this.rlSelected = rlSelected;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NaviItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_width and layout_height attributes are not turned into
        // layout params until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NaviItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navi_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NaviItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        // The labeled block gives all failures one exit. Any break skips the constructor and lands
        // on the throw, with id still holding the lookup that failed. For example, if rl_selected
        // is absent, both image lookups succeed, id is left at R.id.rl_selected, and the exception
        // names that resource.
        missingId:
        {
            id = R.id.iv_selected;
            ImageView ivSelected = rootView.findViewById(id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.iv_unselected;
            ImageView ivUnselected = rootView.findViewById(id);
            if (ivUnselected == null) {
                break missingId;
            }

            id = R.id.rl_selected;
            RelativeLayout rlSelected = rootView.findViewById(id);
            if (rlSelected == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new NaviItemLayoutBinding((ConstraintLayout) rootView, ivSelected, ivUnselected,
                    rlSelected, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
