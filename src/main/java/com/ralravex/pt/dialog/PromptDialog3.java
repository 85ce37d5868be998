/*
 * Shows a cancellable confirm prompt with a title and a message at 70% of the screen width; the
 * caller passes both texts and a PromptDialogClick in the constructor, and onCreate builds the
 * view from dialog_prompt3, fills both labels and wires both buttons.
 */
package com.ralravex.pt.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralravex.pt.R;

import zs.ralravex.com.utils.StringUtil;

/**
 * A confirm dialog with a title and a message: cancel closes it, confirm calls the listener and closes it.
 */
public class PromptDialog3 extends ProgressDialog {
    private String title;
    private String content;
    private PromptDialogClick promptDialogClick;

    public PromptDialog3(Context context, String title, String content, PromptDialogClick promptDialogClick) {
        super(context, R.style.prompt_dialog);
        this.title = title;
        this.content = content;
        this.promptDialogClick = promptDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key also closes it, which, like the cancel button, never calls confirm.
        setCancelable(true);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_prompt3, null);
        setContentView(view);
        ((TextView) view.findViewById(R.id.tv_title)).setText(StringUtil.isNull(title) ? "" : title);
        ((TextView) view.findViewById(R.id.tv_content)).setText(StringUtil.isNull(content) ? "" : content);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closed when confirm runs; a null
                // listener makes confirm act like cancel.
                dismiss();
                if (promptDialogClick != null) {
                    promptDialogClick.confirm();
                }
            }
        });
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 70% of the screen width truncated to int, e.g. 720 px gives 504; the height
        // then follows the content.
        params.width = (int) (dm.widthPixels * 0.7);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    public interface PromptDialogClick {
        void confirm();
    }
}
