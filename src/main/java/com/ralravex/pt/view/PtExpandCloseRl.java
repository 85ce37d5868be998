/*
 * A RelativeLayout that holds an open/closed flag and observes the touches passing through it
 * without consuming them. onChangeView flips the flag and reports the new value to the state
 * listener. dispatchTouchEvent keeps the Y of each gesture's first touch, reports every move to
 * the move listener, and compares the lift point with that start to decide on a refresh. Both
 * listeners are optional and may be set at any time.
 */
package com.ralravex.pt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * The home page's detail container, which is opened over the dashboard and closed again
 * (onChangeView). A downward drag on it past the touch slop asks the listener to refresh; each
 * drag step is reported to the move listener.
 */
public class PtExpandCloseRl extends RelativeLayout {

    public interface OnStateChangeListener {
        void onRefresh();

        /** @param visibility true once the container is open (the back view shows) */
        void onChangeView(boolean visibility);
    }

    public interface OnMoveListener {
        void onMove();
    }

    private OnStateChangeListener onStateChangeListener;
    private OnMoveListener mOnMoveListener;
    /**
     * Starts closed, so the first onChangeView call reports true.
     */
    private boolean isOpen = false;
    /**
     * Y of the latest ACTION_DOWN, compared with the lift point in ACTION_UP.
     */
    private float downY;
    private final int touchSlop;

    public PtExpandCloseRl(Context context) {
        this(context, null);
    }

    public PtExpandCloseRl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtExpandCloseRl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.onStateChangeListener = onStateChangeListener;
    }

    public void setMOnMoveListener(OnMoveListener onMoveListener) {
        this.mOnMoveListener = onMoveListener;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Opens the container when it is closed and closes it when it is open.
     */
    public void onChangeView() {
        isOpen = !isOpen;
        if (onStateChangeListener != null) {
            onStateChangeListener.onChangeView(isOpen);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mOnMoveListener != null) {
                    mOnMoveListener.onMove();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Example: with a slop of 16 px, down at y=100 and up at y=120 gives 20 > 16 and a
                // refresh. An upward or shorter drag, or a cancelled gesture (ACTION_CANCEL falls
                // to default), does nothing, and the open state is not checked.
                if (ev.getY() - downY > touchSlop && onStateChangeListener != null) {
                    onStateChangeListener.onRefresh();
                }
                break;
            default:
                break;
        }
        // The event always continues to super, so children still get their taps and drags after
        // the listeners are told.
        return super.dispatchTouchEvent(ev);
    }
}
