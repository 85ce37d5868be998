/*
 * Logs in and binds one Dragonfly device to store 7001, terminal T7101, through the backend. It
 * then opens the device list route for the same store and terminal and checks that the single row
 * shows the bound device's name.
 */
package zs.ralravex.com.ui.dragonfly

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R

/** Job: the terminal's Dragonfly face-pay devices (DragonFlyWareModel) on /cm_hw/dragonfly. */
@RunWith(AppTestRunner::class)
class DragonFlyListTest {

    @Test
    fun theTerminalsDevicesAreListed() {
        BaseTestSupport.login()
        BaseTestSupport.post("web/thirdapi/scan-face/device/bind-action", fields = arrayOf("multi_store_id" to "7001",
            "terminal_id" to "T7101", "device_sn" to "QT2024000001", "name" to "前台蜻蜓", "type" to "1"))
        // The route extras carry the same store and terminal ids that the binding used.
        val list = BaseTestSupport.openRoute("/cm_hw/dragonfly") { withString("multi_store_id", "7001"); withString("terminal_id", "T7101") }
        val rv = list.findViewById<RecyclerView>(R.id.rv_list)
        waitUntil { rv.adapter?.itemCount == 1 }
        // Lays the RecyclerView out so its first row exists to be read.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000)
        assertEquals("前台蜻蜓", rv.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
    }
}
