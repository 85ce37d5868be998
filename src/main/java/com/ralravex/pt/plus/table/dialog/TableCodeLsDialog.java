/*
 * Shows one table's codes in a dialog with a name field for renaming, a grid of code items and a
 * preview image. On creation it copies the table's codes into its own list, sizes a one- or
 * two-column grid and the window from that list, and wires the name field, save button and close
 * icon. Rename, save and unbind actions go to the DialogClick passed in; the caller then updates
 * the dialog through the refresh methods, which need onCreate to have run because they use the
 * adapter and grid built there.
 */
package com.ralravex.pt.plus.table.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;
import com.ralravex.pt.plus.table.adapter.TableCodeAdapter;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.table.TableLsBean;
import zs.ralravex.com.utils.Logger;
import zs.ralravex.com.utils.StringUtil;
import zs.ralravex.com.utils.ToastUtils;

public class TableCodeLsDialog extends Dialog {
    private Context context;
    private TextView tv_title;
    private EditText tv_table_name;
    private RecyclerView recyclerview;
    /**
     * Working list shared with the adapter; removing entries here and notifying the adapter is how
     * rows disappear.
     */
    private List<TableLsBean.Table.TableCode> lsCode = new ArrayList<>();
    private TableCodeAdapter adapter;
    private Button btn_save;
    private DialogClick promptDialogClick;
    private ImageView img_default_code;
    private TableLsBean.Table table;
    private LinearLayout layout_cut;

    public TableCodeLsDialog(Context context, int theme) {
        super(context, theme);
    }

    public TableCodeLsDialog(Context context, TableLsBean.Table table, DialogClick promptDialogClick) {
        super(context, R.style.prompt_dialog);
        this.context = context;
        this.table = table;
        this.promptDialogClick = promptDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(getContext());
    }

    private void init(Context context) {
        setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_table_code_ls, null);
        setContentView(view);
        lsCode.clear();
        // Cleared first so the list holds exactly the table's codes and no leftovers.
        lsCode.addAll(table.getCodes());
        layout_cut = (LinearLayout) view.findViewById(R.id.layout_cut);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        img_default_code = (ImageView) view.findViewById(R.id.img_default_code);
        tv_title.setText("" + table.getTable_no());
        if (lsCode.size() > 0) {
            // The first code's image becomes the preview that saveCode later replaces.
            Glide.with(context).load(lsCode.get(0).getCode_img()).into(img_default_code);
        }
        tv_table_name = (EditText) view.findViewById(R.id.tv_table_name);
        tv_table_name.setText(table.getTable_no());
        tv_table_name.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN of Enter is handled, so one key press triggers a single
                // rename instead of two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //处理事件
                    if (StringUtil.isNull(tv_table_name.getText().toString().trim())) {
                        ToastUtils.showShortToast("请输入桌位名称");
                        // Returning true consumes Enter so the field does not handle it as well.
                        return true;
                    } else {
                        Logger.e("*******", "触发 确认键");
                        if (promptDialogClick != null) {
                            promptDialogClick.renameTable(tv_table_name.getText().toString().trim(), tv_table_name);
                            return true;
                        }
                    }
                }

                // Other keys, and Enter with no listener set, fall through to the field's normal
                // handling.
                return false;
            }
        });
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);
        btn_save = (Button) view.findViewById(R.id.btn_save);
        // Example: zero or one code gives one column, three codes give two columns.
        int span = 1;
        if (lsCode.size() > 1) {
            span = 2;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(context, span);

        recyclerview.setLayoutManager(layoutManager);
        adapter = new TableCodeAdapter(context, lsCode);
        adapter.setAdapterClick(adapterClick);
        recyclerview.setAdapter(adapter);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (promptDialogClick != null) {
                    if (StringUtil.isNull(tv_table_name.getText().toString().trim())) {
                        ToastUtils.showShortToast("请输入桌位名称");
                        return;
                    }
                    promptDialogClick.renameTable(tv_table_name.getText().toString().trim(), tv_table_name);
                }
            }
        });
        // Sizing reads lsCode, so it must come after the list is filled above.
        refreshWindowSize();
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void refreshWindowSize() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 70% of the screen; for example 1080 px wide gives 756 px.
        params.width = (int) (dm.widthPixels * 0.7);
        // Up to four codes use wrap_content; from five on, height is capped at 60% of the screen,
        // e.g. 1920 px gives 1152 px.
        if (lsCode.size() <= 4) {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = (int) (dm.heightPixels * 0.6);
        }
        getWindow().setAttributes(params);

    }

    /**
     * Drops the code at code_position and resets columns: one code left gives one column, any
     * other count gives two. code_position must be a valid index or remove throws.
     */
    public void refreshDataUnbind(int code_position) {
        lsCode.remove(code_position);
        if (lsCode.size() == 1) {
            ((GridLayoutManager) recyclerview.getLayoutManager()).setSpanCount(1);
        } else {
            ((GridLayoutManager) recyclerview.getLayoutManager()).setSpanCount(2);
        }
        // Redraws every row because positions after the removed one have shifted.
        adapter.notifyDataSetChanged();
        refreshWindowSize();
    }

    /**
     * Empties the list so the grid shows no codes and the window falls back to wrap_content
     * height.
     */
    public void refreshDataUnbindAll() {
        lsCode.clear();
        adapter.notifyDataSetChanged();
        refreshWindowSize();
    }

    /**
     * Redraws rows from lsCode as it stands, without changing columns or window size.
     */
    public void refreshData() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes code actions from the code list to the dialog's listener; saveCode shows the tapped
     * code's image in layout_cut and hands that over as the view to save.
     */
    public TableCodeAdapter.AdapterClick adapterClick = new TableCodeAdapter.AdapterClick() {

        @Override
        public void unbind(int position) {
            if (promptDialogClick != null) {
                promptDialogClick.unbindCode(position);
            }

        }

        @Override
        public void saveCode(int position) {
            if (promptDialogClick != null) {
                // Reads the image currently shown in the tapped item, so that item must be laid
                // out on screen.
                Drawable code = ((ImageView) recyclerview.getLayoutManager().findViewByPosition(position).findViewById(R.id.img_code)).getDrawable();
                // A new drawable from the constant state keeps one Drawable instance from being
                // shared by two ImageViews; a null image clears the preview.
                img_default_code.setImageDrawable(code == null ? null : code.getConstantState().newDrawable());
                // The listener gets layout_cut, which now shows the chosen code, not the grid item
                // itself.
                promptDialogClick.saveCode(layout_cut);
            }
        }
    };

    //对话框点击事件的回调接口
    public interface DialogClick {
        void confirm();

        void renameTable(String tableName, EditText view);

        void saveCode(View view);

        void unbindCode(int code_position);

        void unbindAll(int unbindAll);
    }
}
