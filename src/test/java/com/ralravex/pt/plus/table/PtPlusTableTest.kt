/*
 * Checks the table screen: the order code image must load, table management must show the table
 * count, and adding a table must raise that count both on screen and in the backend's table list
 * for the shop.
 */
package com.ralravex.pt.plus.table

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PtPlusTableTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /table/main shows the shop's order QR code; table management lists the tables and adds one. */
    @Test
    fun showsTheOrderCodeAndAddsATable() {
        val main: TableMainActivity = PtPlus.open("/table/main")
        // A non-null drawable shows the code image has been loaded and set.
        waitUntil { main.findViewById<ImageView>(R.id.img_code).drawable != null }

        main.findViewById<View>(R.id.btn_table_manager).performClick()
        val tables: TableManagerTNActivity = PtPlus.started()
        val count = tables.findViewById<TextView>(R.id.tv_table_num)
        // The shop starts with two tables; adding one makes it 3, and the backend list is checked
        // to match.
        waitUntil { count.text == "2" }
        tables.findViewById<View>(R.id.btn_add_table).performClick()
        waitUntil { count.text == "3" }
        assertEquals(3, PtPlus.call("web/reta/shop-scan-table/tables?shop_id=${PtPlus.SHOP_ID}").getAsJsonObject("data").getAsJsonArray("list").size())
    }
}
