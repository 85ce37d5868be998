package com.ralravex.pt.plus.goodsmanager

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PtPlusGoodsTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /goods/goods_main_activity lists the first category's goods; a goods is taken off the shelf. */
    @Test
    fun listsGoodsByCategoryAndTakesOneOffTheShelf() {
        val screen: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        val header = screen.findViewById<TextView>(R.id.tv_type_name)
        waitUntil { header.text == "面食(2)" }
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview_goods)
        fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().contains(name) }
        assertEquals("下架", row("招牌牛肉面").findViewById<TextView>(R.id.tv_up_down).text.toString())

        row("招牌牛肉面").findViewById<View>(R.id.tv_up_down).performClick()
        waitUntil { PtPlus.toast() == "下架成功" }
        waitUntil { row("招牌牛肉面").findViewById<TextView>(R.id.tv_up_down).text == "上架" }
        assertEquals(0, PtPlus.call("web/goods/store-goods/goods/detail?id=701").getAsJsonObject("data")
            .getAsJsonObject("goods").get("shelve_status").asInt)
    }
}
