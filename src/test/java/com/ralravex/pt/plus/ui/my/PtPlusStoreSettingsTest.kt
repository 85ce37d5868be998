/*
 * Exercises the store settings screens after login: order wait times, dine-in switches, shop
 * details and sound broadcast settings. Each test changes values through the real views and saves.
 * It then reads the result back from the backend (store-config query, shop detail or push device
 * binding) rather than trusting the screen. Screens are opened either by route with PtPlus.open or
 * directly by Robolectric with an explicit intent. Toasts are read after each save, and a
 * finishing activity marks a save that went through.
 */
package com.ralravex.pt.plus.ui.my

import android.view.View
import android.content.Intent
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.bearever.push.model.PushTargetEnum
import com.bearever.push.model.ReceiverInfo
import com.bearever.push.receiver.PushReceiverHandleManager
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class PtPlusStoreSettingsTest {

    @Before
    fun setUp() = PtPlus.login()

    /**
     * Asks the store-config endpoint for one key of one shop, defaulting to the logged-in shop,
     * and returns it as a string; it throws if the answer lacks that key.
     */
    private fun config(key: String, shop: String = PtPlus.SHOP_ID) =
        PtPlus.call("web/reta/store-config/query", "shop_id" to shop, "keys[]" to key)
            .getAsJsonObject("data").getAsJsonObject("configs").get(key).asString

    /** Order settings (/pt/plus_order_settings): the wait times are picked and saved for the shop. */
    @Test
    fun orderSettingsSaveTheWaitTimes() {
        val screen: PtPlusOrderSettingsActivity = PtPlus.open("/pt/plus_order_settings")
        val waitAccept = screen.findViewById<View>(R.id.cl_auto_cancel_wait_accept_order)
        // the auto-accept row reads the saved flags: only dine-in is on
        waitUntil { screen.findViewById<View>(R.id.cl_auto_accept).findViewById<TextView>(R.id.tv_right_title).text == "堂食点餐" }

        waitAccept.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        // Picker index 3 is shown as 20 minutes and later saved as "20".
        sheet.findViewById<NumberPicker>(R.id.np_value_picker).value = 3
        sheet.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("20分钟", waitAccept.findViewById<TextView>(R.id.tv_right_title).text.toString())

        screen.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("修改成功", PtPlus.toast())
        assertEquals("20", config("order_auto_cancel_receive"))
        // the wait-pay time was left as shown (the shop's 15 minutes, not one of the picker's values)
        assertEquals("15", config("order_auto_cancel_pay"))
    }

    /** Dine-in settings: a tableware fee is saved for the shop; turning dine-in off clears the other switches, saved for all shops. */
    @Test
    fun dineInSettingsForTheShopAndForAllShops() {
        val screen = Robolectric.buildActivity(PtPlusTsSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PtPlusTsSettingsActivity::class.java)).setup().get()
        fun switch(id: Int) = screen.findViewById<CompoundButton>(id)
        waitUntil { switch(R.id.sw_ts_switch).isChecked }
        // The row is clicked, not the switch; that turns the tableware fee switch on so the fee
        // field is used.
        screen.findViewById<View>(R.id.cl_tableware_fee_switch).performClick()
        screen.findViewById<EditText>(R.id.et_table_ware_fee_settings).setText("2.00")
        screen.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { PtPlus.toast() == "修改成功" }
        assertEquals("1", config("switch_tableware_costs"))
        assertEquals("2.00", config("tableware_costs"))

        screen.findViewById<View>(R.id.cl_ts_switch).performClick()
        // Dine-in off leaves the after-eat, multi-order and tableware switches all unchecked
        // before saving.
        assertTrue(listOf(R.id.sw_pay_after_eat_switch, R.id.sw_multi_order_switch, R.id.sw_tableware_fee_switch).none { switch(it).isChecked })
        screen.findViewById<View>(R.id.tv_save_and_all_shop).performClick()
        waitUntil { PtPlus.toast() == "设置成功" }
        // Shop 202 is not the logged-in shop, so its values show that the save reached all shops.
        assertEquals(listOf("0", "0"), listOf(config("is_dinein", "202"), config("switch_tableware_costs", "202")))
    }

    /** Change shop (/pt/plus_change_shop): the shop's details are loaded, a contact is required, and the edit is saved. */
    @Test
    fun changeShopDetails() {
        val screen: PtPlusMyShopChangeActivity = PtPlus.open("/pt/plus_change_shop") {
            it.withInt(PtPlusMyShopChangeActivity.TYPE, PtPlusMyShopChangeActivity.CHANGE)
        }
        val contact = screen.findViewById<EditText>(R.id.et_call_name)
        waitUntil { contact.text.toString() == "王店长" }
        contact.setText("")
        screen.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入联系人", PtPlus.toast())

        contact.setText("赵店长")
        screen.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("修改成功", PtPlus.toast())
        assertEquals("赵店长", PtPlus.call("web/reta/shop/detail?id=${PtPlus.SHOP_ID}").getAsJsonObject("data").get("contact_person").asString)
    }

    /** Sound settings (/pt/plus_sound_settings): the switches are saved with this phone's push binding and shown from it. */
    @Test
    fun soundSettingsSavedWithThePushBinding() {
        // the push channel registers this phone (what the vendor push service reports)
        PushReceiverHandleManager.getInstance().onRegistration(ReceiverInfo().apply { pushTarget = PushTargetEnum.ALI; setmPushType(1); content = "phone-9" })
        // The screen counts as loaded once cl_container shows. Being a local function, open lets
        // the second screen read the saved state anew.
        fun open(): PtPlusSoundSettingActivity = PtPlus.open<PtPlusSoundSettingActivity>("/pt/plus_sound_settings").also {
            waitUntil { it.findViewById<View>(R.id.cl_container).visibility == View.VISIBLE }
        }
        fun PtPlusSoundSettingActivity.switch(id: Int) = findViewById<View>(id).findViewById<CompoundButton>(R.id.sw_base_sound)
        val screen = open()
        // not bound yet: every broadcast is off
        assertFalse(screen.switch(R.id.cl_order_broadcast1).isChecked)
        screen.switch(R.id.cl_order_broadcast1).isChecked = true
        screen.switch(R.id.cl_ralravex_broadcast).isChecked = true
        screen.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { screen.isFinishing }
        assertEquals("保存成功", PtPlus.toast())
        val bound = PtPlus.call("web/thirdapi/device/push/device-info?device_id=phone-9").getAsJsonObject("data")
        assertEquals("101", bound.get("store_id").asString)
        // settingInfo is held as a JSON string inside the binding, so it is parsed again. order,
        // payment and balance map to the three switches, so 1, 1, 0 means the two that were turned
        // on.
        val info = JsonParser.parseString(bound.get("settingInfo").asString).asJsonObject
        assertEquals(listOf(1, 1, 0), listOf("order", "payment", "balance").map { info.get(it).asInt })

        // A fresh screen shows the switches from the saved binding, not from the first screen's
        // state.
        val again = open()
        assertEquals(listOf(true, true, false), listOf(R.id.cl_order_broadcast1, R.id.cl_ralravex_broadcast, R.id.cl_balance_broadcast).map { again.switch(it).isChecked })
    }
}
