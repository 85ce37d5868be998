/*
 * Checks that PtOrderVerticalRy shows one row per order item, in list order, and that a second
 * setGoods call replaces the rows instead of adding to them. It hosts the view in a bare Activity,
 * fills it with beans parsed from JSON, forces a measure and layout at a fixed size, then reads
 * each child's tv_goods_name.
 */
package com.ralravex.pt.view.order

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtOrderItemBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class PtOrderVerticalRyTest {

    /** An order's goods, as the order list reads them, show one row each, whatever kind of list holds them. */
    @Test
    fun orderGoodsShowOneRowEach() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val goods = PtOrderVerticalRy(activity)
        activity.setContentView(goods)
        // The TypeToken keeps the generic element type, so Gson builds ItemsBean objects rather
        // than untyped maps.
        val items: ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean> = Gson().fromJson(
            """[{"name":"抽纸","sku_pro":"","image":"","num":2,"price":"18.00","meal_sort":1,"accessories":[]},
                {"name":"矿泉水","sku_pro":"550ml","image":"","num":1,"price":"2.00","meal_sort":1,"accessories":[]}]""",
            object : TypeToken<ArrayList<PtOrderItemBean.ItemsBeanX.ItemsBean>>() {}.type
        )
        fun rows(): List<String> {
            // Rows are read only after an explicit measure and layout at 1080×1920, so children
            // that the view creates while laying out are counted.
            goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            goods.layout(0, 0, 1080, 1920)
            return (0 until goods.childCount).map { goods.getChildAt(it).findViewById<TextView>(R.id.tv_goods_name).text.toString() }
        }
        goods.setGoods(items)
        assertEquals(listOf("抽纸", "矿泉水"), rows())
        // The second call passes a plain List in reversed order; rows left over from the first
        // call would break the expected order.
        goods.setGoods(listOf(items[1], items[0]))
        assertEquals(listOf("矿泉水", "抽纸"), rows())
    }
}
