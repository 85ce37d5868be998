/*
 * Covers the goods list screen: taking a goods off the shelf from its row, creating a goods from
 * the list's add button, and opening and closing the charging screen. Each test logs in, opens the
 * list by its route, waits for the first category's header, and works through views. Outcomes are
 * then confirmed with PtPlus.call against the backend. Screens the list starts are built by hand
 * from the intent it recorded. setUp only logs in; nothing here resets backend state between
 * tests.
 */
package com.ralravex.pt.plus.goodsmanager

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsEdit2_PActivity
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PtPlusGoodsTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /goods/goods_main_activity lists the first category's goods; a goods is taken off the shelf. */
    @Test
    fun listsGoodsByCategoryAndTakesOneOffTheShelf() {
        val screen: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        val header = screen.findViewById<TextView>(R.id.tv_type_name)
        // The header shows the category name with its goods count, so 面食(2) shows the first
        // category and its two goods have loaded.
        waitUntil { header.text == "面食(2)" }
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview_goods)
        fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().contains(name) }
        // A goods that is on the shelf shows the 下架 action.
        assertEquals("下架", row("招牌牛肉面").findViewById<TextView>(R.id.tv_up_down).text.toString())

        row("招牌牛肉面").findViewById<View>(R.id.tv_up_down).performClick()
        waitUntil { PtPlus.toast() == "下架成功" }
        // After the success toast, the row's label flips to the opposite action, 上架.
        waitUntil { row("招牌牛肉面").findViewById<TextView>(R.id.tv_up_down).text == "上架" }
        // shelve_status 0 in the backend confirms the change was stored and is not just shown.
        assertEquals(0, PtPlus.call("web/goods/store-goods/goods/detail?id=701").getAsJsonObject("data")
            .getAsJsonObject("goods").get("shelve_status").asInt)
    }

    /** Adding a goods from the goods screen: the type is asked for first; with name, price, category and channel it is created. */
    @Test
    fun addsAGoods() {
        val screen: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        waitUntil { screen.findViewById<TextView>(R.id.tv_type_name).text == "面食(2)" }
        screen.findViewById<View>(R.id.btn_add_goods).performClick()
        // The add screen is the same edit activity, built from the intent the list started for a
        // result.
        val add = Robolectric.buildActivity(GoodsEdit2_PActivity::class.java, shadowOf(screen).nextStartedActivityForResult.intent).setup().get()
        add.findViewById<View>(R.id.tv_create).performClick()
        // Creating with no goods type picked is refused at once with a toast, before any request
        // is sent.
        assertEquals("请选择商品类型", PtPlus.toast())
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife's click debounce lets the next tap through

        // Clicking tv_goodstype_cy picks the goods type, which clears the refusal above.
        add.findViewById<View>(R.id.tv_goodstype_cy).performClick()
        add.findViewById<EditText>(R.id.et_goods_name).setText("酸辣粉")
        add.findViewById<EditText>(R.id.et_goods_price).setText("12.00")
        // Channels load asynchronously, so the test waits for 微信小程序 before clicking it.
        waitUntil { add.texts().contains("微信小程序") }
        add.window.decorView.clickText("饮品")
        add.window.decorView.clickText("微信小程序")
        add.findViewById<View>(R.id.tv_create).performClick()
        // Waits until the earlier refusal toast has been replaced, then asserts which toast
        // replaced it.
        waitUntil { PtPlus.toast() != "请选择商品类型" }
        assertEquals("商品创建成功", PtPlus.toast())
        // Searching by the new name must return exactly one goods, and it carries the typed price.
        val made = PtPlus.call("web/goods/store-goods/goods/goods-lists?search=酸辣粉").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals("12.00", made.single().asJsonObject.get("sell_price").asString)
    }

    /** 加料 opens the charging screen with its first blank row; its back icon closes it. */
    @Test
    fun opensChargingAndClosesIt() {
        val screen: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        screen.findViewById<View>(R.id.tv_charging).performClick()
        // Charging is launched with a plain start, not for a result, so it is read from
        // nextStartedActivity.
        val charging = Robolectric.buildActivity(Charging_PActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val list = charging.findViewById<RecyclerView>(R.id.recyclerview)
        waitUntil { list.childCount > 0 }
        charging.findViewById<View>(R.id.img_back).performClick()
        // The back icon only finishes the screen.
        assertTrue(charging.isFinishing)
    }
}
