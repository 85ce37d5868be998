/*
 * Robolectric test of the open-store guide. Navigating through ARouter records an intent on the
 * application, and the test builds the guide activity from that intent. It then waits for the
 * payment certification step to show its review result and checks that the text survives a
 * main-looper idle. Last, it checks that the second step opens a page whose url ends with the
 * management path.
 */
package com.ralravex.plus.ui.openStoreGuide

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import org.junit.Assert.assertEquals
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
        // The route's intent is taken from the application shadow, and the activity is built from
        // it on the next line.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val guide = Robolectric.buildActivity(PlusOpenStoreGuideActivity::class.java, intent).setup().get()
        // the store's payment certification is done: the guide shows the review done
        val step = guide.findViewById<android.view.View>(R.id.cl_pay_certification_status).findViewById<TextView>(R.id.tv_two)
        waitUntil { step.text.toString() == "审核成功" }
        // and keeps it once its first frame is drawn
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("审核成功", step.text.toString())
        // the second step opens the certification's management page
        guide.findViewById<android.view.View>(R.id.cl_second_step).performClick()
        val page = shadowOf(guide).nextStartedActivity
        // Only the url's ending is checked, so the host part of the address can differ.
        assertTrue(page.getStringExtra("url")!!.endsWith("pages/management/index"))
    }
}
