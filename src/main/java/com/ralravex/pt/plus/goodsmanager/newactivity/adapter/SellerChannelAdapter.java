/*
 * Shows a list of SellerChannel entries as tappable rows, where each tap toggles that channel's
 * check flag. The flag drives each row's styling and the list of chosen ids. The flag is stored on
 * the SellerChannel objects in the list the caller passed in, so the caller, the click handler,
 * updateChoosedStatus and getChoosedSellChannel all read and write the same state.
 * updateChoosedStatus can preselect channels from saved ids, and getChoosedSellChannel reads the
 * result back after taps.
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
import com.ralravex.pt.R2;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.SellerChannel;
import zs.ralravex.com.utils.DispUtility;

public class SellerChannelAdapter extends RecyclerView.Adapter<SellerChannelAdapter.Viewholder> {
    private Context context;
    private ArrayList<SellerChannel> datas;

    public SellerChannelAdapter(Context context, ArrayList<SellerChannel> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goods_seller_channel, viewGroup, false);
        return new SellerChannelAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {
        SellerChannel sellerChannel = datas.get(i);
        viewholder.tv_seller_channel_name.setText(sellerChannel.getName());
        // Checked rows get orange text, a pink background and a visible tick. Unchecked rows reset
        // all three, which is needed because a recycled holder keeps the styling from its last
        // position.
        if (sellerChannel.isCheck()) {
            viewholder.tv_seller_channel_name.setTextColor(context.getResources().getColor(R.color.orange_goods));
            viewholder.tv_seller_channel_name.setBackgroundResource(R.drawable.shape_pink_goods);
            viewholder.img_seller_channel_ck.setVisibility(View.VISIBLE);
        } else {
            viewholder.tv_seller_channel_name.setTextColor(context.getResources().getColor(R.color.t_222));
            viewholder.tv_seller_channel_name.setBackgroundResource(R.drawable.shape_gray_f8_goods);
            viewholder.img_seller_channel_ck.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here. updateChoosedStatus and getChoosedSellChannel iterate
        // datas directly, so they need a non-null list.
        return datas == null ? 0 : datas.size();
    }

    /**
     * Sets the flag on each channel whose id equals any given string, and never clears a flag, so
     * channels already checked stay checked. Example: ids [a, c] over channels a, b, c checks a
     * and c and leaves b as it was. Each channel id must be non-null because equals is called on
     * it.
     */
    public void updateChoosedStatus(List<String> ls_channel_choosed) {
        for (SellerChannel sellerChannel : datas) {
            for (String channel : ls_channel_choosed) {
                if (sellerChannel.getId().equals(channel)) {
                    sellerChannel.setCheck(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the ids of checked channels in list order, or an empty list when none is checked.
     */
    public List<String> getChoosedSellChannel() {
        List<String> lsChoosed = new ArrayList<>();
        for (SellerChannel sellerChannel : datas) {
            if (sellerChannel.isCheck()) {
                lsChoosed.add(sellerChannel.getId());
            }
        }
        return lsChoosed;
    }

    /**
     * An inner, non-static class, so its click handler can reach datas and notifyDataSetChanged of
     * the enclosing adapter.
     */
    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_seller_channel_name)
        TextView tv_seller_channel_name;
        @BindView(R2.id.img_seller_channel_ck)
        ImageView img_seller_channel_ck;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int posi = getAdapterPosition();
                    // NO_POSITION is reported while the holder's position is unknown, for example
                    // during a pending layout change. Returning here keeps datas from being
                    // indexed with -1.
                    if (posi == RecyclerView.NO_POSITION) {
                        return;
                    }
                    SellerChannel sellerChannel = datas.get(posi);
                    // Flips the flag, so a second tap unchecks the channel. The whole list is then
                    // redrawn so onBindViewHolder applies the new styling.
                    if (sellerChannel.isCheck()) {
                        sellerChannel.setCheck(false);
                    } else {
                        sellerChannel.setCheck(true);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }


    private AdapterClick adapterClick;

    public interface AdapterClick {
    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }
}
