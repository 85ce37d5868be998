/*
 * Shows a list of stores in a RecyclerView, each row holding the store's logo with rounded corners
 * and its name. The list is kept by reference, and update replaces it and redraws every row. Each
 * view holder reads the adapter's click listener only when its row is tapped, so the listener can
 * be set or replaced at any time.
 */
package zs.ralravex.com.choose.adapter;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.StoreListBean;
import zs.ralravex.com.choose.R;
import zs.ralravex.com.choose.R2;
import zs.ralravex.com.utils.DispUtility;

public class ChooseStoreAdapter extends RecyclerView.Adapter<ChooseStoreAdapter.Viewholder> {
    private static final String TAG = "ChooseStoreAdapter";

    Context context;
    /**
     * May be null; getItemCount then returns 0, so no row is bound.
     */
    ArrayList<StoreListBean.StoresBean> datas;
    /**
     * Null until setOnViewItemClick is called; while it is null, taps do nothing.
     */
    OnViewItemClick onViewItemClick;

    public interface OnViewItemClick {
        public void onViewClick(View view, int position);
    }

    public ChooseStoreAdapter(Context context, ArrayList<StoreListBean.StoresBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public ChooseStoreAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Runs on the context's resources before every row inflation.
        DispUtility.disabledDisplayDpiChange(context.getResources());
        // Uses the same row layout as the other store adapter; the attach flag is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.choose_rv_store_items, parent, false);
        return new ChooseStoreAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseStoreAdapter.Viewholder viewholder, int position) {
        StoreListBean.StoresBean storesBean = datas.get(position);
        // Rounds the logo's corners with a radius of 10 pixels.
        RequestOptions requestOptions = RequestOptions
                .bitmapTransform(new RoundedCorners(10));

        // The rounded-corner option is set as the default on the request manager before the logo
        // is loaded into this row's image view.
        Glide.with(context)
                .applyDefaultRequestOptions(requestOptions)
                .load(storesBean.getLogo())
                .into(viewholder.ivStoreIcon);
        viewholder.ivStoreName.setText(storesBean.getName());
    }

    @Override
    public int getItemCount() {
        // A list of 5 stores gives 5 rows; a null list gives 0.
        return datas == null ? 0 : datas.size();
    }

    public void update(List<StoreListBean.StoresBean> storesBeanList) {
        this.datas = (ArrayList<StoreListBean.StoresBean>) storesBeanList;
        // Signals a full change, so every visible row is bound again from the new list.
        notifyDataSetChanged();
    }

    public void setOnViewItemClick(ChooseStoreAdapter.OnViewItemClick onViewItemClick) {
        // Null turns off tap handling for rows that already exist as well as new ones.
        this.onViewItemClick = onViewItemClick;
    }

    /**
     * Inner, not static, so the click handler can reach onViewItemClick on the adapter.
     */
    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_store_icon)
        ImageView ivStoreIcon;

        @BindView(R2.id.iv_store_name)
        TextView ivStoreName;

        public Viewholder(@NonNull final View itemView) {
            super(itemView);
            // Sets both view fields from itemView; onBindViewHolder relies on them being set.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onViewItemClick != null) {
                        // The position is taken when the tap happens, so it matches the row's
                        // current place in the adapter.
                        onViewItemClick.onViewClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
