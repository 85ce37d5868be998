/*
 * Tests the third-party delivery channels: Eleme and Meituan authorisation from their tiles, the
 * Dada binding and its settings, and the date sheet on the run data screen.
 * CheckMtOrElmOpenFragment is hosted in a plain FragmentActivity. Its searchStatusAndJump picks
 * the next screen from the channel's bind status: the guide while unbound, the run data once
 * bound. Authorisation pages are moved on by calling handleShouldOverrideUrlLoading with the URL
 * the platform would load. For Dada, the test posts the platform's callback to the test backend
 * itself, then pauses and resumes the manager so it reloads.
 */
package com.ralravex.plus.ui.runchannel

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import com.ralravex.plus.ui.runchannel.fragment.CheckMtOrElmOpenFragment
import com.ralravex.plus.ui.runchannel.model.ThirdDeliveryStatusBean
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import com.ralravex.plus.view.PlusLeftTextRightSwitchView
import zs.ralravex.com.activity.QmBaseWebViewActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import android.content.Intent
import android.os.Looper
import com.ralravex.plus.ui.runchannel.dialog.TimeBottomDialogFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class RunChannelJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    @Test
    fun bindElemeFromTheTileThenSeeItsData() {
        // the Eleme tile's check, hosted the way the multi-operate page hosts it
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val check = CheckMtOrElmOpenFragment()
        // commitNow attaches the fragment at once, so the check below can start activities from
        // its host straight away.
        host.supportFragmentManager.beginTransaction().add(check, "check").commitNow()
        // 5 is the same platformType queried at the end of this test.
        check.searchStatusAndJump(5)

        // not bound yet: the guide, then the platform's authorisation page
        val guide = PlusTestSupport.next<RunChannelGuideActivity>()
        guide.findViewById<View>(R.id.tv_next).performClick()
        val auth = PlusTestSupport.next<MtElmAuthorizationWebViewActivity>()
        assertTrue(auth.intent.getStringExtra("url")!!.contains("ele.me"))
        // the platform redirects to the callback once the merchant has agreed
        auth.handleShouldOverrideUrlLoading(null, TestServer.backend.url() + "callback/dist-center/eleme/authorization?code=1")

        val bind = PlusTestSupport.next<ElmDeliveryBindActivity>()
        bind.findViewById<EditText>(R.id.et_name).setText("E1001")
        bind.findViewById<View>(R.id.tv_sure).performClick()
        PlusTestSupport.next<BindSuccessActivity>()

        // bound now: the same tile opens the channel's run data
        check.searchStatusAndJump(5)
        val data = PlusTestSupport.next<RunManagerDataActivity>()
        // The total-order text stays empty until the run data has loaded.
        waitUntil { data.findViewById<TextView>(R.id.tv_total_order).text.isNotEmpty() }

        // its delivery: the shop's own riders instead of Eleme's
        data.findViewById<View>(R.id.toolbar).findViewById<View>(R.id.tv_right).performClick()
        val delivery = PlusTestSupport.next<ThirdDeliverySettingActivity>()
        val self = delivery.findViewById<PlusLeftTextRightSwitchView>(R.id.sw_self)
        // Waits for the other-delivery switch to turn on, which shows the current mode has loaded,
        // before switching to self.
        waitUntil { delivery.findViewById<PlusLeftTextRightSwitchView>(R.id.sw_others).mStatus }
        self.performClick()
        delivery.findViewById<View>(R.id.tv_finish).performClick()
        waitUntil { delivery.isFinishing }
        assertEquals("修改成功", PlusTestSupport.toast())
        val modes = PlusTestSupport.post("web/dist-center/order/external/query-delivery-mode", """{"platformType":5,"shopId":"201","storeId":"101"}""")
        // Reads the stored mode back from the backend; 0 is the value expected once self delivery
        // is saved.
        assertEquals(0, modes.getAsJsonArray("data")[0].asJsonObject.get("deliveryMode").asInt)
    }

    @Test
    fun authoriseMeituanFromItsTile() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val check = CheckMtOrElmOpenFragment()
        host.supportFragmentManager.beginTransaction().add(check, "check").commitNow()
        check.searchStatusAndJump(CheckMtOrElmOpenFragment.TYPE_MT)

        val guide = PlusTestSupport.next<RunChannelGuideActivity>()
        assertEquals("已有美团店铺,授权绑定", guide.findViewById<TextView>(R.id.tv_next).text.toString())
        guide.findViewById<View>(R.id.tv_next).performClick()
        val auth = PlusTestSupport.next<MtElmAuthorizationWebViewActivity>()
        // The authorisation URL has to carry the developer id and the S201 store code as its first
        // query parameters.
        assertTrue(auth.intent.getStringExtra("url")!!.startsWith("https://open-erp.meituan.com/storemap?developerId=plus&ePoiId=S201&"))
        // Meituan shows its success page once the merchant has agreed
        auth.handleShouldOverrideUrlLoading(null, "https://open-erp.meituan.com/storemapsuccess")
        val done = PlusTestSupport.next<BindSuccessActivity>()
        assertEquals("收到美团平台的订单，可在店小铺APP中处理", done.findViewById<TextView>(R.id.tv_info2).text.toString())
    }

    @Test
    fun bindDadaThenChangeItsSettings() {
        // the delivery manager, started as the multi-operate page starts it once a shop is chosen
        val controller = Robolectric.buildActivity(DeliveryManagerActivity::class.java).setup()
        val manager = controller.get()
        val tiles = manager.findViewById<RecyclerView>(R.id.rv_content)
        // The first tile's others data arrives with the status load; waiting on it avoids reading
        // the status text too early.
        waitUntil { manager.mAdapter.data[0].others != null }
        assertEquals("未开通", tiles.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString())

        // not open yet: Dada's authorisation page for this shop
        tiles.getChildAt(0).performClick()
        // The authorisation page is a generic web activity, so the test checks the started intent
        // and does not wait for a screen.
        val page = PlusTestSupport.nextIntent()
        assertEquals(QmBaseWebViewActivity::class.java.name, page.component!!.className)
        val url = page.getStringExtra("url")!!
        assertTrue(url.startsWith("https://newopen.imdada.cn/") && url.contains("shopNo=S201"))
        // the merchant agrees there; Dada notifies the backend, and the manager shows Dada open on return
        val state = Regex("state=(\\d+)").find(url)!!.groupValues[1]
        PlusTestSupport.post("callback/thirdapi/delivery/dada/auth", """{"state":"$state","merchantId":"D8801"}""")
        // Pausing and resuming makes the manager reload, after which the status text is hidden for
        // an open channel.
        controller.pause().resume()
        waitUntil { tiles.getChildAt(0).findViewById<TextView>(R.id.tv_status).visibility == View.INVISIBLE }

        // its settings: call Dada automatically, 15 minutes after an order
        tiles.getChildAt(0).performClick()
        val settings = PlusTestSupport.next<DaDaDeliverySettingsActivity>()
        // The switch turns automatic calling on, and the minutes field sets the delay of 15.
        settings.findViewById<View>(R.id.sw_third_switch).performClick()
        settings.findViewById<EditText>(R.id.et_input_minutes).setText("15")
        settings.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { settings.isFinishing }
        assertEquals("保存成功", PlusTestSupport.toast())

        controller.pause().resume()
        // Waits until the reloaded status reports automatic calling as on before opening the
        // settings again.
        waitUntil { (manager.mAdapter.data[0].others as ThirdDeliveryStatusBean).dada_auto_status }
        tiles.getChildAt(0).performClick()
        val again = PlusTestSupport.next<DaDaDeliverySettingsActivity>()
        // The fresh settings screen reads the saved 15 minutes back.
        assertEquals("15", again.findViewById<EditText>(R.id.et_input_minutes).text.toString())
    }

    /** The date sheet open when the run data screen is recreated (rotation, or the system restoring it) closes; the screen opens a working one again. */
    @Test
    fun dateSheetClosesWhenTheScreenIsRecreated() {
        // The screen is built directly with the Eleme type extra rather than through a tile.
        val intent = Intent(RuntimeEnvironment.getApplication(), RunManagerDataActivity::class.java).putExtra("type", RunManagerDataActivity.TYPE_ELM)
        val screen = Robolectric.buildActivity(RunManagerDataActivity::class.java, intent).setup()
        fun sheets() = screen.get().supportFragmentManager.fragments.filterIsInstance<TimeBottomDialogFragment>()
        screen.get().findViewById<View>(R.id.tv_date).performClick()
        // Idling the main looper lets the sheet's fragment transaction commit before it is
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sheets().size)

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation no date sheet is left in the fragment manager.
        assertFalse(sheets().any())

        screen.get().findViewById<View>(R.id.tv_date).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet opened after recreation works: confirming it dismisses it.
        sheets().single().requireView().findViewById<View>(R.id.tv_sure).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheets().any())
    }
}
