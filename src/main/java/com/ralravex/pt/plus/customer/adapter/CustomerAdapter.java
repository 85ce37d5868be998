/*
 * Turns each CustomerBean.Customer of a list shared with its owner into a row of
 * item_rv_pt_customer, and passes row taps, as adapter positions, to the AdapterClick set on it.
 * The owner changes the list and notifies; this class only reads it.
 */
package com.ralravex.pt.plus.customer.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralravex.pt.R;

import java.util.ArrayList;

import zs.ralravex.com.bean.CustomerBean;

/**
 * The store's customers: avatar, name (or "未授权用户"), mobile, order count, amount and last
 * purchase; tapping a row opens the customer.
 */
public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.Viewholder> {
    private Context context;
    /**
     * The caller's own list, not a copy; getItemCount treats a null list as zero rows.
     */
    private ArrayList<CustomerBean.Customer> datas;
    private AdapterClick adapterClick;

    public CustomerAdapter(Context context, ArrayList<CustomerBean.Customer> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_pt_customer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        CustomerBean.Customer customer = datas.get(position);
        CustomerBean.Customer.CustomerInfo user = customer.getUser();
        // The fallback texts cover both a missing user and an empty field, so a row never shows a
        // blank name or mobile.
        String name = user == null || TextUtils.isEmpty(user.getNickname()) ? "未授权用户" : user.getNickname();
        holder.tv_name.setText(name);
        holder.tv_phone.setText(user == null || TextUtils.isEmpty(user.getMobile()) ? "未绑定手机号" : user.getMobile());
        // Example: order_counts 3 and order_amounts "120.5" give "消费3次  ￥120.5"; a null amount
        // prints as ￥0.
        holder.tv_order.setText("消费" + customer.getOrder_counts() + "次  ￥" + (customer.getOrder_amounts() == null ? "0" : customer.getOrder_amounts()));
        holder.tv_last.setText(customer.getOrder_at_desc() == null ? "" : customer.getOrder_at_desc());
        // The picture is circle-cropped, and a null user or a failed load shows the default head
        // drawable instead.
        Glide.with(context).load(user == null ? null : user.getAvatar()).apply(RequestOptions.circleCropTransform())
                .error(R.drawable.icon_head_portrait_default).into(holder.img_head);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_head;
        TextView tv_name;
        TextView tv_phone;
        TextView tv_order;
        TextView tv_last;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_head = itemView.findViewById(R.id.img_head);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_order = itemView.findViewById(R.id.tv_order);
            tv_last = itemView.findViewById(R.id.tv_last);
            // The position is read at tap time with getAdapterPosition, so it follows rows that
            // moved since binding; with no listener set the tap does nothing.
            itemView.setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.itemClick(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void itemClick(int position);
    }

    /**
     * May be set before or after rows exist, because the listener field is checked on every tap.
     */
    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
