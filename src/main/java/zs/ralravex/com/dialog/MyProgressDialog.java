/*
 * Builds its content view in the constructor, so every instance is ready to show. Only outside
 * taps are blocked; the dialog stays cancelable by back.
 */
package zs.ralravex.com.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 加载框: a spinning ProgressBar in a dialog styled by the given theme.
 */
public class MyProgressDialog extends Dialog {

    public MyProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(getContext()));
        setCanceledOnTouchOutside(false);
    }
}
