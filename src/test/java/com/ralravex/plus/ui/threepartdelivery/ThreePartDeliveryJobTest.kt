/*
 * Walks a shop through the third-party delivery flow. It fills in the application form, picks a
 * two-level business category and a map address, submits, and checks the pending status and the
 * stored latitude. It then recharges the delivery account through the cashier-desk intent, marks
 * that order paid on the test backend and sees the balance rise. Finally it switches third-party
 * delivery on in the settings and reads the saved store config back. Screens are chained with
 * PlusTestSupport.next, and child screens hand their result back to the screen that started them
 * with returnResult.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.pay.CommonPayCashierDeskActivity
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ralravex.plus.ui.diningServiceOpen.AddressLocationActivity
import com.ralravex.plus.ui.diningServiceOpen.SearchResultFragment

@RunWith(AppTestRunner::class)
class ThreePartDeliveryJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    /**
     * Each form row is an included layout, so the row id finds the row and the shared
     * information_input id finds its text field inside it.
     */
    private fun CompleteInformationActivity.input(id: Int) =
        findViewById<View>(id).findViewById<EditText>(R.id.information_input)

    @Test
    fun applyThenStatusRecordsAndRecharge() {
        val form = PlusTestSupport.open<CompleteInformationActivity>(ROUTE_DELIVERY_COMPLETE_INFO)
        waitUntil { form.input(R.id.shopName).text.toString() == "甜心小馆(天河店)" }
        form.input(R.id.idCard).setText("440101199001011234")

        // business category, two levels
        form.findViewById<View>(R.id.tvGroup).performClick()
        // The category chooser is a popup window, not an activity, so its list is read from the
        // application's latest popup window.
        val groups = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.groupRecyclerView)
        // Two rows means the first level has loaded. Clicking row 0 replaces the list with that
        // group's second level, whose first row is the one awaited next.
        waitUntil { groups.childCount == 2 }
        groups.getChildAt(0).performClick()
        waitUntil { (groups.getChildAt(0)?.findViewById<TextView>(R.id.item_tv)?.text ?: "") == "中式快餐" }
        groups.getChildAt(0).performClick()
        // The label joins the first-level and second-level names with no separator, which gives
        // "快餐" + "中式快餐".
        assertEquals("快餐中式快餐", form.findViewById<TextView>(R.id.tvGroup).text.toString())
        // the chooser reopens on the second level; another pick there replaces the first
        form.findViewById<View>(R.id.tvGroup).performClick()
        // Reopening the chooser shows the second level again. Picking row 1 replaces the earlier
        // choice and keeps the same first level.
        waitUntil { (groups.getChildAt(1)?.findViewById<TextView>(R.id.item_tv)?.text ?: "") == "西式快餐" }
        groups.getChildAt(1).performClick()
        assertEquals("快餐西式快餐", form.findViewById<TextView>(R.id.tvGroup).text.toString())

        // shop address, chosen on the map screen among the places AMap's search answers with
        form.findViewById<View>(R.id.ll_address).performClick()
        val address = PlusTestSupport.next<ShopAddressActivity>()
        address.findViewById<View>(R.id.address).performClick()
        val map = PlusTestSupport.next<AddressLocationActivity>()
        val toolbar = map.findViewById<View>(R.id.toolbar)
        toolbar.findViewById<View>(R.id.tv_right).performClick()
        // Confirming the map screen before any place is chosen only shows a toast; the screen
        // stays open.
        assertEquals("请选择地址", PlusTestSupport.toast())
        val results = map.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single()
        val place = PoiItem("B00140", LatLonPoint(23.1372, 113.3291), "天河城", "天河路208号").apply {
            provinceName = "广东省"; cityName = "广州市"; adName = "天河区"
        }
        // The place is fed straight into the fragment's search callback with the success code, the
        // same way AMap's search would answer. A single-page result of one PoiItem fills the
        // result list.
        results.onPoiSearched(PoiResult.createPagedResult(PoiSearch.Query("天河城", "", ""), null, null, null, 20, 1, arrayListOf(place)), AMapException.CODE_AMAP_SUCCESS)
        val rows = results.requireView().findViewById<RecyclerView>(R.id.searhResultRecycleView)
        waitUntil { rows.childCount > 0 }
        rows.getChildAt(0).performClick()
        toolbar.findViewById<View>(R.id.tv_right).performClick()
        // The map hands the chosen place to the address screen, and saving there hands it on to
        // the form. The form's address line then joins province, city, district and the street
        // snippet.
        PlusTestSupport.returnResult(map, address)
        address.findViewById<View>(R.id.tv_save).performClick()
        PlusTestSupport.returnResult(address, form)
        assertEquals("广东省广州市天河区天河路208号", form.findViewById<TextView>(R.id.address).text.toString())

        form.findViewById<View>(R.id.submit).performClick()
        val status = PlusTestSupport.next<ThreePartDeliveryStatusActivity>()
        waitUntil { status.findViewById<TextView>(R.id.stateMsg).text.toString() == "信息已提交，审核中..." }
        val applied = PlusTestSupport.get("web/reta/OutDeliver/BusinessApply?shop_id=201").getAsJsonObject("data").getAsJsonObject("shop")
        // The latitude of the PoiItem reaches the submitted application unchanged, which shows
        // that the map choice is what gets sent.
        assertEquals("23.1372", applied.get("lat").asString)

        // records, then a recharge through the cashier desk, paid by the payment provider
        val records = PlusTestSupport.open<DeliveryRecordActivity>(ROUTE_DELIVERY_RECORD)
        // The seeded account balance is 20.0. After the 50.00 recharge is paid it reads 70.0, the
        // sum of the two.
        waitUntil { records.findViewById<TextView>(R.id.account_Balance).text.toString() == "20.0" }
        records.findViewById<View>(R.id.recharge).performClick()
        val recharge = PlusTestSupport.next<DeliveryRechargeActivity>()
        recharge.findViewById<View>(R.id.quickOne).performClick()
        recharge.findViewById<View>(R.id.submit).performClick()
        // The cashier desk is only checked through the intent that would start it. Payment is
        // simulated on the backend with markPaid, which returns true when the order number is
        // found.
        val desk = PlusTestSupport.nextIntent()
        assertEquals(CommonPayCashierDeskActivity::class.java.name, desk.component!!.className)
        // The order travels as a JSON string in the info_params extra. Its amount is the quickOne
        // preset, and its order_no is what the backend marks paid.
        val order = JsonParser.parseString(desk.getStringExtra("info_params")).asJsonObject
        assertEquals("50.00", order.get("amount").asString)
        assertTrue(TestServer.backend.markPaid(order.get("order_no").asString))

        // The records screen is opened again so the balance is fetched anew after the payment.
        val again = PlusTestSupport.open<DeliveryRecordActivity>(ROUTE_DELIVERY_RECORD)
        waitUntil { again.findViewById<TextView>(R.id.account_Balance).text.toString() == "70.0" }

        // the delivery settings behind the records' toolbar: turn third-party delivery on
        again.findViewById<View>(R.id.toolsBar).findViewById<View>(R.id.tv_right).performClick()
        val settings = PlusTestSupport.next<DeliverySettingsActivity>()
        settings.findViewById<View>(R.id.sw_third_switch).performClick()
        settings.findViewById<EditText>(R.id.et_input).setText("3")
        settings.findViewById<View>(R.id.tv_finish).performClick()
        waitUntil { settings.isFinishing }
        // A POST to the store-config query returns the keys asked for. Turning the switch on
        // should store third_delivery_open as 1, and the typed "3" is stored as mt_last_choice.
        val saved = PlusTestSupport.post("web/reta/store-config/query", """{"keys":["third_delivery_open","mt_last_choice"]}""")
            .getAsJsonObject("data").getAsJsonObject("configs")
        assertEquals(1, saved.get("third_delivery_open").asInt)
        assertEquals("3", saved.get("mt_last_choice").asString)
    }
}
