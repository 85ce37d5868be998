/*
 * One Robolectric test opens the customer detail route for user 501 after the shared plus login,
 * and checks that the customer's name, phone and balance appear among the screen's visible texts.
 */
package com.ralravex.pt.plus.customer

import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PtPlusCustomerTest {

    @Before
    fun setUp() = PtPlus.login()

    /** /pt/customer_detail shows the customer the backend holds: name, phone, balance. */
    @Test
    fun customerDetailShowsTheCustomer() {
        val screen: CustomerDetailActivity = PtPlus.open("/pt/customer_detail") { it.withString("userid", "501") }
        waitUntil { screen.texts().contains("小王") }
        // The text list serves as the assertion message, so a failure shows everything the screen
        // held.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("13900000001", "150.00")))
    }
}
