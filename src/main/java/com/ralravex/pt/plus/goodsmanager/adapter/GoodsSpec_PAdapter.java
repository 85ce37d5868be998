/*
 * Shows a goods item's spec entries in a RecyclerView and writes edits back into the same entry
 * objects. With two or more entries, each gets a read-only row with its name and prices, followed
 * by one extra row whose button asks the listener to edit specs. With exactly one entry, a single
 * editable row is shown instead, and its text watchers copy every change into that entry. The
 * seller channel decides which price fields are visible in both row kinds and can be changed later
 * through updateSellerChannel.
 */
package com.ralravex.pt.plus.goodsmanager.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralravex.pt.R;
import com.ralravex.pt.view.priceedit.PriceTextWatcher;

import java.util.List;

import zs.ralravex.com.bean.GoodsDetail_PBean;
import zs.ralravex.com.utils.DispUtility;
import zs.ralravex.com.utils.StringUtil;

public class GoodsSpec_PAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context ;
    /**
     * Read only at tap time, so it can be set before or after rows are bound. While it is null,
     * taps do nothing.
     */
    private AdapterClick adapterClick;
    /**
     * Row kinds from getItemViewType: NO_SPEC appears only when the list has at most one entry,
     * SPEC and SPEC_BOTTOM only when it has two or more.
     */
    private final int  VIEW_TYPE_NO_SPEC = 0 ;
    private final int  VIEW_TYPE_SPEC = 1 ;
    private final int  VIEW_TYPE_SPEC_BOTTOM = 2 ;

    private int sellerChannel;//商品适配渠道，0-3

    /**
     * The caller's list itself is stored, so the editable row's watchers change the caller's entry
     * objects directly.
     */
    private List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas ;

    public GoodsSpec_PAdapter(Context context, int seller_channel, List<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p> datas) {
        this.context = context;
        this.datas = datas;
        this.sellerChannel = seller_channel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        DispUtility.disabledDisplayDpiChange(context.getResources());

        if (viewType == VIEW_TYPE_NO_SPEC){
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goods_none_spec_p, viewGroup,false);
            return new ViewholderNoSpec(view);
        } else if (viewType == VIEW_TYPE_SPEC) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goods_spec_p, viewGroup,false);
            return new ViewholderSpec(view);
        }  else {
            // Any other view type, which here means VIEW_TYPE_SPEC_BOTTOM, gets the footer row.
            View view = LayoutInflater.from(context).inflate(R.layout.item_rv_goods_spec_bottom_p, viewGroup,false);
            return new ViewholderSpecBottom(view);
        }

    }

    @Override
    public int getItemViewType(int position) {

        // Example: three entries give four rows, with positions 0 to 2 as SPEC and position 3 as
        // SPEC_BOTTOM. One entry gives a single NO_SPEC row at position 0. An empty list yields no
        // rows, so this method is never asked.
        if (datas.size() > 1){
            if (position < datas.size()){
                return VIEW_TYPE_SPEC ;
            } else {
                return VIEW_TYPE_SPEC_BOTTOM ;
            }
        } else {
            return VIEW_TYPE_NO_SPEC;
        }

    }

    /**
     * With isNotifi false, the new channel is only stored, and visible rows keep their old
     * visibility until they are next bound. With true, every row is rebound at once.
     */
    public void updateSellerChannel(int channel,boolean isNotifi){
        this.sellerChannel = channel;
        if (isNotifi){
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder, int position) {

        // The type is worked out again from the position, so it matches the created holder only
        // while the list size is unchanged since the last notify.
        if (getItemViewType(position) == VIEW_TYPE_SPEC){
            ViewholderSpec viewholderSpec = (ViewholderSpec) viewholder ;
            //====显示数据
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p item = datas.get(position);

            viewholderSpec.tv_spec_name.setText(item.getName());
            viewholderSpec.tv_tang_price.setText(item.getSell_price());
            viewholderSpec.tv_out_price.setText(item.getTakeout_price());

            //商品适配渠道，0-3,1-堂食，2-外卖，3-堂食，外卖
            switch (sellerChannel){
                // INVISIBLE hides a price but keeps its space in the row. A channel outside 0 to 3
                // matches no case and leaves whatever visibility the recycled view last had.
                case 0 :
                    viewholderSpec.tv_tang_price.setVisibility(View.INVISIBLE);
                    viewholderSpec.tv_out_price.setVisibility(View.INVISIBLE);
                    break;
                case 1 ://1-堂食
                    viewholderSpec.tv_tang_price.setVisibility(View.VISIBLE);
                    viewholderSpec.tv_out_price.setVisibility(View.INVISIBLE);
                    break;
                case 2 ://2-外卖
                    viewholderSpec.tv_tang_price.setVisibility(View.INVISIBLE);
                    viewholderSpec.tv_out_price.setVisibility(View.VISIBLE);
                    break;
                case 3 ://3-堂食，外卖
                    viewholderSpec.tv_tang_price.setVisibility(View.VISIBLE);
                    viewholderSpec.tv_out_price.setVisibility(View.VISIBLE);
                    break;
            }

        } else if (getItemViewType(position) == VIEW_TYPE_SPEC_BOTTOM){

            ViewholderSpecBottom viewholderSpecBottom = (ViewholderSpecBottom) viewholder ;
            // A new listener replaces the old one on every bind.
            viewholderSpecBottom.tv_edit_spec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null){
                        adapterClick.editSpec();
                    }
                }
            });

        } else {//无规格的
            // Only reached for a single-entry list, so the position here is 0.
            ViewholderNoSpec viewholderNoSpec = (ViewholderNoSpec) viewholder ;

            //商品适配渠道，0-3,1-堂食，2-外卖，3-堂食，外卖
            switch (sellerChannel){
                // GONE removes the whole price block from the layout, unlike the INVISIBLE used in
                // spec rows. An out-of-range channel again keeps the previous state.
                case 0 :
                    viewholderNoSpec.layout_tang.setVisibility( View.GONE);
                    viewholderNoSpec.layout_out.setVisibility(View.GONE);
                    break;
                case 1 ://1-堂食
                    viewholderNoSpec.layout_tang.setVisibility(View.VISIBLE);
                    viewholderNoSpec.layout_out.setVisibility(View.GONE);
                    break;
                case 2 ://2-外卖
                    // Both layout_tang and layout_out are toggled per channel.
                    viewholderNoSpec.layout_tang.setVisibility(View.GONE);
                    viewholderNoSpec.layout_out.setVisibility(View.VISIBLE);
                    break;
                case 3 ://3-堂食，外卖
                    viewholderNoSpec.layout_tang.setVisibility(View.VISIBLE);
                    viewholderNoSpec.layout_out.setVisibility(View.VISIBLE);
                    break;
            }

            //====显示数据
            GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p item = datas.get(position);
            // Each setText fires the watchers added in the holder constructor. When the holder has
            // an adapter position, they store the text back into the entry at that position.
            viewholderNoSpec.et_tang_price.setText(item.getSell_price());
            viewholderNoSpec.et_out_price.setText(item.getTakeout_price());
            viewholderNoSpec.et_cost_price.setText(item.getCost_price());
            viewholderNoSpec.et_stock.setText(item.getStock());
            viewholderNoSpec.et_goods_code.setText(item.getProduct_no());
            viewholderNoSpec.et_spec_code.setText(item.getTag_name());

        }

    }

    @Override
    public int getItemCount() {

        // The footer row is counted only for two or more entries: for example, 2 entries give 3
        // rows and 1 entry gives 1 row.
        if (datas.size() > 1){
            return datas.size() + 1;
        } else {
            return datas.size();
        }

    }

    public void setAdapterClick(AdapterClick onViewItemClick) {
        this.adapterClick = onViewItemClick;
    }

    /**
     * editSpec comes from the footer row's button, and addSpec from the add button in the single
     * editable row.
     */
    public interface AdapterClick {
        void editSpec();
        void addSpec();
    }

    class ViewholderSpec extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_spec_name)
        TextView tv_spec_name;
        @BindView(R.id.tv_tang_price)
        TextView tv_tang_price;
        @BindView(R.id.tv_out_price)
        TextView tv_out_price;

        public ViewholderSpec(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this runs.
            ButterKnife.bind(this,itemView);
        }
    }

    class ViewholderSpecBottom extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_edit_spec)
        TextView tv_edit_spec;


        public ViewholderSpecBottom(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * An inner class, so its watchers and click listener can use the adapter's datas and
     * adapterClick.
     */
    class ViewholderNoSpec extends RecyclerView.ViewHolder {

        @BindView(R.id.et_tang_price)
        EditText et_tang_price;
        @BindView(R.id.et_out_price)
        EditText et_out_price;
        @BindView(R.id.et_cost_price)
        EditText et_cost_price;
        @BindView(R.id.et_stock)
        EditText et_stock;
        @BindView(R.id.et_goods_code)
        EditText et_goods_code;
        @BindView(R.id.et_spec_code)
        TextView et_spec_code;
        @BindView(R.id.tv_add)
        TextView tv_add;
        @BindView(R.id.layout_tang)
        LinearLayout layout_tang ;
        @BindView(R.id.layout_out)
        LinearLayout layout_out ;

        public ViewholderNoSpec(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

            // Watchers are added once per holder, not per bind, so they stay attached through
            // recycling. They write to whichever entry the holder is at when the text changes.
            et_tang_price.addTextChangedListener(new PriceTextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The PriceTextWatcher handling runs before the text is read. When
                    // StringUtil.isNull reports the text as null, an empty string is stored in its
                    // place.
                    super.afterTextChanged(s);
                    // getAdapterPosition returns NO_POSITION (-1) when the holder is detached or
                    // layout is pending; the write is then skipped.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setSell_price(StringUtil.isNull(s.toString()) ? "" :  s.toString());
                }
            });
            et_out_price.addTextChangedListener(new PriceTextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setTakeout_price(StringUtil.isNull(s.toString()) ? "" :  s.toString());
                }
            });
            et_cost_price.addTextChangedListener(new PriceTextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setCost_price(StringUtil.isNull(s.toString()) ? "" :  s.toString());
                }
            });
            // Stock and the two codes use a plain TextWatcher, so the PriceTextWatcher handling
            // used by the three price fields does not apply to them.
            et_stock.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setStock(StringUtil.isNull(s.toString()) ? "" :  s.toString());

                }
            });
            et_goods_code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setProduct_no(StringUtil.isNull(s.toString()) ? "" :  s.toString());

                }
            });
            // Although et_spec_code is a TextView, its changes, including those made by setText
            // during binding, are still copied into the entry's tag name.
            et_spec_code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    datas.get(getAdapterPosition()).setTag_name(StringUtil.isNull(s.toString()) ? "" :  s.toString());

                }
            });

            // The listener is set once when the holder is built, and the adapterClick check
            // happens at tap time.
            tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterClick != null){
                        adapterClick.addSpec();
                    }
                }
            });

        }
    }

}
