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
import org.junit.Assert.assertTrue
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
        host.supportFragmentManager.beginTransaction().add(check, "check").commitNow()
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
        waitUntil { data.findViewById<TextView>(R.id.tv_total_order).text.isNotEmpty() }
    }
}
