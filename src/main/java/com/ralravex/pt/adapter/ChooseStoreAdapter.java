/*
 * Fills a RecyclerView with stores: each row inflates rv_store_items, loads the store logo into a
 * circular image with Glide and sets the name text. The adapter keeps the list it is given, not a
 * copy, so changes to that list show only after a notify call; update makes that call for a new
 * list. Row taps go from the holder's click listener through the adapter's onViewItemClick field
 * to the registered callback, along with the row's adapter position.
 */
package com.ralravex.pt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.StoreListBean;
import zs.ralravex.com.utils.DispUtility;

public class ChooseStoreAdapter extends RecyclerView.Adapter<ChooseStoreAdapter.Viewholder> {
    Context context;
    ArrayList<StoreListBean.StoresBean> datas;

    public ChooseStoreAdapter(Context context, ArrayList<StoreListBean.StoresBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets the right layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.rv_store_items, viewGroup, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {
        StoreListBean.StoresBean storesBean = datas.get(i);
        Glide.with(context).load(storesBean.getLogo()).into(viewholder.ivStoreIcon);
        viewholder.ivStoreName.setText(storesBean.getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrive.
        return datas == null ? 0 : datas.size();
    }


    public void update(List<StoreListBean.StoresBean> storesBeanList) {
        // The list must be an ArrayList at run time or the cast throws ClassCastException; null
        // passes the cast and shows an empty list.
        this.datas = (ArrayList<StoreListBean.StoresBean>) storesBeanList;
        notifyDataSetChanged();
    }

    /**
     * Not static, so each holder reads the adapter's current onViewItemClick at tap time, even if
     * the listener was set after the holder was made.
     */
    class Viewholder extends RecyclerView.ViewHolder {


        @BindView(R.id.iv_store_icon)
        CircleImageView ivStoreIcon;
        @BindView(R.id.iv_store_name)
        TextView ivStoreName;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps before setOnViewItemClick are dropped; getAdapterPosition can be
                    // RecyclerView.NO_POSITION while the row's position is waiting on a layout
                    // pass.
                    if (onViewItemClick != null) {
                        onViewItemClick.onViewClick(view, getAdapterPosition());
                    }
                }
            });
        }

    }

    public void setOnViewItemClick(OnViewItemClick onViewItemClick) {
        this.onViewItemClick = onViewItemClick;
    }

    /**
     * Null until setOnViewItemClick is called; setting null turns tap reporting off again.
     */
    OnViewItemClick onViewItemClick;
    public interface OnViewItemClick {
        void onViewClick(View view, int position);
    }
}
