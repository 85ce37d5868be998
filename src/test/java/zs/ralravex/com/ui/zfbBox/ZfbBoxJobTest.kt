package zs.ralravex.com.ui.zfbBox

import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.google.gson.JsonParser
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.pt.plus.clickText
import com.ralravex.pt.plus.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.BaseTestSupport.next
import org.robolectric.Shadows.shadowOf
import zs.ralravex.com.common_hareware.R
import zs.ralravex.com.utils.Constant
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.view.VoiceBroadcastSwitchView

/** Job: bind an Alipay voice box (M1, then L2), see it, and set which broadcasts it plays. */
@RunWith(AppTestRunner::class)
class ZfbBoxJobTest {

    @Test
    fun bindTheBoxAndTurnOneBroadcastOff() {
        BaseTestSupport.login()
        // the device tile of the hardware list opens the bind screen like this when no box is bound
        val bind = BaseTestSupport.openRoute("/cm_hw/bind_zfb_box") {
            withString("name", "甜心小馆(天河店)"); withString("shopId", BaseTestSupport.SHOP_ID)
            withString("from", "plus"); withInt("type", 1)
        }
        bind.findViewById<EditText>(R.id.et_input).setText("ZFB20231002")
        bind.findViewById<View>(R.id.tv_bind).performClick()
        waitUntil { bind.isFinishing }
        assertEquals("绑定成功", BaseTestSupport.lastToast())
        val detail = bind.next()
        assertEquals("ZFB20231002", detail.findViewById<TextView>(R.id.tv_model).text.toString())

        detail.findViewById<View>(R.id.iv_settings).performClick()
        val settings = detail.next() as CmZfbBoxSoundSettingsActivity
        val balance = settings.findViewById<VoiceBroadcastSwitchView>(R.id.cl_balance_broadcast)
        waitUntil { balance.switchCheck }
        balance.findViewById<Switch>(R.id.sw_base_sound).performClick()
        settings.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { settings.isFinishing }
        assertEquals("设置成功", BaseTestSupport.lastToast())
        val saved = BaseTestSupport.get("web/thirdapi/voice-box/query/one-box?shop_id=201&device_sn=ZFB20231002&from=plus&type=1")
        val configure = JsonParser.parseString(saved.getAsJsonObject("data").get("configure").asString).asJsonObject
        assertEquals(0, configure.get("balance").asInt)
        assertEquals(1, configure.get("payment").asInt)

        // with boxes bound the tile opens the detail route, which shows the shop's first box
        val again = BaseTestSupport.openRoute("/cm_hw/get_zfb_box") {
            withString("from", "plus"); withString("shopId", BaseTestSupport.SHOP_ID); withInt("type", 1)
        }
        val model = again.findViewById<TextView>(R.id.tv_model)
        waitUntil { model.text.isNotEmpty() }
        assertEquals("ZFB20240001", model.text.toString())
        assertTrue(!again.isFinishing)

        // an L2 box (type 2) is the hardware page's 支付宝盒L2: counted there, and its tile shows it
        val l2 = BaseTestSupport.openRoute("/cm_hw/bind_zfb_box") {
            withString("shopId", BaseTestSupport.SHOP_ID); withString("from", "plus"); withInt("type", 2)
        }
        l2.findViewById<EditText>(R.id.et_input).setText("ZFBL20240001")
        l2.findViewById<View>(R.id.tv_bind).performClick()
        waitUntil { l2.isFinishing }
        val hardware = BaseTestSupport.openRoute("/pt/plus_hardware_equipment_bind")
        waitUntil { hardware.texts().let { it.getOrNull(it.indexOf("支付宝盒L2") + 1) == "已绑定" } }
        hardware.window.decorView.clickText("支付宝盒L2")
        val l2Detail = BaseTestSupport.start(shadowOf(BaseTestSupport.app).nextStartedActivity)
        waitUntil { l2Detail.findViewById<TextView>(R.id.tv_model).text.toString() == "ZFBL20240001" }
    }

    /**
     * The bind screen needs only the entry point: it takes the shop from the account and an M1 box by
     * default. The detail screen it opens then works on that shop and type: its settings load and save.
     */
    @Test
    fun boxBoundWithoutShopAndTypeExtrasOpensItsSettings() {
        BaseTestSupport.login()
        val bind = BaseTestSupport.openRoute("/cm_hw/bind_zfb_box") { withString("from", "plus") }
        bind.findViewById<EditText>(R.id.et_input).setText("ZFB20231004")
        bind.findViewById<View>(R.id.tv_bind).performClick()
        waitUntil { bind.isFinishing }
        val detail = bind.next()
        detail.findViewById<View>(R.id.iv_settings).performClick()
        val settings = detail.next()
        assertFalse(settings.isFinishing)
        val payment = settings.findViewById<VoiceBroadcastSwitchView>(R.id.cl_ralravex_broadcast)
        waitUntil { payment.switchCheck }
        settings.findViewById<View>(R.id.tv_save).performClick()
        waitUntil { settings.isFinishing }
        assertEquals("设置成功", BaseTestSupport.lastToast())
    }

    /** The backend's refusals reach the screen: a box bound elsewhere, and an expired session (back to login). */
    @Test
    fun refusedBindings() {
        BaseTestSupport.login()
        val bind = BaseTestSupport.openRoute("/cm_hw/bind_zfb_box") {
            withString("shopId", BaseTestSupport.SHOP_ID); withString("from", "plus"); withInt("type", 1)
        }
        val sn = bind.findViewById<EditText>(R.id.et_input)
        bind.findViewById<View>(R.id.tv_bind).performClick()
        assertEquals("请输入设备SN号", BaseTestSupport.lastToast())

        sn.setText("ZFB20240001") // the seed's box, already bound
        bind.findViewById<View>(R.id.tv_bind).performClick()
        waitUntil { BaseTestSupport.lastToast() == "该设备已被绑定" }
        assertFalse(bind.isFinishing)

        Constant.TOKEN = "a-session-the-server-no-longer-knows"
        sn.setText("ZFB20231003")
        bind.findViewById<View>(R.id.tv_bind).performClick()
        waitUntil { BaseTestSupport.lastToast() == "登录已过期，请重新登录" }
        assertEquals("", SpUtils.getString("user_token", ""))
        val login = shadowOf(BaseTestSupport.app).nextStartedActivity
        assertEquals("zs.ralravex.com.login.login.LoginNewActivity", login.component!!.className)
    }
}
