/*
 * Single-method callback that passes a value of type T when a dialog is confirmed.
 */
package zs.ralravex.com;

/**
 * 弹窗点击确定的回调, implemented by the activity that shows the dialog.
 */
public interface OnDialogOkListener<T> {
    void onOk(T purpose);
}
