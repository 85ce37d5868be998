/*
 * Robolectric tests for creating a store and for changing an existing one. Both drive the edit
 * screen by hand because Robolectric starts no other app and routes no results itself. Storage
 * permission is granted, and an 8×8 PNG written to the cache is returned as the gallery's pick.
 * The location screen's answer is delivered as a PtMapBean result. Validation toasts are triggered
 * before the missing fields are filled. Success is checked on the backend: the store list must
 * hold the new name, or the saved logo path must point to an upload.
 */
package com.ralravex.pt.common.store

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.Pt
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.lastToast
import com.ralravex.pt.nextActivity
import com.ralravex.pt.ui.hardware.PtStoreLocationChooseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(AppTestRunner::class)
class PtStoreTest {

    /** /pt/choose_create_store, 平台版: a store is created with its logo (picked and uploaded), category, address and phone. */
    @Test
    fun platformStoreIsCreated() {
        Pt.login()
        val choose = Pt.openRoute("/pt/choose_create_store")
        // Page 1 of the pager picks the version of store to create before the create button is
        // clicked.
        choose.findViewById<ViewPager>(R.id.vp_home).currentItem = 1
        choose.findViewById<TextView>(R.id.tv_create).performClick()
        val create = choose.nextActivity()
        // The main category is filled in by a load, so input waits until it shows.
        waitUntil { create.findViewById<TextView>(R.id.tv_main_category).text.isNotEmpty() }
        create.findViewById<EditText>(R.id.et_store_name).setText("河边小卖部")
        // With only the name filled, the first missing field reported is the logo.
        create.findViewById<TextView>(R.id.tv_save).performClick()
        assertEquals("请上传店铺Logo", lastToast())
        // storage permission granted; the picker (system gallery) answers with a picture, the location chooser with a place
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        create.findViewById<android.view.View>(R.id.cl_store_logo).performClick()
        waitUntil { true } // the permission answer comes on the main thread
        val logo = File(RuntimeEnvironment.getApplication().cacheDir, "logo.png")
        // Writes an 8 by 8 ARGB bitmap as PNG at quality 100, so the file the result points to
        // exists and decodes.
        logo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result answers the intent the logo click started, as a picker would.
        shadowOf(create).receiveResult(shadowOf(create).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        create.findViewById<android.view.View>(R.id.cl_detail_address).performClick()
        // The location result carries a PtMapBean under the info extra, holding a name, an address
        // line, latitude, longitude and an id.
        shadowOf(create).receiveResult(shadowOf(create).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("info", PtMapBean("河边", "滨江路1号", 23.1, 113.3, "p1")))
        create.findViewById<EditText>(R.id.et_service_phone).setText("02088886666")
        // Save is clicked only once mIsLogoUpload is set, so the store is created with an uploaded
        // logo.
        waitUntil { (create as PtCreateStoreActivity).mIsLogoUpload }
        create.findViewById<TextView>(R.id.tv_save).performClick()
        // Creation is judged by the store list response containing the new name, not by a toast.
        waitUntil { Pt.call("web/seller/store/index").toString().contains("河边小卖部") }
    }

    /**
     * /pt/plus_change_store (我的店 → 门店设置) for the plus store 101: its details load (category, address),
     * the phone is required, a new name, logo and address (its region codes from the area file) are saved and shown again.
     */
    @Test
    fun storeDetailsAreChanged() {
        Pt.login()
        // Store 101 is selected on the backend before the route opens, so the screen loads that
        // store's details.
        Pt.call("web/seller/store/select", "store_id" to "101")
        val a = Pt.openRoute("/pt/plus_change_store")
        val name = a.findViewById<EditText>(R.id.et_store_name)
        waitUntil { name.text.toString() == "甜心小馆" }
        assertEquals("中式快餐", a.findViewById<TextView>(R.id.tv_main_category).text.toString())
        assertEquals("广东省广州市天河区天河路1号", a.findViewById<TextView>(R.id.tv_detail_address).text.toString())
        // The new name typed here is what the second opening of the screen must show at the end.
        name.setText("甜心小馆(东门)")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        a.findViewById<android.view.View>(R.id.cl_store_logo).performClick()
        waitUntil { true }
        val logo = File(RuntimeEnvironment.getApplication().cacheDir, "logo.png")
        logo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        waitUntil { !ShadowDialog.getLatestDialog().isShowing } // the upload's progress
        // 选择门店位置 answers with the place tapped among AMap's search results (AMap's servers are outside: its pick is handed back)
        a.findViewById<android.view.View>(R.id.cl_detail_address).performClick()
        val picker = shadowOf(a).nextStartedActivity
        // Only the target class is checked; the location chooser itself is never started.
        assertEquals(PtStoreLocationChooseActivity::class.java.name, picker.component!!.className)
        // The province, city and district set on the PoiItem are joined in front of its snippet to
        // form the address line awaited below.
        val place = PoiItem("B0002", LatLonPoint(23.12, 113.27), "北京路步行街", "北京路88号").apply { provinceName = "广东省"; cityName = "广州市"; adName = "越秀区" }
        // The PoiItem itself goes into the PtMapBean as its last argument, alongside the same
        // title, snippet, coordinates and id.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("info", PtMapBean(place.title, place.snippet, 23.12, 113.27, place.poiId, place)))
        waitUntil { a.findViewById<TextView>(R.id.tv_detail_address).text.toString() == "广东省广州市越秀区北京路88号" }
        // An empty phone must be refused; the toast is read straight after the click, with no
        // wait.
        a.findViewById<EditText>(R.id.et_service_phone).setText("")
        a.findViewById<TextView>(R.id.tv_save).performClick()
        assertEquals("请输入客服电话", lastToast())
        a.findViewById<EditText>(R.id.et_service_phone).setText("02012345678")
        a.findViewById<TextView>(R.id.tv_save).performClick()
        waitUntil { lastToast() == "修改成功" }
        // The saved logo must point under /uploads/, showing that the picked file went through the
        // upload.
        assertTrue(Pt.call("web/seller/store/detail").getAsJsonObject("data").get("logo").asString.contains("/uploads/"))
        // A second instance of the screen must show the saved name and the new address line.
        val again = Pt.openRoute("/pt/plus_change_store")
        waitUntil { again.findViewById<EditText>(R.id.et_store_name).text.toString() == "甜心小馆(东门)" }
        assertEquals("广东省广州市越秀区北京路88号", again.findViewById<TextView>(R.id.tv_detail_address).text.toString())
    }
}
