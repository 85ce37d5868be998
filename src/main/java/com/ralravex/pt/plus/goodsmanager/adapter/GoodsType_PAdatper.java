/*
 * Shows the categories as one selectable row each, followed by one extra settings row. A tap on a
 * category row stores its position as selectedPosition, rebinds all rows so only that row is
 * highlighted, and reports the position. A tap on the extra row reports typeSettingClick and
 * leaves the selection alone. update swaps in a new list, and resetSelectedPosition moves the
 * highlight back to the first row.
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

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.utils.DispUtility;

/*
菜品分类的adapter
 */
public class GoodsType_PAdatper extends RecyclerView.Adapter<GoodsType_PAdatper.Viewholder> {

    private ArrayList<GoodsType_PBean.GoodsType_P> datas;
    private Context context;
    private AdapterClick adapterClick;
    /**
     * Index of the highlighted category; starts at the first row.
     */
    private int selectedPosition = 0;

    public GoodsType_PAdatper(Context context, ArrayList<GoodsType_PBean.GoodsType_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    /**
     * Does not rebind by itself, so the highlight moves only on the next refresh, such as a call
     * to update.
     */
    public void resetSelectedPosition() {
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_pt_goods_type, viewGroup, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int position) {
        // The extra row after the last category gets the fixed settings label in the normal color
        // and skips the selection styling.
        if (position == datas.size()) {
            viewholder.tv_type_name.setText("分类设置");
            viewholder.tv_type_name.setTextColor(context.getResources().getColor(R.color.t_222));
            return;
        }
        GoodsType_PBean.GoodsType_P goodsType_p = datas.get(position);
        viewholder.tv_type_name.setText(goodsType_p.getName());

        if (position == selectedPosition) {
            viewholder.tv_type_name.setTextColor(context.getResources().getColor(R.color.orange_data));
            viewholder.view_selected.setVisibility(View.VISIBLE);
        } else {
            viewholder.tv_type_name.setTextColor(context.getResources().getColor(R.color.t_222));
            viewholder.view_selected.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list size, for the settings row; with a null list only that row is
        // counted. Example: 3 categories give 4 rows, and position 3 is the settings row.
        return datas != null ? datas.size() + 1 : 1;
    }

    class Viewholder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type_name)
        TextView tv_type_name;
        @BindView(R.id.view_selected)
        View view_selected;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tv_type_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time instead of at bind so the position is current; NO_POSITION
                    // means the holder has no position now, so the tap is dropped.
                    int click_position = getAdapterPosition();
                    if (click_position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (click_position == datas.size()) {
                        if (adapterClick != null) {
                            adapterClick.typeSettingClick();
                        }
                        return;
                    }
                    selectedPosition = click_position;
                    notifyDataSetChanged();
                    if (adapterClick != null) {
                        adapterClick.onViewClick(selectedPosition);
                    }
                }
            });
        }
    }


    public void update(List<GoodsType_PBean.GoodsType_P> storesBeanList) {
        // The list must be an ArrayList, or this cast throws ClassCastException; selectedPosition
        // is kept as it is.
        this.datas = (ArrayList<GoodsType_PBean.GoodsType_P>) storesBeanList;
        notifyDataSetChanged();
    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        adapterClick = onViewItemClick;
    }

    public interface AdapterClick {
        void onViewClick(int position);

        void typeSettingClick();
    }

}
