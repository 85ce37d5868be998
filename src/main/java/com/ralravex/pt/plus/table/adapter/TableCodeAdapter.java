/*
 * Lists a table's code images, loaded through Glide with the adapter's own context. Each row's
 * unbind and save buttons pass the row's position to one AdapterClick listener set through
 * setAdapterClick. The click handlers read that field at tap time, so the listener can be set or
 * replaced after the rows are created. With no listener set, taps do nothing.
 */
package com.ralravex.pt.plus.table.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;

import java.util.List;

import zs.ralravex.com.bean.table.TableLsBean;

/**
 * The codes bound to a table, as images with an "unbind" and a "save" action each.
 */
public class TableCodeAdapter extends RecyclerView.Adapter<TableCodeAdapter.Viewholder> {
    private Context context;
    private List<TableLsBean.Table.TableCode> datas;
    private AdapterClick adapterClick;

    public TableCodeAdapter(Context context, List<TableLsBean.Table.TableCode> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_table_code, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        Glide.with(context).load(datas.get(position).getCode_img()).into(holder.img_code);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before its data exists.
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_code;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_code = itemView.findViewById(R.id.img_code);
            // Click listeners are attached once per holder and not on every bind.
            // getAdapterPosition is read at tap time, so it follows whatever item the holder shows
            // now. It gives RecyclerView.NO_POSITION (-1) while the holder is not bound to an
            // adapter position.
            itemView.findViewById(R.id.tv_unbind).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.unbind(getAdapterPosition());
            });
            itemView.findViewById(R.id.tv_save).setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.saveCode(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void unbind(int position);

        void saveCode(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
