/*
 * Shows the property templates as chips, plus a final "自定义" chip at index datas.size(), so there
 * is always one more chip than templates. The picked state lives on each template object through
 * setChoosed, not in the adapter. refreshSelectedPosition derives that state from the goods'
 * properties, and a tap flips it before telling the screen.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.GoodsDetail_PBean;

/**
 * The property templates as chips: tapping an unpicked one adds it to the goods (proMouldChoose),
 * tapping a picked one takes it off (proMouldCancel); a last "自定义" chip adds an empty property.
 */
public class PropertyMouldAdapter extends RecyclerView.Adapter<PropertyMouldAdapter.Viewholder> {
    private Context context;
    private ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas;
    private AdapterClick adapterClick;

    public PropertyMouldAdapter(Context context, ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /** Marks as picked the templates whose title is among the goods' properties. */
    public void refreshSelectedPosition(List<GoodsDetail_PBean.GoodsDetailPt_p.Property_P> lsProperty) {
        // Matching is by title only. lsProperty must not be null, and an empty list leaves every
        // template unpicked. No notify is sent, so the chips keep their old look until the caller
        // refreshes the adapter.
        for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P mould : datas) {
            boolean picked = false;
            for (GoodsDetail_PBean.GoodsDetailPt_p.Property_P p : lsProperty) {
                // A null property title never matches, and a repeated title just picks the same
                // template again.
                if (p.getTitle() != null && p.getTitle().equals(mould.getTitle())) picked = true;
            }
            mould.setChoosed(picked);
        }
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_goods_spec_value_chip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        TextView chip = (TextView) holder.itemView;
        if (position == datas.size()) {
            chip.setText("自定义");
            // Selected is reset on the custom chip because a recycled template chip may still
            // carry a selected state.
            chip.setSelected(false);
        } else {
            chip.setText(datas.get(position).getTitle());
            chip.setSelected(datas.get(position).isChoosed());
        }
    }

    @Override
    public int getItemCount() {
        return datas.size() + 1;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        Viewholder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION is skipped so a tap during a removal cannot index the list with -1.
                if (adapterClick == null || position == RecyclerView.NO_POSITION) return;
                if (position == datas.size()) {
                    adapterClick.addMouldPro();
                    return;
                }
                GoodsDetail_PBean.GoodsDetailPt_p.Property_P mould = datas.get(position);
                // The flag is flipped before the callback so the screen already sees the new
                // state, and only this chip is rebound afterwards.
                if (mould.isChoosed()) {
                    mould.setChoosed(false);
                    adapterClick.proMouldCancel(position);
                } else {
                    mould.setChoosed(true);
                    adapterClick.proMouldChoose(position);
                }
                notifyItemChanged(position);
            });
        }
    }

    public interface AdapterClick {
        void proMouldChoose(int position);

        void proMouldCancel(int position);

        void addMouldPro();
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
