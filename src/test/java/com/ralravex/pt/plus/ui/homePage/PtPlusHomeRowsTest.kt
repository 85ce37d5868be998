package com.ralravex.pt.plus.ui.homePage

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.customer.CustomerDataActivity
import com.ralravex.pt.plus.data.model.PtPlusAppBannerConfigBean
import com.ralravex.pt.plus.data.model.PtPlusTodayAssetsBean
import com.ralravex.pt.plus.ui.homePage.adapter.ProviderMultiAdapter
import com.ralravex.pt.plus.ui.homePage.fragment.PlusHomePageCustomerDataTwoFragment
import com.ralravex.pt.plus.ui.homePage.model.ProviderMultiEntity
import com.ralravex.pt.ui.homePage.PtPlusHomeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner
import java.time.Duration

/** The row list of the home tab (rv_front_container): what each row shows and where its action leads. */
@RunWith(AppTestRunner::class)
class PtPlusHomeRowsTest {

    @Before
    fun setUp() {
        TestServer.backend.reset()
        PtPlus.login()
    }

    /** The home tab's row list, once its fragment is up. */
    private fun rows(main: PtPlusMainActivity): RecyclerView = PtPlus.home(main).findViewById(R.id.rv_front_container)

    /** The view of the row of [type] (ProviderMultiEntity's types), brought on screen; null while there is none. */
    private fun RecyclerView.row(type: Int): View? {
        val at = (adapter as ProviderMultiAdapter).data.indexOfFirst { it.type == type }
        if (at < 0) return null
        scrollToPosition(at)
        return findViewHolderForAdapterPosition(at)?.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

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

        val today = PtPlus.call("web/reta/assets/today?shop_id=").getAsJsonObject("data")
        val amount = today.get("week_order_amount").asString
        waitUntil { rows.row(ProviderMultiEntity.BusinessData)?.text(R.id.tv_today_order_amount) == amount }
        val business = rows.row(ProviderMultiEntity.BusinessData)!!
        assertEquals(today.get("week_order_count").asString, business.text(R.id.tv_today_order_nums))
        assertEquals(today.get("week_buyer_count").asString, business.text(R.id.tv_today_client))
        val day = today.get("end_time").asString.substring(0, 10)
        assertTrue(business.text(R.id.tv_one_page_today_real_time).startsWith("截止时间:$day"))

        waitUntil { rows.row(ProviderMultiEntity.MyCustomer)?.text(R.id.tv_total_customer) == today.get("total_buyer_count").asString }
        val customers = rows.row(ProviderMultiEntity.MyCustomer)!!
        assertTrue(customers.text(R.id.tv_update_time).startsWith("截止时间:$day"))
        assertEquals(today.get("total_ratio_buyer_old").asString + "%", customers.text(R.id.tv_today_old_client_ratio))
        while (startedScreen() != null) {}
        customers.findViewById<View>(R.id.iv_watch_detail).performClick()
        assertEquals(CustomerDataActivity::class.java.name, startedScreen())
    }

    /**
     * The my-customer row's second page ranks today's top buyers in a two-column grid (padded to ten
     * cells); each delivery of today's data, as after a refresh, lays the grid out with one spacing.
     */
    @Test
    fun topBuyersGridKeepsOneSpacingOverRefreshes() {
        val main = PtPlus.open<PtPlusMainActivity>("/pt/plus_index")
        val rows = rows(main)
        waitUntil { rows.row(ProviderMultiEntity.BusinessData) != null }
        rows.row(ProviderMultiEntity.BusinessData)!!.findViewById<View>(R.id.tv_one_page_today_real_data_refresh).performClick()
        val model = ViewModelProvider(main).get(PtPlusHomeModel::class.java)
        waitUntil { model.mTodayAssetsMutableList.value != null && rows.row(ProviderMultiEntity.MyCustomer) != null }
        lateinit var page: PlusHomePageCustomerDataTwoFragment
        // the page is turned again while waiting, until its fragment has a view
        waitUntil {
            rows.row(ProviderMultiEntity.MyCustomer)?.findViewById<ViewPager2>(R.id.vp_customer_data)?.setCurrentItem(1, false)
            main.supportFragmentManager.fragments.filterIsInstance<PlusHomePageCustomerDataTwoFragment>().firstOrNull()?.also { page = it }?.view != null
        }

        // today's data with two top buyers, delivered twice
        val today = Gson().toJsonTree(model.mTodayAssetsMutableList.value).asJsonObject.apply {
            add("top_ten_buyers", JsonParser.parseString("""[{"type":1,"order_amounts":"30.00","user":{"id":"1","nickname":"小王"}},
                {"type":1,"order_amounts":"12.00","user":{"id":"2","nickname":"小李"}}]"""))
        }
        repeat(2) { model.mTodayAssetsMutableList.value = Gson().fromJson(today, PtPlusTodayAssetsBean::class.java) }
        val grid = page.requireView().findViewById<RecyclerView>(R.id.rv_home_customer_ranking)
        waitUntil { grid.adapter?.itemCount == 10 }
        assertEquals(1, grid.itemDecorationCount)
    }

    /**
     * A change of the my-customer row, animated, binds it to a second holder and then back to the
     * first; each holder's pager keeps its own pages, so the row still shows its first page.
     */
    @Test
    fun customerPagerKeepsItsPagesOverRowChanges() {
        val rows = rows(PtPlus.open("/pt/plus_index"))
        waitUntil { rows.row(ProviderMultiEntity.MyCustomer) != null }
        val at = (rows.adapter as ProviderMultiAdapter).data.indexOfFirst { it.type == ProviderMultiEntity.MyCustomer }
        repeat(2) {
            rows.adapter!!.notifyItemChanged(at)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        val pages = rows.row(ProviderMultiEntity.MyCustomer)!!.findViewById<ViewPager2>(R.id.vp_customer_data).getChildAt(0) as RecyclerView
        waitUntil { (pages.getChildAt(0) as? ViewGroup)?.childCount == 1 }
    }

    /** Banners delivered anew (as on each resume) replace the shown ones: a tap opens the new banner's link. */
    @Test
    fun bannerRowShowsNewBanners() {
        val main = PtPlus.open<PtPlusMainActivity>("/pt/plus_index")
        val rows = rows(main)
        fun banner() = rows.row(ProviderMultiEntity.BusinessAssistant)?.findViewById<CommonGalleryBanner>(R.id.banner_manager_helper)
        waitUntil { (banner()?.mViewPager?.childCount ?: 0) > 0 }

        val link = TestServer.backend.url() + "mall/dist/index.html#/activity/2"
        val config = PtPlusAppBannerConfigBean().apply {
            index_banners = arrayListOf(PtPlusAppBannerConfigBean.IndexBannersBean().apply {
                icon = TestServer.backend.url() + "static/banner/marketing-1.png"
                href = link
            })
        }
        val model = ViewModelProvider(main).get(PtPlusHomeModel::class.java)
        while (startedScreen() != null) {}
        // delivered again while waiting, as a late answer of the banner config can replace it
        waitUntil {
            if (model.mAppBannerConfigLiveData.value !== config) model.mAppBannerConfigLiveData.value = config
            banner()?.mViewPager?.getChildAt(0)?.performClick()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getStringExtra("url") == link
        }
    }

    /** A store not yet pay-authorised gets the certification row first (web/reta/store/pay-auth); its button opens the authorisation page. */
    @Test
    fun uncertifiedStoreGetsCertificationRow() {
        PtPlus.selectNewStore()
        val rows = rows(PtPlus.open("/pt/plus_index"))
        assertEquals(0, PtPlus.call("web/reta/store/pay-auth").getAsJsonObject("data").get("status").asInt)

        waitUntil { (rows.adapter as ProviderMultiAdapter).data.firstOrNull()?.type == ProviderMultiEntity.StoreCertification && rows.row(0) != null }
        val card = rows.row(ProviderMultiEntity.StoreCertification)!!
        assertEquals(listOf("店铺认证", "去认证"), listOf(card.text(R.id.tv_pay_au_right_status), card.text(R.id.tv_pay_au_next_operation)))
        while (startedScreen() != null) {}
        card.findViewById<View>(R.id.tv_pay_au_next_operation).performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(QmBaseWebViewActivity::class.java.name, web.component!!.className)
        assertEquals(UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index", web.getStringExtra("url"))
    }
}
