package zs.ralravex.com.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.tencent.smtt.sdk.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.base.R
import java.io.File

/** Job: photograph an ID card from a web page, have it uploaded and read, and hand the result back to the page. */
@RunWith(AppTestRunner::class)
class CommonCustomCameraActivityTest {

    @Test
    fun idCardPhotoIsUploadedAndReturnedToThePage() {
        BaseTestSupport.login()
        shadowOf(BaseTestSupport.app).grantPermissions(Manifest.permission.CAMERA)
        val web = BaseTestSupport.openRoute("/base/WebView") { withString("url", "https://h5.prodhost.example/apply") } as QmBaseWebViewActivity
        val webView = web.findViewById<WebView>(R.id.webView)
        web.handleShouldOverrideUrlLoading(webView, "app://interface?method=getImageFormApp&name=IDCardFront")
        // The camera screen is started for a result, and its intent is kept so the result can
        // later be delivered back under the same request.
        val cameraRequest = shadowOf(web).nextStartedActivityForResult
        val camera = BaseTestSupport.start(cameraRequest.intent)

        // no camera frame here: the card's photo is picked from the album instead
        waitUntil { camera.findViewById<View>(R.id.tv_photo_album) != null }
        camera.findViewById<View>(R.id.tv_photo_album).performClick()
        val picker = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The picker answers with a file Uri of the generated JPEG, as an album app would.
        shadowOf(camera).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo())))

        // uploaded and read by the backend (it reads no text: the merchant types name and number)
        waitUntil { camera.findViewById<View>(R.id.tv_upload_pic)?.isEnabled == true }
        val upload = camera.findViewById<View>(R.id.tv_upload_pic)
        upload.performClick()
        // The first click with both fields empty only shows the name prompt toast and leaves the
        // camera screen open.
        assertEquals("请输入姓名", BaseTestSupport.lastToast())
        assertFalse(camera.isFinishing)
        camera.findViewById<EditText>(R.id.tv_id_card_name).setText("张三")
        camera.findViewById<EditText>(R.id.tv_id_card_number).setText("440101199001011234")
        // With both fields filled, this click sets a result and finishes the camera screen.
        upload.performClick()
        assertTrue(camera.isFinishing)

        // Robolectric does not pass results between activities, so the camera's result code and
        // intent are handed to the web screen here.
        shadowOf(web).receiveResult(cameraRequest.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        // The library WebView wraps a system WebView, reached through view; its last loaded URL is
        // the javascript call the web screen made.
        val js = shadowOf(webView.view as android.webkit.WebView).lastLoadedUrl
        // The image URL is expected under the backend address from the merchant.backend system
        // property followed by uploads/, so it points at the server and not at the local file.
        assertTrue(js, js.startsWith("javascript:window.getImageFormApp({url: \"" + System.getProperty("merchant.backend") + "uploads/"))
        // The name and number come back exactly as typed, at the end of the object literal passed
        // to getImageFormApp.
        assertTrue(js, js.endsWith("name: \"张三\", IDCardNo: \"440101199001011234\"})"))
    }

    /**
     * Writes a 320x200 light-grey JPEG at quality 90 into the app cache, replacing any earlier
     * id_card.jpg, and returns it for the picker result.
     */
    private fun photo(): File {
        val file = File(BaseTestSupport.app.cacheDir, "id_card.jpg")
        val bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.LTGRAY) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
