/*
 * Confirms a goods deletion in the shared dialog_prompt layout, with a message that names the
 * goods. Cancel only closes. Confirm closes and then calls the callback, which takes no arguments,
 * so the caller must remember which goods it asked about.
 */
package com.ralravex.pt.plus.goodsmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralravex.pt.R;

/**
 * Asks before a goods is deleted, naming it.
 */
public class DeleteGoodsDialog extends Dialog {
    private final String content;
    private final DeleteGoodsDialogClick click;

    public DeleteGoodsDialog(Context context, String name, DeleteGoodsDialogClick click) {
        super(context, R.style.prompt_dialog);
        // For the name 可乐 the text reads 确认删除商品可乐？, and a null name is inserted as null.
        this.content = "确认删除商品" + name + "？";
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
                // Must be non-null; it is called without a check, after dismiss.
                click.confirm();
            }
        });
    }

    public interface DeleteGoodsDialogClick {
        void confirm();
    }
}
