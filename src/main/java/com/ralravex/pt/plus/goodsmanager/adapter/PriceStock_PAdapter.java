/*
 * Lists the specs of a goods item as editable rows of name, price and stock. Binding fills the
 * fields from each spec's edit values and turns off the soft keyboard on focus. Focusing the price
 * or stock field then passes the row position, field kind, current value and the field itself to
 * AdapterClick. Watchers added once per holder write typed text back into the same spec objects,
 * so the datas list carries the edits.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;

import java.lang.reflect.Method;
import java.util.List;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.Logger;

/*
价格库存设置的adapter
 */
public class PriceStock_PAdapter extends RecyclerView.Adapter<PriceStock_PAdapter.Viewholder> {

    /**
     * The caller's list, held by reference; edits are written into its spec objects.
     */
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas;//规格数据源
    private Context context;
    private AdapterClick adapterClick;
    private int selectedPosition = 0;

    public PriceStock_PAdapter(Context context, List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas) {
        this.context = context;
        this.datas = datas;
    }


    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goods_stock_price, viewGroup, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int position) {
        // Runs on every bind, so recycled fields also stay without the keyboard when focused.
        hideSoftInput(viewholder.et_price_tang);
        hideSoftInput(viewholder.et_price_out);
        hideSoftInput(viewholder.et_stock);

        GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPt_p = datas.get(position);
        viewholder.tv_spec_name.setText(entityPt_p.getName());
        // setText fires the watchers added in the holder, which write the same value back into the
        // spec at the holder's position.
        viewholder.et_price_tang.setText(entityPt_p.getSell_price_edit());
        viewholder.et_stock.setText(entityPt_p.getStock_edit());

        // Only gaining focus is reported. The value passed is the spec's edit value at that
        // moment, which the watcher keeps in step with the field. The price field passes 8 as type
        // and the stock field passes 7.
        viewholder.et_price_tang.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (adapterClick != null) {
                        adapterClick.changeEditText(position, true, 8, entityPt_p.getSell_price_edit(), viewholder.et_price_tang);
                    }
                }
            }
        });

        viewholder.et_stock.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (adapterClick != null) {
                        adapterClick.changeEditText(position, false, 7, entityPt_p.getStock_edit(), viewholder.et_stock);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Logs the count on every call, and RecyclerView calls this often.
        Logger.e("---PriceStock_PAdapter---", "getItemCount=" + (datas == null ? 0 : datas.size()));
        return datas != null ? datas.size() : 0;
    }


    class Viewholder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_spec_name)
        TextView tv_spec_name;
        @BindView(R.id.et_price_tang)
        EditText et_price_tang;
        @BindView(R.id.et_price_out)
        EditText et_price_out;
        @BindView(R.id.et_stock)
        EditText et_stock;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Watchers are added in the constructor, not in onBindViewHolder, so a recycled holder
            // keeps one watcher per field. Each looks up the spec by the current adapter position
            // and skips the write when the holder has none.
            et_price_tang.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setSell_price_edit(s.toString());
                }
            });
            et_stock.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setStock_edit(s.toString());
                }
            });
        }
    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        adapterClick = onViewItemClick;
    }

    /**
     * 隐藏软件盘
     */
    public void hideSoftInput(EditText ed) {
        // On API 10 and below, the keyboard is closed for the field's window. Newer versions turn
        // off the keyboard on focus by reflection. Two method names are tried, each in its own try
        // block whose failure is ignored, so whichever one exists on the device takes effect.
        if (android.os.Build.VERSION.SDK_INT <= 10) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(ed.getWindowToken(), 0);
        } else {
            // 通过反射关闭获取焦点时弹出软键盘
            Class<EditText> cls = EditText.class;
            Method method;
            try {
                method = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(ed, false);
            } catch (Exception e) {
            }

            try {
                method = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(ed, false);
            } catch (Exception e) {
            }
        }
    }

    /**
     * isPrice is true for the price field and false for stock; editText is the focused field
     * itself.
     */
    public interface AdapterClick {
        void changeEditText(int position, boolean isPrice, int type, String value, EditText editText);
    }

}
