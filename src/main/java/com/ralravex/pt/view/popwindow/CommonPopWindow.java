/*
 * Wraps a PopupWindow set up through a Builder. build inflates the layout, creates the popup,
 * applies outside touch and animation, and hands the inflated view to the listener at once, before
 * anything is shown. The show methods can lower the host activity's window alpha, and the dismiss
 * listener sets it back to 1.
 */
package com.ralravex.pt.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup built from a layout: the ViewClickListener gets the inflated view to wire its items, and
 * the popup shows under an anchor (showAsDown) or at the bottom of the screen (showAsBottom),
 * optionally dimming the activity behind it while it shows.
 */
public class CommonPopWindow {

    public interface ViewClickListener {
        void getChildView(PopupWindow mPopupWindow, View view, int mLayoutResId);
    }

    private final PopupWindow popupWindow;
    private final Activity activity;
    private final boolean backgroundDark;
    private final float backgroundAlpha;

    private CommonPopWindow(Builder builder, Context context) {
        // Only an Activity context can be dimmed. With any other context setWindowAlpha returns
        // early and the popup shows without dimming.
        activity = context instanceof Activity ? (Activity) context : null;
        backgroundDark = builder.backgroundDark;
        backgroundAlpha = builder.backgroundAlpha;
        // With a null parent the layout's root params are dropped, and the popup size below
        // decides. setView must be called first, because the default id 0 names no layout.
        View view = LayoutInflater.from(context).inflate(builder.layoutResId, null);
        // Full width, as tall as its content, and focusable, so it takes key events such as back
        // while it shows.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        if (builder.animationStyle != 0) {
            popupWindow.setAnimationStyle(builder.animationStyle);
        }
        // Runs on every dismiss, even when dimming was off, so the window always ends at full
        // opacity.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
        if (builder.listener != null) {
            // The listener gets the popup itself, so its click handlers can dismiss it.
            builder.listener.getChildView(popupWindow, view, builder.layoutResId);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public CommonPopWindow showAsDown(View anchor) {
        dim();
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public CommonPopWindow showAsBottom(View anchor) {
        dim();
        // The anchor only supplies the window. The popup sits at the screen bottom with no offset.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    private void dim() {
        // Example: dark enabled with alpha 0.5f leaves the activity half transparent while the
        // popup shows. With dark on but the default alpha of 1, nothing visibly changes.
        if (backgroundDark) {
            setWindowAlpha(backgroundAlpha);
        }
    }

    private void setWindowAlpha(float alpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static class Builder {
        private int layoutResId;
        private ViewClickListener listener;
        private boolean backgroundDark;
        private float backgroundAlpha = 1f;
        private boolean outsideTouchable = true;
        private int animationStyle;

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setViewOnClickListener(ViewClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setBackgroundDarkEnable(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        public Builder setBackgroundAlpha(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public CommonPopWindow build(Context context) {
            return new CommonPopWindow(this, context);
        }
    }
}
