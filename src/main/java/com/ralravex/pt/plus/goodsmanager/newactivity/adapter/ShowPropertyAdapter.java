/*
 * Lists a product's properties. Each row shows a title and a nested three-column grid of that
 * property's option values. Taps on the row layout and taps on any value cell both end in the same
 * AdapterClick.showPropertyClick call, so the caller gets one event whichever part was tapped. The
 * grid layout manager is set once per holder, while each bind builds a fresh value adapter for
 * that row's options.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;
import com.ralravex.pt.R2;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.StringUtil;

public class ShowPropertyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas;

    public ShowPropertyAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_property_show, viewGroup, false);
        return new ShowPropertyAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder_, int i) {
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P entityPtP = datas.get(i);
        // The cast holds because onCreateViewHolder only ever creates Viewholder instances.
        Viewholder viewholder = (Viewholder) viewholder_;
        //标题
        viewholder.tv_property_name.setText(StringUtil.isNull(entityPtP.getTitle()) ? "" : "" + entityPtP.getTitle());
        //属性值
        ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> lsProValue = entityPtP.getOptions();
        // A new value adapter is made on every bind, so a recycled row shows the options of its
        // new position. Its click is relayed upward by reading adapterClick at click time, so a
        // callback set after binding still receives it.
        ShowPropertyValueAdapter adapter = new ShowPropertyValueAdapter(context, lsProValue);
        adapter.setAdapterClick(new ShowPropertyValueAdapter.AdapterClick() {
            @Override
            public void ProValueClick() {
                if (adapterClick != null)
                    adapterClick.showPropertyClick();
            }
        });
        viewholder.recyclerview_pro_value.setAdapter(adapter);

        //line
        if (i == 0) {
            // Only row 0 shows the divider. The GONE branch is needed because a holder recycled
            // from row 0 would otherwise keep the divider visible.
            viewholder.line.setVisibility(View.VISIBLE);
        } else {
            viewholder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        return datas != null && datas.size() != 0 ? datas.size() : 0;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_property_name)
        TextView tv_property_name;
        @BindView(R2.id.recyclerview_pro_value)
        RecyclerView recyclerview_pro_value;
        @BindView(R2.id.layout_property)
        LinearLayout layout_property;
        @BindView(R2.id.line)
        View line;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Three value cells per grid line. Auto-measure lets the nested grid size itself to
            // its content inside the outer list.
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            linearLayoutManager.setAutoMeasureEnabled(true);
            recyclerview_pro_value.setLayoutManager(linearLayoutManager);

            // Tapping the row layout reports the same event as tapping a value cell.
            layout_property.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null)
                        adapterClick.showPropertyClick();
                }
            });
        }
    }

    private ShowPropertyAdapter.AdapterClick adapterClick;

    /**
     * Receives every tap in this list, with no position or property passed along.
     */
    public interface AdapterClick {
        void showPropertyClick();
    }

    public void setAdapterClick(ShowPropertyAdapter.AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }
}
