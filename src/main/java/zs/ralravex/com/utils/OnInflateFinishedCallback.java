/*
 * Single-method callback interface that is handed an AsyncInflateItem.
 */
package zs.ralravex.com.utils;

public interface OnInflateFinishedCallback {
 public abstract void onInflateFinished(AsyncInflateItem view);
}
