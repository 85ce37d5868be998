/*
 * One Robolectric test walks the broadcast settings reached from the main screen's store tab. It
 * registers the phone with the push handler and opens the settings screen, where saving without a
 * terminal gives the missing-terminal toast. It then picks a terminal through a second activity
 * whose result is fed back by hand, turns one switch off and saves. The saved settings are looked
 * up on the backend under the device id registered at the start, so that registration has to
 * happen before the settings screen saves.
 */
package com.ralravex.pt.activity

import android.view.View
import android.widget.Switch
import com.bearever.push.model.PushTargetEnum
import com.bearever.push.model.ReceiverInfo
import com.bearever.push.receiver.PushReceiverHandleManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.clickText
import com.ralravex.pt.lastToast
import com.ralravex.pt.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SoundSettingTest {

    /** 语音播报设置 from the store tab: saving needs a terminal; chosen, the switches are saved with it for this phone. */
    @Test
    fun broadcastSwitchesAreSavedForTheChosenTerminal() {
        Pt.login()
        val main = Pt.openRoute("/pt/index")
        // the push channel registers this phone (what the vendor push service reports)
        PushReceiverHandleManager.getInstance().onRegistration(ReceiverInfo().apply { pushTarget = PushTargetEnum.ALI; setmPushType(1); content = "phone-7" })
        main.findViewById<BottomNavigationView>(R.id.bnv_bottom).selectedItemId = R.id.menu_store
        main.findViewById<View>(R.id.cl_sound_settings).performClick()
        // The click only records the intent in the application shadow; the settings activity is
        // brought up from that intent here.
        val sound = Pt.start(shadowOf(main).nextStartedActivity)
        waitUntil { sound.findViewById<View>(R.id.cl_container).visibility == View.VISIBLE }
        sound.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("请选择终端后在保存", lastToast())
        waitUntil { true } // ButterKnife lets the next click through once the main looper ran
        sound.findViewById<View>(R.id.cl_choose_terminal).performClick()
        val chooseIntent = shadowOf(sound).nextStartedActivity
        val choose = Pt.start(chooseIntent)
        waitUntil { "1号收银台" in choose.texts() }
        choose.window.decorView.clickText("1号收银台")
        // Robolectric does not pass results between activities by itself, so the chooser's result
        // code and intent are handed to the settings screen explicitly.
        shadowOf(sound).receiveResult(chooseIntent, shadowOf(choose).resultCode, shadowOf(choose).resultIntent)
        // Turning off this switch inside the order block is what the last assertion finds as
        // "order":0 in the saved settings string.
        sound.findViewById<View>(R.id.cl_order_bv).findViewById<Switch>(R.id.sw_base_sound).isChecked = false
        sound.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { lastToast() == "保存成功" }
        val bound = Pt.call("web/thirdapi/device/push/device-info?device_id=phone-7").getAsJsonObject("data")
        assertEquals("1号收银台", bound.get("terminalName").asString)
        assertTrue(bound.get("settingInfo").asString.contains("\"order\":0"))
    }
}
