/*
 * Builds one fee row from a layout resource: an optional one-character badge, a fee-type label and
 * a price string. Everything is set once at construction. The six-argument constructor inflates
 * and binds the children, and the five-argument one delegates to it. The other constructors only
 * create an empty container, without inflating or binding anything.
 */
package com.ralravex.plus.ui.order.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralravex.plus.R;

import zs.ralravex.com.utils.DeviceUtils;

public class PlusOrderFeeCl extends ConstraintLayout {
    public static final int RED = 1;
    public static final int GREEN = 2;
    public static final int FULL_REDUCE = 3;
    public static final int NEW_CLIENT = 4;

    TextView tv_price_type_pic;
    TextView tv_price_type;
    TextView tv_price;

    public PlusOrderFeeCl(Context context) {
        super(context);
    }

    /**
     * Passes no badge text on, so even when isPicExit is true the badge falls through to the
     * hidden branch below.
     */
    public PlusOrderFeeCl(Context context, boolean isPicExit, String priceTypeString, boolean isPriceTypeBold, String price) {
        this(context, isPicExit, priceTypeString, false, price, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public PlusOrderFeeCl(Context context, boolean isPicExit, String priceTypeString, boolean isPriceTypeBold, String price, String leftPicText) {
        super(context);
        setPadding(getLeft(), DeviceUtils.dp2px(context, 10.0F), getRight(), DeviceUtils.dp2px(context, 10.0F));
        // Inflates the children into this layout; the three findViewById lookups depend on this
        // running first.
        inflate(context, R.layout.plus_order_discount_price_item_layout, this);
        tv_price_type_pic = findViewById(R.id.tv_price_type_pic);
        tv_price_type = findViewById(R.id.tv_price_type);
        tv_price = findViewById(R.id.tv_price);

        if (isPicExit == false) {
            tv_price_type_pic.setVisibility(GONE);
            // With the badge gone, the fee-type label's left margin is zeroed so it starts at the
            // row edge instead of after an empty gap.
            LayoutParams layoutParams = (LayoutParams) tv_price_type.getLayoutParams();
            layoutParams.leftMargin = 0;
            tv_price_type.setLayoutParams(layoutParams);
        } else {
            tv_price_type_pic.setVisibility(VISIBLE);

            // Only the exact values "card" and "coupon" choose a badge character; null or any
            // other text hides the badge, and with the literal as receiver a null leftPicText is
            // simply unequal.
            if ("card".equals(leftPicText)) {
                tv_price_type_pic.setText("卡");
            } else if ("coupon".equals(leftPicText)) {
                tv_price_type_pic.setText("券");
            } else {
                tv_price_type_pic.setVisibility(GONE);
            }
        }

        tv_price_type.setText(priceTypeString);
        if (isPriceTypeBold) {
            tv_price_type.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_price.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        SpannableString spannableString = new SpannableString(price);
        tv_price.setText(spannableString);
    }

    /**
     * Inflates nothing, so the three TextView fields stay null for a row built this way.
     */
    public PlusOrderFeeCl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlusOrderFeeCl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
