/*
 * Covers the member-card levels. The list loads with two levels; adding a third is first refused
 * for a missing name and then for a spending threshold too low. The test then sets a discount
 * privilege and an upgrade coupon through child screens that return their results, and finally
 * sees the new level with both privilege rows and opens the first level's members. The two
 * RecyclerView helpers wait for loaded rows and search the rows that are laid out for a view id.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class VipCardJobTest {

    @Before
    fun login() = PlusTestSupport.login()

    /**
     * The wait needs both conditions: the adapter count can reach n before any row is laid out,
     * and childCount > 0 ensures getChildAt(0) has something to return.
     */
    private fun RecyclerView.loaded(n: Int): RecyclerView {
        waitUntil { adapter?.itemCount == n && childCount > 0 }
        return this
    }

    /**
     * This searches only the rows currently attached as children. It returns the first match, or
     * null while nothing with that id is laid out yet.
     */
    private fun RecyclerView.find(id: Int): View? =
        (0 until childCount).mapNotNull { getChildAt(it).findViewById<View>(id) }.firstOrNull()

    @Test
    fun addALevelWithAnUpgradeCouponThenSeeCustomers() {
        val list = PlusTestSupport.open<VipCardListActivity>("/plus/vip_card_list")
        val levels = list.findViewById<RecyclerView>(R.id.rv_list).loaded(2)
        assertEquals("银卡", levels.getChildAt(0).findViewById<TextView>(R.id.tv_card_name).text.toString())

        list.findViewById<View>(R.id.tv_add).performClick()
        val add = PlusTestSupport.next<VipCardAddOrChangeVipActivity>()
        add.findViewById<View>(R.id.tv_finish).performClick()
        assertEquals("请输入等级名称", PlusTestSupport.toast())
        add.findViewById<EditText>(R.id.et_input_name).setText("钻石卡")
        add.findViewById<EditText>(R.id.et_input_money).setText("400")
        add.findViewById<View>(R.id.tv_finish).performClick()
        // 400 is refused because it does not exceed the existing top level's 500, so the amount is
        // raised to 1000 before saving.
        assertEquals("累计消费金额需高于上一等级的500元", PlusTestSupport.toast())
        add.findViewById<EditText>(R.id.et_input_money).setText("1000")

        // the level's own privilege: a 9.5 discount
        add.findViewById<View>(R.id.cl_level_privilege).performClick()
        val privilege = PlusTestSupport.next<LevelPrivilegeSettingsActivity>()
        // Ticking the discount box enables the discount field. 9.5 is entered as a discount value,
        // and tv_add confirms the privilege back to the add screen.
        privilege.findViewById<View>(R.id.cb_setting_discount).performClick()
        privilege.findViewById<EditText>(R.id.et_discount).setText("9.5")
        privilege.findViewById<View>(R.id.tv_add).performClick()
        PlusTestSupport.returnResult(privilege, add)

        // the coupons given on upgrade
        add.findViewById<View>(R.id.cl_upgrade_reward).performClick()
        val settings = PlusTestSupport.next<CouponSettingsActivity>()
        val rows = settings.findViewById<RecyclerView>(R.id.rv_list)
        // The coupon rows load asynchronously, so the test waits until the choose button exists
        // before clicking it.
        waitUntil { rows.find(R.id.tv_go_to_choose) != null }
        rows.find(R.id.tv_go_to_choose)!!.performClick()
        val choose = PlusTestSupport.next<CouponChooseActivity>()
        choose.findViewById<RecyclerView>(R.id.rv_content).loaded(1).getChildAt(0).performClick()
        choose.findViewById<View>(R.id.tv_finish).performClick()
        PlusTestSupport.returnResult(choose, settings)
        // After the chosen coupon comes back, a row names it. This confirms the choice reached the
        // settings list before the settings are confirmed back to the add screen.
        waitUntil { (rows.find(R.id.tv_coupon_name) as? TextView)?.text?.toString() == "无门槛打9折" }
        settings.findViewById<View>(R.id.tv_ok).performClick()
        PlusTestSupport.returnResult(settings, add)

        add.findViewById<View>(R.id.tv_finish).performClick()
        waitUntil { add.isFinishing }
        assertEquals("创建成功", PlusTestSupport.toast())
        PlusTestSupport.returnResult(add, list)
        // Returning to the list reloads it. The new level is third, after the two seeded levels.
        levels.loaded(3)
        waitUntil { levels.getChildAt(2)?.findViewById<TextView>(R.id.tv_card_name)?.text?.toString() == "钻石卡" }
        val privileges = levels.getChildAt(2).findViewById<android.view.ViewGroup>(R.id.ll_privilege)
        // The new level shows one row per configured privilege, in this order: the level's own
        // privilege, then the upgrade reward.
        assertEquals(listOf("等级权益", "升级奖励"), (0 until privileges.childCount).map {
            privileges.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString()
        })

        // the members of the first level
        levels.getChildAt(0).findViewById<View>(R.id.tv_num).performClick()
        val customers = PlusTestSupport.next<VipCustomerActivity>()
        // The first level has exactly one seeded member.
        customers.findViewById<RecyclerView>(R.id.rv_list).loaded(1)
    }
}
