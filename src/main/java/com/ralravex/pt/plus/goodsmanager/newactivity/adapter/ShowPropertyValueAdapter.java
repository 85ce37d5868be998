/*
 * Shows the option values of one property as text cells. It reports any cell tap through
 * AdapterClick.ProValueClick without saying which cell was tapped. ShowPropertyAdapter creates one
 * of these for each property row and forwards the callback to its own listener.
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

public class ShowPropertyValueAdapter extends RecyclerView.Adapter<ShowPropertyValueAdapter.Viewholder> {
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> datas;

    public ShowPropertyValueAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_property_value_show, viewGroup, false);
        return new ShowPropertyValueAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption propertyOption = datas.get(i);
        // The option value is shown as returned, with no empty-value fallback.
        viewholder.tv_property.setText(propertyOption.getValue());
    }

    @Override
    public int getItemCount() {
        // A null option list gives zero cells.
        return datas == null ? 0 : datas.size();
    }


    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_property)
        TextView tv_property;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once per holder and reads adapterClick at click time, so a
            // callback set after holders exist still works. With no callback set, taps do nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null)
                        adapterClick.ProValueClick();
                }
            });

        }
    }


    private ShowPropertyValueAdapter.AdapterClick adapterClick;

    /**
     * A single no-argument callback shared by all cells.
     */
    public interface AdapterClick {
        void ProValueClick();
    }

    public void setAdapterClick(ShowPropertyValueAdapter.AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
