/*
 * Drives the category manager list over a list it shares with the screen. Row 0 is the header,
 * rows 1 to datas.size() map to datas index row minus one, and the row after them holds the add
 * input. Two flags steer the rows: isSort switches between the edit/delete controls and the sort
 * arrows, and isChangeSort records that an arrow has reordered the list. Arrow taps reorder the
 * shared list in place here. Every other action, including saving a new order, is handed to
 * AdapterClick for the screen to carry out.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import zs.ralravex.com.bean.GoodsType_PBean;

/**
 * The category manager list: a header that switches between editing and sorting, one row per
 * category (name, goods count, edit and delete; up and down arrows while sorting, which reorder
 * the shared list through sort_edit) and a last row with an input to add a category.
 */
public class GoodsTypeManager_PAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEAD = 0;
    private static final int ITEM = 1;
    private static final int ADD = 2;
    private Context context;
    private ArrayList<GoodsType_PBean.GoodsType_P> datas;
    private AdapterClick adapterClick;
    /** false while the rows show the sort arrows */
    private boolean isSort = true;
    /** set by a move, cleared by the screen once the order is saved */
    private boolean isChangeSort;
    /**
     * One-shot flag: notifyDataByAdd sets it and the first bind of the add row clears it, so the
     * input is emptied once and not on later rebinds.
     */
    private boolean clearInput;

    public GoodsTypeManager_PAdapter2(Context context, ArrayList<GoodsType_PBean.GoodsType_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /** true leaves sort mode (the rows show edit and delete again). */
    public void setIsSort(boolean isSort) {
        this.isSort = isSort;
        notifyDataSetChanged();
    }

    public void setIsChangeSort(boolean isChangeSort) {
        this.isChangeSort = isChangeSort;
    }

    /** After a category was added: the add input is emptied. */
    public void notifyDataByAdd() {
        clearInput = true;
        notifyDataSetChanged();
    }

    public void notifyDataByEdit() {
        notifyDataSetChanged();
    }

    public void notifyDataBySort() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return HEAD;
        // With three categories there are five rows: 0 is the header, 1 to 3 are categories and 4
        // (datas.size() + 1) is the add row.
        return position == datas.size() + 1 ? ADD : ITEM;
    }

    @Override
    public int getItemCount() {
        return datas.size() + 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == HEAD) {
            View view = inflater.inflate(R.layout.item_goods_spec_value_chip, parent, false);
            // A header tap cycles the mode. Outside sort mode it enters sorting. In sort mode
            // after a move it asks the screen to save the order and leaves the mode switch to the
            // screen. In sort mode without a move it simply returns to editing.
            view.setOnClickListener(v -> {
                if (isSort) {
                    setIsSort(false);
                } else if (isChangeSort && adapterClick != null) {
                    adapterClick.sortType();
                } else {
                    setIsSort(true);
                }
            });
            // RecyclerView.ViewHolder is abstract, so the header needs an empty anonymous
            // subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        if (viewType == ADD) {
            return new AddHolder(inflater.inflate(R.layout.item_rv_goods_type_add, parent, false));
        }
        return new Viewholder(inflater.inflate(R.layout.item_rv_goods_type_manager2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The add row is tested first, so the negative Viewholder test below can only match the
        // header, whose root view is cast to a TextView.
        if (holder instanceof AddHolder) {
            if (clearInput) {
                ((AddHolder) holder).et_type_name.setText("");
                clearInput = false;
            }
            // The row is hidden, not removed: the count stays datas.size() + 2 in both modes, and
            // only the add row's view turns GONE while sorting.
            holder.itemView.setVisibility(isSort ? View.VISIBLE : View.GONE);
            return;
        }
        if (!(holder instanceof Viewholder)) {
            ((TextView) holder.itemView).setText(isSort ? "排序" : "保存排序");
            return;
        }
        Viewholder viewholder = (Viewholder) holder;
        // Positions are offset by the header, so row 1 reads datas index 0.
        GoodsType_PBean.GoodsType_P type = datas.get(position - 1);
        viewholder.tv_type_name.setText(type.getName());
        viewholder.tv_goods_num.setText(type.getGoods_count());
        viewholder.ll_edit.setVisibility(isSort ? View.VISIBLE : View.GONE);
        viewholder.ll_sort.setVisibility(isSort ? View.GONE : View.VISIBLE);
    }

    /** Swaps sort_edit with the neighbour at the given offset and re-sorts the shared list. */
    private void move(int index, int offset) {
        int other = index + offset;
        // A holder that has lost its position yields -1 minus one, i.e. -2, which the index check
        // drops. The other checks stop the first category moving up and the last moving down.
        if (index < 0 || other < 0 || other >= datas.size()) return;
        // Set before the swap so the header tap knows there is an order to save; it stays true
        // until the screen clears it through setIsChangeSort.
        isChangeSort = true;
        int sort = datas.get(index).getSort_edit();
        datas.get(index).setSort_edit(datas.get(other).getSort_edit());
        datas.get(other).setSort_edit(sort);
        // If both values were equal the swap changes nothing, so the neighbour is pushed one step
        // away from the mover. Moving up (offset -1) from 4 and 4 leaves the mover at 4 and the
        // neighbour at 5, which puts the mover first.
        if (datas.get(index).getSort_edit() == datas.get(other).getSort_edit()) {
            datas.get(other).setSort_edit(datas.get(other).getSort_edit() - offset);
        }
        // Re-sorts by sort_edit, with id as the tie-break so ties keep a fixed order. For example,
        // values 5 and 7 swapped on an upward move place the moved category ahead of its former
        // upper neighbour.
        Collections.sort(datas, new Comparator<GoodsType_PBean.GoodsType_P>() {
            @Override
            public int compare(GoodsType_PBean.GoodsType_P o1, GoodsType_PBean.GoodsType_P o2) {
                int i = o1.getSort_edit() - o2.getSort_edit();
                return i == 0 ? o1.getId() - o2.getId() : i;
            }
        });
        notifyDataSetChanged();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        TextView tv_type_name;
        TextView tv_goods_num;
        View ll_edit;
        View ll_sort;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            tv_type_name = itemView.findViewById(R.id.tv_type_goods_name);
            tv_goods_num = itemView.findViewById(R.id.tv_type_goods_num);
            ll_edit = itemView.findViewById(R.id.ll_edit);
            ll_sort = itemView.findViewById(R.id.ll_sort);
            itemView.findViewById(R.id.tv_edit_type).setOnClickListener(v -> {
                // Adapter positions become datas indexes by taking one off for the header.
                if (adapterClick != null) adapterClick.editType(getAdapterPosition() - 1);
            });
            itemView.findViewById(R.id.tv_delete_type).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.deleteType(getAdapterPosition() - 1);
            });
            itemView.findViewById(R.id.img_up).setOnClickListener(v -> move(getAdapterPosition() - 1, -1));
            itemView.findViewById(R.id.img_down).setOnClickListener(v -> move(getAdapterPosition() - 1, 1));
        }
    }

    class AddHolder extends RecyclerView.ViewHolder {
        EditText et_type_name;

        AddHolder(@NonNull View itemView) {
            super(itemView);
            et_type_name = itemView.findViewById(R.id.et_type_name);
            et_type_name.setOnClickListener(v -> {
                // Tapping the input hands the EditText itself to the screen rather than its text.
                if (adapterClick != null) adapterClick.beginAdd(et_type_name);
            });
            itemView.findViewById(R.id.tv_add_type).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.addType(et_type_name.getText().toString().trim());
            });
        }
    }

    public interface AdapterClick {
        void editType(int position);

        void deleteType(int position);

        void sortType();

        void addType(String type_name);

        void beginAdd(EditText editText);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
