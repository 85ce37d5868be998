/*
 * Asks for confirmation in the shared dialog_prompt layout, showing whatever message the caller
 * passes, so one class serves both spec and spec-value deletions. Cancel only closes. Confirm
 * closes and then calls the callback without arguments, leaving the caller to know what was being
 * deleted.
 */
package com.ralravex.pt.plus.goodsmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralravex.pt.R;

/**
 * Asks before a spec or a spec value is deleted, with the given message.
 */
public class DeleteSpecDialog extends Dialog {
    private final String content;
    private final DeleteSpecDialogClick click;

    public DeleteSpecDialog(Context context, String content, DeleteSpecDialogClick click) {
        super(context, R.style.prompt_dialog);
        // Shown as given, with no prefix or punctuation added, unlike DeleteGoodsDialog.
        this.content = content;
        this.click = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The callback must be non-null; it is called without a check.
                click.confirm();
            }
        });
    }

    public interface DeleteSpecDialogClick {
        void confirm();
    }
}
