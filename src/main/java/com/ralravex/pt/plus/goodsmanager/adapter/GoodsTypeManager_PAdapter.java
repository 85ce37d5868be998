/*
 * Shows goods categories in a list that switches between an edit mode, with edit and create
 * buttons on each row, and a sort mode, with top, up and down arrows. Rows are bound straight from
 * the shared datas list. The arrow handlers change each item's sort_edit value, sort the list in
 * place by sort_edit and then by id, and rebind every row. Any reorder sets isChangeSort, which
 * callers read through getIsChangeSort and can reset with setIsChangeSort. Edit and create taps
 * are passed, with the row position, to the AdapterClick given to setAdapterClick.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import zs.ralravex.com.bean.GoodsType_PBean;
import zs.ralravex.com.utils.DispUtility;

/*
菜品分类的adapter
 */
public class GoodsTypeManager_PAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, held by reference; reordering sorts this same list, so the caller
     * sees the new order.
     */
    private ArrayList<GoodsType_PBean.GoodsType_P> datas;
    private Context context;
    /**
     * True shows the edit buttons and false shows the sort arrows; the adapter starts in edit
     * mode.
     */
    private boolean isShowEdit = true;
    private AdapterClick adapterClick;
    private int selectedPosition = 0;
    /**
     * Set to true by every up, down or top move and never cleared inside this class.
     */
    private boolean isChangeSort = false;

    public boolean getIsChangeSort() {
        return this.isChangeSort;
    }

    public void setIsChangeSort(boolean is_change) {
        this.isChangeSort = is_change;
    }

    public GoodsTypeManager_PAdapter(Context context, ArrayList<GoodsType_PBean.GoodsType_P> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goodstype_namager_p, viewGroup, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder baseHolder, int position) {
        Viewholder viewholder = (Viewholder) baseHolder;
        GoodsType_PBean.GoodsType_P goodsType_p = datas.get(position);
        viewholder.tv_type_goods_name.setText(goodsType_p.getName());
        viewholder.tv_type_goods_num.setText(goodsType_p.getGoods_count());
        // In edit mode the arrows are hidden. In sort mode the edit group is hidden, and the first
        // row offers only down because it cannot move higher. The last row still shows down, and
        // downItem ignores that tap.
        if(isShowEdit) {
            viewholder.group_edit.setVisibility(View.VISIBLE);
            viewholder.img_top.setVisibility(View.GONE);
            viewholder.img_up.setVisibility(View.GONE);
            viewholder.img_down.setVisibility(View.GONE);
        }else{
            viewholder.group_edit.setVisibility(View.GONE);
            if(position==0){
                viewholder.img_top.setVisibility(View.GONE);
                viewholder.img_up.setVisibility(View.GONE);
                viewholder.img_down.setVisibility(View.VISIBLE);
            }else{
                viewholder.img_top.setVisibility(View.VISIBLE);
                viewholder.img_up.setVisibility(View.VISIBLE);
                viewholder.img_down.setVisibility(View.VISIBLE);
            }
        }

        // The handlers capture the position of this bind. Every reorder calls
        // notifyDataSetChanged, which rebinds all rows, so the captured positions follow the new
        // order.
        viewholder.tv_edit_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterClick != null) {
                    adapterClick.editType(position);
                }
            }
        });
        viewholder.tv_create_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterClick != null) {
                    adapterClick.createGoods(position);
                }
            }
        });
        viewholder.img_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upItem(position);
            }
        });
        viewholder.img_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downItem(position);
            }
        });

        viewholder.img_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topItem(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    /**
     * Switches the mode and rebinds every row so the visibility rules above are applied again.
     */
    public void setShowType(boolean is_edit) {
        this.isShowEdit = is_edit;
        notifyDataSetChanged();
    }


    class Viewholder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_type_goods_name)
        TextView tv_type_goods_name;
        @BindView(R.id.tv_type_goods_num)
        TextView tv_type_goods_num;
        @BindView(R.id.group_edit)
        Group group_edit;
        @BindView(R.id.tv_create_goods)
        TextView tv_create_goods;
        @BindView(R.id.tv_edit_type)
        TextView tv_edit_type;

        @BindView(R.id.img_up)
        ImageView img_up;
        @BindView(R.id.img_down)
        ImageView img_down;
        @BindView(R.id.img_top)
        ImageView img_top;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        adapterClick = onViewItemClick;
    }

    /**
     * Swaps the tapped item with the one above it: the upper item's sort_edit rises by 1, the
     * tapped item's drops by 1, and the list is sorted again. Example: sorts [0, 1, 2] and a tap
     * on position 2 give [0, 2, 1], so after sorting the tapped item sits at position 1.
     */
    private void upItem(int position) {
        if (position == 0) {
            return;
        }
        //更新sort
        this.isChangeSort = true;
        int upItemNewSort = datas.get(position - 1).getSort_edit() + 1;
        datas.get(position - 1).setSort_edit(upItemNewSort);
        int clickItemNewSort = datas.get(position).getSort_edit() -1;
        datas.get(position).setSort_edit(clickItemNewSort);
        //排序
        Collections.sort(datas, new Comparator<GoodsType_PBean.GoodsType_P>() {

            @Override
            public int compare(GoodsType_PBean.GoodsType_P o1, GoodsType_PBean.GoodsType_P o2) {
                // Orders by sort_edit ascending and breaks ties by id ascending, so items with
                // equal sort values still get a fixed order.
                int i = o1.getSort_edit() - o2.getSort_edit();
                if (i == 0) {
                    return o1.getId() - o2.getId();
                }
                return i;
            }
        });
        notifyDataSetChanged();
    }

    /**
     * Mirror of upItem: the item below drops by 1 and the tapped item rises by 1. Example: sorts
     * [0, 1] and a tap on position 0 give [1, 0], which sorts to the two items swapped. A tap on
     * the last row returns at once.
     */
    private void downItem(int position) {
        if (position == datas.size() - 1) {
            return;
        }
        //更新数据sort
        this.isChangeSort = true;
        int upItemNewSort = datas.get(position + 1).getSort_edit() - 1;
        datas.get(position + 1).setSort_edit(upItemNewSort);
        int clickItemNewSort = datas.get(position).getSort_edit() +1;
        datas.get(position).setSort_edit(clickItemNewSort);
        //排序
        Collections.sort(datas, new Comparator<GoodsType_PBean.GoodsType_P>() {

            @Override
            public int compare(GoodsType_PBean.GoodsType_P o1, GoodsType_PBean.GoodsType_P o2) {
                int i = o1.getSort_edit() - o2.getSort_edit();
                if (i == 0) {
                    return o1.getId() - o2.getId();
                }
                return i;
            }
        });
        notifyDataSetChanged();
    }

    /**
     * Moves the tapped item to the front: it gets sort_edit 0, each item above it rises by 1, and
     * items below keep their values. Example: sorts [0, 1, 2] and a tap on position 2 give [1, 2,
     * 0], which sorts to the tapped item first.
     */
    private void topItem(int position) {
        this.isChangeSort = true;
        datas.get(position).setSort_edit(0);
        for(int i=0;i<position;i++) {
            int otherItemNewSort = datas.get(i).getSort_edit() + 1;
            datas.get(i).setSort_edit(otherItemNewSort);
        }
        Collections.sort(datas, new Comparator<GoodsType_PBean.GoodsType_P>() {

            @Override
            public int compare(GoodsType_PBean.GoodsType_P o1, GoodsType_PBean.GoodsType_P o2) {
                int i = o1.getSort_edit() - o2.getSort_edit();
                if (i == 0) {
                    return o1.getId() - o2.getId();
                }
                return i;
            }
        });
        notifyDataSetChanged();
    }

    /**
     * Receives the tapped row's position from the edit and create buttons.
     */
    public interface AdapterClick {
        void editType(int position);

        void createGoods(int position);
    }

}
