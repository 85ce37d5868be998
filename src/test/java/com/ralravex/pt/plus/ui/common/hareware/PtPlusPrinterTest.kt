/*
 * Covers cloud printers end to end: adding one with field checks, seeing it listed, printing a
 * test page, and seeing the hardware page count it. It also covers a printer's print settings with
 * goods-group printing, and a printer's tip sound and volume. Each flow opens a screen by route,
 * builds the next screen from the intent it recorded, and checks the outcome against the backend's
 * printer and setting queries. The printed counter read after a test page is the signal that the
 * page was sent.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
import com.ralravex.pt.view.PtVoiceIncreaseFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class PtPlusPrinterTest {

    @Before
    fun setUp() = PtPlus.login()

    /** A cloud printer is added (/pt/plus_add_print), shows in the printer list (/plusmodule/printlist) and prints a test page. */
    @Test
    fun addPrinterSeeItListedAndPrintATestPage() {
        val add: PtAddPrintActivity = PtPlus.open("/pt/plus_add_print")
        add.findViewById<View>(R.id.cl_print_type).performClick()
        // The type list in the dialog loads asynchronously, so the test waits for the entry before
        // clicking it.
        ShadowDialog.getLatestDialog().window!!.decorView.apply { waitUntil { texts().contains("飞鹅打印机") } }.clickText("飞鹅打印机")
        add.findViewById<View>(R.id.tv_save).performClick()
        // Save checks the fields one at a time and stops at the first missing one, so each tap
        // shows only that field's toast.
        assertEquals("请输入打印机名称", PtPlus.toast())
        add.findViewById<EditText>(R.id.et_print_name).setText("前台小票机")
        add.findViewById<EditText>(R.id.et_print_terminal_no).setText("960200001")
        add.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入设备秘钥", PtPlus.toast())
        add.findViewById<EditText>(R.id.et_print_sercet).setText("k8s2d9")
        add.findViewById<View>(R.id.tv_save).performClick()
        // The screen finishes only after the backend accepts the printer.
        waitUntil { add.isFinishing }
        assertEquals("添加成功", PtPlus.toast())

        val list: PtPrinterListActivity = PtPlus.open("/plusmodule/printlist")
        waitUntil { list.texts().contains("前台小票机") }
        // The new printer is listed with its online state and 前台.
        assertTrue(list.texts().containsAll(listOf("在线", "前台")))
        list.window.decorView.clickText("前台小票机")
        val intent = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(PtPrintDetailPageActivity::class.java, intent).setup().get()
        detail.findViewById<View>(R.id.tv_test).performClick()
        // the backend counts the test pages each printer printed
        fun printed() = PtPlus.call("web/thirdapi/printer/query/printer-all?shop_id=201").getAsJsonArray("data")
            .map { it.asJsonObject }.first { it.get("name").asString == "前台小票机" }.get("printed").asInt
        // The counter rises from 0 to 1, showing exactly one test page was sent.
        waitUntil { printed() == 1 }

        // the shop's hardware page counts it under the printer tile
        val hardware: PlusHareWareListActivity = PtPlus.open("/pt/plus_hardware_equipment_bind")
        waitUntil { hardware.texts().contains("已绑定") }
        val tiles = hardware.texts()
        // texts() keeps view order, so the text right after the 小票打印机 tile label is that tile's
        // status.
        assertEquals("已绑定", tiles[tiles.indexOf("小票打印机") + 1])
    }

    /** Print settings of a printer (from its detail page): printing by goods group, the group 饮品 chosen and saved. */
    @Test
    fun printByAGoodsGroup() {
        val list: PtPrinterListActivity = PtPlus.open("/plusmodule/printlist")
        waitUntil { list.texts().contains("前台打印机") }
        list.window.decorView.clickText("前台打印机")
        val detail = Robolectric.buildActivity(PtPrintDetailPageActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        detail.findViewById<View>(R.id.iv_settings).performClick()
        val settings = Robolectric.buildActivity(PtPrintSettingsActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        // The all-print switch showing checked means the printer's saved settings have loaded.
        waitUntil { settings.findViewById<CompoundButton>(R.id.sw_all_print).isChecked }

        settings.findViewById<CompoundButton>(R.id.sw_goods_group_printer).isChecked = true
        settings.findViewById<View>(R.id.tv_save).performClick()
        // Group printing switched on with no group chosen is refused before saving.
        assertEquals("请选择商品分组再保存", PtPlus.toast())
        // the groups load after the settings; until then the row only says there are none
        waitUntil { settings.findViewById<View>(R.id.cl_goods_group).performClick(); ShadowDialog.getLatestDialog() is PtAddPrintGroupSheetDialog }
        ShadowDialog.getLatestDialog().apply {
            window!!.decorView.apply { waitUntil { texts().contains("饮品") } }.clickText("饮品")
            // The choice is made inside the sheet; dismissing it and idling the main looper lets
            // the settings row show the picked group.
            dismiss()
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("饮品", settings.findViewById<TextView>(R.id.tv_group_name).text.toString())
        settings.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { settings.isFinishing }
        assertEquals("修改成功", PtPlus.toast())
        val saved = PtPlus.call("web/thirdapi/printer/query/setting-info?machine_code=918500123").getAsJsonObject("data")
        // Both values are compared as JSON text; [802] is the group saved for the 饮品 pick.
        assertEquals(listOf("[1,3]", "[802]"), listOf(saved.get("print_type").toString(), saved.get("groups").toString()))
    }

    /** A Yilianyun printer's detail page shows its tip sound and volume; a change is saved before the test page prints. */
    @Test
    fun yilianyunPrinterSoundSavedBeforeATestPage() {
        // precondition: the seeded Yilianyun printer of shop 201 set to the horn at volume 2, as this page saves it
        PtPlus.call("web/thirdapi/yilianyun/printer/sound", "machine_code" to "918500123", "merchant_id" to "101_plus_201",
            "response_type" to "horn", "voice" to "2")
        val list: PtPrinterListActivity = PtPlus.open("/plusmodule/printlist")
        waitUntil { list.texts().contains("前台打印机") }
        list.window.decorView.clickText("前台打印机")
        val detail = Robolectric.buildActivity(PtPrintDetailPageActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertTrue(detail.texts().contains("易联云打印机"))
        val tips = detail.findViewById<RadioGroup>(R.id.rg_print_tips)
        // Waits until the page shows the horn set by the precondition call.
        waitUntil { tips.checkedRadioButtonId == R.id.rb_horn }
        val volume = detail.findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings)
        // Volume "2" shows as selectIndex 1, since the control's index starts at 0.
        assertEquals(1, volume.selectIndex)

        tips.check(R.id.rb_beep)
        // tv_no3 selects volume 3.
        volume.findViewById<View>(R.id.tv_no3).performClick()
        // Tapping test saves the new sound settings before the test page is printed.
        detail.findViewById<View>(R.id.tv_test).performClick()
        fun printer() = PtPlus.call("web/thirdapi/printer/query/printer-all?shop_id=201").getAsJsonArray("data")
            .map { it.asJsonObject }.first { it.get("machine_code").asString == "918500123" }
        waitUntil { printer().get("printed").asInt == 1 }
        // rb_beep is stored as response_type buzzer, and the third volume option as voice "3".
        assertEquals(listOf("buzzer", "3"), printer().let { listOf(it.get("response_type").asString, it.get("voice").asString) })
    }
}
