/*
 * Drives the goods edit screen from start to finish under Robolectric against the test backend.
 * Each test opens the goods list and clicks a listed goods to launch the edit activity. It then
 * works a spec, property, price or picture sub-screen, saves, and reads the stored goods back
 * through the backend's detail call. Sub-screens are built by hand from the intent their parent
 * started for a result, and their results are replayed into the parent with receive. The shared
 * state is the backend, which setUp resets before logging in, so goods 701 and 703 start each test
 * from the same data.
 */
package com.ralravex.pt.plus.goodsmanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.goodsmanager.newactivity.EditGoodsProperty2_PActivity
import com.ralravex.pt.plus.goodsmanager.newactivity.EditGoodsSpec2_New_PActivity
import com.ralravex.pt.plus.goodsmanager.newactivity.EditStockPrice2_New_PActivity
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsEdit2_PActivity
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsMain2_PActivity
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Editing a listed goods from /goods/goods_main_activity and the edit screen's sub-screens. */
@RunWith(AppTestRunner::class)
class PtPlusGoodsEditTest {

    @Before
    fun setUp() {
        // Reset runs before login, so the login and every later call act on the backend's starting
        // state; the tests below change goods 701 and 703 and then assert exact values on them.
        TestServer.backend.reset()
        PtPlus.login()
    }

    /**
     * Searches only the children the RecyclerView has laid out, so a row scrolled out of view is
     * not found and first throws NoSuchElementException.
     */
    private fun RecyclerView.row(text: String) = (0 until childCount).map { getChildAt(it) }.first { it.texts().contains(text) }

    /** The goods screen with the edit screen of its listed goods [name] opened, the detail and channels loaded. */
    private fun edit(name: String): Pair<GoodsMain2_PActivity, GoodsEdit2_PActivity> {
        val main: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        val list = main.findViewById<RecyclerView>(R.id.recyclerview_goods)
        waitUntil { list.texts().contains(name) }
        list.row(name).performClick()
        val edit = main.child<GoodsEdit2_PActivity>()
        // The name alone could appear before the channel list loads; waiting for both the name and
        // the channel text means the detail and channel requests have finished before a test
        // touches the form.
        waitUntil { edit.findViewById<EditText>(R.id.et_goods_name).text.toString() == name && edit.texts().contains("微信小程序") }
        return main to edit
    }

    /**
     * Reads and removes the receiver's pending start-for-result, then builds that activity from
     * the very same intent. Each launch can therefore be turned into an activity only once, and a
     * second call with nothing pending fails on a null intent.
     */
    private inline fun <reified T : Activity> Activity.child(): T =
        Robolectric.buildActivity(T::class.java, shadowOf(this).nextStartedActivityForResult.intent).setup().get()

    /** From the edit screen: picks the spec values (adding newValue first), prices each, and brings the result back. */
    private fun setSpecPrices(edit: Activity, prices: Map<String, String>, newValue: String? = null) {
        edit.findViewById<View>(R.id.layout_spec).performClick()
        val specs = edit.child<EditGoodsSpec2_New_PActivity>()
        // 小份 is a value already on the spec screen, so its presence shows the spec values have
        // loaded.
        waitUntil { specs.texts().contains("小份") }
        // A new value must be added through the dialog before the click loop below, because
        // clicking a value by its text needs the value to exist.
        newValue?.let { value ->
            specs.findViewById<View>(R.id.tv_add_value).performClick()
            ShadowDialog.getLatestDialog().apply {
                findViewById<EditText>(R.id.et_input).setText(value)
                findViewById<View>(R.id.tv_confirm).performClick()
            }
            waitUntil { specs.texts().contains(value) }
        }
        // Values are clicked in the map's iteration order, which is why callers pass a
        // linkedMapOf; the stored entity order is checked against that order later.
        prices.keys.forEach { specs.window.decorView.clickText(it) }
        specs.findViewById<View>(R.id.tv_next).performClick()

        val priceScreen = specs.child<EditStockPrice2_New_PActivity>()
        val rows = priceScreen.findViewById<RecyclerView>(R.id.recyclerview)
        // The price screen gets one row per picked value, so a row count equal to the map size
        // shows every value has arrived.
        waitUntil { rows.childCount == prices.size }
        // Rows are matched by their value text, not by position, so the price lands on the right
        // value whatever order the screen uses.
        prices.forEach { (value, price) -> rows.row(value).findViewById<EditText>(R.id.et_sell_price).setText(price) }
        priceScreen.findViewById<View>(R.id.btn_save).performClick()
        // Order matters: edit.receive replays whatever result the spec screen holds at that
        // moment, so the spec screen is handed the price result first.
        specs.receive(priceScreen)
        edit.receive(specs)
    }

    /** Hands the result [child] finished with to this screen. */
    private fun Activity.receive(child: Activity) =
        shadowOf(this).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)

    /**
     * Waits for the success toast, so callers read the backend only after the save request has
     * completed.
     */
    private fun GoodsEdit2_PActivity.save() {
        findViewById<View>(R.id.tv_save).performClick()
        waitUntil { PtPlus.toast() == "商品编辑成功" }
    }

    /**
     * Returns the data.goods object of the backend detail, which reflects what the app last saved
     * for that id.
     */
    private fun detail(id: Int): JsonObject =
        PtPlus.call("web/goods/store-goods/goods/detail?id=$id").getAsJsonObject("data").getAsJsonObject("goods")

    /** A listed goods opens with its detail (its category picked, the lowest spec price shown); a new name is saved. */
    @Test
    fun editsAnExistingGoodsAndSavesIt() {
        val (main, edit) = edit("招牌牛肉面")
        assertEquals("编辑商品", edit.findViewById<TextView>(R.id.tv_title).text.toString())
        // The seeded goods' category row is shown as selected when the edit screen opens.
        assertTrue(edit.findViewById<RecyclerView>(R.id.recyclerview_type).row("面食").findViewById<View>(R.id.tv_type_name).isSelected)
        // With specs, the price field shows no value but a hint built from the lowest spec price;
        // 22.00 is the 小份 price that a later test reads off the price screen.
        assertEquals("22.00元起", edit.findViewById<EditText>(R.id.et_goods_price).hint.toString())

        edit.findViewById<EditText>(R.id.et_goods_name).setText("招牌牛腩面")
        edit.save()
        main.receive(edit)
        waitUntil { main.findViewById<RecyclerView>(R.id.recyclerview_goods).texts().contains("招牌牛腩面") }
        val goods = detail(701)
        assertEquals("招牌牛腩面", goods.get("name").asString)
        // Renaming keeps the single category and both entities, so a name edit must not rebuild
        // the specs.
        assertEquals(801, goods.getAsJsonArray("category_id").single().asInt)
        assertEquals(2, goods.getAsJsonArray("entities").size())
    }

    /** A single-spec goods gets specs: values picked, a price per combination, saved with the goods. */
    @Test
    fun setsSpecsAndSavesThemWithTheGoods() {
        val (_, edit) = edit("卤蛋")
        // Goods 703 starts without specs; picking 大份 then 小份 gives two entities in that order.
        setSpecPrices(edit, linkedMapOf("大份" to "3.00", "小份" to "2.50"))
        // The hint takes the lower of 3.00 and 2.50, so it reads 2.50元起.
        waitUntil { edit.findViewById<EditText>(R.id.et_goods_price).hint?.toString() == "2.50元起" }
        assertTrue(edit.findViewById<RecyclerView>(R.id.recyclerview_spec).texts().containsAll(listOf("大份", "小份")))

        edit.save()
        val goods = detail(703)
        assertTrue(goods.get("use_spec").asBoolean)
        val skus = goods.getAsJsonArray("entities").map { it.asJsonObject }
        assertEquals(listOf("大份", "小份"), skus.map { it.get("spec_text").asString })
        assertEquals(listOf("3.00", "2.50"), skus.map { it.get("sell_price").asString })
        // spec_ids follow the same order as spec_text, one entry per picked value.
        assertEquals(listOf("901:9011", "901:9012"), skus.map { it.get("spec_ids").asString })
    }

    /** A spec price left blank between filled ones counts as 0 in the edit screen's lowest price. */
    @Test
    @Config(qualifiers = "w400dp-h3000dp") // room for the three price rows
    fun aBlankSpecPriceCountsAsZero() {
        val (_, edit) = edit("卤蛋")
        // 中份 is not a value on the spec screen at first, so it is added through newValue; 小份 is
        // left blank between two filled prices.
        setSpecPrices(edit, linkedMapOf("大份" to "3.00", "小份" to "", "中份" to "2.50"), newValue = "中份")
        // Waits only for the suffix, because the exact text is what the next line asserts.
        waitUntil { edit.findViewById<EditText>(R.id.et_goods_price).hint?.endsWith("元起") == true }
        // The minimum is taken over 3.00, 0 for the blank and 2.50, so 0 wins; it prints as "0",
        // not "0.00".
        assertEquals("0元起", edit.findViewById<EditText>(R.id.et_goods_price).hint.toString())
    }

    /** A catering goods' property gets a new value, which counts once picked, and is saved with the goods. */
    @Test
    fun addsAPropertyValue() {
        val (_, edit) = edit("招牌牛肉面")
        // The property row 辣度 must be loaded before the property screen is opened from it.
        waitUntil { edit.texts().contains("辣度") }
        edit.findViewById<View>(R.id.layout_property).performClick()
        val props = edit.child<EditGoodsProperty2_PActivity>()
        waitUntil { props.texts().contains("微辣") }
        // The add entry is a text item, so it is found by its text rather than by an id.
        props.window.decorView.clickText("+ 添加属性值")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_input).setText("特辣")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        waitUntil { props.texts().contains("特辣") }
        // The new value is clicked after it is added, since only a picked value is carried back to
        // the edit screen.
        props.window.decorView.clickText("特辣")
        props.findViewById<View>(R.id.tv_save).performClick()
        edit.receive(props)
        waitUntil { edit.findViewById<RecyclerView>(R.id.recyclerview_property).texts().contains("特辣") }

        edit.save()
        val spice = detail(701).getAsJsonArray("properties").single().asJsonObject
        assertEquals("辣度", spice.get("title").asString)
        // Existing options keep their order, and the new value is stored last.
        assertEquals(listOf("不辣", "微辣", "特辣"), spice.getAsJsonArray("options").map { it.asJsonObject.get("value").asString })
    }

    /** The price and stock of one spec of a multi-spec goods are changed and saved; 选择规格 opens its specs. */
    @Test
    fun changesPriceAndStockOfASpec() {
        val (_, edit) = edit("招牌牛肉面")
        // For a goods that already has specs, the spec row opens the price screen directly rather
        // than the spec screen.
        edit.findViewById<View>(R.id.layout_spec).performClick()
        val prices = edit.child<EditStockPrice2_New_PActivity>()
        val rows = prices.findViewById<RecyclerView>(R.id.recyclerview)
        // Two rows, one per existing entity of goods 701.
        waitUntil { rows.childCount == 2 }
        val choose = prices.findViewById<TextView>(R.id.tv_right)
        assertEquals("选择规格" to View.VISIBLE, choose.text.toString() to choose.visibility)
        choose.performClick()
        // The spec screen is opened and checked but never finished; the test carries on with the
        // price screen's rows, which stay attached.
        val specs = prices.child<EditGoodsSpec2_New_PActivity>()
        waitUntil { specs.texts().containsAll(listOf("规格", "小份")) }
        val small = rows.row("小份")
        assertEquals("22.00", small.findViewById<EditText>(R.id.et_sell_price).text.toString())
        small.findViewById<EditText>(R.id.et_sell_price).setText("20.00")
        small.findViewById<EditText>(R.id.et_stock).setText("50")
        prices.findViewById<View>(R.id.btn_save).performClick()
        edit.receive(prices)
        // 20.00 is now the lowest spec price, so the hint follows the edited row.
        waitUntil { edit.findViewById<EditText>(R.id.et_goods_price).hint?.toString() == "20.00元起" }

        edit.save()
        // Exactly one entity must match 小份, or single throws.
        val sku = detail(701).getAsJsonArray("entities").map { it.asJsonObject }.single { it.get("spec_text").asString == "小份" }
        assertEquals("20.00", sku.get("sell_price").asString)
        assertEquals("50", sku.get("stock").asString)
    }

    /** A detail picture picked on the edit screen is uploaded, shown, and sent with the goods. */
    @Test
    fun addsADetailPicture() {
        val (_, edit) = edit("卤蛋")
        val photos = edit.findViewById<RecyclerView>(R.id.recyclerview_info_photo)
        // Before any picture there is one child, the slot whose click opens the picker.
        waitUntil { photos.childCount == 1 }
        photos.getChildAt(0).findViewById<View>(R.id.img_photo).performClick()
        // The click starts a content picker for a result rather than an activity of the app.
        val picker = shadowOf(edit).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Writes a real 40×40 JPEG into the cache directory so the upload has a readable file
        // behind the returned Uri.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "egg.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Two children means the uploaded picture plus the add slot.
        waitUntil { photos.childCount == 2 }

        edit.save()
        val contents = detail(703).getAsJsonArray("contents").single().asJsonObject
        assertEquals("image", contents.get("type").asString)
        // The saved content is the uploaded file's URL, recognised by its /uploads/ path.
        assertTrue(contents.getAsJsonArray("content").single().asString.contains("/uploads/"))
    }
}
