/*
 * Sets up the custom decoration template and then chooses it. The photos are plain files handed to
 * the detail screen's image picker through receiveResult. The template page rejects the custom
 * template until it is saved, and the detail screen rejects a save without a banner. After a save
 * the page is reopened so its state comes from the server, and checking the custom template
 * unchecks the default one.
 */
package com.ralravex.plus.ui.decorationTemplate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class DecorationTemplateJobTest {

    @Before
    fun login() {
        PlusTestSupport.login()
        // The storage permissions are granted up front, so the picker and upload path does not
        // stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Taps an add-photo button, answers the image picker with a picture and waits for its upload. */
    private fun addPhoto(detail: PlusCmDecorationDetailActivity, add: Int, container: Int) {
        // Writes a 20 by 20 JPEG to the cache, named after the button id, so each of the four
        // photos is its own file.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "p$add.jpg").apply {
            outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        detail.findViewById<View>(add).performClick()
        // The picker intent is taken from the recorded starts, and receiveResult answers it as if
        // the user had picked the file.
        val picker = PlusTestSupport.nextIntent()
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The container gains its one thumbnail only after the upload finishes, so this wait
        // covers the upload.
        waitUntil { detail.findViewById<LinearLayout>(container).childCount == 1 }
    }

    @Test
    fun setUpTheCustomTemplateThenChooseIt() {
        val templates = PlusTestSupport.open<PlusDecorationTemplateActivity>("/plus/decoration_templete")
        // The default template being checked marks that the page has loaded its state.
        waitUntil { templates.findViewById<CheckBox>(R.id.cb_default_templete)?.isChecked == true }
        // the custom template can't be chosen before it is set up
        templates.findViewById<CheckBox>(R.id.cb_cm).performClick()
        assertEquals("请点击设置修改自定义模板在选择", PlusTestSupport.toast())

        templates.findViewById<View>(R.id.tv_settings).performClick()
        val detail = PlusTestSupport.next<PlusCmDecorationDetailActivity>()
        detail.findViewById<EditText>(R.id.et_title).setText("夏日菜单")
        detail.findViewById<View>(R.id.tv_save).performClick()
        // The save checks the banner first, so its toast appears even though the other photos are
        // missing too.
        assertEquals("请上传banner图", PlusTestSupport.toast())
        addPhoto(detail, R.id.iv_add_banner, R.id.ll_banner_photo)
        addPhoto(detail, R.id.iv_add_self_pick, R.id.ll_self_pick_photo)
        addPhoto(detail, R.id.iv_add_wm, R.id.ll_wm_photo)
        addPhoto(detail, R.id.iv_add_my_order, R.id.ll_my_order_photo)
        detail.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { detail.isFinishing }

        // back on the template page the saved template can now be chosen
        val again = PlusTestSupport.open<PlusDecorationTemplateActivity>("/plus/decoration_templete")
        val custom = again.findViewById<CheckBox>(R.id.cb_cm)
        // Waits for the reloaded state: the custom option is enabled but unchecked, and the
        // default is still checked.
        waitUntil { custom.isEnabled && !custom.isChecked && again.findViewById<CheckBox>(R.id.cb_default_templete).isChecked }
        custom.performClick()
        waitUntil { !again.findViewById<CheckBox>(R.id.cb_default_templete).isChecked }
        assertTrue(custom.isChecked)
    }
}
