/*
 * Robolectric tests that log into the Plus backend before each case, open the /pt/customer_detail
 * route for customer 501, and check the screen's texts. They also check that its two tab
 * fragments, one for orders and one for bought goods, are restored and filled after the activity
 * is recreated.
 */
package com.ralravex.pt.plus.customer

import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.ui.PlusTestSupport
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class PtPlusCustomerTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /pt/customer_detail shows the customer the backend holds: name, phone, balance. */
    @Test
    fun customerDetailShowsTheCustomer() {
        // The lambda adds the userid extra to the route. The later checks expect customer 501's
        // name, phone and balance.
        val screen: CustomerDetailActivity = PtPlus.open("/pt/customer_detail") { it.withString("userid", "501") }
        waitUntil { screen.texts().contains("小王") }
        // The whole text list is the failure message, so a mismatch shows what the screen actually
        // held.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("13900000001", "150.00")))
    }

    /** Recreated (rotation, or the system restoring it), the detail page's two tabs come back on the same customer. */
    @Test
    fun recreatedDetailKeepsTheCustomersTabs() {
        // Routing through ARouter and then building the activity from the intent from
        // PlusTestSupport.nextIntent() yields an ActivityController, whose recreate() this test
        // needs.
        ARouter.getInstance().build("/pt/customer_detail").withString("userid", "501").navigation()
        val screen = Robolectric.buildActivity(CustomerDetailActivity::class.java, PlusTestSupport.nextIntent()).setup()
        // Both tabs must exist before recreation; otherwise there would be no fragments for the
        // system to restore.
        waitUntil { screen.get().supportFragmentManager.fragments.count { it is CustomerOrderFragment || it is CustomerBuyGoodsFragment } == 2 }
        screen.recreate()
        // After recreate() the fragments are read from the new activity. single() fails if either
        // tab is missing or appears twice after restoration.
        val tabs = screen.get().supportFragmentManager.fragments
        val orders = tabs.filterIsInstance<CustomerOrderFragment>().single()
        val goods = tabs.filterIsInstance<CustomerBuyGoodsFragment>().single()
        // Each tab is checked through its own view: an order number in the order tab and a bought
        // item in the goods tab.
        waitUntil { orders.view?.texts()?.contains("P202401010002") == true && goods.view?.texts()?.contains("招牌牛肉面") == true }
    }
}
