/*
 * Shows one ordered goods line: its name, optional spec, rounded thumbnail, accessory summary,
 * quantity, price, remark, packing badge and order-record footer. Every constructor inflates the
 * item layout. The long setItemGoodsInfo looks up each child view on every call and then sets text
 * and visibility from its arguments. The short overload forwards with no remark, no packing and a
 * hidden footer, so the view fields stay null until setItemGoodsInfo is first called.
 */
package com.ralravex.pt.view.order;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralravex.pt.R;
import com.ralravex.pt.data.model.PtOrderItemBean;

import java.util.List;

public class PtOrderGoodsItemCl extends ConstraintLayout {
    /**
     * These are bound inside setItemGoodsInfo, not in the constructors.
     */
    TextView tvGoods, tvGoodsSpec, tvAccessStories, tvNums, tvPrice, tvRemark, tvPack, tvRecordDesc;
    ImageView ivPhoto;
    View dividerTop;
    ConstraintLayout clRecord;
    public PtOrderGoodsItemCl(Context context) {
        super(context);
        inflate(getContext(), R.layout.pt_order_goods_item, this);
    }

    public PtOrderGoodsItemCl(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.pt_order_goods_item, this);
    }

    public PtOrderGoodsItemCl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.pt_order_goods_item, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This writes the constant MeasureSpec.EXACTLY into width as a raw pixel value; it is
        // skipped when no layout params are set yet, as when inflated as a child from XML.
        if (getLayoutParams() != null) getLayoutParams().width = MeasureSpec.EXACTLY;
    }

    public void setItemGoodsInfo(String imagrUrl, String goodsName, String goodsSpec, List<PtOrderItemBean.ItemsBeanX.AccessoriesBean> accessStories, String nums, String price) {
        // With these defaults, the null remark hides the remark and divider, false with
        // recordsNums 0 hides the record footer, and false for isPack hides the packing badge.
        setItemGoodsInfo(imagrUrl, goodsName, goodsSpec, accessStories, nums, price, null,false,0,false,false);
    }

    public void setItemGoodsInfo(String imageUrl, String goodsName, String goodsSpec, List<PtOrderItemBean.ItemsBeanX.AccessoriesBean> accessStories, String nums, String price, String remark,boolean isShowOrderRecord,int recordsNums,boolean isPack,boolean isLastRecordNums) {
        // The lookups succeed on every call because each constructor has already inflated the
        // layout into this view.
        tvGoods = findViewById(R.id.tv_goods_name);
        tvGoodsSpec = findViewById(R.id.tv_goods_specification);
        ivPhoto = findViewById(R.id.iv_avator);
        tvAccessStories = findViewById(R.id.tv_goods_access_sories);
        tvNums = findViewById(R.id.tv_goods_nums);
        tvPrice = findViewById(R.id.tv_goods_price);
        tvRemark = findViewById(R.id.tv_remark);
        dividerTop = findViewById(R.id.divider_top);
        tvPack = findViewById(R.id.tv_pack_pic);
        clRecord = findViewById(R.id.cl_record);
        tvRecordDesc = findViewById(R.id.tv_record_desc);
        tvGoods.setText(goodsName);
        if (TextUtils.isEmpty(goodsSpec)) {
            tvGoodsSpec.setVisibility(View.GONE);
        } else {
            tvGoodsSpec.setVisibility(View.VISIBLE);
            tvGoodsSpec.setText(goodsSpec);
        }

        // An empty or null URL clears any earlier image; otherwise Glide loads it with 10 px
        // rounded corners.
        if (TextUtils.isEmpty(imageUrl)) {
           ivPhoto.setImageDrawable(null);
        } else {
            RoundedCorners roundedCorners = new RoundedCorners(10);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners);
            Glide.with(getContext()).applyDefaultRequestOptions(requestOptions).load(imageUrl).into(ivPhoto);
        }

        // Accessories are joined as title + "x" + num, with ", " after all but the last. For
        // example, A with 2 and B with 1 give "Ax2, Bx1".
        if (accessStories == null || accessStories.size() == 0) {
            tvAccessStories.setVisibility(View.GONE);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            int i = 1;
            for (PtOrderItemBean.ItemsBeanX.AccessoriesBean item : accessStories) {
                if (i == accessStories.size()) {
                    stringBuilder.append(item.getTitle() + "x" + item.getNum());
                } else {
                    stringBuilder.append(item.getTitle() + "x" + item.getNum() + ", ");
                }
                i++;
            }
            tvAccessStories.setVisibility(View.VISIBLE);
            tvAccessStories.setText(stringBuilder.toString());
        }

        // nums must parse as an int, or parseInt throws NumberFormatException. Quantities above 1
        // get the bold color and bold typeface, and the rest get the common color.
        if (Integer.parseInt(nums) > 1) {
            tvNums.setTextColor(getContext().getResources().getColor(R.color.numBoldColor));
            tvNums.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tvNums.setTextColor(getContext().getResources().getColor(R.color.numCommonColor));
        }

        tvNums.setText("x" + nums);

        // A '￥' prefix is added and drawn at 10dp, so a price of "12.5" shows "￥12.5" with a
        // smaller symbol.
        SpannableString spannableString = new SpannableString("￥" + price);
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrice.setText(spannableString);

        // The top divider follows the remark and appears only when there is remark text.
        if (TextUtils.isEmpty(remark)) {
            tvRemark.setVisibility(View.GONE);
            dividerTop.setVisibility(GONE);
        } else {
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText("备注:" + remark);
            dividerTop.setVisibility(VISIBLE);
        }

        // The footer uses the fixed first-order text when isShowOrderRecord is true. Otherwise it
        // numbers the record recordsNums - 1, so recordsNums 3 puts 2 in the text.
        if (isShowOrderRecord){
           tvRecordDesc.setText("以上为第1次点餐记录");
        }else {
            tvRecordDesc.setText("以上为第"+(recordsNums-1)+"次加餐记录");
        }


        if(isPack){
            tvPack.setVisibility(VISIBLE);
        }else {
            tvPack.setVisibility(GONE);
        }

        // The footer is hidden only when isShowOrderRecord is false and recordsNums is 0, so the
        // text set above is never seen in that case.
        if(!isShowOrderRecord&&recordsNums==0){
            clRecord.setVisibility(GONE);
        }else {
            clRecord.setVisibility(VISIBLE);
        }


    }
}
