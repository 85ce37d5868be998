/*
 * Opens the bind screen of route /cm_hw/bind_zfb_box and taps its scan icon. It builds the scan
 * screen from the recorded result request and feeds a generated QR bitmap to the ZXingView in
 * place of a camera frame. When the scan screen finishes, its result is delivered to the bind
 * screen, whose input field must then hold the encoded text.
 */
package zs.ralravex.com.activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.widget.EditText
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R

/** Job: scan a code (the voice box's SN on the bind screen). */
@RunWith(AppTestRunner::class)
class CommonScanCodeActivityTest {

    @Test
    fun scannedCodeFillsTheCallersField() {
        BaseTestSupport.login()
        shadowOf(BaseTestSupport.app).grantPermissions(Manifest.permission.CAMERA)
        // The camera grant and a camera entry at index 0 are in place before the scan screen is
        // built.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        val bind = BaseTestSupport.openRoute("/cm_hw/bind_zfb_box") {
            withString("from", "plus"); withInt("type", 1)
        }
        bind.findViewById<android.view.View>(R.id.iv_scan).performClick()
        val request = shadowOf(bind).nextStartedActivityForResult
        val scan = Robolectric.buildActivity(CommonScanCodeActivity::class.java, request.intent).setup().get()

        // the camera frame: a QR code holding the device's SN
        scan.findViewById<ZXingView>(R.id.zxingview).decodeQRCode(qrCode("ZFB20231001"))
        waitUntil { scan.isFinishing }

        // The scan screen's result reaches the bind screen only through this explicit delivery.
        BaseTestSupport.deliverResult(bind, request.intent, scan)
        assertEquals("ZFB20231001", bind.findViewById<EditText>(R.id.et_input).text.toString())
    }

    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120)
        // Pixel i maps to column i % 120 and row i / 120, so the array is filled row by row as
        // createBitmap expects, with set bits black.
        val pixels = IntArray(120 * 120) { if (matrix[it % 120, it / 120]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 120, 120, Bitmap.Config.ARGB_8888)
    }
}
