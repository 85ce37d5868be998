/*
 * Opens the poster share sheet through ThirdShareUtils.Builder, with a ShareAction that carries a
 * blank bitmap. The main looper is idled so the sheet fragment is attached before its view is
 * read. The first test checks which target rows are visible for the ShareSupport values given. The
 * second recreates the host activity and expects no ThirdShareBottomDialog to remain.
 */
package zs.ralravex.com.share

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralravex.merchant.testing.AppTestRunner
import com.umeng.socialize.ShareAction
import com.umeng.socialize.media.UMImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R

/** Job: share a poster through the share sheet (no WeChat or Alipay app here: nothing is shared). */
@RunWith(AppTestRunner::class)
class ThirdShareUtilsTest {

    @Test
    fun posterShareSheetOffersTheChosenTargets() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val poster = Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888)
        // Each call shows a new sheet on the same fragment manager, so the newest one is the last
        // fragment.
        fun sheet(vararg targets: ShareSupport): View {
            ThirdShareUtils.Builder(host.supportFragmentManager).apply {
                customShare = ShareAction(host).withMedia(UMImage(host, poster))
                withShareSupport(*targets)
            }.builder().show()
            shadowOf(Looper.getMainLooper()).idle()
            return (host.supportFragmentManager.fragments.last() as ThirdShareBottomDialog).requireView()
        }
        // Visibility is read in the order: WeChat friend, WeChat group, Alipay friend.
        val visible = { v: View -> listOf(R.id.ll_wechat_friend, R.id.ll_wx_group, R.id.ll_zfb_friend).map { v.findViewById<View>(it).visibility == View.VISIBLE } }

        val all = sheet(ShareSupport.ALL)
        assertEquals(listOf(true, true, true), visible(all))
        all.findViewById<View>(R.id.ll_wechat_friend).performClick()
        // With no share client installed, tapping a target shows a toast and shares nothing.
        assertEquals("暂不支持", BaseTestSupport.lastToast())

        val wechatOnly = sheet(ShareSupport.WECHATFRIEND)
        assertEquals(listOf(true, false, false), visible(wechatOnly))
    }

    /** The share sheet open when its screen is recreated (rotation, or the system restoring it) closes: its share list and media are gone. */
    @Test
    fun shareSheetClosesWhenItsScreenIsRecreated() {
        // The controller is kept so that recreate can be called on the same activity.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        ThirdShareUtils.Builder(screen.get().supportFragmentManager).apply {
            customShare = ShareAction(screen.get()).withMedia(UMImage(screen.get(), Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888)))
        }.builder().show()
        shadowOf(Looper.getMainLooper()).idle()

        // Recreation restores the fragment manager's fragments. The assertion requires the sheet
        // to be gone afterwards rather than brought back without its share list and media.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.get().supportFragmentManager.fragments.any { it is ThirdShareBottomDialog })
    }
}
