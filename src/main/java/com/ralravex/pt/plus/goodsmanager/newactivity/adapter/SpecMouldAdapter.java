/*
 * Shows a list of spec moulds as tappable chips followed by one extra add cell, and remembers at
 * most one selected chip by its position. A tap on a chip or on the add cell changes the selection
 * and the add-cell state, tells an optional AdapterClick listener, and then redraws every row.
 * onBindViewHolder reads the selected index and the addEnable flag to pick each row's colors,
 * background and check image.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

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

import java.util.ArrayList;

import zs.ralravex.com.bean.SpecMouldBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.Logger;

public class SpecMouldAdapter extends RecyclerView.Adapter<SpecMouldAdapter.Viewholder> {
    private Context context;
    private ArrayList<SpecMouldBean.SpecMould> datas;
    private SpecMouldAdapter.AdapterClick adapterClick;
    /**
     * Index into datas of the highlighted mould, or -1 when no mould is selected.
     */
    private int selectMouldPosi = -1;
    /**
     * Chooses the orange (true) or pink (false) styling of the add cell. It turns false after any
     * chip is picked or the add cell is tapped, and turns true again when a selection is cancelled
     * while a listener is set.
     */
    private boolean addEnable = true;

    public SpecMouldAdapter(Context context, ArrayList<SpecMouldBean.SpecMould> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void resetSelectedPosition(){
        selectMouldPosi = -1;
    }

    /**
     * Selects the first mould whose name equals the given name exactly; with no match the old
     * selection stays. It does not redraw, so the caller must notify the adapter. datas and every
     * mould name must be non-null.
     */
    public void refreshSelectedPosition(String name){
        for(int i=0;i<datas.size();i++){
            SpecMouldBean.SpecMould specMould = datas.get(i);
            Logger.e("*******","name="+name+"mouldname+"+specMould.getName());
            if(specMould.getName().equals(name)){
                selectMouldPosi = i;
                break;
            }
        }
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_spec_mould, viewGroup, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int position) {
        // The position one past the last mould is the add cell, e.g. position 3 when there are 3
        // moulds. It hides the check image and never reads datas.
        if(position == datas.size()){
            viewholder.img_spec.setVisibility(View.GONE);
            viewholder.tv_spec.setText("+ 新建");
            if(addEnable){
                viewholder.tv_spec.setTextColor(context.getResources().getColor(R.color.orange_goods));
                viewholder.tv_spec.setBackgroundResource(R.drawable.bg_shape_orangeline_whitefill);
            }else {
                viewholder.tv_spec.setTextColor(context.getResources().getColor(R.color.pink_goods));
                viewholder.tv_spec.setBackgroundResource(R.drawable.bg_shape_pinkline_whitefill);
            }
            return;
        }
        SpecMouldBean.SpecMould mould = datas.get(position);
        viewholder.tv_spec.setText(""+mould.getName());
        if(position == selectMouldPosi){
            viewholder.tv_spec.setTextColor(context.getResources().getColor(R.color.orange_goods));
            viewholder.tv_spec.setBackgroundResource(R.drawable.shape_pink_goods);
            viewholder.img_spec.setVisibility(View.VISIBLE);
        }else {
            viewholder.tv_spec.setTextColor(context.getResources().getColor(R.color.t_222));
            viewholder.tv_spec.setBackgroundResource(R.drawable.shape_gray_f8_goods);
            viewholder.img_spec.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the add cell, so an empty or null list still shows it.
        return datas != null ? datas.size() + 1 : 1;
    }

    public void setAddEnable(boolean add_enable) {
        this.addEnable = add_enable;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_spec)
        TextView tv_spec;
        @BindView(R.id.img_spec)
        ImageView img_spec;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tv_spec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than at bind time, so it matches the
                    // row's current place in the list.
                    int posi = getAdapterPosition();
                    if (posi < datas.size()) {
                        // Tapping the chip that is already selected cancels it. The selection and
                        // add state are reset only when a listener is set, but the rows are
                        // redrawn either way.
                        if (selectMouldPosi == posi) {
                            if (adapterClick != null) {
                                selectMouldPosi = -1;
                                adapterClick.specMouldCancel();
                                addEnable = true;
                            }
                            notifyDataSetChanged();
                            return;
                        }
                        // Picking a new chip moves the highlight; notifyDataSetChanged redraws
                        // both the old chip and the new one.
                        selectMouldPosi = posi;
                        if (adapterClick != null)
                            adapterClick.specMouldChoose(posi);
                        addEnable = false;
                        notifyDataSetChanged();
                    } else {
                        // A tap at or past datas.size() is on the add cell.
                        if (adapterClick != null)
                            adapterClick.addSpec();
                        addEnable = false;
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }

    public interface AdapterClick {
        void specMouldChoose(int posi);
        void specMouldCancel();
        void addSpec();
    }
}
