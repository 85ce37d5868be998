/*
 * Sets a unified per-piece express fee and checks what the server stored. The screen is opened
 * with the shop's current settings as a JSON extra. Its fields are rows of one shared layout, read
 * through the input helper. A save with a field missing stops with a toast, and a full save
 * finishes the screen, after which the config is queried back.
 */
package com.ralravex.plus.ui.lsServicreOpen

import android.view.View
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ExpressFeeJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    /**
     * Each fee row includes the same layout, so the EditText is found by et_value inside the given
     * row.
     */
    private fun ExpressFeeActivity.input(item: Int) = findViewById<View>(item).findViewById<EditText>(R.id.et_value)

    @Test
    fun setAUnifiedFeeByPiece() {
        // the retail express screen opens this one with the shop's express settings
        val fee = PlusTestSupport.open<ExpressFeeActivity>("/plus/express_fee_setting") {
            // Mode 0 with a global template of type 1 is the starting config that the fee screen
            // reads from CONFIG_INFO.
            it.withString(ExpressFeeActivity.CONFIG_INFO, """{"express_fee_mode":0,"express_fee_global":{"id":0,"template_type":1,"template_id":0}}""")
        }
        // Picks the per-piece option, whose four rows are filled in below.
        fee.findViewById<View>(R.id.layout_goods_package_fee).performClick()
        fee.input(R.id.ll_item_1).setText("1")
        fee.input(R.id.ll_item_2).setText("8")
        fee.input(R.id.ll_item_4).setText("2")
        fee.findViewById<View>(R.id.tv_save).performClick()
        // With the third row empty, the save stops on that field's toast.
        assertEquals("输入每增加件数", PlusTestSupport.toast())

        fee.input(R.id.ll_item_3).setText("1")
        fee.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { fee.isFinishing }
        val saved = PlusTestSupport.post("web/reta/store-config/query", """{"keys":["express_fee_mode","express_fee_global"]}""")
            .getAsJsonObject("data").getAsJsonObject("configs")
        assertEquals(ExpressFeeActivity.MODE_GLOBAL, saved.get("express_fee_mode").asInt)
        // The 8 typed into the second row is saved as initial_price, and the mode becomes
        // MODE_GLOBAL.
        assertEquals("8", saved.getAsJsonObject("express_fee_global").get("initial_price").asString)
    }
}
