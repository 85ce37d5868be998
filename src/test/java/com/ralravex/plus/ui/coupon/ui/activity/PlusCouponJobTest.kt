/*
 * Runs Robolectric tests through the coupon screens after logging in. Screens are opened and
 * followed through PlusTestSupport.open and next, and loads that finish later are waited for with
 * waitUntil. The tests cover: creating a coupon from the home screen and then using its detail,
 * poster and invalidate actions; keeping a single list when the home screen is recreated; the
 * create screen's input checks; creating the recommended coupon from the guide; and the count
 * picker closing when the create screen is recreated.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import com.ralravex.plus.R
import com.ralravex.plus.ui.PlusTestSupport
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponBottomSelectDialogFragment
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponCommonTypeFragment
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponCreateSingleConditionCl
import com.ralravex.plus.ui.coupon.ui.view.PlusCouponNumPicker
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class PlusCouponJobTest {

    /**
     * Runs before every test, since each test opens screens that load data for a logged-in
     * account.
     */
    @Before
    fun login() = PlusTestSupport.login()

    /** The "all" tab of the coupon home: its list rows once loaded. */
    private fun rows(home: PlusCouponHomeActivity): RecyclerView {
        // waitUntil keeps polling while the block returns false. The block returns false until the
        // tab fragment exists, its view has rv_container, and that list has both adapter items and
        // laid-out children.
        lateinit var rv: RecyclerView
        waitUntil {
            // The tab sits one level down, inside a child fragment manager of one of the home
            // screen's fragments, so the search flattens those managers.
            val tab = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<PlusCouponCommonTypeFragment>().firstOrNull()
            rv = tab?.view?.findViewById(R.id.rv_container) ?: return@waitUntil false
            (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0
        }
        return rv
    }

    /**
     * i indexes the laid-out child views, not adapter positions, so row 0 is the first row
     * currently shown.
     */
    private fun RecyclerView.rowText(i: Int, id: Int) = getChildAt(i).findViewById<TextView>(id).text.toString()

    @Test
    fun createFromHomeThenDetailInvalidateAndPoster() {
        val home = PlusTestSupport.open<PlusCouponHomeActivity>("/plus/coupon_home")
        // the seed coupons, newest first
        assertEquals("无门槛打9折", rows(home).rowText(0, R.id.tv_coupon_name))

        home.findViewById<View>(R.id.tv_create_coupon).performClick()
        val create = PlusTestSupport.next<PlusCouponCreateActivity>()
        // The amount is 5 and the threshold is 30, with 100 cards issued. tv_operate then leads to
        // the screen for choosing how the coupon is obtained.
        create.findViewById<EditText>(R.id.et_full_reduction_discount).setText("5")
        create.findViewById<EditText>(R.id.et_per_single_cost).setText("30")
        create.findViewById<View>(R.id.cl_number_of_cards_issued).findViewById<EditText>(R.id.et_input).setText("100")
        create.findViewById<View>(R.id.tv_operate).performClick()

        val way = PlusTestSupport.next<PlusCouponGetPathWayActivity>()
        val ways = way.findViewById<RecyclerView>(R.id.rv_list)
        // Picks the first option so that confirming passes the check shown in createChecks.
        ways.getChildAt(0).performClick()
        way.findViewById<View>(R.id.tv_operation).performClick()
        waitUntil { PlusTestSupport.toast() == "创建成功" }

        val home2 = PlusTestSupport.next<PlusCouponHomeActivity>()
        val list = rows(home2)
        // The new coupon comes first, with both numbers shown to two decimals: a threshold of 30
        // and an amount of 5 give "满30.00减5.00元".
        assertEquals("满30.00减5.00元", list.rowText(0, R.id.tv_coupon_name))
        assertEquals("进行中", list.rowText(0, R.id.tv_status))

        list.getChildAt(0).performClick()
        val detail = PlusTestSupport.next<PlusCouponDetailActivity>()
        waitUntil { detail.findViewById<TextView>(R.id.tv_coupon_amount).text.toString() == "￥5.00" }
        assertEquals("满30.00使用", detail.findViewById<TextView>(R.id.tv_use_tips).text.toString())

        list.getChildAt(0).findViewById<View>(R.id.tv_share).performClick()
        val poster = PlusTestSupport.next<PlusCouponPosterActivity>()
        waitUntil { poster.findViewById<TextView>(R.id.tv_store_name)?.text?.toString() == "甜心小馆" }

        // Stopping the coupon opens a dialog tagged "invalid" in the tab's own child fragment
        // manager. The test waits for it to appear, confirms it, and then waits for the row's
        // status to change.
        list.getChildAt(0).findViewById<View>(R.id.tv_stop_send).performClick()
        val tab = home2.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<PlusCouponCommonTypeFragment>().first()
        waitUntil { tab.childFragmentManager.findFragmentByTag("invalid") != null }
        (tab.childFragmentManager.findFragmentByTag("invalid") as DialogFragment).requireView().findViewById<View>(R.id.tv_ok).performClick()
        waitUntil { list.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString() == "已失效" }
    }

    /** Recreated (rotation, or the system restoring it), the coupon home keeps one list: no second one stacked on it. */
    @Test
    fun recreatedHomeKeepsOneList() {
        // ARouter navigation records the intent. The activity is then built from that intent
        // through a controller so that the test can call recreate on it.
        ARouter.getInstance().build("/plus/coupon_home").navigation()
        val screen = Robolectric.buildActivity(PlusCouponHomeActivity::class.java, PlusTestSupport.nextIntent()).setup()
        rows(screen.get())
        com.ralravex.plus.advance(1)
        screen.recreate()
        val home = screen.get()
        // The test passes only if waitUntil does not succeed within 3000 ms. runCatching holds
        // what it throws, and any moment with more than one fragment in fl_container would make
        // the Result a success.
        val stacked = runCatching { waitUntil(3_000) { home.supportFragmentManager.fragments.count { it.id == R.id.fl_container } > 1 } }
        assertFalse("fragments in fl_container: ${home.supportFragmentManager.fragments}", stacked.isSuccess)
        // The recreated screen still loads the seed list, with its newest coupon first.
        assertEquals("无门槛打9折", rows(home).rowText(0, R.id.tv_coupon_name))
        com.ralravex.plus.advance(1) // the replaced list's delayed relayout finds no view and does nothing
    }

    /** The create screen's own checks: amount, threshold, discount range, goods, a way to get it. */
    @Test
    fun createChecks() {
        val home = PlusTestSupport.open<PlusCouponHomeActivity>("/plus/coupon_home")
        rows(home)
        home.findViewById<View>(R.id.tv_create_coupon).performClick()
        val create = PlusTestSupport.next<PlusCouponCreateActivity>()
        val error = create.findViewById<TextView>(R.id.tv_input_error_tips)
        create.findViewById<View>(R.id.tv_operate).performClick()
        // An empty form fails first on the amount.
        assertEquals("请输入优惠金额", error.text.toString())
        create.findViewById<EditText>(R.id.et_full_reduction_discount).setText("5")
        // A threshold equal to the amount (5 and 5) is rejected, so the threshold must be strictly
        // greater.
        create.findViewById<EditText>(R.id.et_per_single_cost).setText("5")
        create.findViewById<View>(R.id.tv_operate).performClick()
        assertEquals("使用门槛需大于优惠金额", error.text.toString())

        create.findViewById<android.widget.RadioButton>(R.id.rb_discount).performClick()
        // In discount mode, 12 falls outside the allowed range, and 8.5 is then entered as a valid
        // value.
        create.findViewById<EditText>(R.id.et_discount_coupon_discount).setText("12")
        create.findViewById<View>(R.id.tv_operate).performClick()
        assertEquals("请输入0.1~9.9之间的折扣", error.text.toString())
        create.findViewById<EditText>(R.id.et_discount_coupon_discount).setText("8.5")

        // only chosen goods: none chosen yet
        create.findViewById<View>(R.id.cl_choose_discount_type).performClick()
        // The type choice opens as a dialog, so it is taken from ShadowDialog, and its list is
        // waited on until all three options are laid out.
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val options = sheet.findViewById<RecyclerView>(R.id.rv_list)
        waitUntil { options.childCount == 3 }
        options.getChildAt(1).performClick()
        create.findViewById<View>(R.id.tv_operate).performClick()
        assertEquals("请选择商品", PlusTestSupport.toast())

        create.findViewById<View>(R.id.cl_choose_good).performClick()
        val goods = PlusTestSupport.next<PlusCouponChooseGoodActivity>()
        val list = goods.findViewById<RecyclerView>(R.id.rv_right_good)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        list.getChildAt(0).performClick()
        goods.findViewById<View>(R.id.tv_ok).performClick()
        // Sends the goods screen's result back to the create screen, which then counts as having
        // goods chosen.
        PlusTestSupport.returnResult(goods, create)
        create.findViewById<View>(R.id.cl_number_of_cards_issued).findViewById<EditText>(R.id.et_input).setText("10")
        create.findViewById<View>(R.id.tv_operate).performClick()

        // the way to get it must be chosen
        val way = PlusTestSupport.next<PlusCouponGetPathWayActivity>()
        // Confirming with no way chosen is refused with a toast.
        way.findViewById<View>(R.id.tv_operation).performClick()
        assertEquals("请至少选择一种领取方式", PlusTestSupport.toast())
    }

    /** The creation guide the no-coupon page opens for a recommended coupon creates it as shown. */
    @Test
    fun guideCreatesTheRecommendedCoupon() {
        // The ViewModel is created directly, and the test waits until its LiveData reports status
        // 0 before reading the first recommended coupon.
        val recommended = com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel().getRecommendCoupon()
        waitUntil { recommended.value?.status == 0 }
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), PlusCouponGuideCreateActivity::class.java)
            .putExtra(PlusCouponGuideCreateActivity.params_info, recommended.value!!.data!![0])
        val guide = org.robolectric.Robolectric.buildActivity(PlusCouponGuideCreateActivity::class.java, intent).setup().get()
        // The guide shows the amounts without decimals, while the home list below shows the same
        // coupon as "满40.00减4.00元".
        assertEquals("满40减4", guide.findViewById<TextView>(R.id.tv_coupon_name).text.toString())
        guide.findViewById<View>(R.id.tv_create_coupon).performClick()
        waitUntil { PlusTestSupport.toast() == "创建成功" }
        val home = PlusTestSupport.next<PlusCouponHomeActivity>()
        assertEquals("满40.00减4.00元", rows(home).rowText(0, R.id.tv_coupon_name))
    }

    /** The per-person count picker open when the create screen is recreated (rotation, or the system restoring it) closes; the screen opens a working one again. */
    @Test
    fun countPickerClosesWhenTheCreateScreenIsRecreated() {
        val home = PlusTestSupport.open<PlusCouponHomeActivity>("/plus/coupon_home")
        rows(home)
        home.findViewById<View>(R.id.tv_create_coupon).performClick()
        // The create screen is built from the recorded intent through a controller so that it can
        // be recreated later in the test.
        val screen = Robolectric.buildActivity(PlusCouponCreateActivity::class.java, PlusTestSupport.nextIntent()).setup()
        fun pickers() = screen.get().supportFragmentManager.fragments.filterIsInstance<PlusCouponBottomSelectDialogFragment>()
        screen.get().findViewById<View>(R.id.cl_per_capita).performClick()
        // Idling the main looper lets the dialog fragment's transaction run, so the picker is
        // added before it is counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pickers().size)

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(pickers().any())

        screen.get().findViewById<View>(R.id.cl_per_capita).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = pickers().single().requireView()
        // Setting 3 and confirming puts "3张" on the cl_per_capita row, which shows that the
        // reopened picker reaches the recreated screen.
        picker.findViewById<PlusCouponNumPicker>(R.id.np_value_picker).value = 3
        picker.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("3张", screen.get().findViewById<PlusCouponCreateSingleConditionCl>(R.id.cl_per_capita).getRightContent())
    }
}
