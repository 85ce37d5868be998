/*
 * Turns the store-card list response into a shareable image. On success it inflates an off-screen
 * layout and fills its grid with one text label per card offer. It then measures and lays the view
 * out at screen width and sets the activity's QR bitmap. A background coroutine draws the view
 * into a bitmap, saves it, and runs the save block on the main thread. Success and error both
 * dismiss the progress shown by the click listener.
 */
package com.ralravex.plus.ui.membercard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.saveBitmap
import com.ralravex.plus.ui.membercard.vo.StoreCardServerVo
import com.ralravex.plus.ui.membercard.vo.StoreCardVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

/**
 * Holds the listener only to reach its activity, which supplies the progress UI, the QR bitmap and
 * the context for inflating and saving.
 */
class StoreCardListObserver<T>(private val listener: StoreQrCodeClickListener) :
    Observer<Resource<ResultBean<StoreCardServerVo>>> {
    override fun onChanged(it: Resource<ResultBean<StoreCardServerVo>>?) {
        // 0: success, 1: error
        when (it!!.status) {
            Resource.SUCCESS -> {
                listener.activity.hideProgress()
                // A missing level anywhere in the nested response gives an empty list, so the
                // image still renders with only the QR code.
                val data = it.data?.data?.list?.data ?: arrayListOf<StoreCardVo>()

                val contentView = LayoutInflater.from(listener.activity)
                    .inflate(R.layout.plus_create_qr_code, null)

                if(data.isNotEmpty()){
                    if(data.size == 1){
                        // A lone offer fills the single cell at 18sp, and each amount is truncated
                        // toward zero: 100.5 and 20 show as 100 and 20.
                        val tView:TextView = generaTextView(
                            listener.activity,
                            18f,
                            "充值${data[0].sell_amount.toFloat().toInt()}送${data[0].gift_amount.toFloat().toInt()}元"
                        )
                        val para = GridLayout.LayoutParams()
                        para.rowSpec = GridLayout.spec(0, 1, 1.0f)
                        para.columnSpec = GridLayout.spec(0, 1, 1.0f)
                        val gridLayout = contentView.findViewById<GridLayout>(R.id.gridLayout)
                        gridLayout.addView(tView,para)
                    }else{
                        var row = 0
                        var colum = 0
                        // two items per row
                        data.forEachIndexed { i, storeCardVo ->
                            val tView:TextView = generaTextView(
                                listener.activity,
                                14f,
                                "充值${storeCardVo.sell_amount.toFloat().toInt()}送${storeCardVo.gift_amount.toFloat().toInt()}元"
                            )
                            val para = GridLayout.LayoutParams()
                            para.rowSpec = GridLayout.spec(row, 1, 1.0f)
                            para.columnSpec = GridLayout.spec(colum, 1, 1.0f)
                            val gridLayout = contentView.findViewById<GridLayout>(R.id.gridLayout)
                            gridLayout.addView(tView,para)

                            // The row advances after every second item while the column alternates
                            // 0, 1, so three items land in cells (0,0), (0,1) and (1,0).
                            if ((i+1) % 2 == 0) {
                                row += 1
                            }
                            colum = if ((colum+1) % 2 == 0) {
                                0
                            } else {
                                colum + 1
                            }
                        }

                    }
                }

                // Five items need three rows, so 20 extra pixels are added: a 1080-pixel-wide
                // screen gives a height of 1620, or 1640 with five offers.
                val desHeight = if(data.size == 5){
                    20
                }else{
                    0
                }
                val widthMeasureSpec =
                    View.MeasureSpec.makeMeasureSpec(listener.activity.getScreenWidth(), View.MeasureSpec.EXACTLY)
                val heightMeasureSpec =
                    View.MeasureSpec.makeMeasureSpec((listener.activity.getScreenWidth() * 1.5f).toInt() + desHeight, View.MeasureSpec.EXACTLY)


                // The view is never attached to a window, so measuring and laying it out by hand
                // gives it the width and height the bitmap is created from.
                contentView.measure(widthMeasureSpec, heightMeasureSpec)
                contentView.layout(
                    0,
                    0,
                    contentView.measuredWidth,
                    contentView.measuredHeight
                )

                if (listener.activity.qrBitmap != null) {
                    contentView.findViewById<ImageView>(R.id.image_view)
                        .setImageBitmap(listener.activity.qrBitmap)
                }

                // render the off-screen layout into a bitmap and save it
                GlobalScope.launch {
                    // With no dispatcher given, GlobalScope runs this on Dispatchers.Default. The
                    // white fill gives transparent parts of the layout a solid background.
                    val bmp = Bitmap.createBitmap(
                        contentView.width,
                        contentView.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val c = Canvas(bmp)
                    c.drawColor(Color.WHITE)

                    contentView.draw(c)
                    bmp.saveBitmap(callBack = QrCodeSaveCallback(listener.activity))
                    withContext(Dispatchers.Main) {
                        QrCodeSaveBlock(listener.activity)
                    }
                    // Recycling waits until saveBitmap and the main-thread block have returned, so
                    // the bitmap stays usable while they run.
                    bmp.recycle()
                }
            }
            Resource.ERROR -> {
                listener.activity.hideProgress()
            }
        }
    }
}
