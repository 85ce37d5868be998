/*
 * Renders a list of CustomerGoodsBean.CustomerGoods, shared by reference with its owner, as rows
 * of item_rv_pt_customer_goods. Rows have no click handling, and the owner must notify after
 * changing the list.
 */
package com.ralravex.pt.plus.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.CustomerGoodsBean;

/**
 * The goods a customer bought most: picture, name, times bought and amount.
 */
public class CustomerGoodsAdapter extends RecyclerView.Adapter<CustomerGoodsAdapter.Viewholder> {
    private Context context;
    /**
     * Read directly by position in onBindViewHolder; getItemCount treats a null list as empty.
     */
    private ArrayList<CustomerGoodsBean.CustomerGoods> datas;

    public CustomerGoodsAdapter(Context context, ArrayList<CustomerGoodsBean.CustomerGoods> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_pt_customer_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        CustomerGoodsBean.CustomerGoods goods = datas.get(position);
        holder.tv_name.setText(goods.getName());
        // Example: a num of 4 with amount "88" reads "购买4次" and "￥88"; a null amount shows ￥0
        // rather than ￥null.
        holder.tv_num.setText("购买" + goods.getNum() + "次");
        holder.tv_amount.setText("￥" + (goods.getAmount() == null ? "0" : goods.getAmount()));
        // No placeholder or error picture is set, so a failed load leaves the image empty; Glide
        // cancels the earlier request on a recycled view before starting this one.
        Glide.with(context).load(goods.getImage()).into(holder.img_goods);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_goods;
        TextView tv_name;
        TextView tv_num;
        TextView tv_amount;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_goods = itemView.findViewById(R.id.img_goods);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_num = itemView.findViewById(R.id.tv_num);
            tv_amount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
