/*
 * Shows a goods' detail pictures from the shared list of URLs, plus one trailing add cell. The row
 * count is always one more than the list size, and the index equal to datas.size() is the add
 * cell. Each picture is loaded by Glide straight from its URL string. Taps are not handled here
 * but handed to the AdapterClick the screen sets. The screen owns adding and removing URLs and has
 * to notify the adapter afterwards.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralravex.pt.R;

import java.util.ArrayList;

/**
 * The detail pictures of a goods: one cell per picture URL with a delete mark, then an "add"
 * cell.
 */
public class GoodsInfoPhotoAdapter extends RecyclerView.Adapter<GoodsInfoPhotoAdapter.Viewholder> {
    private Context context;
    private ArrayList<String> datas;
    private AdapterClick adapterClick;

    public GoodsInfoPhotoAdapter(Context context, ArrayList<String> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Viewholder(LayoutInflater.from(context).inflate(R.layout.item_rv_goods_info_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // With three URLs there are four cells: positions 0 to 2 show pictures, and position 3
        // equals datas.size() and becomes the add cell.
        boolean add = position == datas.size();
        // Visibility is set both ways because holders are recycled between picture cells and the
        // add cell.
        holder.img_delete.setVisibility(add ? View.GONE : View.VISIBLE);
        if (add) {
            holder.img_photo.setImageResource(android.R.drawable.ic_input_add);
        } else {
            Glide.with(context).load(datas.get(position)).into(holder.img_photo);
        }
    }

    @Override
    public int getItemCount() {
        return datas.size() + 1;
    }

    class Viewholder extends RecyclerView.ViewHolder {
        ImageView img_photo;
        ImageView img_delete;

        Viewholder(@NonNull View itemView) {
            super(itemView);
            img_photo = itemView.findViewById(R.id.img_photo);
            img_delete = itemView.findViewById(R.id.img_delete);
            img_photo.setOnClickListener(v -> {
                if (adapterClick == null) return;
                int position = getAdapterPosition();
                // The same image view serves both kinds of cell, so the position alone decides
                // between asking for a new picture and opening an existing one.
                if (position == datas.size()) adapterClick.addInfoPhoto();
                else adapterClick.photoClick(position);
            });
            img_delete.setOnClickListener(v -> {
                if (adapterClick != null) adapterClick.deleteInfoPhoto(getAdapterPosition());
            });
        }
    }

    public interface AdapterClick {
        void photoClick(int position);

        void addInfoPhoto();

        void deleteInfoPhoto(int position);
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
}
