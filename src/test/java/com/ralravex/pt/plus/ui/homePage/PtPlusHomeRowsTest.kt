/*
 * Drives the home tab's row list through the real main screen and checks each row against the
 * backend answer it was built from. Each test resets the backend, logs in and opens the main
 * route. It then finds a row by its entity type in the adapter's data rather than by screen
 * position, scrolling it into view so a view holder gets bound. Expected figures are read back
 * from the same endpoints the app calls, so the assertions follow whatever data the backend holds.
 * Screen launches are read from the application's started-activity queue, which is drained before
 * a click so the next entry belongs to that click.
 */
package com.ralravex.pt.plus.ui.homePage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.customer.CustomerDataActivity
import com.ralravex.pt.plus.ui.homePage.adapter.ProviderMultiAdapter
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.net.UrlUtils

/** The row list of the home tab (rv_front_container): what each row shows and where its action leads. */
@RunWith(AppTestRunner::class)
class PtPlusHomeRowsTest {

    @Before
    fun setUp() {
        // The reset comes before login so that backend changes made by an earlier test do not
        // shape this test's rows.
        TestServer.backend.reset()
        PtPlus.login()
    }

    /** The home tab's row list, once its fragment is up. */
    private fun rows(main: PtPlusMainActivity): RecyclerView = PtPlus.home(main).findViewById(R.id.rv_front_container)

    /** The view of the row of [type] (ProviderMultiEntity's types), brought on screen; null while there is none. */
    private fun RecyclerView.row(type: Int): View? {
        // indexOfFirst gives -1 when no entry has the type, and the next line turns that into
        // null; if several entries share a type, only the first is used.
        val at = (adapter as ProviderMultiAdapter).data.indexOfFirst { it.type == type }
        if (at < 0) return null
        // Scrolling first lets the layout bind a holder for that position. Until the next layout
        // pass, findViewHolderForAdapterPosition can still return null, which is why callers wrap
        // this in waitUntil.
        scrollToPosition(at)
        return findViewHolderForAdapterPosition(at)?.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Each call takes one intent off the application's started-activity queue, so reading it also
     * consumes it.
     */
    private fun startedScreen(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    /**
     * The business-data row's refresh asks web/reta/assets/today; its answer fills that row (the week's
     * takings, orders, buyers) and the my-customer row (all customers), whose "详情" opens the customer data.
     */
    @Test
    fun refreshFillsBusinessAndCustomerRows() {
        val rows = rows(PtPlus.open("/pt/plus_index"))
        waitUntil { rows.row(ProviderMultiEntity.BusinessData) != null }
        rows.row(ProviderMultiEntity.BusinessData)!!.findViewById<View>(R.id.tv_one_page_today_real_data_refresh).performClick()

        // This is the same request the refresh makes, read back from the backend, and it gives the
        // expected figures for both rows.
        val today = PtPlus.call("web/reta/assets/today?shop_id=").getAsJsonObject("data")
        val amount = today.get("week_order_amount").asString
        // The amount text alone is waited on as the sign that the refresh answer has been bound;
        // the row's other fields are then checked once.
        waitUntil { rows.row(ProviderMultiEntity.BusinessData)?.text(R.id.tv_today_order_amount) == amount }
        val business = rows.row(ProviderMultiEntity.BusinessData)!!
        assertEquals(today.get("week_order_count").asString, business.text(R.id.tv_today_order_nums))
        assertEquals(today.get("week_buyer_count").asString, business.text(R.id.tv_today_client))
        // Only the first ten characters of end_time are compared, as a prefix after the label, so
        // the rest of the on-screen text is free to differ.
        val day = today.get("end_time").asString.substring(0, 10)
        assertTrue(business.text(R.id.tv_one_page_today_real_time).startsWith("截止时间:$day"))

        waitUntil { rows.row(ProviderMultiEntity.MyCustomer)?.text(R.id.tv_total_customer) == today.get("total_buyer_count").asString }
        val customers = rows.row(ProviderMultiEntity.MyCustomer)!!
        assertTrue(customers.text(R.id.tv_update_time).startsWith("截止时间:$day"))
        assertEquals(today.get("total_ratio_buyer_old").asString + "%", customers.text(R.id.tv_today_old_client_ratio))
        // Drains every activity started so far, so the next read returns only what the detail
        // click starts.
        while (startedScreen() != null) {}
        customers.findViewById<View>(R.id.iv_watch_detail).performClick()
        assertEquals(CustomerDataActivity::class.java.name, startedScreen())
    }

    /** A store not yet pay-authorised gets the certification row first (web/reta/store/pay-auth); its button opens the authorisation page. */
    @Test
    fun uncertifiedStoreGetsCertificationRow() {
        PtPlus.selectNewStore()
        val rows = rows(PtPlus.open("/pt/plus_index"))
        assertEquals(0, PtPlus.call("web/reta/store/pay-auth").getAsJsonObject("data").get("status").asInt)

        // The wait requires the certification row to be the list's first entry, not merely present
        // somewhere.
        waitUntil { (rows.adapter as ProviderMultiAdapter).data.firstOrNull()?.type == ProviderMultiEntity.StoreCertification && rows.row(0) != null }
        val card = rows.row(ProviderMultiEntity.StoreCertification)!!
        assertEquals(listOf("店铺认证", "去认证"), listOf(card.text(R.id.tv_pay_au_right_status), card.text(R.id.tv_pay_au_next_operation)))
        while (startedScreen() != null) {}
        card.findViewById<View>(R.id.tv_pay_au_next_operation).performClick()
        // The intent is taken directly rather than through startedScreen, because its url extra is
        // checked as well as its class.
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(QmBaseWebViewActivity::class.java.name, web.component!!.className)
        assertEquals(UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index", web.getStringExtra("url"))
    }
}
