/*
 * Shows one or two short text tips in a wrap-content popup whose layout depends on a side type.
 * The constructor does all setup: size, transparent background and focus, then it inflates the
 * chosen layout, fills its two text views and sets it as the content view, so the popup is ready
 * to show once built.
 */
package zs.ralravex.com.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import zs.ralravex.com.base.R;

public class TipsPopupWindow extends PopupWindow {

    public static final int LEFT_TYPE = 1;
    public static final int RIGHT_TYPE = 2;

    public TipsPopupWindow(Context context, String tips1, String tips2) {
        this(context, tips1, tips2, LEFT_TYPE);
    }

    public TipsPopupWindow(Context context, String tips1, String tips2, int type) {
        super(context);

        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // Color value zero is fully transparent, so only the inflated layout shows while the popup
        // still gets a non-null background.
        ColorDrawable dw = new ColorDrawable(0000000000);
        setBackgroundDrawable(dw);

        setFocusable(true);

        View view = null;
        // Only LEFT_TYPE selects the left layout; RIGHT_TYPE or any other value, such as 0, falls
        // through to the right layout.
        if (type == LEFT_TYPE){
            view = LayoutInflater.from(context).inflate(R.layout.pop_tips_layout, null);
        } else{
            view = LayoutInflater.from(context).inflate(R.layout.pop_right_tips_layout, null);
        }
        final TextView title = view.findViewById(R.id.tv1);
        // An empty or null first tip leaves tv1 visible with whatever text the layout gives it.
        if (!TextUtils.isEmpty(tips1)){
            title.setText(tips1);
        }

        final TextView title2 = view.findViewById(R.id.tv2);
        if (!TextUtils.isEmpty(tips2)){
            title2.setText(tips2);
        } else{
            title2.setVisibility(View.GONE);
        }

        setContentView(view);
    }

    public void create(Context context) {
    }
}
