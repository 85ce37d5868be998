/*
 * Runs the dining-service screens end to end against the test backend, logged in before each test.
 * The takeout test goes from the service home tiles into the setting screen and opens each
 * sub-screen from there. Each sub-screen saves its own value, and its result is handed back with
 * PlusTestSupport.returnResult before the setting row is read. The test then reopens the setting
 * screen to prove the values were stored. The other tests check a fixed delivery fee across two
 * fresh openings, and take the open-service dialog into the table-code screens, which need a
 * loadable shop logo first.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigDetail
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class DiningServiceJobTest {

    /**
     * Runs before every test, so each screen opens as the logged-in shop and loads that shop's
     * data.
     */
    @Before
    fun login() = PlusTestSupport.login()

    /**
     * Every setting row shows its current value in a child R.id.value, so the assertions compare
     * row texts through this helper rather than the rows themselves.
     */
    private fun value(a: DiningSettingActivity, id: Int) = a.findViewById<View>(id).findViewById<TextView>(R.id.value).text.toString()

    /** Opens the amount screen of the setting row [row], sets [amount] as its limit and saves it. */
    private fun saveAmount(setting: DiningSettingActivity, row: Int, amount: String): TogetherActivity {
        setting.findViewById<View>(row).performClick()
        val screen = PlusTestSupport.next<TogetherActivity>()
        // The limit option is clicked before the amount is typed, the same order a user would take
        // on this screen.
        screen.findViewById<View>(R.id.limit_choose).performClick()
        screen.findViewById<EditText>(R.id.et_limit_price).setText(amount)
        screen.findViewById<View>(R.id.tv_save).performClick()
        // The screen only finishes once its save goes through. The caller gets the finished screen
        // back so it can pass the result to the setting screen. The package-fee call below skips
        // that step and relies on reopening instead.
        waitUntil { screen.isFinishing }
        return screen
    }

    /** Picks hour [hour] in the takeout time sheet and confirms it. */
    private fun pickHour(hour: Int) {
        // Takes the latest dialog, so this must run straight after the click that opened the time
        // sheet.
        val sheet: Dialog = ShadowDialog.getLatestDialog()
        // The wheel index is used as the hour: picking 9 and 21 later reads back as "09:00 ~
        // 21:00".
        sheet.findViewById<WheelView>(R.id.timeHour).currentItem = hour
        sheet.findViewById<View>(R.id.tv_ok).performClick()
    }

    @Test
    fun takeoutSettingsFromServiceHome() {
        val home = PlusTestSupport.open<DiningServiceHomeActivity>(ROUTE_SERVICE_HOME)
        val tiles = home.findViewById<RecyclerView>(R.id.gridView)
        // Waits for at least two tiles and for the first tile to show its opened state, so the
        // service list has loaded before the second tile is clicked.
        waitUntil { tiles.childCount > 1 && tiles.getChildAt(0).findViewById<TextView>(R.id.serverOpenStateView).text == "已开启" }

        tiles.getChildAt(1).performClick()   // 外送
        val setting = PlusTestSupport.next<DiningSettingActivity>()
        // The all-day value is the starting state, and waiting for it shows the setting screen has
        // loaded.
        waitUntil { value(setting, R.id.postTimeView) == "全天配送" }

        // delivery times: the end must be later than the start
        setting.findViewById<View>(R.id.postTimeView).performClick()
        val time = PlusTestSupport.next<PostageTimeActivity>()
        time.findViewById<View>(R.id.rl_time_limit).performClick()
        // Picking start 21 and end 9 makes the end earlier than the start. The save is then
        // refused with the toast checked below, and the time screen stays open for the second try.
        time.findViewById<View>(R.id.startTime).performClick(); pickHour(21)
        time.findViewById<View>(R.id.endTime).performClick(); pickHour(9)
        time.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("结束时间需晚于开始时间", PlusTestSupport.toast())
        time.findViewById<View>(R.id.startTime).performClick(); pickHour(9)
        time.findViewById<View>(R.id.endTime).performClick(); pickHour(21)
        time.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { time.isFinishing }
        // Without passing the finished screen's result back, the setting row would still show the
        // old value.
        PlusTestSupport.returnResult(time, setting)
        assertEquals("09:00 ~ 21:00", value(setting, R.id.postTimeView))

        // minimum order
        PlusTestSupport.returnResult(saveAmount(setting, R.id.minPriceView, "30"), setting)
        // The saved limit "30" is shown with a currency sign in front.
        assertEquals("¥30", value(setting, R.id.minPriceView))

        // delivery fee by distance, saved by the fee screen itself
        setting.findViewById<View>(R.id.postageFeeView).performClick()
        val fee = PlusTestSupport.next<ShippingFeeActivity>()
        // This option brings up the list of distance areas. It starts with a single row, which the
        // wait below relies on.
        fee.findViewById<View>(R.id.layout_goods_package_fee).performClick()
        val areas = fee.findViewById<RecyclerView>(R.id.rv_list)
        waitUntil { areas.childCount == 1 }
        areas.getChildAt(0).findViewById<EditText>(R.id.et_range).setText("3")
        areas.getChildAt(0).findViewById<EditText>(R.id.et_price).setText("5")
        fee.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { fee.isFinishing }
        PlusTestSupport.returnResult(fee, setting)
        // The range 3 and the price 5 from the single area row are joined into one summary text on
        // the setting row.
        assertEquals("3公里内5元", value(setting, R.id.postageFeeView))

        // a later save (package fee) keeps the delivery fee
        saveAmount(setting, R.id.packageFeeView, "2")

        // the saved settings come back when the screen is opened again
        val again = PlusTestSupport.open<DiningSettingActivity>("/dining/diningSetting") { it.withInt("entryType", 1) }
        // The delivery fee is the value waited on; once it is shown, the other rows have been
        // filled from the same load.
        waitUntil { value(again, R.id.postageFeeView) == "3公里内5元" }
        assertEquals("09:00 ~ 21:00", value(again, R.id.postTimeView))
        assertEquals("¥30", value(again, R.id.minPriceView))
        assertEquals("¥2", value(again, R.id.packageFeeView))
    }

    /** The delivery-fee screen with a fixed fee: the fee typed is saved, and shown when the screen opens again. */
    @Test
    fun fixedDeliveryFeeIsSavedAndShownAgain() {
        // Every call fetches the store config from the backend and parses it into
        // ShopConfigDetail. It then passes that object to the screen with the postage-fee entry
        // type, so a second call shows whatever was saved in between.
        fun feeScreen(): TogetherActivity {
            val configs = PlusTestSupport.post("web/reta/store-config/query", "{\"shop_id\":\"${PlusLogin.SHOP_ID}\"}")
                .getAsJsonObject("data").getAsJsonObject("configs")
            return PlusTestSupport.open(ROUTE_DINING_OPNE_TOGATHER) {
                it.withSerializable("shopConfig", Gson().fromJson(configs, ShopConfigDetail::class.java))
                    .withInt("entryType", TogetherActivity.ENTRY_POSTAGE_FEE)
            }
        }
        val screen = feeScreen()
        screen.findViewById<View>(R.id.limit_choose).performClick()
        screen.findViewById<EditText>(R.id.et_limit_price).setText("6")
        screen.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { screen.isFinishing }
        // The fee reads "6" on a screen built from freshly queried config, which shows the value
        // typed before the save was stored.
        assertEquals("6", feeScreen().findViewById<EditText>(R.id.et_limit_price).text.toString())
    }

    /** A shop logo the device can load (the QR codes are drawn around it). */
    private fun loadableShopLogo() {
        // Writes a 20×20 ARGB PNG at quality 100 into the app cache, a file the device can decode.
        val logo = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "logo.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Points the shop icon at the cached file through a file URI, so loading the logo needs no
        // network.
        zs.ralravex.com.utils.AccountInfoUtils.getInstance().shopInfo.mShopIcon = android.net.Uri.fromFile(logo).toString()
    }

    @Test
    fun openTheServiceWithoutTableNumbersShowsTheShopCode() {
        // the code is drawn only around the shop's logo
        loadableShopLogo()
        val open = PlusTestSupport.open<OpenServiceActivity>("/dining/openService")
        open.findViewById<View>(R.id.printItSelf).performClick()
        lateinit var dialog: androidx.fragment.app.DialogFragment
        // Polls the fragment manager until the newest DialogFragment has a view, capturing it into
        // dialog as a side effect of also.
        waitUntil { open.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().lastOrNull()?.also { dialog = it }?.view != null }
        // Cancel leads to the screen for shops without table numbers; the next test takes the
        // other button.
        dialog.requireView().findViewById<View>(R.id.tv_cancel).performClick()

        // the shop's ordering code, drawn by ZXing with the shop icon in the middle
        val codes = PlusTestSupport.next<TableWithoutNoActivity>()
        // Saving waits until the code image is set and its layout has a measured height above
        // zero.
        waitUntil { codes.findViewById<android.widget.ImageView>(R.id.img_code).drawable != null && codes.findViewById<View>(R.id.layout_code).height > 0 }
        codes.findViewById<View>(R.id.tv_save).performClick()
        // Saving reports through a toast; matching its text shows the image was written.
        waitUntil { PlusTestSupport.toast() == "点餐码已保存至系统相册" }
    }

    @Test
    fun openTheServiceWithNumberedTablesAddTablesAndSaveTheirCodes() {
        loadableShopLogo()
        val open = PlusTestSupport.open<OpenServiceActivity>("/dining/openService")
        open.findViewById<View>(R.id.printItSelf).performClick()
        lateinit var dialog: androidx.fragment.app.DialogFragment
        waitUntil { open.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().lastOrNull()?.also { dialog = it }?.view != null }
        dialog.requireView().findViewById<View>(R.id.tv_ok).performClick()

        // the shop's two tables, then the add-tables row
        val tables = PlusTestSupport.next<TableWithNoActivity>()
        val list = tables.findViewById<RecyclerView>(R.id.tableNoRecyclerView)
        // Three children are the two existing tables plus the add-tables footer row.
        waitUntil { list.childCount == 3 }
        list.getChildAt(2).findViewById<View>(R.id.footRoot).performClick()
        // six new tables, numbered on from the last one, each with its own code
        waitUntil { list.adapter!!.itemCount == 9 }
        val rows = (list.adapter as com.ralravex.plus.ui.diningServiceOpen.adpter.TablesAdapter).data
        // Two existing tables plus six new ones, numbered on, give the table numbers 1 to 8.
        assertEquals((1..8).map { "$it" }, rows.map { it.table_no })
        assertEquals(List(8) { 1 }, rows.map { it.codes.size })

        tables.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { tables.isFinishing }
        // The expected toast ends with a space, and assertEquals needs it matched exactly.
        assertEquals("桌码保存成功 ", PlusTestSupport.toast())
        // six codes per image: the eight tables are saved as two images in the gallery
        val saved = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).broadcastIntents
            .filter { it.action == "android.intent.action.MEDIA_SCANNER_SCAN_FILE" }
        // Saved images are counted by the media-scan broadcasts recorded on the application
        // shadow. Eight codes at six per image need two images: six on the first and two on the
        // second.
        assertEquals(2, saved.size)
    }
}
