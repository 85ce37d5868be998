/*
 * Robolectric tests of the payment-code and store-code screens against the test backend. Scanning
 * is simulated: scanned checks that the screen started the scanner and feeds back a scan_code
 * result. dialog waits for a tagged dialog among a fragment's children. The tests rename a payment
 * code, bind a new one by scanning and rename it too, and unbind one from the list. They also
 * check how an empty or taken scan is refused and save the store code image to the shared camera
 * folder.
 */
package com.ralravex.plus.ui.paymentAndStoreCode

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.openRoute
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusPaymentCodeTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    /**
     * Polls the fragment's child manager for the DialogFragment under tag until its window exists,
     * then returns the decor view so fields can be filled.
     */
    private fun dialog(fragment: Fragment, tag: String): View {
        var view: View? = null
        waitUntil {
            view = (fragment.childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.window?.decorView
            view != null
        }
        return view!!
    }

    /** Answers the scanner the screen opened with a scanned text. */
    private fun scanned(screen: Activity, text: String) {
        // The next started intent must be the scanner, so a click that opened some other screen
        // fails here rather than later.
        val scanner = shadowOf(screen).nextStartedActivity
        assertTrue(scanner.component!!.className.endsWith("CommonScanCodeActivity"))
        // Delivers RESULT_OK with the text under scan_code, as if the scanner had read it.
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("scan_code", text))
    }

    @Test
    fun renameAndBindPaymentCodes() {
        val codes = openRoute("/plus/payment_and_shop_code") as PlusPayMentAndShopCodeActivity
        // The first fragment is the payment-code page, and the rename dialog is among its
        // children.
        val payment = codes.mFragmentList[0]
        val name = codes.findViewById<TextView>(R.id.tv_name)
        waitUntil { name.text.toString() == "收银台收款码" }

        codes.findViewById<View>(R.id.ll_name).performClick()
        dialog(payment, "rename").apply {
            findViewById<EditText>(R.id.et_content).setText("前台收款码")
            findViewById<TextView>(R.id.tv_ok).performClick()
        }
        waitUntil { name.text.toString() == "前台收款码" }

        // bind a new payment code by scanning it
        codes.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_code_total).let { grid ->
            grid.getChildAt(grid.childCount - 1).performClick()
        }
        // Clicking the grid's last cell opens the scanner. The label waited for next ends in 0099,
        // the same four characters that end the terminal QR20240099 in the scanned path.
        scanned(codes, "https://qr.example/pay/QR20240099?from=sticker")
        waitUntil { codes.texts().contains("收款码0099") }

        // the new code picked in the grid is the one renamed
        val grid = codes.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_code_total)
        // Cell 1 is the newly bound code, after the renamed one; selecting it points the name row
        // at that code.
        grid.getChildAt(1).performClick()
        codes.findViewById<View>(R.id.ll_name).performClick()
        dialog(payment, "rename").apply {
            findViewById<EditText>(R.id.et_content).setText("后门收款码")
            findViewById<TextView>(R.id.tv_ok).performClick()
        }
        waitUntil { grid.texts().contains("后门收款码") }
        // The grid keeps binding order: the first code keeps its earlier rename and the second
        // takes the new name.
        assertEquals(listOf("前台收款码", "后门收款码"), grid.texts())

        // the list of bound codes: unbind one
        val list = openRoute("/plus/payment_code_list")
        // Two codes are bound now, the original and the scanned one.
        waitUntil { list.findViewById<TextView>(R.id.tv_total).text.toString() == "已绑定2张" }
        assertTrue(list.texts().contains("终端号QR20240099"))
        list.window.decorView.clickText("解绑")
        // Unbinding asks for confirmation in a shown dialog; confirming brings the count down to
        // 1.
        com.ralravex.plus.shownDialog().findViewById<TextView>(R.id.tv_ok).performClick()
        waitUntil { list.findViewById<TextView>(R.id.tv_total).text.toString() == "已绑定1张" }
    }

    @Test
    fun scannedCodeChecks() {
        val list = openRoute("/plus/payment_code_list")
        val total = list.findViewById<TextView>(R.id.tv_total)
        waitUntil { total.text.toString() == "已绑定1张" }
        // Each scan starts from the add button, so the scanner is the next activity the list
        // started.
        fun scan(text: String) {
            list.findViewById<View>(R.id.tv_add).performClick()
            scanned(list, text)
        }
        // a code ending in "/" leaves nothing to bind
        scan("https://qr.example/pay/")
        // Checked without polling, so the refusal of a path with nothing after the last slash must
        // happen on the result itself.
        assertEquals("未获取到有效信息", com.ralravex.plus.lastToast())
        // the code bound already: the backend refuses it and the list stays
        scan("https://qr.example/pay/QR20240001")
        // QR20240001 is already bound. The backend's refusal comes back as a toast, hence the
        // wait, and the count is unchanged.
        waitUntil { com.ralravex.plus.lastToast() == "该码已被绑定" }
        assertEquals("已绑定1张", total.text.toString())
    }

    @Test
    fun saveStoreCode() {
        // Storage permissions are granted first, so saving does not stop at a permission request.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val codes = openRoute("/plus/payment_and_shop_code") as PlusPayMentAndShopCodeActivity
        // Tab 1 is the store-code page, which is mFragmentList[1] below.
        codes.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tl_top).getTabAt(1)!!.select()
        val store = codes.mFragmentList[1]
        // The save is started only after the code image has a drawable.
        waitUntil { store.view?.findViewById<android.widget.ImageView>(R.id.iv_code)?.drawable != null }
        store.requireView().findViewById<TextView>(R.id.tv_save).performClick()
        // A 20_000 limit is passed for this wait, where the other waits pass none.
        waitUntil(20_000) { com.ralravex.plus.lastToast() == "保存成功" }
        val camera = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera")
        // Exactly one file in DCIM/Camera shows that one image was written.
        assertEquals(1, camera.listFiles()!!.size)
    }
}
