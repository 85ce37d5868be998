/*
 * Robolectric tests of the pay-settings screen, each run after a login and on a freshly built
 * PtPlusPaySettingsActivity. The tabs are fragments tagged "f0", "f1" and "f2". rows() waits for a
 * tab's view and its loaded rows, then returns them as PtPlusPaySettingsItemLl items whose
 * mInputMap keys are the input fields. Saves and syncs are verified after their success toast by
 * reading the backend's shop-pay endpoints.
 */
package com.ralravex.pt.plus.ui.paysettings

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
import com.ralravex.pt.plus.ui.paysettings.view.PtPlusPaySettingsItemLl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.AccountInfoUtils

@RunWith(AppTestRunner::class)
class PtPlusPaySettingsTest {

    @Before
    fun setUp() = PtPlus.login()

    private fun open(): PtPlusPaySettingsActivity =
        Robolectric.buildActivity(
            PtPlusPaySettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PtPlusPaySettingsActivity::class.java)
        ).setup().get()

    /** The channel rows of one tab (0 official, 1 third-party), once loaded. */
    private fun rows(screen: PtPlusPaySettingsActivity, tab: Int): List<PtPlusPaySettingsItemLl> {
        // A tab's fragment and view may not exist yet, so the lookup waits for both before
        // searching inside.
        waitUntil { screen.supportFragmentManager.findFragmentByTag("f$tab")?.view != null }
        val container = screen.supportFragmentManager.findFragmentByTag("f$tab")!!.requireView().findViewById<android.view.ViewGroup>(R.id.ll_container)
        // Rows are added only once the channels have loaded, so the wait lasts until the container
        // has at least one child.
        waitUntil { container.childCount > 0 }
        // Every child is cast, so any other view type placed in ll_container would make this
        // throw.
        return (0 until container.childCount).map { container.getChildAt(it) as PtPlusPaySettingsItemLl }
    }

    /**
     * The tests index and zip these fields in the order the keys come back, so that order must
     * match the order of the values supplied.
     */
    private fun PtPlusPaySettingsItemLl.inputs(): List<EditText> =
        mInputMap.keys.toList()

    /** A shop's channels: the official ones are filled in and saved, a third-party one is copied from the store. */
    @Test
    fun shopSavesOfficialAccountAndSyncsThirdPartyFromStore() {
        val screen = open()
        val official = rows(screen, 0)
        // Index 0 is the WeChat row and index 1 the Alipay row; later code depends on this order.
        assertEquals(listOf("微信支付", "支付宝"), official.map { it.title })
        val wechat = official[0]
        // zip stops at the shorter list, so any field beyond the third would stay empty.
        wechat.inputs().zip(listOf("1600000001", "wx00112233", "key-123")).forEach { (et, v) -> et.setText(v) }
        wechat.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { PtPlus.toast() == "修改成功" }
        // Shop 201 is the shop the logged-in account works in on this backend.
        val saved = PtPlus.call("web/reta/shop-pay/configs?shop_id=201").getAsJsonObject("data").getAsJsonArray("infos")
        assertEquals("wechat", saved[0].asJsonObject.get("channel_name").asString)
        assertEquals("1600000001", saved[0].asJsonObject.getAsJsonArray("pay_config")[0].asJsonObject.get("value").asString)

        // 扫呗 is configured for the store only; the shop copies it
        val lcsw = rows(screen, 1).first { it.title == "扫呗" }
        // The third-party row starts with no values for the shop; the values only arrive through
        // the store sync.
        assertTrue(lcsw.inputs().all { it.text.isEmpty() })
        lcsw.findViewById<TextView>(R.id.tv_async_store).performClick()
        waitUntil { PtPlus.toast() == "同步成功" }
        // The rows are looked up again instead of reusing lcsw, so the check reads whatever the
        // tab shows after the sync.
        waitUntil { rows(screen, 1).first { it.title == "扫呗" }.inputs()[0].text.toString() == "LC0001" }
    }

    /** Saving stops at the first empty account field and names it; nothing is sent. */
    @Test
    fun emptyFieldIsNotSaved() {
        val screen = open()
        val alipay = rows(screen, 0)[1]
        fun infos() = PtPlus.call("web/reta/shop-pay/configs?shop_id=201").getAsJsonObject("data").getAsJsonArray("infos")
        // This snapshot of the backend's configs is compared after the refused save.
        val before = infos()
        // Only the first field is filled. The next empty field stops the save, and the toast names
        // that field.
        alipay.inputs()[0].setText("2021000000000001")
        alipay.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入应用私钥", PtPlus.toast())
        // JsonArray equality compares content, so an equal result means the backend received no
        // change.
        assertEquals(before, infos())
    }

    /** The platform's app ids reach the caller that asks for them. */
    @Test
    fun appIdsArePublished() {
        // The model is created without a screen; the LiveData of Resource it returns is polled
        // until it succeeds.
        val appIds = PtPlusPaySettingsModel().getAppIds()
        waitUntil { appIds.value?.status == Resource.SUCCESS }
        assertEquals("wx5a3c0f1e2d4b6a70", appIds.value!!.data!!.first { it.name == "wechat" }.app_id)
    }

    /** Without a shop the store picks, per client, the configured channel it collects through. */
    @Test
    fun storePicksTheChannelOfEachClient() {
        // With an empty shop id the screen works for the store, and the third tab ("f2") offers a
        // channel for each client type.
        AccountInfoUtils.getInstance().shopInfo.mShopId = ""
        val screen = open()
        waitUntil { screen.supportFragmentManager.findFragmentByTag("f2")?.view != null }
        val passage = screen.supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        waitUntil { passage.texts().contains("微信小程序") }
        passage.findViewById<View>(R.id.tv_save).performClick()
        // Saving before any channel is chosen is refused with this toast.
        assertEquals("请先选择", PtPlus.toast())

        passage.clickText("微信小程序")
        // The latest dialog is the sheet opened by tapping the client row; its texts load
        // asynchronously.
        val sheet = ShadowDialog.getLatestDialog()
        waitUntil { sheet.window!!.decorView.texts().contains("扫呗") }
        sheet.window!!.decorView.clickText("扫呗")
        passage.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { PtPlus.toast() == "修改成功" }
        val types = PtPlus.call("web/reta/shop-pay/setting-channels").getAsJsonObject("data").getAsJsonArray("client_types")
        // After the save, the first channel under wx_mini must come back checked from the backend.
        val wxMini = types.map { it.asJsonObject }.first { it.get("name").asString == "wx_mini" }
        assertTrue(wxMini.getAsJsonArray("channels")[0].asJsonObject.get("checked").asBoolean)
    }
}
