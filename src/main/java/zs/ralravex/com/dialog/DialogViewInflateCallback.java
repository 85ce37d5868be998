/*
 * Default no-op bodies let one anonymous class supply just one step. WlDialogFragment calls both
 * methods, onViewInflate first, with the same view.
 */
package zs.ralravex.com.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * 弹窗布局加载完成的回调 (the methods of WlDialogFragment.OnViewInflateFinish); implementers override
 * the one they need.
 */
public interface DialogViewInflateCallback {

    default void onViewInflate(View view) {
    }

    default void onViewInflateFinish(View view, DialogFragment dialogFragment) {
    }
}
