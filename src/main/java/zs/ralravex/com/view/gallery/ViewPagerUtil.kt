/*
 * Adds a listener that passes selection and state changes through unchanged and recasts scroll
 * offsets around the page the pager last rested on.
 */
package zs.ralravex.com.view.gallery

import androidx.viewpager.widget.ViewPager

/**
 * Turns ViewPager scrolling into onPageScroll(enterPosition, leavePosition, percent): the page
 * coming in, the page going out and how far (0..1) the change has got.
 */
object ViewPagerUtil {

    fun bind(viewPager: ViewPager, listener: OnPageScrollListener) {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            private var settledPosition = viewPager.currentItem

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // An offset of 0 means the pager is resting on a page, so no scroll callback is
                // sent.
                if (positionOffset == 0f) return
                // Forward from a settled page 1: position 1 and offset 0.3 give enter 2, leave 1,
                // 0.3. Back from page 2: position 1 and offset 0.7 give enter 1, leave 2, 0.3.
                if (position >= settledPosition) {
                    listener.onPageScroll(position + 1, position, positionOffset)
                } else {
                    listener.onPageScroll(position, position + 1, 1 - positionOffset)
                }
            }

            override fun onPageSelected(position: Int) {
                listener.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Updated only when idle, so the direction stays fixed for a whole drag and
                    // settle.
                    settledPosition = viewPager.currentItem
                }
                listener.onPageScrollStateChanged(state)
            }
        })
    }
}
