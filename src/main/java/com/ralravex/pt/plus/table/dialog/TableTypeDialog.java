/*
 * Asks for a two-way choice in a dialog with two text options, each of which closes the dialog and
 * then reports the choice to an optional DialogClick. The window is set to 70% of screen width,
 * with its height wrapping the content.
 */
package com.ralravex.pt.plus.table.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralravex.pt.R;
import com.ralravex.pt.plus.table.adapter.TableCodeAdapter;

import java.util.ArrayList;
import java.util.List;

public class TableTypeDialog extends Dialog {
    private Context context;
    private TextView tv_not_need,tv_need;
    private List<String> lsCode = new ArrayList<>();
    private TableCodeAdapter adapter;
    private DialogClick promptDialogClick;

    public TableTypeDialog(Context context, int theme) {
        super(context, theme);
    }

    public TableTypeDialog(Context context, DialogClick promptDialogClick) {
        super(context, R.style.prompt_dialog);
        this.context = context;
        this.promptDialogClick = promptDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(getContext());
    }

    private void init(Context context) {
        setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_table_type, null);
        setContentView(view);
        tv_not_need= (TextView) view.findViewById(R.id.tv_not_need);
        tv_need= (TextView) view.findViewById(R.id.tv_need);
        tv_not_need.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the null check closes the dialog even when no listener is set.
                dismiss();
                if (promptDialogClick != null) {
                    promptDialogClick.notNeed();
                }
            }
        });
        tv_need.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (promptDialogClick != null) {
                    promptDialogClick.need();
                }
            }
        });
        // Example: a screen 1080 px wide gives a dialog 756 px wide.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (dm.widthPixels * 0.7);
        // Height follows the layout of the two options instead of a fixed share of the screen.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    //“需要”和“不需要”选项的点击回调接口
    public interface DialogClick {
        /**
         * Called after dismissal for the tv_not_need option; need() is called the same way for
         * tv_need.
         */
        void notNeed();

        void need();
    }
}
