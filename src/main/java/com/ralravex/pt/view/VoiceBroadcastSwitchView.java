/*
 * Subclass of the shared broadcast switch row that adds one method to show or hide the row's icon;
 * the constructors only forward to the parent.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralravex.pt.R;

/**
 * The broadcast switch row of the pt sound settings screens: the common row, whose icon can also be
 * hidden.
 */
public class VoiceBroadcastSwitchView extends zs.ralravex.com.view.VoiceBroadcastSwitchView {

    public VoiceBroadcastSwitchView(@NonNull Context context) {
        super(context);
    }

    public VoiceBroadcastSwitchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows or hides the row's icon. */
    public void setLeftIVvisibity(boolean visible) {
        View icon = findViewById(R.id.iv_base_sound);
        // findViewById searches this row's own views, so without an iv_base_sound view the call
        // does nothing. GONE also frees the icon's space.
        if (icon != null) {
            icon.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
