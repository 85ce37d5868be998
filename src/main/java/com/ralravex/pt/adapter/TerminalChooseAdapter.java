/*
 * Shows terminals as tappable rows and marks as selected the row whose terminal id equals the id
 * given at construction. The list is kept by reference and replaced whole by update, which redraws
 * every row. The selected id never changes for the adapter's life, so a tap does not move the
 * highlight here. A tap only reports the row's current position to the one listener, and the
 * caller maps that position back into its own list.
 */
package com.ralravex.pt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.TerminalListBean;

/**
 * The store's cashier terminals to choose from; the one whose terminal id was chosen before is
 * shown selected, and a tap reports the row's position.
 */
public class TerminalChooseAdapter extends RecyclerView.Adapter<TerminalChooseAdapter.ViewHolder> {

    /**
     * Receives the tapped row's adapter position, not the bean, so the caller indexes the list it
     * last gave to the constructor or to update.
     */
    public interface OnItemClick {
        void onItemClick(int pos);
    }

    private final Context context;
    /**
     * May be null, in which case getItemCount reports 0 and onBindViewHolder is never reached; the
     * field is assigned, never copied.
     */
    private ArrayList<TerminalListBean.ItemsBean> datas;
    /**
     * Compared with TextUtils.equals, which treats two nulls as equal, so a null id marks every
     * row whose terminal_id is also null.
     */
    private final String selectTerminalId;
    /**
     * Null until setOnItemClick is called, and taps before then do nothing.
     */
    private OnItemClick onItemClick;

    public TerminalChooseAdapter(Context context, ArrayList<TerminalListBean.ItemsBean> datas, String selectTerminalId) {
        this.context = context;
        this.datas = datas;
        this.selectTerminalId = selectTerminalId;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Swaps in the new list and rebinds all rows through notifyDataSetChanged, with no per-item
     * diff.
     */
    public void update(ArrayList<TerminalListBean.ItemsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pt_rv_terminal_choose_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TerminalListBean.ItemsBean item = datas.get(position);
        holder.name.setText(item.getTerminal_name());
        // Set on every bind, true or false, because holders are recycled; setting only true would
        // leave a reused row looking selected.
        holder.itemView.setSelected(TextUtils.equals(selectTerminalId, item.getTerminal_id()));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                // The position is read when the tap happens rather than captured at bind, so it
                // stays right after rows shift; it is RecyclerView.NO_POSITION (-1) while the row
                // is being removed.
                onItemClick.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
