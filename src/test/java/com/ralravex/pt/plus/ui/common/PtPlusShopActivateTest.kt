/*
 * Checks shop activation: tapping confirm with no code is refused locally with a toast, and a code
 * the backend refuses shows the backend's message while the screen stays open.
 */
package com.ralravex.pt.plus.ui.common

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class PtPlusShopActivateTest {

    @Before
    fun setUp() = PtPlus.login()

    /** Shop activation: a code is required, and a code the server refuses keeps the screen open with its message. */
    @Test
    fun activationNeedsACodeAndShowsTheRefusal() {
        val screen = Robolectric.buildActivity(PtPlusShopActivateActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PtPlusShopActivateActivity::class.java)).setup().get()
        screen.findViewById<View>(R.id.tv_sure).performClick()
        // An empty code is refused at once, before any request is sent.
        assertEquals("请输入激活码", PtPlus.toast())

        screen.findViewById<EditText>(R.id.et_input_activate_code).setText("QM2024ABC")
        screen.findViewById<View>(R.id.tv_sure).performClick()
        // The refusal arrives asynchronously, so the test waits for the toast, then checks the
        // screen did not finish.
        waitUntil { PtPlus.toast() == "激活码无效" }
        assertFalse(screen.isFinishing)
    }
}
