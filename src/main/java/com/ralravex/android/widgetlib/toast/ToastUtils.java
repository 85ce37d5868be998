/*
 * Singleton that shows toasts through one shared platform Toast built by makeText with the Context
 * from HolderContext. showCenter sets the text and centers the toast. showToast writes the message
 * into the standard message view and then applies the style settings made by the chained setters.
 * Settings and the toast live as long as the singleton.
 */
package com.ralravex.android.widgetlib.toast;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtils {

    private static volatile ToastUtils instance;

    public static ToastUtils getInstance() {
        if (instance == null) {
            synchronized (ToastUtils.class) {
                if (instance == null) {
                    instance = new ToastUtils();
                }
            }
        }
        return instance;
    }

    public void showCenter(String msg) {
        // Gravity set here stays on the shared toast and also affects later showToast calls unless
        // setGravity was used.
        getToast().setText(msg);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    public void showToast(CharSequence msg) {
        getToast();
        View toastView = mToast.getView();
        // The standard view from makeText holds its text in android.R.id.message.
        TextView text = toastView.findViewById(android.R.id.message);
        text.setText(msg);

        if (sMsgTextSize != -1) text.setTextSize(sMsgTextSize);
        if (sMsgColor != COLOR_DEFAULT) text.setTextColor(sMsgColor);
        if (sGravity != -1) mToast.setGravity(sGravity, 0, 0);

        // A background resource takes priority; otherwise a color tints the existing background,
        // or becomes a ColorDrawable when there is none.
        if (sBgResource != -1) {
            toastView.setBackgroundResource(sBgResource);
        } else if (sBgColor != COLOR_DEFAULT) {
            Drawable background = toastView.getBackground();
            if (background != null) {
                background.setColorFilter(new PorterDuffColorFilter(sBgColor, PorterDuff.Mode.SRC_IN));
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    toastView.setBackground(new ColorDrawable(sBgColor));
                } else {
                    toastView.setBackgroundDrawable(new ColorDrawable(sBgColor));
                }
            }
        }
        mToast.show();
    }

    public ToastUtils setsMsgTextSize(int msgTextSize) {
        this.sMsgTextSize = msgTextSize;
        return this;
    }

    public ToastUtils setMsgColor(int color) {
        this.sMsgColor = color;
        return this;
    }

    public ToastUtils setGravity(int gravity) {
        this.sGravity = gravity;
        return this;
    }

    public ToastUtils setBgColor(int color) {
        this.sBgColor = color;
        return this;
    }

    public ToastUtils setBgResouce(int bgResouce) {
        this.sBgResource = bgResouce;
        return this;
    }

    /**
     * -1 and COLOR_DEFAULT mean unset, so showToast keeps the platform styling.
     */
    private int sMsgTextSize = -1;
    private int sMsgColor = COLOR_DEFAULT;
    private int sGravity = -1;
    private int sBgColor = COLOR_DEFAULT;
    private int sBgResource = -1;

    private final static int COLOR_DEFAULT = 0xFEFFFFFF;
    private volatile static Toast mToast;
    private volatile static Toast mCustomToast;

    /**
     * Lazy double-checked creation keeps the default view, unlike the custom-layout helper.
     */
    private static Toast getToast() {
        if (mToast == null) {
            synchronized (ToastUtils.class) {
                if (mToast == null) {
                    mToast = Toast.makeText(HolderContext.getContext(), "", Toast.LENGTH_LONG);
                }
            }
        }
        return mToast;
    }

}
