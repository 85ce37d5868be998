/*
 * Edits a goods' property list in place. The title text and the chosen flags of option values are
 * written straight into the shared beans, while structural changes (adding or deleting a property
 * or a value) are left to the screen through AdapterClick. The list has one extra row at the end,
 * with its own view type, for adding a property. Each property row's value chips are rebuilt on
 * every bind, so after the screen changes the data it must notify the adapter for the change to
 * show.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsDetail_PBean;

/**
 * The goods' properties on the property page: per property an editable name (written into the
 * shared bean), its values as chips (a tap picks or unpicks one, a long press deletes it), an
 * add-value button and a delete button; a last row adds a property. The screen makes the changes
 * through AdapterClick.
 */
public class EditProperty2_PAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: ITEM for a property row, ADD for the trailing add row.
     */
    private static final int ITEM = 0;
    private static final int ADD = 1;
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas;
    private AdapterClick adapterClick;

    public EditProperty2_PAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the data is the add row, so with an empty list position 0 is
        // ADD.
        return position == datas.size() ? ADD : ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ADD) {
            // The add row reuses the chip layout, whose root must be a TextView for the cast
            // below.
            View view = LayoutInflater.from(context).inflate(R.layout.item_goods_spec_value_chip, parent, false);
            ((TextView) view).setText("+ 添加属性");
            view.setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.addPro();
            });
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the add
            // row; its click is already wired here and binding does nothing for it.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_edit_property, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The add row needs no binding.
        if (!(viewHolder instanceof Viewholder)) return;
        Viewholder holder = (Viewholder) viewHolder;
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P property = datas.get(position);
        // setText fires the title watcher; the flag keeps that programmatic change from being
        // written back into the bean as if it had been typed.
        holder.binding = true;
        holder.et_pro_name.setText(property.getTitle());
        holder.binding = false;
        // Recycled holders still hold the previous property's chips, so these are dropped before
        // the new ones are added.
        holder.ll_values.removeAllViews();
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> options = property.getOptions();
        // A property with null options shows no chips.
        for (int i = 0; options != null && i < options.size(); i++) {
            TextView chip = (TextView) LayoutInflater.from(context).inflate(R.layout.item_goods_spec_value_chip, holder.ll_values, false);
            GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option = options.get(i);
            chip.setText(option.getValue());
            chip.setSelected(option.isChoosed());
            // Toggles the chosen flag on the option bean and updates only this chip, without
            // rebinding the row.
            chip.setOnClickListener(v -> {
                option.setIschoosed(!option.isChoosed());
                chip.setSelected(option.isChoosed());
            });
            // The value index is fixed at bind time, while the property index is read from the
            // holder when the chip is pressed, so it reflects the current row.
            final int valuePosition = i;
            chip.setOnLongClickListener(v -> {
                if (adapterClick != null) adapterClick.deleteProValue(holder.getAdapterPosition(), valuePosition);
                return true;
            });
            holder.ll_values.addView(chip);
        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the add row.
        return datas.size() + 1;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        EditText et_pro_name;
        LinearLayout ll_values;
        /**
         * True only while onBindViewHolder sets the title, so the watcher skips that write.
         */
        boolean binding;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            et_pro_name = itemView.findViewById(R.id.et_pro_name);
            ll_values = itemView.findViewById(R.id.ll_values);
            // Hands the focused title field to the screen.
            et_pro_name.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus && adapterClick != null) adapterClick.getFocusEditText(et_pro_name);
            });
            et_pro_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int position = getAdapterPosition();
                    // Writes each typed change into the property this holder shows at its current
                    // position.
                    if (!binding && position != RecyclerView.NO_POSITION) datas.get(position).setTitle(s.toString());
                }
            });
            itemView.findViewById(R.id.tv_add_value).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.addProValue(getAdapterPosition());
            });
            itemView.findViewById(R.id.tv_delete_pro).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.deletePro(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void addProValue(int position_pro);

        void deleteProValue(int position_pro, int position_value);

        void addPro();

        void deletePro(int position_pro);

        void getFocusEditText(EditText editText);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
