/*
 * Builds twelve key TextViews in a three-column grid. Every key goes through press, which edits
 * the private content buffer under the point, length and two-decimal rules and then reports the
 * whole value. refreshContent must be called when switching fields, so the buffer starts from that
 * field's text. setPointEnable and setMaxLenght change the rules for later key presses.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * A number pad for the price and stock fields: keys 1-9, a point, 0 and delete. It edits its own
 * copy of the field's text (refreshContent) and hands every new value to the listener.
 */
public class MyKeyboard extends GridLayout {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "删除"};
    private final StringBuilder content = new StringBuilder();
    private boolean pointEnable = true;
    private int maxLength = Integer.MAX_VALUE;
    private KeyBoardClickListener listener;

    public MyKeyboard(Context context) {
        this(context, null);
    }

    public MyKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        // Key rows are 48 dp high, converted here to pixels.
        int height = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (final String key : KEYS) {
            TextView tv = new TextView(context);
            tv.setText(key);
            tv.setGravity(Gravity.CENTER);
            // Weight 1 in both directions with a width of 0 shares the grid's width equally among
            // the three columns.
            LayoutParams params = new LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = height;
            tv.setOnClickListener(v -> press(key));
            addView(tv, params);
        }
    }

    private void press(String key) {
        if ("删除".equals(key)) {
            if (content.length() > 0) {
                content.deleteCharAt(content.length() - 1);
            }
        } else if (".".equals(key)) {
            // At most one point is allowed, and none when points are disabled or the buffer is
            // full. A point typed on empty input becomes "0.".
            if (!pointEnable || content.indexOf(".") >= 0 || content.length() >= maxLength) {
                return;
            }
            if (content.length() == 0) {
                content.append('0');
            }
            content.append('.');
        } else {
            if (content.length() >= maxLength) {
                return;
            }
            int point = content.indexOf(".");
            // Once two digits follow the point, further digits are ignored. For example, "3.4"
            // becomes "3.45" on 5, and "3.45" stays as it is.
            if (point >= 0 && content.length() - point > 2) {
                return;
            }
            // A lone leading zero is replaced, so 0 then 7 gives "7"; "0." is kept.
            if ("0".equals(content.toString())) {
                content.setLength(0);
            }
            content.append(key);
        }
        // The listener hears every key press, including a delete on empty input.
        if (listener != null) {
            listener.afterEditNum(content.toString());
        }
    }

    /** The text of the field now being edited; the next keys edit this value. */
    public void refreshContent(String text) {
        content.setLength(0);
        content.append(text == null ? "" : text);
    }

    public void setPointEnable(boolean pointEnable) {
        this.pointEnable = pointEnable;
    }

    /**
     * maxLength counts the point as well, so a point needs one free place.
     */
    public void setMaxLenght(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setOnKeyBoardClickListener(KeyBoardClickListener listener) {
        this.listener = listener;
    }

    public interface KeyBoardClickListener {
        void afterEditNum(String num);
    }
}
