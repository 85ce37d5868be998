/*
 * Robolectric tests for the goods screen's category, sort and search tools. goodsScreen opens the
 * route and waits for the category title to end in a closing bracket. categoryManager clicks the
 * 分类设置 row and builds the manager from the recorded for-result intent by hand. Each change is
 * checked twice, once in the list rows and once in the backend's category or goods list. The sort
 * test feeds the manager's result back to the goods screen to see the screen follow.
 */
package com.ralravex.pt.plus.goodsmanager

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
import com.ralravex.pt.plus.goodsmanager.newactivity.GoodsType2_PActivity
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The category, sort and search tools of the goods screen /goods/goods_main_activity: the category
 * manager it opens from its "分类设置" row, sorting the goods of a category in place, and the search
 * screen behind its search icon. (GoodsSort_PActivity, GoodsType_PActivity and EditGoodsType_PActivity
 * are opened only from screens nothing starts.)
 */
@RunWith(AppTestRunner::class)
class PtPlusGoodsCategoryTest {

    @Before
    fun setUp() = PtPlus.login()

    private fun goodsScreen(): GoodsMain2_PActivity {
        val screen: GoodsMain2_PActivity = PtPlus.open("/goods/goods_main_activity")
        // Once loaded, the category title reads like 面食(2), so a trailing ) marks the counted
        // title.
        waitUntil { screen.findViewById<TextView>(R.id.tv_type_name).text.endsWith(")") }
        return screen
    }

    /**
     * Category names in the backend's tree order, taken from the top level of the tree only; saves
     * are checked with these rather than with the screen.
     */
    private fun categoryNames() = PtPlus.call("web/goods/store-goods/category/category-list").getAsJsonObject("data")
        .getAsJsonArray("tree").map { it.asJsonObject.get("name").asString }

    /**
     * Returns the first attached row holding the exact text; first throws when none does, so this
     * is used only for rows that must exist.
     */
    private fun RecyclerView.row(text: String) = (0 until childCount).map { getChildAt(it) }.first { it.texts().contains(text) }

    /**
     * Only attached children are searched, so rows the RecyclerView has not laid out are never
     * seen.
     */
    private fun RecyclerView.has(text: String) = (0 until childCount).any { getChildAt(it).texts().contains(text) }

    /** The category manager's row of a category (not the add row, whose input may hold the same text). */
    private fun RecyclerView.category(name: String) =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tv_type_goods_name)?.text == name }

    /**
     * Works on the dialog shown last. With input, et_input is filled before tv_confirm is clicked;
     * with null, the dialog is confirmed as it stands.
     */
    private fun confirmDialog(input: String? = null) {
        val dialog = ShadowDialog.getLatestDialog()
        if (input != null) dialog.findViewById<EditText>(R.id.et_input).setText(input)
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /** The category manager (GoodsType2_PActivity) opened from the goods screen's "分类设置" row, its rows loaded. */
    private fun categoryManager(main: GoodsMain2_PActivity): Pair<GoodsType2_PActivity, RecyclerView> {
        main.findViewById<RecyclerView>(R.id.recyclerview_type).clickText("分类设置")
        // The manager is started for a result, so its intent is taken from the for-result queue
        // and turned into an activity here.
        val types = Robolectric.buildActivity(GoodsType2_PActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        val list = types.findViewById<RecyclerView>(R.id.recyclerview)
        // The manager's list counts as loaded once the row of category 面食 shows.
        waitUntil { list.category("面食") != null }
        return types to list
    }

    /** The category manager adds a category, renames it in its dialog and deletes it after asking. */
    @Test
    fun addsRenamesAndDeletesACategory() {
        val (types, list) = categoryManager(goodsScreen())

        types.findViewById<EditText>(R.id.et_type_name).setText("汤品")
        // The category is added from the input row, and the new category's goods count must read
        // 0.
        types.findViewById<View>(R.id.tv_add_type).performClick()
        waitUntil { list.category("汤品") != null }
        assertEquals("分类创建成功", PtPlus.toast())
        assertEquals("0", list.category("汤品")!!.findViewById<TextView>(R.id.tv_type_goods_num).text.toString())

        list.category("汤品")!!.findViewById<View>(R.id.tv_edit_type).performClick()
        // The rename dialog's input receives the new name before it is confirmed.
        confirmDialog("汤类")
        waitUntil { list.category("汤类") != null }
        assertEquals("分类编辑成功", PtPlus.toast())
        assertEquals(true, categoryNames().contains("汤类"))

        list.category("汤类")!!.findViewById<View>(R.id.tv_delete_type).performClick()
        // The delete confirmation is answered with no input.
        confirmDialog()
        waitUntil { list.category("汤类") == null }
        // startsWith("汤") covers both the old and the new name, so neither may remain on the
        // backend.
        assertEquals(false, categoryNames().any { it.startsWith("汤") })
    }

    /** A category that still holds goods is not deleted: the backend's reason is shown, the row stays. */
    @Test
    fun keepsACategoryThatHoldsGoods() {
        val (_, list) = categoryManager(goodsScreen())

        list.category("面食")!!.findViewById<View>(R.id.tv_delete_type).performClick()
        confirmDialog()
        waitUntil { PtPlus.toast() == "分类「面食」下还有商品，不能删除" }
        // Both the row and the backend entry must still exist after the refusal toast.
        assertEquals(true, list.category("面食") != null)
        assertEquals(true, categoryNames().contains("面食"))
    }

    /** Sorting categories: the second moves up and the order is saved; the goods screen then starts with it. */
    @Test
    fun sortsCategoriesAndTheGoodsScreenFollows() {
        val main = goodsScreen()
        val (types, list) = categoryManager(main)
        val before = categoryNames()

        // While sorting, the 排序 button turns into 保存排序, which the wait below looks for.
        list.clickText("排序")
        waitUntil { list.has("保存排序") }
        // Moving before[1] up swaps the first two categories; for example, [A, B, C] becomes [B,
        // A, C], which is what after builds.
        list.category(before[1])!!.findViewById<View>(R.id.img_up).performClick()
        list.clickText("保存排序")
        // Sorting has ended when 排序 shows again and the moved row's edit actions are visible once
        // more.
        waitUntil { list.has("排序") && list.category(before[1])!!.findViewById<View>(R.id.ll_edit).isShown }
        val after = listOf(before[1], before[0]) + before.drop(2)
        assertEquals(after, categoryNames())

        // The manager's result is passed to the goods screen by hand; the goods screen's title
        // must then start with the moved category.
        shadowOf(main).receiveResult(types.intent, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        waitUntil { main.findViewById<TextView>(R.id.tv_type_name).text.startsWith(after[0] + "(") }
    }

    /** Sorting the goods of a category on the goods screen: the second goods moves up and the order is saved. */
    @Test
    fun sortsTheGoodsOfACategory() {
        val main = goodsScreen()
        // Clicking 面食 loads its goods; the title's count of 2 and two shown rows confirm that both
        // goods are in.
        main.findViewById<RecyclerView>(R.id.recyclerview_type).clickText("面食")
        val goods = main.findViewById<RecyclerView>(R.id.recyclerview_goods)
        fun shown() = (0 until goods.childCount).map { goods.getChildAt(it).findViewById<TextView>(R.id.tv_goods_name).text.toString() }
        waitUntil { main.findViewById<TextView>(R.id.tv_type_name).text == "面食(2)" && shown().size == 2 }
        val before = shown()

        main.findViewById<View>(R.id.tv_sort).performClick()
        waitUntil { main.findViewById<TextView>(R.id.tv_sort).text == "保存" }
        // The second goods is moved up, and tv_sort, now reading 保存, saves the order; with two
        // goods, the new order is the reverse.
        goods.row(before[1]).findViewById<View>(R.id.img_sort_up).performClick()
        main.findViewById<View>(R.id.tv_sort).performClick()
        waitUntil { PtPlus.toast() == "商品排序成功" && shown() == before.reversed() }
        // After saving, the first row shows its ll_actions again.
        assertEquals(View.VISIBLE, goods.getChildAt(0).findViewById<View>(R.id.ll_actions).visibility)
        // The backend's goods list for category 801 must hold the names in the same reversed
        // order.
        val saved = PtPlus.call("web/goods/store-goods/goods/goods-lists?category_id=801").getAsJsonObject("data").getAsJsonArray("data")
        assertEquals(before.reversed(), saved.map { it.asJsonObject.get("name").asString })
    }

    /** The search screen finds goods of any category by name; a hit opens that goods for editing. */
    @Test
    fun searchesGoodsByName() {
        val main = goodsScreen()
        main.findViewById<View>(R.id.img_search).performClick()
        // The search screen is built from the intent that the icon click recorded.
        val search = Robolectric.buildActivity(SearchGoods_PActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        search.findViewById<EditText>(R.id.et_search_content).setText("柠檬")
        search.findViewById<View>(R.id.img_search).performClick()
        val hits = search.findViewById<RecyclerView>(R.id.recyclerview_goods)
        // Results are awaited by row count, and then exactly one hit is expected.
        waitUntil { hits.childCount > 0 }
        assertEquals(listOf("柠檬茶"), (0 until hits.childCount).map { hits.getChildAt(it).findViewById<TextView>(R.id.tv_goods_name).text.toString() })

        hits.getChildAt(0).performClick()
        // The hit starts the edit screen for a result, with the goods id as an Int extra; a
        // missing extra would read as the default 0 and fail the check.
        val edit = shadowOf(search).nextStartedActivityForResult.intent
        assertEquals(GoodsEdit2_PActivity::class.java.name, edit.component!!.className)
        assertEquals(702, edit.getIntExtra("goods_id", 0))
    }
}
