/*
 * Builds one fee row for an order screen in code. The seven-argument constructor inflates the row
 * layout, binds the badge, label and price text views, and fills them from its arguments. The
 * shorter value constructors pass defaults (not bold, no second price) and delegate to it. The
 * Context-only and AttributeSet constructors never inflate the layout, so the three fields stay
 * null there.
 */
package com.ralravex.pt.view.order;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralravex.pt.R;

public class PtOrderFeeConstraintLayout extends ConstraintLayout {

    /**
     * Small badge in front of the label; it is shown only when isPicExit is true, and its
     * background and one-character text come from type.
     */
    TextView tv_price_type_pic;
    TextView tv_price_type;
    TextView tv_price;

    /**
     * Codes for the constructor's type argument. FULL_REDUCE reuses the RED background with a
     * different character, and any other value leaves the badge with the layout's own background
     * and text.
     */
    public static final int RED = 1;
    public static final int GREEN = 2;
    public static final int FULL_REDUCE = 3;
    public static final int NEW_CLIENT = 4;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public PtOrderFeeConstraintLayout(Context context) {
        super(context);
    }


    public PtOrderFeeConstraintLayout(Context context, boolean isPicExit, int type, String priceTypeString, String price) {
        this(context, isPicExit, type, priceTypeString, false, price);
    }

    public PtOrderFeeConstraintLayout(Context context, boolean isPicExit, int type, String priceTypeString, boolean isPriceTypeBold, String price) {
        this(context, isPicExit, type, priceTypeString, isPriceTypeBold, price, null);

    }

    public PtOrderFeeConstraintLayout(Context context, boolean isPicExit, int type, String priceTypeString, boolean isPriceTypeBold, String price, String price2) {
        super(context);
        // Adds 20 px of top and bottom padding; the sides take getLeft() and getRight(), which are
        // the view's position in its parent and are 0 before layout.
        setPadding(getLeft(), 20, getRight(), 20);
        inflate(context, R.layout.ll_wait_order_price_item, this);

        tv_price_type_pic = findViewById(R.id.tv_price_type_pic);
        tv_price_type = findViewById(R.id.tv_price_type);
        tv_price = findViewById(R.id.tv_price);
        // Without a badge, the label's left margin is zeroed so the text starts at the row edge
        // instead of leaving the gap kept for the badge.
        if (!isPicExit) {
            tv_price_type_pic.setVisibility(GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tv_price_type.getLayoutParams();
            layoutParams.leftMargin = 0;
            tv_price_type.setLayoutParams(layoutParams);
        } else {
            tv_price_type_pic.setVisibility(VISIBLE);
        }

        if (type == RED) {
            GradientDrawable gradientDrawableRed = (GradientDrawable) getResources().getDrawable(R.drawable.shape_red);
            tv_price_type_pic.setBackground(gradientDrawableRed);
            tv_price_type_pic.setText("券");
        } else if (type == GREEN) {
            GradientDrawable gradientDrawableGreen = (GradientDrawable) getResources().getDrawable(R.drawable.shape_green);
            tv_price_type_pic.setBackground(gradientDrawableGreen);
            tv_price_type_pic.setText("卡");
        } else if (type == FULL_REDUCE) {
            GradientDrawable gradientDrawableRed = (GradientDrawable) getResources().getDrawable(R.drawable.shape_red);
            tv_price_type_pic.setBackground(gradientDrawableRed);
            tv_price_type_pic.setText("减");
        } else if (type == NEW_CLIENT) {
            GradientDrawable gradientDrawableNewClient = (GradientDrawable) getResources().getDrawable(R.drawable.shape_new_client_bg);
            tv_price_type_pic.setBackground(gradientDrawableNewClient);
            tv_price_type_pic.setText("享");
        }

        tv_price_type.setText(priceTypeString);
        if (isPriceTypeBold) {
            tv_price_type.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv_price.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // price must be non-null and long enough for the span below, at least two characters when
        // it contains '-', or SpannableString or setSpan throws.
        SpannableString spannableString = new SpannableString(price);

        // The leading characters are drawn at 12dp (true means dip). A '-' anywhere in the string
        // shrinks two characters, so "-¥5" shrinks "-¥", while "¥5" shrinks only "¥".
        if (price.contains("-")) {
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_price.setText(spannableString);

    }

    public PtOrderFeeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtOrderFeeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
