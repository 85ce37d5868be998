/*
 * Shifts the whole canvas before the normal TextView drawing, so the left drawable and the text
 * sit together in the middle.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose left drawable and text are drawn together in the middle of the view (a plain
 * TextView keeps the drawable at the left edge).
 */
public class CmDrawLeftCenterTv extends AppCompatTextView {

    public CmDrawLeftCenterTv(Context context) {
        super(context);
    }

    public CmDrawLeftCenterTv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CmDrawLeftCenterTv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            // Width of icon, gap and text taken as one block. For example, text of 100 px, an icon
            // of 24 px and padding of 8 px give 132 px.
            float contentWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            canvas.save();
            // Moves the block from the left padding to the centre. In a 300 px view with 16 px of
            // left padding, the shift is (300 - 132) / 2 - 16 = 68 px.
            canvas.translate((getWidth() - contentWidth) / 2 - getPaddingLeft(), 0);
            super.onDraw(canvas);
            // restore undoes the shift, so nothing drawn later is moved.
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
