/*
 * Walks the store tab's hardware settings from the main route down to one terminal's device list.
 * There a speaker SN is first rejected for its format and then bound, and a second device is bound
 * from the ll_zfb_box row. Each next screen comes from nextActivity on the current one, so screens
 * are chained in the order the app starts them. Results are checked both on screen and against the
 * backend with Pt.call. The second test opens the receipt-code list directly with a
 * PtHareWareConfigInfo and renames the first code through its dialog fragment.
 */
package com.ralravex.pt.ui.hardware

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import com.ralravex.pt.ui.hardware.zfbBox.PtZfbBoxDetailInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class PtHardwareTest {

    /**
     * 硬件设置 from the store tab: sub-store, its terminal, the terminal's devices (its receipt code
     * bound); a cloud speaker is bound to it (a malformed SN refused first), then an Alipay box.
     */
    @Test
    fun cloudSpeakerIsBoundToATerminalOfTheStore() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        // Setting selectedItemId switches tabs as a tap on the bottom bar would, so
        // cl_hardware_settings is in the view tree before the click.
        main.findViewById<BottomNavigationView>(R.id.bnv_bottom).selectedItemId = R.id.menu_store
        main.findViewById<android.view.View>(R.id.cl_hardware_settings).performClick()
        val stores = main.nextActivity()
        // The list fills after loading, so the row text is awaited before clickText searches for
        // it.
        waitUntil { "街角便利店总店" in stores.texts() }
        stores.window.decorView.clickText("街角便利店总店")
        val terminals = stores.nextActivity()
        waitUntil { "1号收银台" in terminals.texts() }
        terminals.window.decorView.clickText("1号收银台")
        val devices = terminals.nextActivity()
        // The terminal row must lead to PtBindListActivity, whose rows the rest of the test taps.
        assertEquals(PtBindListActivity::class.java, devices.javaClass)
        // The receipt-code row reading 已绑定1张 confirms the terminal already has one code before
        // anything is bound.
        waitUntil { devices.findViewById<TextView>(R.id.tv_receive_code_status).text.toString() == "已绑定1张" }
        devices.findViewById<android.view.View>(R.id.ll_clound_voice).performClick()
        val add = devices.nextActivity()
        // A two-character SN must be refused. The same add screen is then reused for the valid SN.
        add.findViewById<EditText>(R.id.et_input).setText("ab")
        add.findViewById<TextView>(R.id.tv_bind).performClick()
        waitUntil { lastToast() == "云音箱SN格式不正确" }
        add.findViewById<EditText>(R.id.et_input).setText("YS20240001")
        add.findViewById<TextView>(R.id.tv_bind).performClick()
        waitUntil { lastToast() == "绑定成功" }
        // the add screen hands over to the speaker's detail screen, which shows it
        val detail = add.nextActivity()
        waitUntil { detail.findViewById<TextView>(R.id.tv_device_id).text.toString() == "YS20240001" }
        // The backend lists speakers by terminal_id and index 0 must be the one just bound, so the
        // terminal has to start with no other speaker.
        val speakers = Pt.call("web/thirdapi/yun/executor/list?terminal_id=T7101").getAsJsonArray("data")
        assertEquals("YS20240001", speakers[0].asJsonObject.get("yun_sn").asString)
        // bound to the sub-store 7001 of store 102 (store id "_ptfw_" sub-store)
        assertEquals("102_ptfw_7001", speakers[0].asJsonObject.get("store").asString)
        devices.findViewById<android.view.View>(R.id.ll_zfb_box).performClick()
        val box = devices.nextActivity()
        box.findViewById<EditText>(R.id.et_input).setText("ZFB20240002")
        box.findViewById<TextView>(R.id.tv_bind).performClick()
        // The box screen finishing is the only signal awaited here. The bind itself is confirmed
        // by the status on the reopened device list.
        waitUntil { box.isFinishing }
        // back on the terminal's devices both show bound and open their detail screens
        val again = Pt.start(devices.intent)
        waitUntil { again.findViewById<TextView>(R.id.tv_clound_voice_status).text.toString() == "已绑定" }
        assertEquals("已绑定", again.findViewById<TextView>(R.id.tv_zfb_box).text.toString())
        again.findViewById<android.view.View>(R.id.ll_clound_voice).performClick()
        // Once bound, each row opens a detail screen instead of an add screen.
        assertEquals(PtVoiceBoxBindDetailActivity::class.java, again.nextActivity().javaClass)
        again.findViewById<android.view.View>(R.id.ll_zfb_box).performClick()
        assertEquals(PtZfbBoxDetailInfoActivity::class.java, again.nextActivity().javaClass)
    }

    /** 收款码 of the terminal (as its device list opens it): the bound code is renamed through its name's dialog. */
    @Test
    fun receiptCodeIsRenamed() {
        Pt.login()
        // The info extra carries the terminal's ids, the same extra the device list passes when it
        // opens this screen.
        val codes = Pt.start(Intent(RuntimeEnvironment.getApplication(), PtReceptCodeListActivity::class.java)
            .putExtra("info", PtHareWareConfigInfo("7101", "7001", "T7101", "7001")))
        waitUntil { "收款码1" in codes.texts() }
        codes.window.decorView.clickText("收款码1")
        // Tapping a code shows a dialog fragment tagged rename. Pending transactions are executed
        // so findFragmentByTag finds it and its view exists.
        val fm = (codes as androidx.appcompat.app.AppCompatActivity).supportFragmentManager
        fm.executePendingTransactions()
        (fm.findFragmentByTag("rename") as androidx.fragment.app.DialogFragment).requireView().findViewById<EditText>(R.id.et_content).setText("前台收款码")
        // confirmDialog is given the same rename tag to confirm that dialog.
        codes.confirmDialog("rename")
        waitUntil { lastToast() == "更新成功" }
        // The code is read back by sub-store terminal id and sub-store id, and the first row must
        // be the one renamed.
        val row = Pt.call("web/ptfw/qr-code/qr-code-list-v2?sub_store_terminal_id=7101&sub_store_id=7001").getAsJsonArray("data")[0].asJsonObject
        assertEquals("前台收款码", row.get("code_name").asString)
    }
}
