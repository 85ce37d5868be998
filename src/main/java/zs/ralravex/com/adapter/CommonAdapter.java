/*
 * Generic RecyclerView adapter whose subclasses supply only bindData, while it inflates item
 * layouts, binds the element at each position and can forward whole-row clicks to a listener. With
 * a MultiTypeSupport, getItemViewType returns the type computed for each item, and
 * onCreateViewHolder inflates that same value as a layout resource id, so the view type doubles as
 * the layout. The datas list is held by reference, and update swaps it and forces a full rebind.
 * Holders are CommonviewHolder instances that cache their child lookups.
 */
package zs.ralravex.com.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zs.ralravex.com.utils.DispUtility;

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonviewHolder> {
    private static final String TAG = "CommonAdapter";
    /**
     * Optional. When set, each item's view type is also its layout resource id.
     */
    MultiTypeSupport<T> multiTypeSupport;
    public Context context;
    /**
     * Layout used in single-type mode. When multiTypeSupport is set, onCreateViewHolder overwrites
     * it with the view type, so it keeps the last value inflated.
     */
    int layoutId;
    public ArrayList<T> datas = null;
    LayoutInflater layoutInflater;
    CommonAdapterListener commonAdapterListener;

    public CommonAdapter(ArrayList<T> datas, Context context, int layoutId) {
        this(datas, context, layoutId, null);
    }

    public CommonAdapter(ArrayList<T> datas, Context context, int layoutId, MultiTypeSupport<T> multiTypeSupport) {
        this.datas = datas;
        this.context = context;
        this.layoutId = layoutId;
        this.multiTypeSupport = multiTypeSupport;
    }

    /**
     * Leaves every field null or zero, so getItemCount returns 0 until update supplies a list. The
     * context must still be set before any holder is created.
     */
    public CommonAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        // Without a MultiTypeSupport, every item gets the base adapter's default type, so the
        // single layoutId is inflated for all rows.
        if (multiTypeSupport == null) {
            return super.getItemViewType(position);
        }
        Log.d(TAG, "getItemViewType: ");
        return multiTypeSupport.getType(datas.get(position));
    }

    @NonNull
    @Override
    public CommonviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());
        if (multiTypeSupport != null) {
            // For example, if getType returns some R.layout id for an item, that id arrives here
            // as viewType and is inflated directly.
            layoutId = viewType;
        }
        // attachToRoot is false because RecyclerView attaches item views itself. Passing the
        // parent still lets the layout's root keep its XML layout params.
        View inflate = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new CommonviewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonviewHolder holder, int position) {
        if (getItemCount() > 0) {
            Log.d(TAG, "onBindViewHolder: datas= " + datas.get(position).toString());
            bindData(holder, datas.get(position), position);
            // The row listener is attached only if one was set before this bind. Setting a
            // listener later affects only rows bound after that.
            if (commonAdapterListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonAdapterListener.onItemClick(datas.get(position), position);
                    }
                });
            }
        }
    }

    /**
     * 将数据和View进行绑定的操作
     *
     * @param holder       ViewHolder容器
     * @param t,           数据
     * @param itemPosition 但前数据在集合中的索引
     */
    protected abstract void bindData(CommonviewHolder holder, T t, int itemPosition);

    @Override
    public int getItemCount() {
        // A null list reads as empty instead of throwing.
        return datas == null ? 0 : datas.size();
    }

    /**
     * Stores the caller's list reference without copying it. notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void update(ArrayList<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setCommonAdapterListener(CommonAdapterListener commonAdapterListener) {
        this.commonAdapterListener = commonAdapterListener;
    }

    /**
     * The adapter's field uses the raw type, so the bean delivered is whatever element of datas
     * sits at the clicked position.
     */
    public interface CommonAdapterListener<T> {
        void onItemClick(T bean, int position);
    }
}
