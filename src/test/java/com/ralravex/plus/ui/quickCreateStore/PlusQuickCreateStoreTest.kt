/*
 * Robolectric test of quick store creation. It fills the name and picks a main category on the
 * category screen, then feeds a map point back as the address. Results from the category and map
 * screens are handed back with receiveResult. After creating the store, it checks that the main
 * activity starts and that the backend's store list holds the new name.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.PlusLogin
import com.ralravex.plus.R
import com.ralravex.plus.clickText
import com.ralravex.plus.nextActivity
import com.ralravex.plus.openRoute
import com.ralravex.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.data.MapResultVo

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PlusQuickCreateStoreTest {

    @Before
    fun setUp() {
        PlusLogin.login()
    }

    @Test
    fun createStoreAndEnterIt() {
        val create = openRoute("/plus/quick_create_store")
        create.findViewById<EditText>(R.id.et_store_name).setText("晨光面馆")

        // main category: picked from the industry tree
        create.findViewById<android.view.View>(R.id.cl_main_category).performClick()
        val categories = create.nextActivity()
        waitUntil { categories.texts().contains("饮品甜点") }
        categories.window.decorView.clickText("饮品甜点")
        // The category screen's result intent fills the main category text.
        shadowOf(create).receiveResult(categories.intent, Activity.RESULT_OK, shadowOf(categories).resultIntent)
        assertEquals("饮品甜点", create.findViewById<TextView>(R.id.tv_main_category).text.toString())

        // address: the point chosen on the map
        create.findViewById<android.view.View>(R.id.cl_detail_address).performClick()
        val map = shadowOf(create).nextStartedActivity
        // The map pick is built directly as a MapResultVo around a PoiItem (id, point, title,
        // snippet), with province, city and district names and ids set on it.
        val point = MapResultVo(PoiItem("B0001", LatLonPoint(23.12, 113.33), "花城汇", "花城大道")).apply {
            province = "广东省"; provinceId = "440000"; city = "广州市"; cityId = "440100"; ad = "天河区"; adId = "440106"
        }
        shadowOf(create).receiveResult(map, Activity.RESULT_OK, Intent().putExtra("locationResult", point))
        // The address field joins snippet then title: 花城大道 followed by 花城汇.
        assertEquals("花城大道花城汇", create.findViewById<EditText>(R.id.et_detail_address).text.toString())

        create.findViewById<TextView>(R.id.tv_create).performClick()
        // the new store is chosen and the main screen opens
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val main = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.ralravex.pt.plus.ui.homePage.PtPlusMainActivity", main.component!!.className)
        // The store list is read back from the backend, so the test checks the store was created
        // and not only that the screen moved on.
        val stores = PlusLogin.get("web/seller/store/index").getAsJsonObject("data").getAsJsonArray("stores")
        assertTrue(stores.any { it.asJsonObject.get("name").asString == "晨光面馆" })
    }
}
