/*
 * Shows a list of stores in a RecyclerView, one row per store with its image and name. The adapter
 * keeps the caller's list by reference; update swaps in a new list and redraws every row. The
 * click listener lives on the adapter and each view holder reads it only when a row is tapped.
 * Because of this, setOnViewItemClick can be called before or after rows are created.
 */
package zs.ralravex.com.choose.adapter;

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

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.bean.CyShopListBean;
import zs.ralravex.com.choose.R;
import zs.ralravex.com.choose.R2;
import zs.ralravex.com.utils.DispUtility;

//适配器
public class ChooseShopAdapter extends RecyclerView.Adapter<ChooseShopAdapter.Viewholder> {

    /**
     * The context is used both to inflate rows and to start the image loads.
     */
    Context context;
    /**
     * May be null, in which case the adapter reports zero rows.
     */
    ArrayList<CyShopListBean.StoresListBean> datas;
    /**
     * Stays null until setOnViewItemClick is called; until then, taps on rows are ignored.
     */
    OnViewItemClick onViewItemClick;

    public interface OnViewItemClick {
        public void onViewClick(View view, int position);
    }

    public ChooseShopAdapter(Context context, ArrayList<CyShopListBean.StoresListBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    //初始化viewholder
    @NonNull
    @Override
    public ChooseShopAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Runs against the context's resources each time a row is created, before the layout is
        // inflated.
        DispUtility.disabledDisplayDpiChange(context.getResources());
        // The attach flag is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.choose_rv_store_items, parent, false);
        return new ChooseShopAdapter.Viewholder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull ChooseShopAdapter.Viewholder viewholder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this get stays in range
        // while the list is not changed without a notify.
        CyShopListBean.StoresListBean storesBean = datas.get(position);
        //门店图片
        Glide.with(context)
                .load(storesBean.getImage())
                .into(viewholder.ivStoreIcon);
        //门店名字
        viewholder.ivStoreName.setText(storesBean.getName());
    }

    //门店数量
    @Override
    public int getItemCount() {
        // With a list of 3 stores this returns 3; with a null list it returns 0, so no row is ever
        // bound.
        return datas == null ? 0 : datas.size();
    }

    //更新数据
    public void update(List<CyShopListBean.StoresListBean> storesBeanList) {
        this.datas = (ArrayList<CyShopListBean.StoresListBean>) storesBeanList;
        // Tells RecyclerView that the whole list may have changed, so every visible row is bound
        // again.
        notifyDataSetChanged();
    }

    //设置点击事件监听
    public void setOnViewItemClick(ChooseShopAdapter.OnViewItemClick onViewItemClick) {
        // Passing null turns off tap handling without touching rows that already exist.
        this.onViewItemClick = onViewItemClick;
    }

    /**
     * Not static, so the click handler can read the adapter's current listener field.
     */
    class Viewholder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_store_icon)
        CircleImageView ivStoreIcon;

        @BindView(R2.id.iv_store_name)
        TextView ivStoreName;

        //控件点击
        public Viewholder(@NonNull final View itemView) {
            super(itemView);
            // Sets ivStoreIcon and ivStoreName from itemView; both must be set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onViewItemClick != null) {
                        // The position is read when the tap happens, so it matches where the row
                        // is now rather than where it was first bound.
                        onViewItemClick.onViewClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
