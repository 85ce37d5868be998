/*
 * Covers the shop chooser: listing the store's shops, filtering them by a search, and handing the
 * picked shop back as the activity result while also storing it as the current shop in
 * AccountInfoUtils. The second test reaches the chooser from business settings and checks that the
 * settings screen opens again on the shop just picked.
 */
package com.ralravex.pt.plus.ui.chooseShop

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.utils.AccountInfoUtils

@RunWith(AppTestRunner::class)
class PtPlusChooseShopTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /pt/plus_choose_shop: the store's shops with their state, a search, and the pick handed back. */
    @Test
    fun searchAndPickAShop() {
        // SELECTSHOPID carries the current shop into the chooser and is also the key the pick
        // comes back under.
        val screen: PtPlusChooseShopActivity = PtPlus.open("/pt/plus_choose_shop") {
            it.withString(PtPlusChooseShopActivity.SELECTSHOPID, PtPlus.SHOP_ID)
        }
        waitUntil { screen.texts().contains("甜心小馆(越秀店)") }
        assertTrue(screen.texts().contains("甜心小馆(天河店)"))

        screen.findViewById<EditText>(R.id.et_input_search).apply {
            setText("越秀")
            // The search runs on the keyboard's search action, not on each text change.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // The filter is done once the shop that does not match 越秀 has left the list.
        waitUntil { !screen.texts().contains("甜心小馆(天河店)") }
        screen.window.decorView.clickText("甜心小馆(越秀店)")

        // Picking a shop finishes the chooser with RESULT_OK and the picked id under SELECTSHOPID.
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("202", shadowOf(screen).resultIntent.getStringExtra(PtPlusChooseShopActivity.SELECTSHOPID))
        // and saved as the current shop
        AccountInfoUtils.getInstance().shopInfo.run {
            // The picked shop's id, name, store code and business status all land in the stored
            // shop info.
            assertEquals(listOf("202", "甜心小馆(越秀店)", "S202", 2), listOf(mShopId, mShopName, mShopStoreCode, mShopBusinessStatus))
        }
    }

    /** 我的店 → 营业设置 → 切换门店: the screen opens again on the picked shop. */
    @Test
    fun switchShopFromBusinessSettings() {
        val settings: Activity = PtPlus.open("/shopManger/business_setting")
        waitUntil { settings.texts().containsAll(listOf("甜心小馆(天河店)", "切换门店")) }
        settings.window.decorView.clickText("切换门店")
        // The chooser is started from settings; picking a shop there leads to a freshly started
        // settings screen.
        val chooser: PtPlusChooseShopActivity = PtPlus.started()
        waitUntil { chooser.texts().contains("甜心小馆(越秀店)") }
        chooser.window.decorView.clickText("甜心小馆(越秀店)")
        val reopened: Activity = PtPlus.started()
        waitUntil { reopened.texts().contains("甜心小馆(越秀店)") }
        // The reopened screen shows only the picked shop, not the one that was current before.
        assertFalse(reopened.texts().contains("甜心小馆(天河店)"))
    }
}
