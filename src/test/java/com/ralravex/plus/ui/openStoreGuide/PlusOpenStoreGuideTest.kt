package com.ralravex.plus.ui.openStoreGuide

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusOpenStoreGuideTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun guideShowsPaymentCertification() {
        ARouter.getInstance().build("/plus/open_store_guide").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(PlusOpenStoreGuideActivity::class.java, intent).setup()
        val guide = screen.get()
        // the store's payment certification is done: the second step opens its management page
        waitUntil { guide.findViewById<android.view.View>(R.id.cl_second_step).tag == 3 }
        guide.findViewById<android.view.View>(R.id.cl_second_step).performClick()
        val page = shadowOf(guide).nextStartedActivity
        assertTrue(page.getStringExtra("url")!!.endsWith("pages/management/index"))
        // back on the guide (its first frame drawn), it asks again and shows the review done
        screen.pause().resume()
        val status = guide.findViewById<android.view.View>(R.id.cl_pay_certification_status)
        com.ralravex.plus.waitFor({ status.findViewById<TextView>(R.id.tv_two).text }) {
            status.findViewById<TextView>(R.id.tv_two).text.toString() == "审核成功"
        }
    }
}
