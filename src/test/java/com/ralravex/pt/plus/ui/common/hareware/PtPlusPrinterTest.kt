package com.ralravex.pt.plus.ui.common.hareware

import android.view.View
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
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
        ShadowDialog.getLatestDialog().window!!.decorView.apply { waitUntil { texts().contains("飞鹅打印机") } }.clickText("飞鹅打印机")
        add.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入打印机名称", PtPlus.toast())
        add.findViewById<EditText>(R.id.et_print_name).setText("前台小票机")
        add.findViewById<EditText>(R.id.et_print_terminal_no).setText("960200001")
        add.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请输入设备秘钥", PtPlus.toast())
        add.findViewById<EditText>(R.id.et_print_sercet).setText("k8s2d9")
        add.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { add.isFinishing }
        assertEquals("添加成功", PtPlus.toast())

        val list: PtPrinterListActivity = PtPlus.open("/plusmodule/printlist")
        waitUntil { list.texts().contains("前台小票机") }
        assertTrue(list.texts().containsAll(listOf("在线", "前台")))
        list.window.decorView.clickText("前台小票机")
        val intent = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(PtPrintDetailPageActivity::class.java, intent).setup().get()
        detail.findViewById<View>(R.id.tv_test).performClick()
        // the backend counts the test pages each printer printed
        fun printed() = PtPlus.call("web/thirdapi/printer/query/printer-all?shop_id=201").getAsJsonArray("data")
            .map { it.asJsonObject }.first { it.get("name").asString == "前台小票机" }.get("printed").asInt
        waitUntil { printed() == 1 }

        // the shop's hardware page counts it under the printer tile
        val hardware: PlusHareWareListActivity = PtPlus.open("/pt/plus_hardware_equipment_bind")
        waitUntil { hardware.texts().contains("已绑定") }
        val tiles = hardware.texts()
        assertEquals("已绑定", tiles[tiles.indexOf("小票打印机") + 1])
    }
}
