/*
 * Wraps the voice broadcast switch layout, a ConstraintLayout root holding an ImageView, a Switch
 * and a description TextView, and exposes those three views as final fields. Both inflate
 * overloads build the view tree and pass it to bind. bind can also be called directly on a view
 * that already exists. It resolves each child by id and throws, naming the first id it cannot
 * find, so a binding never holds a null view.
 */
package zs.ralravex.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zs.ralravex.com.base.R;

/**
 * 语音播报的 布局功能
 */
public final class LayoutVoicebroadcastSwitchBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the incoming view to ConstraintLayout, so the layout's
     * top element must be a ConstraintLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBaseSound;

    @NonNull
    public final Switch swBaseSound;

    @NonNull
    public final TextView tvBaseDesc;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private LayoutVoicebroadcastSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBaseSound,
                                             @NonNull Switch swBaseSound, @NonNull TextView tvBaseDesc) {
        this.rootView = rootView;
        this.ivBaseSound = ivBaseSound;
        this.swBaseSound = swBaseSound;
        this.tvBaseDesc = tvBaseDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoicebroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoicebroadcastSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested. The parent here only
        // lets the inflater build layout params from the XML, and the addView below does the
        // attaching. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_voicebroadcast_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVoicebroadcastSwitchBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block to report the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.iv_base_sound;
            ImageView ivBaseSound = rootView.findViewById(id);
            if (ivBaseSound == null) {
                break missingId;
            }

            id = R.id.sw_base_sound;
            Switch swBaseSound = rootView.findViewById(id);
            if (swBaseSound == null) {
                break missingId;
            }

            id = R.id.tv_base_desc;
            TextView tvBaseDesc = rootView.findViewById(id);
            if (tvBaseDesc == null) {
                break missingId;
            }

            return new LayoutVoicebroadcastSwitchBinding((ConstraintLayout) rootView, ivBaseSound,
                    swBaseSound, tvBaseDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
