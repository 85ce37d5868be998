/*
 * Shows a chart tooltip for the highlighted entry. refreshContent fills a value label and a date
 * label, and draw then places the inflated layout above the touched point, or below it when there
 * is no room at the top. Date labels come from a copied x-axis label list, indexed by the entry's
 * x value, and an optional unit is appended to non-candle values.
 */
package com.ralravex.pt.plus.customer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;
import com.ralravex.pt.R;

import java.util.ArrayList;
import java.util.List;

import zs.ralravex.com.utils.Logger;

/**
 * 折线图坐标点
 */
public class MarkViews extends MarkerView {
    private final TextView tv_num;
    private final TextView tv_date;
    private Bitmap bitmapForDot;

    private final int DEFAULT_INDICATOR_COLOR = 0xFFFD9138;

    /**
     * Field initializers run after the MarkerView constructor, so getResources() inside dp2px
     * already has a context here.
     */
    private final int ARROW_HEIGHT = dp2px(0);
    private final int ARROW_WIDTH = dp2px(10);
    private final float ARROW_OFFSET = dp2px(0);
    private final float BG_CORNER = dp2px(2);

    private int bitmapHeight;
    private int bitmapWidth;

    /**
     * A private copy of the caller's labels, so later edits to the caller's list don't shift the
     * dates shown.
     */
    private List<String> lsXvalue = new ArrayList<>();
    private String numEnd = "";

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     */
    public MarkViews(Context context, List<String> ls) {
        super(context, R.layout.layout_for_custom_marker_view);
        lsXvalue.clear();
        lsXvalue.addAll(ls);
        tv_num = findViewById(R.id.tv_num);
        tv_date = findViewById(R.id.tv_date);
        bitmapForDot = BitmapFactory.decodeResource(getResources(), R.drawable.circle_white);
    }

    public MarkViews(Context context, List<String> ls,String num_end) {//添加一个单位
        super(context, R.layout.layout_for_custom_marker_view);
        lsXvalue.clear();
        lsXvalue.addAll(ls);
        this.numEnd = num_end;
        tv_num = findViewById(R.id.tv_num);
        tv_date = findViewById(R.id.tv_date);
        bitmapForDot = BitmapFactory.decodeResource(getResources(), R.drawable.circle_white);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Candle entries show their high value. x is truncated to an int and must be a valid index
        // into lsXvalue, or get throws IndexOutOfBoundsException.
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tv_num.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            int position = Float.valueOf(ce.getX()).intValue();
            tv_date.setText(lsXvalue.get(position));
        } else {
            Logger.e("*****-****","e.getY()="+e.getY());
            // A value with a fractional part is printed as the raw float, so 12.5 with unit "kg"
            // gives "12.5kg". A whole value such as 1200.0 is formatted with no decimals and
            // thousands grouping, and then the unit is appended.
            if (e.getY() % 1 != 0) {
                tv_num.setText(e.getY() + numEnd);
            } else {
                tv_num.setText(Utils.formatNumber(e.getY(), 0, true) + numEnd);
            }
            int position = Float.valueOf(e.getX()).intValue();
            tv_date.setText(lsXvalue.get(position));



        }

        super.refreshContent(e, highlight);
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        // Without an attached chart there is nothing to measure against, so the base drawing is
        // used.
        Chart chart = getChartView();
        if (chart == null) {
            super.draw(canvas, posX, posY);
            return;
        }
        Paint bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(ContextCompat.getColor(getContext(), R.color.transparent));

        Paint arrowPaint = new Paint();
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(ContextCompat.getColor(getContext(), R.color.transparent));

        float width = getWidth();
        float height = getHeight();
        float chartWidth = chart.getWidth();

        Logger.e("---------","width="+width+";;;height="+height);
        Logger.e("---------","posX="+posX+";;;posY="+posY);
        // Restoring to this count undoes every translate below, so later chart drawing is not
        // shifted.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX, posY);
        canvas.drawCircle(1, 1, dp2px(1), bgPaint);

        Path path = new Path();

        // If the box would poke above the top edge, it flips below the point. For example, with a
        // height of 60 px, zero gaps and zero bitmapHeight, a posY of 40 is under 60, so the box
        // is drawn underneath.
        if (posY < height + ARROW_HEIGHT + ARROW_OFFSET + bitmapHeight/2f) {

            canvas.translate(0, height + ARROW_HEIGHT + ARROW_OFFSET + bitmapHeight/2f);

            RectF bRectF = new RectF(-width / 2f,-height,width / 2f,0);

            canvas.drawPath(path, arrowPaint);
            canvas.drawRoundRect(bRectF,BG_CORNER ,BG_CORNER ,bgPaint);

            // Shifts the origin to the rect's top-left so draw(canvas) lays the view over it,
            // centred horizontally on posX.
            canvas.translate(-width / 2f, -height);
            // The background is set before draw(canvas), so this frame already uses the variant
            // for the lower placement.
            setBackgroundResource(R.drawable.bg_trend_marker_up);//如果到达上边界

        } else {
            canvas.translate( 0,  -height - ARROW_HEIGHT - ARROW_OFFSET - bitmapHeight/2f);

            RectF bRectF = new RectF(-width / 2f,0,width / 2f,height);

            canvas.drawRoundRect(bRectF,BG_CORNER ,BG_CORNER ,bgPaint);

            canvas.translate(-width / 2f, 0);

            setBackgroundResource(R.drawable.bg_trend_marker);
        }

        draw(canvas);

        canvas.restoreToCount(saveId);
    }

    /**
     * Converts dp to pixels for the current display density, truncating toward zero; for example,
     * 10 dp at density 2.0 gives 20.
     */
    private int dp2px(int dpValues) {
        return (int)( TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValues, getResources().getDisplayMetrics()));
    }

}
