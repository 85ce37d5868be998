/*
 * Robolectric tests of the table screens, each run after a login. One test opens /table/main,
 * waits for the QR image, moves to table management and adds a table. It checks both the shown
 * count and the backend's table list. The other test builds a TableCodeLsDialog directly for a
 * two-code table, with a listener that records the view passed to saveCode.
 */
package com.ralravex.pt.plus.table

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.table.dialog.TableCodeLsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import zs.ralravex.com.bean.table.TableLsBean

@RunWith(AppTestRunner::class)
class PtPlusTableTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /table/main shows the shop's order QR code; table management lists the tables and adds one. */
    @Test
    fun showsTheOrderCodeAndAddsATable() {
        val main: TableMainActivity = PtPlus.open("/table/main")
        waitUntil { main.findViewById<ImageView>(R.id.img_code).drawable != null }

        main.findViewById<View>(R.id.btn_table_manager).performClick()
        // PtPlus.started() picks up the activity that the manager button launched.
        val tables: TableManagerTNActivity = PtPlus.started()
        val count = tables.findViewById<TextView>(R.id.tv_table_num)
        // The backend starts with two tables, so one tap on add should show 3, and the backend
        // list should then hold 3 entries.
        waitUntil { count.text == "2" }
        tables.findViewById<View>(R.id.btn_add_table).performClick()
        waitUntil { count.text == "3" }
        assertEquals(3, PtPlus.call("web/reta/shop-scan-table/tables?shop_id=${PtPlus.SHOP_ID}").getAsJsonObject("data").getAsJsonArray("list").size())
    }

    /** Save on the second of a table's codes saves the header with that code's image, not the first code's. */
    @Test
    fun savesTheTappedCode() {
        val main: TableMainActivity = PtPlus.open("/table/main")
        // The table is parsed from JSON into the app's own bean, with two codes whose ids are 1
        // and 2.
        val table = Gson().fromJson("""{"id":1501,"table_no":"1","codes":[{"id":1,"code_img":"a"},{"id":2,"code_img":"b"}]}""", TableLsBean.Table::class.java)
        // saveCode stores the view it receives here; the dialog's other callbacks do nothing in
        // this test.
        var saved: View? = null
        val dialog = TableCodeLsDialog(main, table, object : TableCodeLsDialog.DialogClick {
            override fun confirm() {}
            override fun renameTable(tableName: String, view: EditText) {}
            override fun saveCode(view: View) { saved = view }
            override fun unbindCode(code_position: Int) {}
            override fun unbindAll(unbindAll: Int) {}
        })
        dialog.show()
        val codes = dialog.findViewById<RecyclerView>(R.id.recyclerview)
        waitUntil { codes.childCount == 2 }
        // Position 1 is the second code's row. Painting its image red lets the header image be
        // traced back to it.
        val second = codes.layoutManager!!.findViewByPosition(1)!!
        second.findViewById<ImageView>(R.id.img_code).setImageDrawable(ColorDrawable(Color.RED))
        second.findViewById<View>(R.id.tv_save).performClick()
        // The dialog hands saveCode its layout_cut view rather than the tapped row. Red in
        // img_default_code shows that the second code's drawable was copied there.
        assertSame(dialog.findViewById<View>(R.id.layout_cut), saved)
        assertEquals(Color.RED, (dialog.findViewById<ImageView>(R.id.img_default_code).drawable as ColorDrawable).color)
    }
}
