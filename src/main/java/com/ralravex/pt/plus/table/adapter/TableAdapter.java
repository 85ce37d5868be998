/*
 * Feeds a RecyclerView with one row per table followed by a single footer row. getItemCount and
 * getItemViewType agree on this layout: positions 0 to size-1 are table rows of type 1, and
 * position size is the footer of type 3. onCreateViewHolder picks the holder class from that type,
 * and onBindViewHolder fills table rows from the shared list. Taps on the row icons and on the
 * footer go to an optional AdapterClick listener that can be set after construction.
 */
package com.ralravex.pt.plus.table.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;

import java.util.List;

import zs.ralravex.com.bean.table.TableLsBean;
import zs.ralravex.com.utils.DispUtility;

public class TableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Same list object the caller passed in; it may be null, which leaves only the footer.
     */
    private List<TableLsBean.Table> datas;
    private AdapterClick adapterClick;

    public TableAdapter(Context context, List<TableLsBean.Table> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        // Type 3 is the footer; every other type gets the table row layout.
        if(viewType==3){
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_table_bottom, viewGroup, false);
            return new ViewholderBottom(view);
        }else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_table, viewGroup, false);
            return new Viewholder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no data to bind; its click handler is set once in its constructor.
        if(getItemViewType(position)==3){
            ViewholderBottom viewholderBottom= (ViewholderBottom) holder;
        }else {
            TableLsBean.Table table=datas.get(position);
            Viewholder viewholder= (Viewholder) holder;
            // The empty-string prefix builds a String whatever the field's type.
            viewholder.tv_table_name.setText(""+table.getTable_no());
            // Shows how many codes the table has, so getCodes() must not return null for any
            // listed table.
            viewholder.tv_code_num.setText(""+table.getCodes().size());

        }
    }

    @Override
    public int getItemCount() {
        // Example: three tables give 4 items, the last being the footer; a null list still gives
        // the footer alone.
        return datas != null ? datas.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index datas.size(), one past the last table, so datas.get is never
        // called with that index.
        if (datas == null || position == datas.size()) {
            return 3;
        } else {
            return 1;
        }
    }

    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_table_name)
        TextView tv_table_name;
        @BindView(R.id.tv_code_num)
        TextView tv_code_num;
        @BindView(R.id.img_look)
        ImageView img_look;
        @BindView(R.id.img_scan)
        ImageView img_scan;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            img_look.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(adapterClick!=null){
                        // getAdapterPosition is read at tap time so the index follows later
                        // inserts or moves; it can be NO_POSITION (-1) while the holder is being
                        // removed.
                        adapterClick.tableDetail(getAdapterPosition());
                    }
                }
            });
            img_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(adapterClick!=null){
                        adapterClick.scan(getAdapterPosition());
                    }
                }
            });
        }
    }
    class ViewholderBottom extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_use_table)
        TextView tv_use_table;
        public ViewholderBottom(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(adapterClick!=null){
                        // The footer reports no position because it stands for no data item.
                        adapterClick.learnUseTable();
                    }
                }
            });

        }
    }

    /**
     * May be called at any time; each click handler reads the field when tapped, so holders
     * created earlier also use the new listener.
     */
    public void setAdapterClick(AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }

    public interface AdapterClick {
        void tableDetail(int position);

        void scan(int position);

        void learnUseTable();
    }
}
