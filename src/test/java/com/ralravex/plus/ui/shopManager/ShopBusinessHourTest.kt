/*
 * Drives the shop business-settings screen end to end: it logs in, opens the screen by route,
 * waits for the loaded values, and then drops Saturday and Sunday and moves the opening time to
 * 09:30. Saving closes the screen and shows a toast, and the test reads the shop detail back from
 * the backend to confirm that both changes reached the server.
 */
package com.ralravex.plus.ui.shopManager

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.lastToast
import com.ralravex.plus.openRoute
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ShopBusinessHourTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun changeBusinessDaysAndHours() {
        val screen = openRoute("/shopManger/business_setting")
        val days = screen.findViewById<TextView>(R.id.tv_shop_business_date)
        // The day label fills in asynchronously. Waiting for "每天" (all seven days) makes sure the
        // loaded settings are on screen before anything is asserted or clicked.
        waitUntil { days.text.toString() == "每天" }
        assertEquals("甜心小馆(天河店)", screen.findViewById<TextView>(R.id.et_shop_name).text.toString())
        assertTrue(screen.findViewById<Switch>(R.id.sw_shop_do_business).isChecked)

        // weekends off
        days.performClick()
        // The day chooser is a dialog. Its texts appear after loading, so the test waits for "周六"
        // before clicking it.
        com.ralravex.plus.shownDialog().apply {
            waitUntil { texts().contains("周六") }
            // Clicking a selected day toggles it off. Removing 周六 and 周日 leaves the five weekdays,
            // which the label then lists in order, joined by "、".
            clickText("周六")
            clickText("周日")
            findViewById<TextView>(R.id.tv_ok).performClick()
        }
        assertEquals("周一、周二、周三、周四、周五", days.text.toString())

        screen.findViewById<TextView>(R.id.tv_business_time_from).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // updateTime(9, 30) followed by the positive button behaves like a user picking the
            // time. The field then shows it zero-padded as "09:30".
            updateTime(9, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        assertEquals("09:30", screen.findViewById<TextView>(R.id.tv_business_time_from).text.toString())

        screen.findViewById<TextView>(R.id.tv_finish).performClick()
        // Saving finishes the screen. The toast and the backend are checked only after that, so
        // the save request has completed.
        waitUntil { screen.isFinishing }
        assertEquals("修改成功", lastToast())
        val times = PlusLogin.get("web/reta/shop/detail?id=${PlusLogin.SHOP_ID}").getAsJsonObject("data")
            .getAsJsonArray("business_times")[0].asJsonObject
        assertEquals("09:30", times.get("stime").asString)
        // Five entries in weeks matches the five weekdays left in the dialog.
        assertEquals(5, times.getAsJsonArray("weeks").size())
    }
}
