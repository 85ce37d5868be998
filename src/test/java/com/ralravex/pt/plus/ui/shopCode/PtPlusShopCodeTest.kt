/*
 * Logs in, then builds the shop-code screen directly with Robolectric. It checks that the shop
 * name set by login is shown and that the code image gets a drawable. It then checks that tapping
 * save writes one file to the Camera folder of the shared DCIM directory.
 */
package com.ralravex.pt.plus.ui.shopCode

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.R
import com.ralravex.pt.plus.PtPlus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class PtPlusShopCodeTest {

    @Before
    fun setUp() = PtPlus.login()

    /** Shop code: the shop's store code is shown under its name and saved to the gallery. */
    @Test
    fun showsAndSavesTheStoreCode() {
        // Both storage permissions are granted before the screen is built, so the save tap does
        // not depend on a runtime grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = Robolectric.buildActivity(PtPlusShopCodeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PtPlusShopCodeActivity::class.java)).setup().get()
        assertEquals("甜心小馆(天河店)", screen.findViewById<TextView>(R.id.tv_name).text.toString())
        // The image is only set after setup returns, so the test waits for it before tapping save.
        waitUntil { screen.findViewById<ImageView>(R.id.iv_code).drawable != null }

        screen.findViewById<View>(R.id.tv_save).performClick()
        // Saving gets a 20-second limit, longer than the other waits.
        waitUntil(20_000) { PtPlus.toast() == "保存成功" }
        // Exactly one file must exist, so the Camera folder has to start empty. listFiles gives
        // null when the folder is missing, and the !! turns that into an exception.
        assertEquals(1, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles()!!.size)
    }
}
