/*
 * Shows one shop's open/closed switch, business weekdays and a single from/to time range, and
 * saves edits to them back through ShopManagerVm. The detail loaded by getShopDetail is stored in
 * mShopDetailBean, and every edit ends up in that bean. Weekday choices from the bottom sheet are
 * written into it at once. The switch and the two times are copied into it by
 * checkInputValueNotNull when the user taps finish. updateShopInfo then sends the bean, posts
 * CommonUpdateStoreInfoMessage and closes the screen. The activity registers with EventBus in
 * initView and unregisters in onDestroy.
 */
package com.ralravex.plus.ui.shopManager.activity

import android.app.TimePickerDialog
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.TimePicker
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.ui.shopManager.model.ShopDetailBean
import com.ralravex.plus.ui.shopManager.vm.ShopManagerVm
import com.ralravex.plus.view.PlusCommonToolBar
import com.ralravex.plus.view.PlusMultipleChoiceBtd
import kotlinx.android.synthetic.main.plus_activity_shop_business_hour.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.message.CommonUpdateStoreInfoMessage
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.timePick.BoundTimePickerDialog

/**
 * ARouter opens this screen through this path.
 */
@Route(path = "/shopManger/business_setting")
class ShopBusinessHourActivity(private val layoutId: Int = R.layout.plus_activity_shop_business_hour) : QmBaseActivity(),PlusCommonToolBar.OnRightTvClickListener {
    /**
     * Null until the detail request succeeds; the weekday dialog and the save step both change
     * this same object in place.
     */
    var mShopDetailBean: ShopDetailBean? = null

    override fun getLayoutId(): Int = layoutId

    internal val mVm: ShopManagerVm by viewModels()

    /**
     * Stays "0" until initView reads the shop id from the account info.
     */
    private var mShopId: String = "0"

    override fun initView() {

        // This registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        mShopId = mAccountInfo.ShopInfo().mShopId.toString()
        // The toolbar's switch-shop text and click listener are set only when the shop list has
        // more than one entry; with zero or one shop the toolbar keeps no right action.
        mVm.getPlusShopList().observe(this, Observer {
            // 0: success
            if (it.status == Resource.SUCCESS) {
                val data = it.data
                val list = data?.list
                val size = list?.size ?: 0
                if (size > 1) {
                    toolbar.mOnRightTvClickListener = this
                    toolbar.mRightText = "切换门店"
                }
            }
        })
        // While loading, a progress view is shown. On success the view is filled from the detail.
        // On failure the screen shows the message and closes, since there is no detail to edit.
        mVm.getShopDetail(mShopId).observe(this, object : ResourceObserver<ShopDetailBean>() {
            override fun success(t: ShopDetailBean?) {
                hideProgress()
                updateUI(t)
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
                finish()
            }

            override fun loading() {
                showProgress()
            }

        })

        initListener()
    }

    private fun initListener() {
        tv_shop_business_date.setOnClickListener {
            showBottomDialog()
        }
        tv_business_time_from.setOnClickListener {
            // An empty field starts the picker at 00:00; a text of "09:30" splits into hour 9 and
            // minute 30 for the picker's initial value.
            val fromTime = if (tv_business_time_from.text.toString().isEmpty()) "00:00" else tv_business_time_from.text.toString().trim()
            val currentHour = fromTime.split(":")[0]
            val currentMinutes = fromTime.split(":")[1]
            BoundTimePickerDialog(
                this, BoundTimePickerDialog.THEME_HOLO_LIGHT,
                object : TimePickerDialog.OnTimeSetListener {
                    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                        // Pads each part to two digits, so hour 7 and minute 5 become "07:05";
                        // that keeps the HH:mm form that this click handler splits on the next
                        // open.
                        tv_business_time_from.text =
                            "${if (hourOfDay < 10) "0$hourOfDay" else hourOfDay}:${if (minute < 10) "0$minute" else minute}"
                    }
                }, currentHour.toInt(), currentMinutes.toInt(), true
            ).show()
        }
        tv_business_time_to.setOnClickListener {
            // An empty end field starts the picker at 23:59.
            val toTime = if (tv_business_time_to.text.toString().isEmpty()) "23:59" else tv_business_time_to.text.toString().trim()
            val currentHour = toTime.split(":")[0]
            val currentMinutes = toTime.split(":")[1]
            BoundTimePickerDialog(
                this, BoundTimePickerDialog.THEME_HOLO_LIGHT,
                object : TimePickerDialog.OnTimeSetListener {
                    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                        tv_business_time_to.text =
                            "${if (hourOfDay < 10) "0$hourOfDay" else hourOfDay}:${if (minute < 10) "0$minute" else minute}"
                    }
                }, currentHour.toInt(), currentMinutes.toInt(), true
            ).show()
        }
        tv_finish.setOnClickListener {
            // Saving starts only when the weekday text is set and a detail bean has been loaded;
            // otherwise the tap does nothing beyond the toast.
            if (checkInputValueNotNull()) {
                mShopDetailBean?.let {
                    mVm.updateShopInfo(it).observe(this, object : Observer<Resource<Any>> {
                        override fun onChanged(it: Resource<Any>?) {
                            // 0: success, 1: error, 2: loading
                            when (it!!.status) {
                                Resource.SUCCESS -> {
                                    ToastUtils.showShortToast("修改成功")
                                    // Notifies EventBus subscribers that store info changed, then
                                    // closes; this path does not hide the progress view because
                                    // the screen is finishing.
                                    EventBus.getDefault().post(CommonUpdateStoreInfoMessage())
                                    finish()
                                }
                                Resource.ERROR -> {
                                    // Hides progress on error so the screen stays usable for
                                    // another attempt.
                                    hideProgress()
                                    ToastUtils.showShortToast(it.message)
                                }
                                Resource.LOADING -> {
                                    showProgress()
                                }
                            }
                        }
                    })
                }
            }
        }


    }


    /**
     * Writes the switch state into the bean before any check, so status is updated even when this
     * returns false. After the weekday text check passes, it copies the shown from/to texts into
     * the first business_times entry. Only the weekday text is validated.
     */
    internal fun checkInputValueNotNull(): Boolean {
        mShopDetailBean?.apply {
            status = if (sw_shop_do_business.isChecked) 1 else 0
        }
        if (tv_shop_business_date.text.isNullOrEmpty()) {
            ToastUtils.showShortToast("请选择营业日期")
            return false
        }
        mShopDetailBean?.business_times?.get(0)?.stime = tv_business_time_from.text.toString()
        mShopDetailBean?.business_times?.get(0)?.etime = tv_business_time_to.text.toString()
        return true
    }

    /**
     * Builds the weekday label from the first business_times entry only. It returns an empty
     * string for a null or empty list or empty weeks, "每天" when weeks has seven entries (size
     * alone is checked), and otherwise the day names in stored order, so ["1","3","5"] gives
     * "周一、周三、周五".
     */
    private fun convertDate(businessTimes: MutableList<ShopDetailBean.BusinessTimesBean>?): String? {
        businessTimes ?: return ""
        if (businessTimes.isNullOrEmpty()) return ""
        val time = businessTimes[0]
        val convert = time ?: return null
        val weeks = convert.getWeeks()
        if (weeks?.isNullOrEmpty() == true) {
            return ""
        }
        val weekStringBuilder = StringBuilder()
        if (weeks?.size == 7) { //一周
            weekStringBuilder.append("每天")

        } else {
            weeks?.forEachIndexed { index, s ->
                if (s == "1")
                    weekStringBuilder.append("周一")
                if (s == "2")
                    weekStringBuilder.append("周二")
                if (s == "3")
                    weekStringBuilder.append("周三")
                if (s == "4")
                    weekStringBuilder.append("周四")
                if (s == "5")
                    weekStringBuilder.append("周五")
                if (s == "6")
                    weekStringBuilder.append("周六")
                if (s == "7")
                    weekStringBuilder.append("周日")
                // A separator follows every entry except the last, so a single weekday gets none.
                if (weeks?.size != 1 && index != weeks.size - 1) {
                    weekStringBuilder.append("、")
                }
            }

        }
        return weekStringBuilder.toString()
    }

    /**
     * A null detail closes the screen with a toast instead of showing empty fields.
     */
    private fun updateUI(t: ShopDetailBean?) {
        if (t != null) {
            mShopDetailBean = t
            et_shop_name.setText(t.name)
            // Only status 1 turns the switch on; any other value leaves it off.
            sw_shop_do_business.isChecked = if (t.status == 1) true else false
            tv_shop_business_date.text = convertDate(t.business_times)
            setBusinessFromAndToTime(t.business_times)
        } else {
            finish()
            ToastUtils.showShortToast("暂时无法获取门店信息")
        }
    }

    override fun initData() {
    }


    /**
     * Fills both time fields from the first entry; for a null or empty list the fields keep their
     * text, and the pickers then fall back to their defaults.
     */
    private fun setBusinessFromAndToTime(businessTimes: MutableList<ShopDetailBean.BusinessTimesBean>?) {
        businessTimes ?: return
        if (businessTimes.isNullOrEmpty()) return
        val time = businessTimes[0]
        val convert = time ?: return
        tv_business_time_from.text = convert.stime
        tv_business_time_to.text = convert.etime
    }


    /**
     * One row of the weekday dialog; valueInt runs 1 to 7 and matches the codes stored in the
     * bean's weeks list.
     */
    data class WeeksBean(var valueString: String, var valueInt: Int, var isSelect: Boolean)

    /**
     * 数据转换,转成弹框需要的数据格式
     */
    private fun convertWeekData(mShopDetailBean: ShopDetailBean?): ArrayList<WeeksBean> {
        /**
         * With no detail loaded the list stays empty, so the dialog opens with no rows.
         */
        val data = ArrayList<WeeksBean>()
        mShopDetailBean ?: return data
        /**
         * Index i gives the name mWeeksString[i] and code i + 1, so i = 0 is "周一" with code 1.
         */
        for (i in 0..6) {
            val ptAddStoreWeeksBean =
                WeeksBean(mWeeksString[i], i + 1, isWeeksSelect(mShopDetailBean, i + 1))
            data.add(ptAddStoreWeeksBean)
        }
        return data
    }

    /**
     * 如果选中,则在新增/编辑时候周几是选中的
     */
    private fun isWeeksSelect(mShopDetailBean: ShopDetailBean?, index: Int): Boolean {
        // A day counts as selected when the first entry's weeks contains its code as a string, so
        // code 3 matches "3".
        val weeks = mShopDetailBean?.business_times?.getOrNull(0)?.weeks
        val select = weeks?.find {
            it == "$index"
        }
        return select != null
    }

    /**
     * The order here must match codes 1 to 7 used by convertWeekData and the names in convertDate.
     */
    private val mWeeksString = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * 选择营业周期
     */
    private fun showBottomDialog() {

        // Rows are rebuilt from the bean on every open; toggles only flip these row objects, and
        // the bean changes only in resultCallBack.
        val data = convertWeekData(mShopDetailBean)

        PlusMultipleChoiceBtd(this,
            object : PlusMultipleChoiceBtd.Config<WeeksBean> {
                override fun getData(): ArrayList<WeeksBean> = data
                override fun getLayoutId(): Int = R.layout.plus_recycler_add_shop_week_item
                override fun setViewData(view: View, viewHolder: CommonviewHolder?, item: WeeksBean) {
                    viewHolder?.setText(R.id.tv_dates, item.valueString)
                    val cb = view.findViewById<CheckBox>(R.id.cb_select)
                    cb.isChecked = item.isSelect
                }

                override fun resultCallBack(data: ArrayList<WeeksBean>?) {
                    // 选择周期回调
                    val weekList = ArrayList<String>()
                    // Keeps selected rows in list order as codes, so choosing Monday and Wednesday
                    // gives ["1","3"].
                    data?.forEachIndexed { index, ptAddStoreWeeksBean ->
                        Log.d(
                            TAG,
                            "showBottomDialog: index= $index status= ${ptAddStoreWeeksBean.isSelect}"
                        )
                        if (ptAddStoreWeeksBean.isSelect) {
                            weekList.add(ptAddStoreWeeksBean.valueInt.toString())
                        }
                    }
                    // The dialog is opened from the date row before the detail has loaded. If the
                    // user confirms before it arrives, mShopDetailBean is still null and this
                    // is skipped.
                    mShopDetailBean?.apply {
                        // Creates the list and its first entry when missing, so the weeks list
                        // always has a place to go.
                        if (business_times == null) {
                            business_times = ArrayList()
                        }
                        if (business_times?.size == 0) {
                            business_times?.add(ShopDetailBean.BusinessTimesBean())
                        }
                        business_times?.get(0)?.weeks = weekList
                    }
                    // Refreshes the label from the bean so it shows what will be saved.
                    tv_shop_business_date.text = convertDate(mShopDetailBean?.business_times)
                }

                // Flips the row in the captured data list, the same list returned by getData.
                override fun onViewClick(position: Int, item: WeeksBean) {
                    val bean = data[position]
                    bean.isSelect = !bean.isSelect
                }

            }
        ).show()


    }

    companion object {
        /**
         * Tag for the weekday selection log lines.
         */
        private const val TAG = "ShopBusinessHourActivity"
    }

    override fun onDestroy() {
        // Unregisters before the base teardown so EventBus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
    }

    override fun onRightTvClick(v: View) {
        // Opens the shop chooser with a Parcelable intent for this activity under
        // "navigation_intent", then finishes this screen.
        ARouter.getInstance()
            .build("/pt/plus_choose_shop")
            .withBoolean("show_all_shop_select", false)
            .withInt("jump_type", 0)// 跳转类型
            .withBoolean("has_jump", true)
            .withParcelable("navigation_intent", Intent(this, ShopBusinessHourActivity::class.java))
            .navigation()
        finish()
    }

    /**
     * Gives a white status bar with light mode, so status icons are drawn dark.
     */
    override fun setStatusBarColor() {
        super.setStatusBarColor()
        StatusBarUtil.setColor(this, Color.WHITE,0)
        StatusBarUtil.setLightMode(this)
    }

}
