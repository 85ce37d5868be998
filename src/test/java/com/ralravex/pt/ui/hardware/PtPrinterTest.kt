/*
 * Exercises one terminal's receipt printer screens. Each test starts the printer menu with the
 * terminal's PtHareWareConfigInfo and is_cookie 0, then reaches a list, add or detail screen
 * through nextActivity. boundPrinterDetail logs in and binds a printer with a direct backend call
 * before any screen opens. That lets the detail, settings and unbind tests start from one bound
 * printer without using the add screen. Outcomes are read back from the backend: printers lists
 * the terminal's type 4 printers, and the info endpoints return per-machine fields such as
 * printed, groups and voice.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.confirmDialog
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.lastToast
import com.ralravex.pt.nextActivity
import com.ralravex.pt.texts
import com.ralravex.pt.ui.hardware.printer.PtReceiptPrintListActivity
import com.ralravex.pt.view.PtVoiceIncreaseFrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Feie (飞鹅) cloud receipt printers of terminal T7101 (sub-store 7001), from the terminal's 小票打印机 row. */
@RunWith(AppTestRunner::class)
class PtPrinterTest {

    /** 小票打印机 as PtBindListActivity opens it for the seed terminal. */
    private fun receiptPrinters(): Activity = Pt.start(Intent(RuntimeEnvironment.getApplication(), PtReceiptPrintListActivity::class.java)
        .putExtra("is_cookie", 0).putExtra("info", PtHareWareConfigInfo("7101", "7001", "T7101", "7001")))

    /**
     * Queries the same shop, type, is_cook and terminal the binds use, so the list holds just this
     * terminal's printers; an empty array means none are bound.
     */
    private fun printers(): List<JsonObject> =
        Pt.call("web/thirdapi/printer/query/printer_list?shop_id=7001&type=4&is_cook=0&terminal_id=T7101&from=pt")
            .getAsJsonArray("data").map { it.asJsonObject }

    /** A Feie printer bound on the backend, then its detail screen opened from the printer list. */
    private fun boundPrinterDetail(): Activity {
        Pt.login()
        // The bind is made by the test's own backend call, so the printer already exists when
        // receiptPrinters starts and its status loads as bound.
        Pt.call("web/thirdapi/printer/query/bind-action", "shop_id" to "7001", "machine_code" to "FE5200001", "secret_key" to "k9",
            "print_name" to "前台飞鹅", "type" to "4", "terminal_id" to "T7101", "is_cook" to "0", "from" to "pt")
        val receipt = receiptPrinters()
        waitUntil { receipt.findViewById<TextView>(R.id.tv_fly_goose_print_status).text.toString() == "已绑定1台" }
        receipt.findViewById<android.view.View>(R.id.ll_fly_goose_print).performClick()
        val list = receipt.nextActivity()
        waitUntil { "前台飞鹅" in list.texts() }
        list.window.decorView.clickText("前台飞鹅")
        // Returns the screen started by tapping the printer's row, which is its detail screen.
        return list.nextActivity()
    }

    /** 绑定飞鹅打印机: a missing name is refused; name, SN and key bind it to the terminal. */
    @Test
    fun feiePrinterIsBoundToTheTerminal() {
        Pt.login()
        val receipt = receiptPrinters()
        // The status must start as 未绑定, which is why this test binds through the add screen
        // instead of boundPrinterDetail.
        waitUntil { receipt.findViewById<TextView>(R.id.tv_fly_goose_print_status).text.toString() == "未绑定" }
        receipt.findViewById<android.view.View>(R.id.ll_fly_goose_print).performClick()
        val list = receipt.nextActivity()
        list.findViewById<android.view.View>(R.id.tv_add_terminal).performClick()
        val add = list.nextActivity()
        // With every field empty the refusal names the missing printer name, so the name is
        // checked before SN and key.
        add.findViewById<TextView>(R.id.tv_bind).performClick()
        assertEquals("请输入打印机名称", lastToast())
        add.findViewById<EditText>(R.id.et_terminal_name).setText("后厨飞鹅")
        add.findViewById<EditText>(R.id.et_terminal_no).setText("FE5200002")
        add.findViewById<EditText>(R.id.et_device_screct).setText("abc123")
        add.findViewById<TextView>(R.id.tv_bind).performClick()
        waitUntil { lastToast() == "绑定成功" }
        // Exactly one printer, named as typed, must be listed, so no printer from another test may
        // remain bound to this terminal.
        assertEquals(listOf("后厨飞鹅"), printers().map { it.get("name").asString })
    }

    /** 打印测试 on the printer's detail screen reaches the printer. */
    @Test
    fun testPrintIsSentToTheBoundPrinter() {
        val detail = boundPrinterDetail()
        detail.findViewById<TextView>(R.id.tv_test).performClick()
        waitUntil { lastToast() == "发送成功" }
        val row = Pt.call("web/thirdapi/printer/query/setting-info?machine_code=FE5200001").getAsJsonObject("data")
        // One tap on test must leave printed at 1.
        assertEquals(1, row.get("printed").asInt)
    }

    /** 打印设置 → 商品分组: the printer is limited to the category 零食 and saved. */
    @Test
    fun printerIsLimitedToAGoodsGroup() {
        val detail = boundPrinterDetail()
        detail.findViewById<android.view.View>(R.id.iv_settings).performClick()
        val settings = detail.nextActivity()
        settings.findViewById<android.view.View>(R.id.cl_goods_group).performClick()
        // The goods group screen is started for a result. The test builds it from the recorded
        // intent and later hands its result back by hand.
        val request = shadowOf(settings).nextStartedActivityForResult
        val groups = Pt.start(request.intent)
        waitUntil { "零食" in groups.texts() }
        groups.window.decorView.clickText("零食")
        // Pressing back finishes the group screen with its result intent, which is then delivered
        // to settings as RESULT_OK.
        groups.onBackPressed()
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(groups).resultIntent)
        settings.findViewById<TextView>(R.id.tv_save).performClick()
        waitUntil { lastToast() == "保存成功" }
        val saved = Pt.call("web/thirdapi/printer/query/setting-info?machine_code=FE5200001&from=pt").getAsJsonObject("data")
        // groups is compared as raw JSON text, so it must be an array holding only 803, the id the
        // choice of 零食 is expected to produce.
        assertEquals("[803]", saved.get("groups").toString())
    }

    /** 解除绑定 after confirming: the printer leaves the terminal. */
    @Test
    fun printerIsUnbound() {
        val detail = boundPrinterDetail()
        detail.findViewById<TextView>(R.id.tv_unbind).performClick()
        // The unbind confirmation is a dialog tagged unbind, and confirming it sends the unbind.
        detail.confirmDialog("unbind")
        waitUntil { lastToast() == "解绑成功" }
        // An empty list shows the bound printer has left this terminal.
        assertEquals(0, printers().size)
    }

    /** 易联云打印机 from 小票打印机: bound on its list screen, test print with the sound chosen on its detail screen, unbound. */
    @Test
    fun ylyPrinterIsBoundTestedAndUnbound() {
        Pt.login()
        val receipt = receiptPrinters()
        waitUntil { receipt.findViewById<TextView>(R.id.tv_yly_k4_print_status).text.toString() == "未绑定" }
        receipt.findViewById<View>(R.id.ll_yly_k4_print).performClick()
        // The list screen is opened and its add button tapped in one chain, so add is the screen
        // that button starts, not the list.
        val add = receipt.nextActivity().apply { findViewById<View>(R.id.tv_add).performClick() }.nextActivity()
        add.findViewById<EditText>(R.id.et_terminal_name).setText("前台易联云")
        add.findViewById<EditText>(R.id.et_terminal_no).setText("4004123456")
        add.findViewById<EditText>(R.id.et_device_screct).setText("k1")
        add.findViewById<TextView>(R.id.tv_bind).performClick()
        waitUntil { lastToast() == "绑定成功" }
        // The menu row is tapped again to start a new list, which now loads the printer just
        // bound.
        receipt.findViewById<View>(R.id.ll_yly_k4_print).performClick()
        val list = receipt.nextActivity()
        waitUntil { "前台易联云" in list.texts() }
        // The list's texts are read in order: position 1, name and online state. Any extra text
        // breaks the equality.
        assertEquals(listOf("1", "前台易联云", "在线"), list.findViewById<View>(R.id.rv_list).texts())
        list.window.decorView.clickText("前台易联云")
        val detail = list.nextActivity()
        val tips = detail.findViewById<RadioGroup>(R.id.rg_print_tips)
        val volume = detail.findViewById<PtVoiceIncreaseFrameLayout>(R.id.pf_sound_settings)
        // The test waits for the horn option before reading the volume, so both values come from
        // the loaded settings.
        waitUntil { tips.checkedRadioButtonId == R.id.rb_horn }
        assertEquals(1, volume.selectIndex) // as bound: horn, volume 2
        tips.check(R.id.rb_beep)
        // tv_no3 picks the third volume step, reported below as voice 3. Index 1 above stands for
        // volume 2, so selectIndex counts from zero.
        volume.findViewById<View>(R.id.tv_no3).performClick()
        detail.findViewById<TextView>(R.id.tv_test).performClick()
        waitUntil { lastToast() == "打印机将在一分钟后打印，请稍等" }
        // These are the merchant, terminal and is_cook values both backend calls below need to
        // find this printer.
        val ids = arrayOf("merchant_id" to "102_ptfw_7001", "terminal_id" to "T7101", "is_cook" to "0")
        val info = Pt.call("web/thirdapi/yilianyun/printer/printer-info", "machine_code" to "4004123456", *ids).getAsJsonObject("data")
        // The beep option is stored as buzzer, so keeping the earlier horn setting or volume 2
        // would fail here.
        assertEquals(listOf("buzzer", "3", "1"), listOf("response_type", "voice", "printed").map { info.get(it).asString })
        detail.findViewById<TextView>(R.id.tv_unbind).performClick()
        detail.confirmDialog("unbind")
        waitUntil { lastToast() == "解绑成功" }
        // The detail screen must finish itself after unbinding.
        assertTrue(detail.isFinishing)
        assertEquals(0, Pt.call("web/thirdapi/yilianyun/printer/printer-list", *ids).getAsJsonArray("data").size())
    }
}
