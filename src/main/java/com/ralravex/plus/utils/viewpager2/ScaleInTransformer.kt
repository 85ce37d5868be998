/*
 * Scales ViewPager2 pages down to 0.85 as they move away from the centre and shifts each page's
 * horizontal pivot so a shrinking neighbour leans toward the current page. ViewPager2 calls
 * transformPage for each attached page with its offset: 0 is centred and ±1 is one page away.
 */
package com.ralravex.plus.utils.viewpager2

import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class ScaleInTransformer() : ViewPager2.PageTransformer {
    companion object {
         const val DEFAULT_MIN_SCALE: Float = 0.85f
         const val DEFAULT_CENTER: Float = 0.5f
    }
    private val mMinScale = DEFAULT_MIN_SCALE
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun transformPage(view: View, position: Float) {
        // Pages farther from the centre get lower elevation, so the centred page draws above its
        // neighbours.
        view.elevation = -abs(position);
        val pageWidth = view.width
        val pageHeight = view.height
        view.pivotY = (pageHeight / 2).toFloat()
        view.pivotX = (pageWidth / 2).toFloat()
        // Beyond one page to the left, the page stays at minimum scale and pivots on its right
        // edge.
        if(position < -1){
            view.scaleX = mMinScale
            view.scaleY = mMinScale
            view.pivotX = pageWidth.toFloat()
        }else if(position <= 1){
            if(position < 0){
                val scaleFactor = mMinScale + (1 + position) * (1 - mMinScale)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                view.pivotX = pageWidth * (DEFAULT_CENTER + DEFAULT_CENTER * -position)
            }else{
                val scaleFactor = mMinScale + (1 - position) * (1 - mMinScale)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                view.pivotX = pageWidth * (DEFAULT_CENTER * (1 - position))
            }
        }else{
            view.pivotX =  0f
            view.scaleX = mMinScale
            view.scaleY = mMinScale
        }
    }
}
