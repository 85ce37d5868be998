/*
 * Prompt dialog that shows a title and a message with one confirm button, built on ProgressDialog
 * with a custom layout. The four-argument constructor stores the texts and callback, and onCreate
 * then inflates the layout and binds them. It also sizes the window to 70% of the screen width.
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

public class PromptDialog2 extends ProgressDialog {
    private Context context;// 上下文
    private String title;// 提示标题
    private String content;// 提示内容
    private TextView tv_title;// 提示标题控件
    private TextView tv_content;// 提示内容控件
    private PromptDialogClick promptDialogClick;


    /**
     * With this constructor, title, content and callback stay null. The dialog then shows empty
     * text, and confirm does nothing.
     */
    public PromptDialog2(Context context, int theme) {
        super(context, theme);
    }

    public PromptDialog2(Context context, String title, String content, PromptDialogClick promptDialogClick) {
        super(context, R.style.prompt_dialog);
        this.title = title;
        this.content = content;
        this.context = context;
        this.promptDialogClick = promptDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup is deferred to onCreate, so the views exist only once the dialog is first shown.
        init(getContext());
    }

    /**
     * 初始化提示框操作
     */
    private void init(Context context) {
        // The dialog can be cancelled with back, which is the only way to close it when no
        // callback is set.
        setCancelable(true);
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_prompt2, null);
        setContentView(view);
        tv_title =  view.findViewById(R.id.tv_title);
        // A title that StringUtil treats as null is shown as an empty string rather than left
        // unset.
        tv_title.setText(StringUtil.isNull(title) ? "" : title);
        tv_content =  view.findViewById(R.id.tv_content);
        tv_content.setText(StringUtil.isNull(content) ? "" : content);
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens only inside this check, so without a callback the button
                // leaves the dialog open.
                if (promptDialogClick != null) {
                    promptDialogClick.confirm();
                    dismiss();
                }

            }
        });

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributesParams = getWindow()
                .getAttributes();
        // Example: on a screen 1080 pixels wide the dialog becomes 756 pixels wide, while its
        // height wraps the content.
        attributesParams.width = (int) (dm.widthPixels * 0.7);
        attributesParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributesParams);
    }

    public interface PromptDialogClick {
        void confirm();
    }

}
