// Stand-in for Android-PickerView 4.1.9 / WheelView 4.1.0 (com.contrarywind, a modified fork; not on Maven
// Central). Plain wheels in a plain dialog; the chosen values go back through the listeners. Written
// from the app's calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

/** A bottom dialog: a bar with cancel, title and confirm, and a row of wheels below it. */
public abstract class BasePickerView {

    protected final Context context;
    private final String title;
    private Dialog dialog;
    private LinearLayout bar;
    private LinearLayout wheels;

    protected BasePickerView(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    /** Adds the wheels with addWheel; called once, when the dialog is first shown. */
    protected abstract void initWheels();

    /** The confirm button was tapped. */
    protected abstract void onConfirm(View confirm);

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(context);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** A text button in the bar, before confirm. */
    protected TextView addBarButton(String text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setPadding(30, 30, 30, 30);
        button.setTextColor(0xFF057DFF);
        button.setOnClickListener(listener);
        bar.addView(button, bar.getChildCount() - 1);
        return button;
    }

    /**
     * This always opens a Dialog at the bottom of the window; unless it is set to dialog mode, the
     * library instead adds its view to the activity's decor view with a slide-in animation.
     */
    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private Dialog createDialog() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setPadding(30, 30, 30, 30);
        cancel.setTextColor(0xFF057DFF);
        cancel.setOnClickListener(v -> dismiss());
        bar.addView(cancel);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setPadding(30, 30, 30, 30);
        confirm.setTextColor(0xFF057DFF);
        confirm.setOnClickListener(this::onConfirm);
        bar.addView(confirm);
        content.addView(bar);

        wheels = new LinearLayout(context);
        content.addView(wheels);
        initWheels();

        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(content);
        Window window = d.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }
}
