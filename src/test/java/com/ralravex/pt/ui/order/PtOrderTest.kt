/*
 * Robolectric tests of the retail order screens. ordersTab() logs in, opens /pt/index, selects the
 * order item of the bottom navigation and returns the PtNewOrderFragment's view. Each test drives
 * tabs, pages and buttons by their visible text. Results are checked through a backend order's
 * state, a toast, a search result list, bytes read from the shadow Bluetooth socket, or a restored
 * fragment.
 */
package com.ralravex.pt.ui.order

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.lastToast
import com.ralravex.pt.tab
import com.ralravex.pt.texts
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.ralravex.pt.fragment.PtOrderFragment
import com.ralravex.pt.nextActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.printer2.manager.DeviceManagerUtils
import zs.ralravex.com.printer2.utils.PrintManagerUtils
import java.io.ByteArrayOutputStream
import java.util.UUID

@RunWith(AppTestRunner::class)
class PtOrderTest {

    private fun ordersTab(): android.view.View {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        // Setting selectedItemId switches the bottom navigation as a tap would, so tab() can then
        // find the order fragment.
        main.findViewById<BottomNavigationView>(R.id.bnv_bottom).selectedItemId = R.id.menu_order
        return main.tab(PtNewOrderFragment::class.java)
    }

    /** Same-city orders (the retail store's first tab): accept the new one, confirm the one on its way delivered. */
    @Test
    fun newOrderIsAcceptedAndDeliveredOrderConfirmed() {
        val orders = ordersTab()
        // the polled counts: 同城配送 holds two open orders, one of them new (新订单)
        val badge = { tabs: Int, i: Int -> orders.findViewById<TabLayout>(tabs).getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_nums) }
        // The counts arrive by polling, so each badge is awaited until it is visible and shows the
        // expected number.
        waitUntil { badge(R.id.tl_order_type, 0).let { it.visibility == View.VISIBLE && it.text.toString() == "2" } }
        waitUntil { badge(R.id.tl_order_status, 0).let { it.visibility == View.VISIBLE && it.text.toString() == "1" } }
        waitUntil { "接单" in orders.texts() }
        orders.clickText("接单")
        // Order 3101 was the new order; the backend records state 16 once it is accepted.
        waitUntil { Pt.order(3101).get("state").asInt == 16 }
        // the status pages load when shown: 进行中 is the third
        orders.findViewById<ViewPager>(R.id.vp_order_type).currentItem = 2
        // The page loads its list only when shown, so the test waits for the button to appear
        // before clicking it.
        waitUntil { "确认送达" in orders.texts() }
        orders.clickText("确认送达")
        waitUntil { Pt.order(3104).get("state").asInt == 7 }
    }

    /** Self-pickup, to verify (待核销): a wrong write-off code is refused; 完成核销 closes the order. */
    @Test
    fun pickupOrderIsVerifiedByItsWriteOffCode() {
        val orders = ordersTab()
        // The third type tab holds self-pickup orders. Letting the main looper run once lets the
        // tab switch settle before the page is set.
        orders.findViewById<TabLayout>(R.id.tl_order_type).getTabAt(2)!!.select()
        waitUntil { true }
        orders.findViewById<ViewPager>(R.id.vp_order_type).currentItem = 1 // 待核销
        waitUntil { "完成核销" in orders.texts() }
        // "手动" switches to manual entry, which exposes the write-off code field.
        orders.clickText("手动")
        val code = orders.findViewById<EditText>(R.id.et_input_write_off_code)
        code.setText("000000")
        orders.findViewById<android.view.View>(R.id.tv_get_write_off_order).performClick()
        // A wrong code gets this toast and leaves order 3103 open.
        waitUntil { lastToast() == "核销码无效或订单已核销" }
        code.setText("668801")
        orders.findViewById<android.view.View>(R.id.tv_get_write_off_order).performClick()
        // The lookup result has to be shown before "完成核销" can be clicked.
        waitUntil { true }
        orders.clickText("完成核销")
        waitUntil { Pt.order(3103).get("state").asInt == 7 }
    }

    /** 订单搜索 from the order tab's search icon: the customer's phone finds her four orders. */
    @Test
    fun ordersAreFoundByTheCustomersPhone() {
        val orders = ordersTab()
        orders.findViewById<android.view.View>(R.id.iv_serach).performClick()
        // nextActivity() returns the search screen that the icon started.
        val search = (orders.context as android.app.Activity).nextActivity()
        search.findViewById<EditText>(R.id.et_search).setText("13900000004")
        search.findViewById<android.view.View>(R.id.tv_search).performClick()
        val list = search.findViewById<RecyclerView>(R.id.rv_order_item)
        waitUntil { list.adapter?.itemCount == 4 }
        // A RecyclerView binds only the rows that fit in its bounds. A fixed 1080 by 20000 layout
        // gives room for all four results, so texts() sees every one.
        val exactly = android.view.View.MeasureSpec.EXACTLY
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly), android.view.View.MeasureSpec.makeMeasureSpec(20000, exactly))
        list.layout(0, 0, 1080, 20000)
        // The first two items must appear among the phone's orders, and "洗衣液" must not.
        assertEquals(listOf(true, true, false), listOf("可乐", "坚果礼盒", "洗衣液").map { n -> list.texts().any { it.contains(n) } })
    }

    /** 打印订单 with a Bluetooth printer connected (Robolectric's Bluetooth is the printer): the new order's ticket reaches it. */
    @Test
    fun orderTicketIsPrintedOnTheBluetoothPrinter() {
        // The Bluetooth connect and scan permissions are granted before the printer manager
        // connects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        PrintManagerUtils.getInstance().btConnect("00:11:22:AA:BB:CC")
        // The wait lasts until the device manager counts exactly one Bluetooth connection.
        waitUntil { DeviceManagerUtils.getInstance().accrodBtConNums == 1 }
        // The shadow socket for that address and UUID exposes what the app writes; reading from
        // outputStreamSink yields the printed bytes.
        val paper = shadowOf(adapter.getRemoteDevice("00:11:22:AA:BB:CC")
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).outputStreamSink
        val orders = ordersTab()
        waitUntil { "打印订单" in orders.texts() }
        orders.clickText("打印订单")
        val bytes = ByteArrayOutputStream()
        // The ticket bytes are decoded as GBK, so the Chinese text on it can be matched.
        fun ticket() = String(bytes.toByteArray(), charset("GBK"))
        // Each poll drains the bytes available so far into the buffer, until the order number line
        // has arrived.
        waitUntil { while (paper.available() > 0) bytes.write(paper.read()); ticket().contains("订单号:P202401020001") }
        assertTrue(ticket(), listOf("街角便利店", "同城配送", "薯片", "原味", "运费:", "收货人: 李女士").all { it in ticket() })
        // One or more spaces follow "已付:", then the amount and whitespace, so "25.50" cannot match
        // as part of a longer number.
        assertTrue(ticket(), Regex("已付: +25\\.50\\s").containsMatchIn(ticket())) // the paid total, two decimals
    }

    /** The order tabs (PtOrderFragment) shown when their screen is recreated (rotation, or the system restoring it) come back with their five pages. */
    @Test
    fun recreatedOrderTabsComeBack() {
        Pt.login()
        // A bare AppCompatActivity hosts the fragment on its own, without the main screen around
        // it.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        fun tabs() = screen.get().supportFragmentManager.fragments.filterIsInstance<PtOrderFragment>().single()
        // commitNow() adds the fragment synchronously, so tabs() finds it right away.
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, PtOrderFragment()).commitNow()
        tabs().userVisibleHint = true // as the pager hosting it does for its shown page
        // The fragment's five page fragments must exist before recreation, so there is state for
        // the restore to bring back.
        waitUntil { tabs().childFragmentManager.fragments.size == 5 }
        screen.recreate()
        // The restored fragment is a new instance, and nothing in the test sets its visible hint,
        // so it is set again here.
        tabs().userVisibleHint = true
        val titles = tabs().requireView().findViewById<TabLayout>(R.id.tl_order_type)
        waitUntil { titles.tabCount == 5 }
        // The tab titles must come back in this exact order.
        assertEquals(listOf("全部", "待付款", "待接单", "待发货", "已发货"), (0 until 5).map { titles.getTabAt(it)!!.text.toString() })
    }
}
