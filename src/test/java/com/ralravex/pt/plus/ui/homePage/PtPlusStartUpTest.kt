/*
 * Starts the main screen after a backend reset and login, and checks what it does on its own at
 * start-up and when links reach it. That covers the upgrade check, the push binding, the pay-auth
 * prompts, and the routing of navigation extras, opened pushes and banners. Start-up dialogs are
 * DialogFragments found by tag and read once they show. Launched screens are read from the
 * application's started-activity queue, polling until one of the wanted class appears. Tests that
 * need a backend state seed it before opening the screen that checks it.
 */
package com.ralravex.pt.plus.ui.homePage

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bearever.push.model.PushTargetEnum
import com.bearever.push.model.ReceiverInfo
import com.bearever.push.receiver.PushReceiverHandleManager
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import com.ralravex.pt.plus.ui.my.PtPlusSoundSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.view.gallery.CommonGalleryBanner

/** What the main screen (/pt/plus_index) checks when it starts, and the links it routes. */
@RunWith(AppTestRunner::class)
class PtPlusStartUpTest {

    @Before
    fun setUp() {
        TestServer.backend.reset()
        PtPlus.login()
    }

    /** The dialog the main screen queued under [tag], once it shows. */
    private fun PtPlusMainActivity.dialog(tag: String): View {
        // The fragment can be added before its dialog shows, so both the cast and isShowing must
        // hold before the view is read.
        waitUntil { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /** The next screen started of [screen]'s class (others started meanwhile are passed over). */
    private fun started(screen: Class<*>): Intent {
        var intent: Intent? = null
        waitUntil {
            // Every poll removes one intent from the queue, so started screens of other classes
            // are dropped and no later call can see them.
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == screen.name }
            intent != null
        }
        return intent!!
    }

    /** Upgrade check on start: a newer (forced) release is offered in the upgrade dialog, with no way to close it. */
    @Test
    fun newerReleaseIsOfferedOnStart() {
        // The release notes carry a backslash-n sequence, and the assertion below expects the
        // dialog to show it as a real line break.
        TestServer.backend.publishVersion("android_plus", "2.5.0", 1, "新增外卖订单提醒\\n优化首页加载", "")
        // the media volume is up: a low one puts the volume guide ahead of it in the dialog queue
        val audio = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        val dialog = main.dialog("update")
        assertEquals("新增外卖订单提醒\n优化首页加载", dialog.findViewById<TextView>(R.id.tv_update_info).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.iv_close_window).visibility)
    }

    /** Push binding on start: the device id the push channel registers is bound to the store (a Xiaomi channel as type 4). */
    @Test
    fun pushRegistrationIsBoundToTheStore() {
        PtPlus.open<PtPlusMainActivity>("/pt/plus_index")
        PushReceiverHandleManager.getInstance().onRegistration(ReceiverInfo().apply { pushTarget = PushTargetEnum.XIAOMI; content = "mi-startup-1" })
        // This is a local function so each call asks the backend afresh; the wait polls until the
        // binding carries a store_id.
        fun bound() = PtPlus.call("web/thirdapi/device/push/device-info?device_id=mi-startup-1").getAsJsonObject("data")
        waitUntil { bound().has("store_id") }
        assertEquals(listOf("101", "4"), listOf(bound().get("store_id").asString, bound().get("type").asString))
    }

    /** Pay-auth check on start: a new store without payment authorisation is asked to authorise, which opens the authorisation page. */
    @Test
    fun storeWithoutPayAuthIsAskedToAuthorise() {
        PtPlus.selectNewStore()
        val main: PtPlusMainActivity = PtPlus.open("/pt/plus_index")
        main.dialog("addPayAuth").findViewById<View>(R.id.tv_operation).performClick()
        assertEquals(UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/index/index", started(QmBaseWebViewActivity::class.java).getStringExtra("url"))
    }

    /** Pay-auth check on start: a refused authorisation shows its reason, and retrying opens the authorisation management page. */
    @Test
    fun refusedPayAuthShowsItsReason() {
        TestServer.backend.refusePayAuth(101, "营业执照照片不清晰")
        // refusePayAuth seeds the refusal for 101 with its reason before the screen opens, so the
        // start-up check finds that state.
        val dialog = PtPlus.open<PtPlusMainActivity>("/pt/plus_index").dialog("noPayAuth")
        assertEquals("营业执照照片不清晰", dialog.findViewById<TextView>(R.id.tv_failed_rec).text.toString())
        dialog.findViewById<View>(R.id.tv_operation).performClick()
        assertEquals(UrlUtils.H5BASEURL + "payment-auth/dist/build/h5/#/pages/management/index", started(QmBaseWebViewActivity::class.java).getStringExtra("url"))
    }

    /** A link handed to the main screen in its "navigation" extra (an app protocol) opens the native screen it names. */
    @Test
    fun navigationExtraOpensTheScreenItNames() {
        val protocol = Bundle().apply { putString("protocol", "app://interface?method=goToBroadcastSetting") }
        // The extra is a Bundle stored under "navigation" whose "protocol" string holds the app
        // link; started() passes once the named screen starts.
        PtPlus.open<PtPlusMainActivity>("/pt/plus_index") { it.withBundle("navigation", protocol) }
        started(PtPlusSoundSettingActivity::class.java)
    }

    /** A push notification the merchant opens (a web link) is shown in the app's web view. */
    @Test
    fun openedPushNotificationShowsItsLink() {
        PtPlus.open<PtPlusMainActivity>("/pt/plus_index")
        // The link is built from the test backend's base url, then delivered as the raw data of an
        // opened notification.
        val link = TestServer.backend.url() + "mall/dist/index.html#/activity/1"
        PushReceiverHandleManager.getInstance().onNotificationOpened(ReceiverInfo().apply { rawData = link })
        assertEquals(link, started(QmBaseWebViewActivity::class.java).getStringExtra("url"))
    }

    /** A home banner opens its link (web/reta/store/app-banner-config) in the web view. */
    @Test
    fun homeBannerOpensItsLink() {
        val home = PtPlus.home(PtPlus.open("/pt/plus_index"))
        fun banner() = home.findViewById<CommonGalleryBanner>(R.id.banner_manager_helper)
        // The wait covers the pager's pages too, because the banner can be visible before its
        // pages are added.
        waitUntil { banner()?.visibility == View.VISIBLE && banner().mViewPager.childCount > 0 }
        banner().mViewPager.getChildAt(0).performClick()
        // Only the first index banner's href is expected, matching the first pager child clicked
        // above.
        val href = PtPlus.call("web/reta/store/app-banner-config").getAsJsonObject("data").getAsJsonArray("index_banners")[0].asJsonObject.get("href").asString
        assertEquals(href, started(QmBaseWebViewActivity::class.java).getStringExtra("url"))
    }
}
