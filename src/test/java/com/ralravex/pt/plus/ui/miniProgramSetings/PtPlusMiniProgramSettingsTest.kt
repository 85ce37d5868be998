/*
 * Opens mini program settings directly from an explicit intent after login. It then checks,
 * through the test backend's record of Alipay authorisation requests for the store, that opening
 * the screen alone sent exactly one such request with the expected query parameters.
 */
package com.ralravex.pt.plus.ui.miniProgramSetings

import android.content.Intent
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.TestServer
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class PtPlusMiniProgramSettingsTest {

    @Before
    fun setUp() = PtPlus.login()

    /** Mini program settings: opening it asks the server for the store's Alipay mini program authorisation page. */
    @Test
    fun asksForTheAlipayMiniProgramAuthorisation() {
        Robolectric.buildActivity(PtPlusMiniProgramSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PtPlusMiniProgramSettingsActivity::class.java)).setup()
        waitUntil { TestServer.backend.alipayAuthUrls(PtPlus.STORE_ID).isNotEmpty() }
        // single() fails on zero or several recorded requests, so a request sent twice on start
        // would fail here.
        assertTrue(TestServer.backend.alipayAuthUrls(PtPlus.STORE_ID).single().contains("wid=7&source=app&state="))
    }
}
