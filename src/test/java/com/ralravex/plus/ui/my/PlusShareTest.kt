package com.ralravex.plus.ui.my

import android.view.View
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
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

    private lateinit var host: PlusHostActivity

    @Before
    fun setUp() {
        PlusLogin.login()
        host = Robolectric.buildActivity(PlusHostActivity::class.java).setup().get()
    }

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
        val codes = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.ralravex.plus.ui.paymentAndStoreCode.PlusPayMentAndShopCodeActivity", codes.component!!.className)
        assertEquals(1, codes.getIntExtra("index_params", 0))
    }

    @Test
    fun wechatAndAlipayShareSheet() {
        val sheet = show("/plus/bottom_shared_fragment")
        sheet.requireView().findViewById<View>(R.id.ll_wx_group).performClick()
        assertEquals("请先安装微信", lastToast())
        sheet.requireView().findViewById<View>(R.id.ll_zfb_friend).performClick()
        assertEquals("请先安装支付宝", lastToast())
    }
}
