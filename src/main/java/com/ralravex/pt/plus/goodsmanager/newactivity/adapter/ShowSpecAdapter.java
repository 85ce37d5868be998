/*
 * Shows a product's spec entries as one header row followed by one row per entry, each with name,
 * sell price and stock. This happens only while showSpec is true; otherwise the list has no rows.
 * Position 0 is the header and position n shows datas[n-1]. setShowSpec and both notifyWithTitle
 * overloads change the flag and redraw. Any tap on the header or an entry row is reported through
 * AdapterClick.showSpecClick.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.StringUtil;

public class ShowSpecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: TITLE for the header at position 0, ITEM for entry rows after it.
     */
    private static final int TITLE = 0;
    private static final int ITEM = 1;

    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas;
    private String title;
    /**
     * Starts false, so nothing is shown until setShowSpec or a notifyWithTitle call turns it on.
     */
    private boolean showSpec = false;

    public ShowSpecAdapter(Context context, String title, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas) {
        this.context = context;
        this.datas = datas;
        this.title = title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        // The view type picks the layout and the holder class that onBindViewHolder later casts
        // to.
        if (viewType == TITLE) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_spec_show_title, viewGroup, false);
            return new ShowSpecAdapter.ViewholderTitle(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_spec_show, viewGroup, false);
            return new ShowSpecAdapter.Viewholder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With showSpec false, getItemCount is 0, so the default type below is never needed for a
        // visible row.
        if (showSpec) {
            if (position == 0) {
                return TITLE;
            } else {
                return ITEM;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder_, int i) {
        // Branches on position rather than view type. This matches getItemViewType because rows
        // exist only while showSpec is true. The header text is the first entry's spec name, with
        // "--" as the fallback.
        if (i == 0) {
            ViewholderTitle viewholderTitle = (ViewholderTitle) viewholder_;
            if (datas.size() > 0) {
                viewholderTitle.tv_spec_big_name.setText(datas.get(0).getSpecName());
            } else {
                viewholderTitle.tv_spec_big_name.setText("--");
            }
        } else {
            // Shifts by one for the header: position 1 shows datas[0], and position 3 shows
            // datas[2]. Missing spec text shows empty, a missing price shows 0, and missing stock
            // shows a fixed no-limit label.
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p entityPtP = datas.get(i - 1);
            Viewholder viewholder = (Viewholder) viewholder_;
            //规格值名称
            viewholder.tv_spec_name.setText(StringUtil.isNull(entityPtP.getSpec_text()) ? "" : "" + entityPtP.getSpec_text());
            //价格
            viewholder.tv_spec_price.setText(StringUtil.isNull(entityPtP.getSell_price()) ? "0" : "" + entityPtP.getSell_price());
            //库存
            viewholder.tv_spec_stock.setText(StringUtil.isNull(entityPtP.getStock()) ? "不限制" : "" + entityPtP.getStock());
        }
    }

    @Override
    public int getItemCount() {
        if (!showSpec) {
            return 0;
        } else {
            // Example: three entries give four rows, the header plus three. Null or empty data
            // gives 0, so a header never appears on its own.
            return datas != null && datas.size() != 0 ? datas.size() + 1 : 0;
        }
    }

    class ViewholderTitle extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_spec_big_name)
        TextView tv_spec_big_name;

        public ViewholderTitle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Header and entry taps both call showSpecClick with no position, so the listener
            // cannot tell which row was tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null)
                        adapterClick.showSpecClick();
                }
            });
        }
    }

    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_spec_name)
        TextView tv_spec_name;
        @BindView(R2.id.tv_spec_price)
        TextView tv_spec_price;
        @BindView(R2.id.tv_spec_stock)
        TextView tv_spec_stock;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null)
                        adapterClick.showSpecClick();
                }
            });
        }
    }

    private ShowSpecAdapter.AdapterClick adapterClick;

    public interface AdapterClick {
        void showSpecClick();
    }

    /**
     * Shows or hides the whole list, header included, and redraws.
     */
    public void setShowSpec(boolean is_show) {
        showSpec = is_show;
        notifyDataSetChanged();
    }

    /**
     * Turns the list on, stores the title and redraws.
     */
    public void notifyWithTitle(String title) {
        showSpec = true;
        this.title = title;
        notifyDataSetChanged();
    }

    /**
     * Same as the one-argument form, except that the caller chooses visibility.
     */
    public void notifyWithTitle(boolean is_show, String title) {
        showSpec = is_show;
        this.title = title;
        notifyDataSetChanged();
    }

    /**
     * The callback is read at click time, so it can be set before or after holders are created.
     */
    public void setAdapterClick(ShowSpecAdapter.AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }
}
