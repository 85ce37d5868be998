/*
 * Collects a shop's details for third-party delivery setup and saves them through
 * ThreePartDeliveryVm. initView loads the category list and any existing shop record into `info`,
 * fills the form from that record and builds the category chooser. The address row opens the
 * address screen for a result, and onActivityResult writes the chosen location back into `info`.
 * The time rows open bottom dialogs that write "hour:minute" into the start and end fields. The
 * submit button checks every field, copies the values into `info` and saves it; on success it
 * opens the status screen, posts a finish event and closes.
 */
package com.ralravex.plus.ui.threepartdelivery

import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.android.widgetlib.popup.AbsQMBasePopup
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.TakeoutTimeBottomDialog
import com.ralravex.plus.ui.threepartdelivery.vm.ThreePartDeliveryVm
import com.ralravex.plus.ui.threepartdelivery.vo.InputDeliveryInfoFinishEvent
import com.ralravex.plus.ui.threepartdelivery.vo.ThreePartDeliveryInfoVo
import org.greenrobot.eventbus.EventBus
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.data.MapResultVo
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/delivery/complete_info")
class CompleteInformationActivity : QmBaseActivity() {

    /**
     * Built by calling AndroidViewModelFactory.create directly, so this instance is not kept in
     * the activity's ViewModelStore and is rebuilt whenever initView runs again.
     */
    private lateinit var vm: ThreePartDeliveryVm
    /**
     * Stays null until groupLists reports success. After that it holds either the server's shop
     * record or a blank record, and every later edit and the submit write into this one object.
     */
    internal var info :ThreePartDeliveryInfoVo? = null
    /**
     * Assigned only when the success response carries categories, which is why the tvGroup click
     * checks isInitialized first.
     */
    private  lateinit var groupWindow : AbsQMBasePopup
    /**
     * start and end are replaced by a new dialog on each tap, and each dialog's callback dismisses
     * it through these fields.
     */
    private lateinit var start : TakeoutTimeBottomDialog
    private lateinit var end: TakeoutTimeBottomDialog

    override fun getLayoutId(): Int {
        return R.layout.activity_complete_information
    }

    override fun initView() {
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(
            ThreePartDeliveryVm::class.java)
        vm.groupLists().observe(this, Observer{
            // LOADING shows the progress indicator, and ERROR and SUCCESS both hide it.
            when (it.status) {
                Resource.LOADING ->  showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    val categories = it.data?.data?.categories
                    info = it.data?.data?.shop
                    // configView runs only for an existing record; when there is none, a blank
                    // record is created and the form is left empty.
                    if (info == null){
                        info = ThreePartDeliveryInfoVo()
                    }else{
                        configView()
                    }
                    categories?.let{
                        findViewById<TextView>(R.id.tvGroup).let{target->
                            groupWindow = GroupChooseWindow(this, categories, target){ data->
                                var chooseString = ""
                                // Joins the chosen group names with no separator, so picking
                                // "Food" and then "Snacks" shows "FoodSnacks".
                                for (group in data){
                                    chooseString += group.name
                                }
                                // The first chosen entry's id becomes category and the second's
                                // becomes second_category; submit later requires both.
                                info?.category = data[0].id.toString()
                                info?.second_category = data[1].id.toString()
                                findViewById<TextView>(R.id.tvGroup).setText(chooseString)
                            }.build()
                        }
                    }
                }
            }
        })

    }
    fun configView(){
        info?.let {
            // Each InformationInputView holds its own EditText with the shared id
            // information_input, so the lookup is scoped to the wrapper view.
            findViewById<InformationInputView>(R.id.name).findViewById<EditText>(R.id.information_input).setText(it.contact_name)
            findViewById<InformationInputView>(R.id.phone).findViewById<EditText>(R.id.information_input).setText(it.contact_phone)
            findViewById<InformationInputView>(R.id.shopName).findViewById<EditText>(R.id.information_input).setText(it.store_name)
            findViewById<InformationInputView>(R.id.idCard).findViewById<EditText>(R.id.information_input).setText(it.id_card)
            findViewById<TextView>(R.id.address).setText(it.address)
            // When out_time is non-empty, index 0 is shown as the start time and index 1 as the
            // end time, the same order submit writes them in.
            if(it.out_time.isNotEmpty()){
                val sTime = it.out_time[0]
                val eTime = it.out_time[1]
                findViewById<TextView>(R.id.startTime).setText(sTime)
                findViewById<TextView>(R.id.endTime).setText(eTime)
            }
        }

    }

    /**
     * Neither requestCode nor resultCode is checked, so any returned Intent is applied to `info`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            val detailAddress = it.getStringExtra("detailAddress")
            val result = it.getParcelableExtra<MapResultVo>("locationResult")
            // A location result overwrites the coordinates, region names and address. The
            // displayed address joins province, city, area and detail with no separators.
            result?.let {
                info?.lat = it.lat.toString()
                info?.lng = it.lng.toString()
                info?.province_name = it.province
                info?.city_name = it.city
                info?.area_name = it.ad
                info?.address = it.detailAddress
                findViewById<TextView>(R.id.address).text = "${info?.province_name}${info?.city_name}${info?.area_name}${it.detailAddress}"

            }
            // This runs after the location block, so when both extras are present the plain
            // detailAddress replaces the address the location result set.
            detailAddress?.let {
                info?.address = it
                findViewById<TextView>(R.id.address).text = "${info?.province_name}${info?.city_name}${info?.area_name}${it}"
            }
        }
    }

    /**
     * Each tap builds a fresh dialog, and choosing a time writes "hour:minute" into startTime, for
     * example "9" and "30" give "9:30".
     */
    private fun showStartTime() {
        start = TakeoutTimeBottomDialog(this,{hour,minute->
            findViewById<TextView>(R.id.startTime).setText(hour + ":" + minute)
            start.dismiss()
        })
        start.setContentView()
        start.show()
    }

    fun showEndTime(){
        end = TakeoutTimeBottomDialog(this,{hour,minute->
            findViewById<TextView>(R.id.endTime).setText(hour + ":" + minute)
            end.dismiss()
        })
        end.setContentView()
        end.show()
    }
    override fun initData() {
        findViewById<TextView>(R.id.tvGroup).setOnClickListener {
            // Taps before the category list has loaded are ignored.
            if (this::groupWindow.isInitialized){
                groupWindow.show()
            }
        }
        findViewById<LinearLayout>(R.id.ll_address).setOnClickListener {
            // info stays null until groupLists reports success, so tapping the address row before
            // that point does nothing.
            val shopInfo = info ?: return@setOnClickListener
            // Opened with request code 1001 so the chosen address comes back through
            // onActivityResult.
            ARouter.getInstance().build("/delivery/shopaddress").withParcelable("shopConfig", shopInfo).navigation(this, 1001)
        }

        findViewById<TextView>(R.id.startTime).setOnClickListener {
            showStartTime()
        }
        findViewById<TextView>(R.id.endTime).setOnClickListener {
            showEndTime()
        }
        // Checks run in this order: shop name, phone, phone format, ID card, contact name,
        // category, then times. The first failure shows a toast and stops the submit.
        findViewById<TextView>(R.id.submit).setOnClickListener {
            val phone = findViewById<InformationInputView>(R.id.phone).findViewById<EditText>(R.id.information_input).text.toString()
            val shopName = findViewById<InformationInputView>(R.id.shopName).findViewById<EditText>(R.id.information_input).text.toString()
            val idCard = findViewById<InformationInputView>(R.id.idCard).findViewById<EditText>(R.id.information_input).text.toString()
            val name = findViewById<InformationInputView>(R.id.name).findViewById<EditText>(R.id.information_input).text.toString()
            val sTime = findViewById<TextView>(R.id.startTime).text.toString()
            val eTime = findViewById<TextView>(R.id.endTime).text.toString()
            if(TextUtils.isEmpty(shopName)){
                ToastUtils.showShortToast("请输入店铺名称")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(phone)){
                ToastUtils.showShortToast("请输入联系电话")
                return@setOnClickListener
            }
            // mobile number, or landline with area code
            val regex = Regex("([1]\\d{10})|(0\\d{2,3}\\d{7,8})")
            // matches requires the whole string to fit one alternative. For example, "13812345678"
            // fits 1 followed by ten digits, and "01012345678" fits 0, two digits, then eight
            // digits.
            if(!regex.matches(phone)){
                ToastUtils.showShortToast("联系电话格式错误")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(idCard)){
                ToastUtils.showShortToast("请输入身份证号")
                return@setOnClickListener
            }
            if(TextUtils.isEmpty(name)){
                ToastUtils.showShortToast("请输入联系人姓名")
                return@setOnClickListener
            }
            // category and second_category come only from the server record or the group popup
            // callback.
            if(TextUtils.isEmpty(info?.category) || TextUtils.isEmpty(info?.second_category)){
                ToastUtils.showShortToast("请选择经营类目")
                return@setOnClickListener
            }
            // These values come from the time labels, which are filled by configView or by the
            // dialog callbacks.
            if(TextUtils.isEmpty(sTime) || TextUtils.isEmpty(eTime)){
                ToastUtils.showShortToast("请选择营业时间")
                return@setOnClickListener
            }
            info?.id_card = idCard
            info?.store_name = shopName
            info?.contact_name = name
            info?.contact_phone = phone
            // out_time is cleared instead of appended to, so repeated submits still leave exactly
            // two entries, start then end.
            if(info?.out_time == null) info?.out_time = mutableListOf()
            else                        info?.out_time!!.clear()
            info?.out_time!!.add(findViewById<TextView>(R.id.startTime).text.toString())
            info?.out_time!!.add(findViewById<TextView>(R.id.endTime).text.toString())
            // Each tap calls saveDeliveryInfo again and observes the LiveData it returns.
            vm.saveDeliveryInfo(info!!).observe(this, Observer{
                when (it.status) {
                    Resource.LOADING ->  showProgress()
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        // After a successful save, the status screen is opened,
                        // InputDeliveryInfoFinishEvent is posted to EventBus subscribers and this
                        // screen is finished.
                        ARouter.getInstance().build("/delivery/status").navigation()
                        EventBus.getDefault().post(InputDeliveryInfoFinishEvent())
                        finish()
                    }
                }
            })
        }
    }

}
