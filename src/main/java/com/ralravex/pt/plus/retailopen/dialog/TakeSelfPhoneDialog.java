/*
 * Shows an input dialog seeded with the current pickup phone and returns the edited number through
 * PromptDialogClick. Cancel just closes it. Confirm trims the text and, if nothing is left, shows
 * a toast and keeps the dialog open. Otherwise it closes the dialog and only then passes the
 * number on.
 */
package com.ralravex.pt.plus.retailopen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.ralravex.pt.R;

import zs.ralravex.com.utils.ToastUtils;

/**
 * Asks for the pickup service phone, starting from the current one; confirm hands over the new
 * number.
 */
public class TakeSelfPhoneDialog extends Dialog {
    private final String phone;
    private final PromptDialogClick click;

    public TakeSelfPhoneDialog(Context context, String phone, PromptDialogClick click) {
        super(context, R.style.prompt_dialog);
        this.phone = phone;
        this.click = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_goods_input);
        ((TextView) findViewById(R.id.tv_title)).setText("自提点联系电话");
        final EditText etInput = findViewById(R.id.et_input);
        etInput.setInputType(InputType.TYPE_CLASS_PHONE);
        etInput.setHint("请输入联系电话");
        etInput.setText(phone);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String value = etInput.getText().toString().trim();
            // Whitespace-only input counts as empty after the trim; apart from that the number is
            // not checked, and the phone input type only chooses the keypad.
            if (value.isEmpty()) {
                ToastUtils.showShortToast("请输入联系电话");
                return;
            }
            dismiss();
            click.confirm(value);
        });
    }

    public interface PromptDialogClick {
        void confirm(String phone);
    }
}
