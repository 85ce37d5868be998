/*
 * Shows one row per property: the property title, plus a WordWrapView holding one bordered
 * TextView for each option value. The adapter keeps the caller's list by reference, so the
 * caller's changes appear only after a notify call. A row tap is passed, with its adapter
 * position, to the AdapterClick listener if one has been set.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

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
import com.ralravex.pt.plus.goodsmanager.view.WordWrapView;

import java.util.ArrayList;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;

public class ProTemplate_PAdapter extends RecyclerView.Adapter<ProTemplate_PAdapter.Viewholder> {
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas;
    private AdapterClick adapterClick;

    public ProTemplate_PAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_pt_template_p, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int position) {
        GoodsDetail_PBean.GoodsDetailPt_p.Property_P property_p = datas.get(position);

        viewholder.tv_pro_name.setText(property_p.getTitle());

        // Holders are recycled, so the option views of a previous row must be removed first, or
        // they would pile up under this row.
        viewholder.wrapview_template.removeAllViews();
        // Expects getOptions to return a list; a property with null options would throw here.
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P.PropertyOption option : property_p.getOptions()) {
            TextView textView = new TextView(context);
            textView.setBackgroundResource(R.drawable.shape_whitefill_grayline);
            textView.setText(option.getValue());
            viewholder.wrapview_template.addView(textView);
        }


        viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until setAdapterClick is called, row taps do nothing.
                if (adapterClick != null) {
                    adapterClick.onViewClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of failing.
        return datas == null ? 0 : datas.size();
    }


    public void setAdapterClick(AdapterClick onViewItemClick) {
        adapterClick = onViewItemClick;
    }

    public interface AdapterClick {
        void onViewClick(int postion);
    }


    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_pro_name)
        TextView tv_pro_name;
        @BindView(R.id.wrapview_template)
        WordWrapView wrapview_template;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
