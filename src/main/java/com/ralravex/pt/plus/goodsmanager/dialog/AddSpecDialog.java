/*
 * Collects a spec name in the shared dialog_goods_input layout, titled 添加规格, with an empty field.
 * Cancel dismisses with no callback. Confirm trims the text and keeps the dialog open with a toast
 * when nothing is left; otherwise it dismisses and passes the trimmed name on.
 */
package com.ralravex.pt.plus.goodsmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralravex.pt.R;

import zs.ralravex.com.utils.ToastUtils;

/**
 * Asks for the name of a new spec (e.g. 规格 尺寸).
 */
public class AddSpecDialog extends Dialog {
    private final String title;
    /**
     * Always null from this constructor, so the field opens empty.
     */
    private final String text;
    /**
     * Must be non-null; confirm calls it unchecked.
     */
    private final AddSpecDialogClick click;

    public AddSpecDialog(Context context, AddSpecDialogClick click) {
        super(context, R.style.prompt_dialog);
        this.title = "添加规格";
        this.text = null;
        this.click = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_input);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        final EditText etInput = findViewById(R.id.et_input);
        etInput.setText(text);
        etInput.setHint("请输入规格名称");
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = etInput.getText().toString().trim();
                // An empty or blank entry never reaches the callback.
                if (value.isEmpty()) {
                    ToastUtils.showShortToast("请输入规格名称");
                    return;
                }
                dismiss();
                // The dialog is dismissed first, so the callback runs with it closed; for the
                // input ' 尺寸 ' the callback gets '尺寸'.
                click.confirm(value);
            }
        });
    }

    public interface AddSpecDialogClick {
        void confirm(String name);
    }
}
