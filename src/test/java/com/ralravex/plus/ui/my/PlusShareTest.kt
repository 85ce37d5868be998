/*
 * Robolectric tests of the two share bottom sheets, opened by route over a bare host activity.
 * Each test logs in and builds a fresh host, and show places a sheet and lets the main looper run.
 * With no WeChat or Alipay installed, the personal-centre sheet hides its share row and offers
 * only the store-code screen. The other sheet answers each button with an install prompt. The last
 * test installs both packages in the shadow package manager and checks the intent each share
 * button starts.
 */
package com.ralravex.plus.ui.my

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusHostActivity
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.lastToast
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusShareTest {

    /**
     * Built again in setUp for each test; sheets are shown on it and share intents are read from
     * its shadow.
     */
    private lateinit var host: PlusHostActivity

    @Before
    fun setUp() {
        PlusLogin.login()
        host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
    }

    /**
     * Routes to a DialogFragment and shows it with the route as its tag. It then idles the main
     * looper so the sheet's view exists before callers use requireView.
     */
    private fun show(route: String): DialogFragment {
        val sheet = ARouter.getInstance().build(route).navigation() as DialogFragment
        sheet.show(host.supportFragmentManager, route)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return sheet
    }

    @Test
    fun shareStoreFromPersonalCentre() {
        val sheet = show("/plus/person_bottom_shared_fragment")
        // neither WeChat nor Alipay is installed here, so only the store's own codes are offered
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.scrollview_share).visibility)
        sheet.requireView().findViewById<View>(R.id.ll_shop_code).performClick()
        // The store-code screen's intent is read from the application shadow rather than from
        // host.
        val codes = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.ralravex.plus.ui.paymentAndStoreCode.PlusPayMentAndShopCodeActivity", codes.component!!.className)
        // The int extra is compared with 1; a missing extra would read as the default 0 and fail.
        assertEquals(1, codes.getIntExtra("index_params", 0))
    }

    @Test
    fun wechatAndAlipayShareSheet() {
        val sheet = show("/plus/bottom_shared_fragment")
        sheet.requireView().findViewById<View>(R.id.ll_wx_group).performClick()
        // With the package absent, the click shows an install prompt as a toast instead of
        // starting another app.
        assertEquals("请先安装微信", lastToast())
        sheet.requireView().findViewById<View>(R.id.ll_zfb_friend).performClick()
        assertEquals("请先安装支付宝", lastToast())
    }

    @Test
    fun shareStoreCodeToWechatAndAlipay() {
        // WeChat and Alipay are installed
        listOf("com.tencent.mm", "com.eg.android.AlipayGphone").forEach { pkg ->
            shadowOf(RuntimeEnvironment.getApplication().packageManager)
                .installPackage(android.content.pm.PackageInfo().apply { packageName = pkg })
        }
        // The packages are installed before show, so the sheet built here sees both apps and shows
        // its share row.
        val sheet = show("/plus/person_bottom_shared_fragment").requireView()
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.scrollview_share).visibility)
        // The expected image and name come from the backend's share-info response instead of being
        // fixed in the test.
        val code = com.ralravex.plus.PlusLogin.get("web/reta/store/share-info").getAsJsonObject("data").getAsJsonObject("store_code")
        // Clicks one share button and polls until the host records a started activity, then
        // returns that intent. Each call takes one intent off the queue, so the three checks below
        // see them in order.
        fun shared(button: Int): Intent {
            sheet.findViewById<View>(button).performClick()
            var sent: Intent? = null
            waitUntil { sent = shadowOf(host).nextStartedActivity; sent != null }
            return sent!!
        }

        // WeChat moments get the store's code image
        shared(R.id.ll_wx_group).let {
            assertEquals("com.tencent.mm", it.`package`)
            // The stream Uri's string form must equal the code image address exactly as the
            // backend gave it.
            assertEquals(code.get("code_img").asString, it.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        }
        // a WeChat friend gets the store's mini program page
        assertEquals("pages/store/index?type=1&store_id=101", shared(R.id.ll_wechat_friend).getStringExtra(Intent.EXTRA_TEXT))
        // Alipay gets the code image with the code's name
        shared(R.id.ll_zfb_friend).let {
            assertEquals("com.eg.android.AlipayGphone", it.`package`)
            assertEquals(code.get("code_img").asString, it.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
            // Alipay also receives the code's name as EXTRA_TEXT, unlike the WeChat moments share,
            // which is checked only for package and stream.
            assertEquals(code.get("code_name").asString, it.getStringExtra(Intent.EXTRA_TEXT))
        }
    }
}
