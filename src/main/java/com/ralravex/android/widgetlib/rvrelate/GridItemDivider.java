/*
 * Draws grid lines between the items of a RecyclerView laid out by GridLayoutManager, using one
 * drawable whose intrinsic size sets the line thickness. getItemOffsets reserves that space to the
 * right of and below each cell. onDraw paints a right line for every visible child outside the
 * last column and a bottom line for every child. In CLOSE mode it also pads an incomplete last row
 * with empty cells, so that lines continue across the empty slots.
 */
package com.ralravex.android.widgetlib.rvrelate;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDivider extends RecyclerView.ItemDecoration {

    /**
     * Default mode: the last row is drawn out to a full row.
     */
    public static final int CLOSE = 1;

    /**
     * Lines are drawn only around the children that exist.
     */
    public static final int OPEN = 2;
    private final Rect mBounds = new Rect();
    private int mode = CLOSE;

    private android.graphics.drawable.Drawable mDivider;


    /**
     * The color is drawn as a square of side divideWidth, so its intrinsic width and height are
     * equal and onDraw and getItemOffsets agree on the thickness.
     */
    public GridItemDivider(int dividerColor, int divideWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(dividerColor);
        drawable.setSize(divideWidth, divideWidth);
        mDivider = drawable;
    }

    //自定义Drawable
    public GridItemDivider(android.graphics.drawable.Drawable drawable) {
        mDivider = drawable;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Without a GridLayoutManager there is no span count, so drawing is refused.
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            throw new IllegalStateException("请使用GridLayoutManager");
        }
        int mNumcolums = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        // 绘制分隔线
        c.save();

        final int childCount = parent.getChildCount();
        int closeChildCount;
        // Rounds up to a whole row, for example span 3 with 7 children gives 7 + (3 - 1) = 9,
        // which means two empty cells.
        if (mode == CLOSE && childCount % mNumcolums != 0) {
            closeChildCount = childCount + (mNumcolums - childCount % mNumcolums);
        } else {
            closeChildCount = childCount;
        }

        View child = null;


        for (int i = 0; i < closeChildCount; i++) {
            if (i < childCount) {
                child = parent.getChildAt(i);


                //子view的右边添加,除了最后一列
                if ((i + 1) % mNumcolums != 0) {
                    // Vertical line just right of the child, as tall as the child.
                    mDivider.setBounds(child.getRight(),
                            child.getTop(),
                            child.getRight() + mDivider.getIntrinsicWidth(),
                            child.getBottom());
                    mDivider.draw(c);
                }

                //子view的下边添加
                mDivider.setBounds(child.getLeft(),
                        child.getBottom(),
                        child.getRight() + mDivider.getIntrinsicWidth(),
                        child.getBottom() + mDivider.getIntrinsicWidth());
                // The bottom line extends one line width past the child's right edge, covering the
                // crossing with the vertical line.
                mDivider.draw(c);

            }


            // 最后一行空位的竖线
            if (childCount != closeChildCount && i >= childCount && i < closeChildCount - 1) {
                // child still refers to the last real child; empty cell k (i - childCount + 1) is
                // shifted k cell widths plus k line widths to its right, for example with 7
                // children and i 7 the shift is one cell; the last empty cell in the row gets no
                // vertical line.
                int drawTop = child.getTop();
                int drawLeft = child.getRight() + (child.getWidth() + mDivider.getIntrinsicWidth()) * (i - childCount + 1);
                int drawRight = drawLeft + mDivider.getIntrinsicWidth();
                int drawBottom = child.getBottom();

                mDivider.setBounds(drawLeft, drawTop, drawRight, drawBottom);

                mDivider.draw(c);
            }

            // 最后一行空位的底线
            if (childCount != closeChildCount && i >= childCount && i < closeChildCount) {
                // Bottom line under each empty cell, using the same shift as the vertical line.
                int drawTop = child.getBottom();
                int drawLeft = child.getLeft() + (child.getWidth() + mDivider.getIntrinsicWidth()) * (i - childCount + 1);
                int drawRight = drawLeft + child.getWidth() + mDivider.getIntrinsicWidth();
                int drawBottom = child.getBottom() + mDivider.getIntrinsicWidth();

                mDivider.setBounds(drawLeft, drawTop, drawRight, drawBottom);

                mDivider.draw(c);
            }

        }

        // Pairs with the save() above.
        c.restore();//重置画布



    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        // The last column, judged by adapter position, gets only bottom space, while every other
        // cell also gets right space.
        if ((childAdapterPosition + 1) % ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() == 0) {//最后一列
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicHeight(), mDivider.getIntrinsicHeight());
        }
    }
}
