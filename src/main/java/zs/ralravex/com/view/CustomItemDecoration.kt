/*
 * Draws section headers above a list of Bluetooth devices in a RecyclerView, where a section
 * starts at position 0 and wherever a device's bond state differs from the one before it.
 * getItemOffsets reserves topHeight pixels above those section starts, and onDraw paints a white
 * band, a bold title and a gray line into that gap for the visible children. Both passes index
 * blueList by adapter position, so the list given to the constructor or updateList has to match
 * the adapter's items in count and order, grouped by bond state.
 */
package zs.ralravex.com.view

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import zs.ralravex.com.base.R

class CustomItemDecoration(
    val context: Context, var blueList: ArrayList<BluetoothDevice>,
    var topHeight : Int
) : RecyclerView.ItemDecoration() {




    /**
     * The three paints are set up again on every drawBgAndText call rather than once here.
     */
    var paintBg: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var paintText = Paint()
    var paintLine = Paint()

    /**
     * Only swaps the reference; offsets and headers change on the next layout or draw pass.
     */
    fun updateList(arrayList: ArrayList<BluetoothDevice>) {
        this.blueList = arrayList
    }

    /**
     * 每组第一项顶部留出标题高度
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view without an adapter position gets -1, skips the branch and keeps the offsets that
        // super set.
        val i = parent.getChildAdapterPosition(view)
        Log.d("getItemOffsets", "  all size= " + blueList.size)
        if (i > -1) {
            // Example: bond states [BONDED, BONDED, NONE, NONE] get a topHeight gap at positions 0
            // and 2 only.
            if (i == 0) {
                outRect.set(0, topHeight, 0, 0)
            } else {
                // With an empty list, no item past the first gets a gap.
                if (blueList.size > 0) {
                    var bluetoothDevice = blueList[i]
                    if (bluetoothDevice.bondState != blueList[i - 1].bondState) {
                        Log.d("getItemOffsets", "  i= $i")
                        outRect.set(0, topHeight, 0, 0)
                        return
                    }
                }
                outRect.set(0, 0, 0, 0)
            }
        }

    }

    /**
     * Runs beneath the item views, so the headers fill the gaps that getItemOffsets reserved.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // parent 是recyclerview  c 画布
        var size = parent.childCount;
        //绘制左右区间
        var left: Float = parent.paddingLeft.toFloat();
        var right: Float = (parent.width - parent.paddingRight).toFloat();
        var view: View? = null;
        var params: RecyclerView.LayoutParams? = null


        // Iterates over every visible child, including the last one.
        for (i in 0 until size) {
            view = parent.getChildAt(i)
            val position: Int = parent.getChildAdapterPosition(view)
            Log.d("onDraw", "  position= $position")
            if (position < -1) {
                continue
            }
            // The first item's header reads 已配对设备 when its device is bonded, otherwise 可用设备.
            if (position == 0) {


                if (blueList.size > 0) {
                    val bluetoothDevice = blueList[0]
                    if (bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED) {
                        params =
                            view.layoutParams as RecyclerView.LayoutParams
                        drawBgAndText(
                            c,
                            parent.paddingLeft.toFloat(),
                            parent.paddingRight.toFloat(),
                            view,
                            params,
                            i,
                            "已配对设备"
                        )
                        // Skips the 可用设备 fallback below once the bonded header is drawn.
                        continue
                    }
                }


                params =
                    view.layoutParams as RecyclerView.LayoutParams

                drawBgAndText(
                    c,
                    parent.getPaddingLeft().toFloat(),
                    parent.getPaddingRight()
                        .toFloat(), view, params, i, "可用设备"
                )

            } else if (position > 0) {
                // Every later section start is titled 可用设备.
                var bluetoothDevice = blueList[position]
                if (bluetoothDevice.bondState != blueList[position - 1].bondState) {
                    Log.d("onDraw", "  i= $i")
                    params =
                        view.layoutParams as RecyclerView.LayoutParams
                    drawBgAndText(
                        c,
                        parent.getPaddingLeft().toFloat(),
                        parent.getPaddingRight()
                            .toFloat(), view, params, i, "可用设备"
                    )

                    // Ends the pass, so at most one header past position 0 is drawn per frame.
                    break
                }
            }


        }

    }@RequiresApi(Build.VERSION_CODES.M)
    /**
     * The band runs horizontally from left to view.width minus right, and vertically from view.top
     * minus topMargin minus topHeight up to view.top minus topMargin, which is the gap reserved
     * above the item.
     */
    private fun drawBgAndText(
        c: Canvas,
        left: Float,
        right: Float,
        view: View,
        params: RecyclerView.LayoutParams,
        i: Int,
        title: String
    ) {
        paintText.textSize = 52f
        paintText.setTypeface(Typeface.DEFAULT_BOLD);
        paintBg.color = Color.WHITE
        paintBg.style = Paint.Style.FILL
        // Context.getColor needs API 23, which the RequiresApi annotation marks.
        paintLine.color = context.getColor(R.color.defaultgray)

        if (view != null) {
            Log.d("drawBgAndText", " view.top " + view.top + "  view= " + view)
            c.drawRect(
                left,
                (view.top - params.topMargin - topHeight).toFloat(),
                (view.width - right),
                (view.top - params.topMargin).toFloat(),
                paintBg
            )

            Log.d(
                "drawBgAndText",
                "paddingLeft " + left + " top= " + (view.top - params.topMargin - topHeight).toFloat() + "  "
            )
        }


        paintText.color = Color.BLACK
        val bound = Rect()

        paintText.getTextBounds(title, 0, title.length, bound)

        // The baseline sits near the middle of the band: with view.top 300, topMargin 0, topHeight
        // 100 and text height 40, y = 300 - 0 - (50 - 20) + 10 = 280.
        c.drawText(
            title,
            view.paddingLeft.toFloat() + 10,
            (view.top - params.topMargin - ((topHeight / 2) - (bound.height() / 2)) + 10).toFloat(),
            paintText
        )
        Log.d(
            "drawBgAndText",
            " view.left " + view.paddingLeft.toFloat() + "  top = " + (view.paddingTop - params.topMargin - (topHeight / 2 - bound.height() / 2))
        )

        // The gray line spans the full view width at view.top plus half the text height, just
        // below the top edge of the item.
        c.drawLine(
            0f,
            view.top + bound.height() / 2f,
            view.width.toFloat(),
            view.top + bound.height() / 2f,
            paintLine
        )


    }

    /**
     * Draws nothing over the items beyond what the base class does.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

    }


}
