/*
 * Sends three push notifications through PushReceiverHandleManager while a shadow media player
 * counts every created player as a chime. The main looper is then advanced until two chimes are
 * counted. Only the payment's talk text may reach the SpeechSynthesizer log tag; the other two
 * pushes are either ignored or only chime.
 */
package zs.ralravex.com.app

import android.os.Looper
import com.bearever.push.model.ReceiverInfo
import com.bearever.push.receiver.PushReceiverHandleManager
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Job: a push notification of a payment becomes a chime and a spoken broadcast. */
@RunWith(AppTestRunner::class)
class PushVoiceBroadcastTest {

    @Test
    fun paymentNotificationIsSpoken() {
        // the speaker: every sound plays for half a second
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        var chimes = 0
        // Each created player counts as one chime.
        ShadowMediaPlayer.setCreateListener { _, _ -> chimes++ }
        val push = { type: Int, json: String ->
            PushReceiverHandleManager.getInstance().onNotificationReceived(ReceiverInfo().apply { setmNotifiType(type); rawData = json })
        }
        push(3, """{"is_open_pay":true,"talk":"不播报"}""") // not a payment/order type: ignored
        push(2, """{"is_open_pay":true,"talk":"微信收款12.50元","paymethod_type":"4"}""")
        push(1, """{"is_open_pay":false,"is_open_order":true,"talk":"您有新的外卖订单"}""") // a new order only chimes

        // Each check advances the main looper by half a second, the length of one sound, so
        // playback can continue; up to 15 seconds are allowed.
        waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); chimes == 2 }
        // Two more seconds let any speech queued after the chimes reach the log before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("微信收款12.50元"), ShadowLog.getLogsForTag("SpeechSynthesizer").map { it.msg })
        // The count is still exactly 2 after the extra idle, so no third sound was created.
        assertEquals(2, chimes)
    }
}
