/*
 * Collects a store's profile (name, address, contact person and phone, open switch, logo, working
 * weekdays and opening hours) and sends it through PtPlusShopManagerModel, either as a new store
 * or as an update to the current one. All form state sits in mShopDetailBean. initView seeds it
 * with defaults in ADD mode, or with server data via requestShopDetail and updateUI. The image and
 * map picker results, the weekday bottom sheet and the logo upload write into it, and
 * checkInputValueNotNull copies the text fields into it just before saving. Each model call
 * returns LiveData of Resource, whose LOADING, ERROR and SUCCESS states drive the progress
 * indicator and toasts.
 */
package com.ralravex.pt.plus.ui.my

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.bumptech.glide.Glide
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.plus.data.model.PtAddStoreWeeksBean
import com.ralravex.pt.plus.data.model.PtPlusShopDetailBean
import com.ralravex.pt.plus.ui.chooseShop.PtPlusChooseShopActivity
import com.ralravex.pt.plus.ui.dialog.PtAddStoreBtSheetDialog
import com.ralravex.pt.plus.ui.shopManager.PtPlusAddOrChangeShopActivity
import com.ralravex.pt.plus.ui.shopManager.PtPlusShopManagerModel
import com.ralravex.pt.ui.hardware.PtStoreLocationChooseActivity
import com.ralravex.pt.utils.GaodeUtils
import com.ralravex.plus.utils.GifSizeFilter
import com.ralravex.pt.view.PtCommonToolBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.data.MapResultVo
import zs.ralravex.com.message.CommonUpdateStoreInfoMessage
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.timePick.BoundTimePickerDialog

/**
 * Screen used both to create a store (TYPE = ADD) and to edit the current one (TYPE = CHANGE). The
 * shop detail request does not run in ADD mode, so a new store's fields are not overwritten by the
 * current shop's data.
 */
@Route(path = "/pt/plus_change_shop")
class PtPlusMyShopChangeActivity(private val layoutId: Int = R.layout.pt_plus_add_or_change_shop_acrivity_layout):
        QmBaseActivity(),
        AMapLocationListener,
        PtCommonToolBar.OnRightTvClickListener {

    /**
     * ADD and CHANGE are the values expected in the TYPE extra. Any value other than ADD,
     * including CHANGE, takes the non-ADD path in initView and requests the shop detail.
     */
    companion object {
        val ADD = 1
        val CHANGE = 2
        val TYPE = "type"

        val PARAMS_SHOP_ID = "SHOP_ID"
        val CAN_CHANGE_SHOP = "can_change_shop"
    }

    var mCanChangeShop = false

    /**
     * Every constructor parameter has a default, so Kotlin generates the no-argument constructor
     * that Android uses to create the activity; in that case the default layout is returned.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Stays null until onLocationChanged receives a fix with error code 0.
     */
    private var mCurrentLatLng: LatLng? = null

    /**
     * Null only before initView. getIntExtra falls back to ADD, so a launch without the TYPE extra
     * opens in create mode.
     */
    var mType: Int ?= null

    /**
     * Callback for the location lookup started in initView. Only a fix whose errorCode is 0
     * updates mCurrentLatLng, so a failed fix keeps the previous value or null.
     */
    override fun onLocationChanged(p0: AMapLocation?) {
        Log.d(TAG, "onLocationChanged: p0= $p0")
        p0?.let {
            if (it.errorCode == 0) {
                mCurrentLatLng = LatLng(it.latitude, it.longitude)
            }
        }
    }

    override fun initData() {}

    /**
     * Scoped to this activity through ViewModelProvider, so it outlives configuration changes.
     * Every network request and upload on this screen goes through it.
     */
    lateinit var model: PtPlusShopManagerModel
    /**
     * Copied from the account's ShopInfo in initView. It decides whether CHANGE mode can load
     * anything.
     */
    var shopId = ""
    override fun initView() {
        model = ViewModelProvider(this).get(PtPlusShopManagerModel::class.java)

        // A null intent leaves mType null, which also counts as non-ADD below.
        mType = intent?.getIntExtra(TYPE, ADD)
        if (mType == ADD) {
            findViewById<PtCommonToolBar>(R.id.toolbar)
                    .setTitleText("新建门店")
            // The bean must exist before initAddShopInfo runs, because that method writes its
            // defaults through safe calls and they would be dropped on a null bean.
            mShopDetailBean = PtPlusShopDetailBean()
            initAddShopInfo()
        } else if (mType == CHANGE){
            findViewById<PtCommonToolBar>(R.id.toolbar)
                    .setTitleText("编辑门店")
            // In CHANGE mode the name field is disabled and made unclickable.
            // checkInputValueNotNull still copies its text, which updateUI filled from the server,
            // into the bean.
            findViewById<EditText>(R.id.et_shop_name)
                    .setEnabled(false)
            findViewById<EditText>(R.id.et_shop_name)
                    .setClickable(false)
        }
        // Starts a location lookup with this activity as listener. The result arrives in
        // onLocationChanged.
        GaodeUtils.getInstance().getCurrentLatLng(BaseApplication.getApplication(), this)

        // Outside ADD mode a selected shop is needed. With an empty shop id the screen shows a
        // toast and closes, so nothing is requested.
        shopId = mAccountInfo.ShopInfo().mShopId
        if (mType != ADD && shopId.isNullOrEmpty()) {
            ToastUtils.showShortToast("请先选择门店在设置")
            finish()
        } else if (mType != ADD) {
            requestShopDetail(shopId)
        }

        initListener()
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)

        // Observed after the detail request so the toolbar action can be attached once the shop
        // list loads.
        observer()
    }

    /**
     * Enables the toolbar's right-hand text only after a successful shop list containing more than
     * one entry. With a null list the size counts as 0, and with 0 or 1 shops no switch action is
     * offered, so onRightTvClick cannot fire.
     */
    private fun observer() {
        model.getPlusShopList().observe(this, Observer { t ->
            if (t.status == Resource.SUCCESS) {
                val size = t.data?.list?.size?:0
                if (size >1) {
                    findViewById<PtCommonToolBar>(R.id.toolbar)
                            .mOnRightTvClickListener = this@PtPlusMyShopChangeActivity
                    findViewById<PtCommonToolBar>(R.id.toolbar)
                            .mRightText = "切换门店"
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Prepares ADD mode. The logo comes from the "icon" value in SpUtils (empty by default), and
     * all seven weekday labels are shown comma-joined. The bean gets a single business_times entry
     * from 09:00 to 22:00 covering weekdays "1" to "7", and its status is set to open. The default
     * times go only into the bean; the time labels stay empty until a picker or
     * checkInputValueNotNull runs.
     */
    private fun initAddShopInfo() {
        val logoAddress = SpUtils.getString("icon", "")
        Glide.with(this)
                .load(logoAddress)
                .into(findViewById<ImageView>(R.id.iv_shop_icon))

        mShopDetailBean?.logo = logoAddress
        findViewById<TextView>(R.id.tv_shop_business_date)
                .text = mWeeksString.joinToString(",")
        // Defaults are written only when no business_times exist yet, so an existing list is never
        // replaced.
        if (mShopDetailBean?.business_times == null) {
            mShopDetailBean?.business_times = arrayListOf()
            mShopDetailBean?.business_times?.add(PtPlusShopDetailBean.BusinessTimesBean())
            mShopDetailBean?.business_times?.get(0)?.stime = "09:00"
            mShopDetailBean?.business_times?.get(0)?.etime = "22:00"
            val initWeeks = ArrayList<String>()
            // Loop 0..6 yields the strings "1" through "7", matching mWeeksString index + 1.
            for (i in 0..6) {
                initWeeks.add((i + 1).toString())
            }
            mShopDetailBean?.business_times?.get(0)?.weeks = initWeeks
        }
        findViewById<Switch>(R.id.sw_shop_do_business)
                .isChecked = true
        mShopDetailBean?.status = 1
    }

    /**
     * Wires the logo image, the logo label, save, address, weekday and both time pickers. Both
     * logo views run the same flow: request storage permissions, and on grant open Matisse for a
     * single image. The picked image comes back in onActivityResult with request code 99.
     */
    private fun initListener() {
        findViewById<ImageView>(R.id.iv_shop_icon).setOnClickListener {
            RxPermissions(this@PtPlusMyShopChangeActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Boolean> {
                        override fun accept(t: Boolean?) {
                            t?.let {
                                if (t) {
                                    Matisse.from(this@PtPlusMyShopChangeActivity)
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .maxSelectable(1)
                                            .addFilter(GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                                            .thumbnailScale(0.85f)
                                            .imageEngine(GlideEngine())
                                            .showPreview(false)
                                            .forResult(99)
                                } else {
                                    ToastUtils.showShortToast("")
                                }
                            }?:kotlin.run {
                                throw NullPointerException()
                            }

                        }
                    })
        }

        findViewById<TextView>(R.id.tv_shop_logo).setOnClickListener {
            RxPermissions(this@PtPlusMyShopChangeActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Boolean>{
                        override fun accept(t: Boolean?) {
                            t?.let {
                                if (t) {
                                    Matisse.from(this@PtPlusMyShopChangeActivity)
                                            .choose(MimeType.ofImage())
                                            .countable(true)
                                            .maxSelectable(1)
                                            .addFilter(GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                            .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                                            .thumbnailScale(0.85f)
                                            .imageEngine(GlideEngine())
                                            .showPreview(false)
                                            .forResult(99)
                                }else {
                                    ToastUtils.showShortToast("")
                                }
                            }?:kotlin.run {
                                throw NullPointerException()
                            }
                        }
                    })
        }


        // Validation runs first because it also copies the inputs into mShopDetailBean. ADD
        // creates a store; any other mode updates the current one.
        findViewById<TextView>(R.id.tv_save)
                .setOnClickListener {
                    if (checkInputValueNotNull()) {
                        if (mType == ADD) {
                            createShop()
                        }else {
                            uploadShopInfo()
                        }
                    }
                }

        findViewById<TextView>(R.id.tv_shop_address).setOnClickListener {
            // 选择的位置在onActivityResult中以requestCode 100返回
            ARouter.getInstance().build("/dining/map")
                    .navigation(this@PtPlusMyShopChangeActivity, 100)

            // Built with the current location as defaultLatLng.
            Intent(this@PtPlusMyShopChangeActivity, PtStoreLocationChooseActivity::class.java).apply {
                putExtra("defaultLatLng", mCurrentLatLng)
            }
        }
        // Opens the weekday sheet. Its selection is written back when the sheet is dismissed.
        findViewById<TextView>(R.id.tv_shop_business_date)
                .setOnClickListener {
                    showBottomDialog()
                }

        // Opens a picker at the current opening time. Empty labels fall back to "00:00" for the
        // opening and "23:59" for the closing time. Labels must be in HH:mm form for the split to
        // give two parts. For example, "09:05" opens the picker at hour 9, minute 5.
        findViewById<TextView>(R.id.tv_business_time_from)
                .setOnClickListener {

                    val fromTime = if (findViewById<TextView>(R.id.tv_business_time_from)
                                    .text.toString().isNullOrEmpty())
                        "00:00"
                    else findViewById<TextView>(R.id.tv_business_time_from)
                            .text.toString().trim()

                    val toTime = if (findViewById<TextView>(R.id.tv_business_time_to)
                                    .text.toString().isNullOrEmpty())
                        "23:59"
                    else findViewById<TextView>(R.id.tv_business_time_to)
                            .text.toString().trim()

                    val currentHour = fromTime.split(":")[0]
                    val currentMinutes = fromTime.split(":")[1]
                    val minHour = toTime.split(":")[0]
                    val minMinutes = toTime.split(":")[1]

                    // Chosen values are zero-padded, so hour 7 and minute 3 become "07:03",
                    // keeping the HH:mm form that the next split relies on.
                    val timeDialogFrom = BoundTimePickerDialog(this@PtPlusMyShopChangeActivity,
                            TimePickerDialog.THEME_HOLO_LIGHT,
                            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                                findViewById<TextView>(R.id.tv_business_time_from)
                                        .text = "${if (hourOfDay < 10)  ("0$hourOfDay") else hourOfDay.toString()}:${if (minute < 10) "0$minute" else minute.toString()}"
                            }, currentHour.toInt(), currentMinutes.toInt(), true)
                    timeDialogFrom.show()
                }

        // Same flow as the opening-time picker, but it starts from the closing time (or "23:59")
        // and writes its choice to the closing label.
        findViewById<TextView>(R.id.tv_business_time_to)
                .setOnClickListener {
                    val fromTime = if (findViewById<TextView>(R.id.tv_business_time_from)
                                    .text.toString().isNullOrEmpty())
                        "00:00"
                    else findViewById<TextView>(R.id.tv_business_time_from)
                            .text.toString().trim()

                    val toTime = if (findViewById<TextView>(R.id.tv_business_time_to)
                                    .text.toString().isNullOrEmpty())
                        "23:59"
                    else findViewById<TextView>(R.id.tv_business_time_to)
                            .text.toString().trim()

                    val currentHour = toTime.split(":")[0]
                    val currentMinutes = toTime.split(":")[1]
                    val minHour = fromTime.split(":")[0]
                    val minMinutes = fromTime.split(":")[1]

                    val timeDialogFrom = BoundTimePickerDialog(this@PtPlusMyShopChangeActivity,
                            TimePickerDialog.THEME_HOLO_LIGHT,
                            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                                findViewById<TextView>(R.id.tv_business_time_to)
                                        .text = "${if (hourOfDay < 10)  ("0$hourOfDay") else hourOfDay.toString()}:${if (minute < 10) "0$minute" else minute.toString()}"
                            }, currentHour.toInt(), currentMinutes.toInt(), true)
                    timeDialogFrom.show()
                }

    }

    /**
     * Builds the seven weekday rows from the bean and reads the selection back from the same datas
     * list on dismiss, so it depends on the dialog toggling isSelect on those objects. With a null
     * bean the list is empty, the sheet has no rows, and dismissing stores an empty weekday list.
     * For example, choosing rows 1 and 3 stores weeks ["1","3"] and shows those two labels through
     * convertDate.
     */
    private fun showBottomDialog() {
        val datas = convertWeekDatas(mShopDetailBean)
        val bottomSheetDialog = PtAddStoreBtSheetDialog(this, datas)
        bottomSheetDialog.setOnDismissListener {
            val weekList = arrayListOf<String>()
            datas.forEachIndexed { index, ptAddStoreWeeksBean ->
                Log.d(TAG, "showBottomDialog: index= $index status= ${ptAddStoreWeeksBean.isSelect}")
                if (ptAddStoreWeeksBean.isSelect) {
                    weekList.add(ptAddStoreWeeksBean.valueInt.toString())
                }
            }
            // Makes sure the bean and at least one business_times entry exist, so the get(0) below
            // cannot go out of range.
            if (mShopDetailBean == null) mShopDetailBean = PtPlusShopDetailBean()
            if (mShopDetailBean!!.business_times == null)
                mShopDetailBean!!.business_times = arrayListOf()
            if (mShopDetailBean!!.business_times.size == 0)
                mShopDetailBean!!.business_times.add(PtPlusShopDetailBean.BusinessTimesBean())
            // Only entry 0 is replaced; any later entries stay as they were.
            mShopDetailBean?.business_times?.get(0)?.weeks = weekList

            findViewById<TextView>(R.id.tv_shop_business_date)
                    .text = convertDate(mShopDetailBean?.business_times)
        }
        bottomSheetDialog.show()
    }

    /**
     * Returns an empty list for a null bean. Otherwise it returns seven rows, where row i has
     * label mWeeksString[i], value i + 1 and a selected flag taken from the bean.
     */
    private fun convertWeekDatas(mShopDetailBean: PtPlusShopDetailBean?): ArrayList<PtAddStoreWeeksBean> {
        val datas = arrayListOf<PtAddStoreWeeksBean>()
        if (mShopDetailBean == null) {
            return datas
        }
        for (i in 0..6) {
            val ptAddStoreWeeksBean = PtAddStoreWeeksBean(
                    mWeeksString[i],
                    i + 1,
                    isWeeksSelect(mShopDetailBean, i + 1)
            )
            datas.add(ptAddStoreWeeksBean)
        }
        return datas
    }

    /**
     * Here index is the 1-based weekday value, not a list position. Only entry 0 of business_times
     * is consulted, and getOrNull returns null instead of throwing when the list is empty.
     */
    private fun isWeeksSelect(mShopDetailBean: PtPlusShopDetailBean?, index: Int): Boolean {
        var key : String ?= null
        // A weekday counts as selected if any stored string equals its number. An empty list
        // selects no day.
        mShopDetailBean?.business_times?.getOrNull(0)?.weeks?.forEach {
            if (it == index.toString()) {
                key = it
            }
        }
        return key != null
    }

    /**
     * Checks name, address, contact person, phone and weekday text in that order. It stops at the
     * first empty one with a toast and returns false. Fields checked before a failure have already
     * been written into the bean, and a later successful save overwrites them.
     */
    private fun checkInputValueNotNull(): Boolean {
        if (findViewById<EditText>(R.id.et_shop_name)
                        .text.isNullOrEmpty()) {
            ToastUtils.showShortToast("请输入门店名称")
            return false
        }else {
            if (mShopDetailBean !=null) {
                mShopDetailBean!!.name = findViewById<EditText>(R.id.et_shop_name)
                        .text.toString()
            }
        }

        // Only the address label's emptiness is checked. The address fields of the bean come from
        // the map result in onActivityResult.
        val tv_shop_address = findViewById<TextView>(R.id.tv_shop_address)
                .text.toString()
        if (tv_shop_address.isNullOrEmpty()) {
            ToastUtils.showShortToast("请输入门店地址")
            return false
        }else {
            val address = findViewById<TextView>(R.id.tv_shop_address)
                    .getTag() as? PoiItem
        }


        if (findViewById<EditText>(R.id.et_call_name)
                        .text.toString().isNullOrEmpty()) {
            ToastUtils.showShortToast("请输入联系人")
            return false
        }else {
            mShopDetailBean?.contact_person = findViewById<EditText>(R.id.et_call_name)
                    .text.toString()
        }

        if (findViewById<EditText>(R.id.et_shop_call_phone)
                        .text.toString().isNullOrEmpty()) {
            ToastUtils.showShortToast("请输入客服电话")
            return false
        }else {
            mShopDetailBean?.contact_phone = findViewById<EditText>(R.id.et_shop_call_phone)
                    .text.toString()
        }

        // A checked switch stores 1, an unchecked one 0.
        mShopDetailBean?.status = if (findViewById<Switch>(R.id.sw_shop_do_business)
                        .isChecked) 1 else 0

        // An empty weekday label, for example after convertDate returned "" for no chosen days,
        // blocks the save. Opening and closing times are copied as displayed, such as "09:00".
        if (findViewById<TextView>(R.id.tv_shop_business_date)
                        .text.isNullOrEmpty()) {
            ToastUtils.showShortToast("请选择营业时间")
            return false
        }else {
            mShopDetailBean?.business_times?.get(0)?.stime = findViewById<TextView>(R.id.tv_business_time_from)
                    .text.toString()
            mShopDetailBean?.business_times?.get(0)?.etime = findViewById<TextView>(R.id.tv_business_time_to)
                    .text.toString()
        }

        return true
    }


    /**
     * LOADING shows the progress indicator. ERROR hides it and toasts the server message. SUCCESS
     * hides it and fills the form.
     */
    private fun requestShopDetail(shopId: String) {
        model.getPlusShopDetailInfo(shopId)
                .observe(this, Observer { t ->
                    when(t.status) {
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(t.message)
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                        Resource.SUCCESS -> {
                            hideProgress()
                            updateUI(t.data)
                        }
                    }
                })
    }

    /**
     * Replaces the whole bean with the server object, so later edits go into that instance. A null
     * result sets mShopDetailBean to null and leaves the views untouched.
     */
    private fun updateUI(data: PtPlusShopDetailBean?) {
        mShopDetailBean = data
        data?.let {
            findViewById<EditText>(R.id.et_shop_name)
                    .setText(it.name)
            findViewById<TextView>(R.id.tv_shop_address)
                    .setText(it.full_address)
            findViewById<EditText>(R.id.et_call_name)
                    .setText(it.contact_person)
            findViewById<EditText>(R.id.et_shop_call_phone)
                    .setText(it.contact_phone)
            findViewById<Switch>(R.id.sw_shop_do_business)
                    .isChecked = it.status == 1
            findViewById<TextView>(R.id.tv_shop_business_date)
                    .setText(convertDate(it.business_times))
            setBusinessFromAndToTime(it.business_times)
            Glide.with(this)
                    .load(it.logo)
                    .into(findViewById<ImageView>(R.id.iv_shop_icon))
        }

    }


    /**
     * On success, the cached account shop data is updated with the new logo, name and open state.
     * A status of 1 maps to 1 and anything else to 2, so a switch turned off (status 0) is cached
     * as 2. It then posts CommonUpdateStoreInfoMessage so subscribers can refresh, and closes.
     */
    private fun uploadShopInfo() {
        model.updateShopInfo(mShopDetailBean!!).observe(this, Observer {
            when(it.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("修改成功")
                    mAccountInfo.ShopInfo().mShopIcon = mShopDetailBean!!.logo
                    mAccountInfo.shopInfo.mShopName = mShopDetailBean!!.name //更新本地shop_name信息
                    mAccountInfo.shopInfo.mShopBusinessStatus = if (mShopDetailBean!!.status == 1) 1 else 2
                    if (mType == ADD) {
                        EventBus.getDefault().post(MessageEvent(3,""))
                    }
                    EventBus.getDefault().post(CommonUpdateStoreInfoMessage())
                    finish()
                }
            }
        })
    }

    /**
     * Creating a store only toasts and closes on success. It leaves the cached account shop data
     * untouched and posts no event.
     */
    private fun createShop() {
        model.createShop(mShopDetailBean!!).observe(this, Observer {
            when(it.status) {
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("创建成功")
                    finish()
                }
            }
        })
    }

    /**
     * Fills both time labels from the first entry only. A null or empty list leaves the labels as
     * they are.
     */
    private fun setBusinessFromAndToTime(businessTimes: List<PtPlusShopDetailBean.BusinessTimesBean>?) {
        if (businessTimes != null && !businessTimes.isNullOrEmpty()) {
            val time = businessTimes.get(0)
            time?.let {
                findViewById<TextView>(R.id.tv_business_time_from)
                        .text = it.stime
                findViewById<TextView>(R.id.tv_business_time_to)
                        .text = it.etime
            }
        }
    }

    /**
     * Index 0 to 6 holds the label for weekday value 1 to 7. It is used by initAddShopInfo and
     * convertWeekDatas.
     */
    var mWeeksString = arrayOf("周一","周二","周三","周四","周五","周六","周日")
    /**
     * Returns "" for a null or empty list and null when the first entry is null. Otherwise it
     * joins the labels for the first entry's weeks, in stored order, with "、" between items. For
     * example, ["5","1"] gives the Friday label, the separator, then the Monday label. A value
     * outside "1" to "7" adds no label but still gets a separator.
     */
    private fun convertDate(businessTimes: List<PtPlusShopDetailBean.BusinessTimesBean>?): String? {
        if (businessTimes != null && !businessTimes.isNullOrEmpty()) {
            val time = businessTimes.get(0)
            time?.let {
                var weekStringBuilder = StringBuilder()
                val weeks = it.weeks
                if (weeks!=null && !weeks.isEmpty()) {
                    weeks.forEachIndexed { index, s ->
                        if (s.equals("1")) weekStringBuilder.append("周一")
                        if (s.equals("2")) weekStringBuilder.append("周二")
                        if (s.equals("3")) weekStringBuilder.append("周三")
                        if (s.equals("4")) weekStringBuilder.append("周四")
                        if (s.equals("5")) weekStringBuilder.append("周五")
                        if (s.equals("6")) weekStringBuilder.append("周六")
                        if (s.equals("7")) weekStringBuilder.append("周日")
                        if (weeks.size != 1 && index != weeks.size -1) {
                            weekStringBuilder.append("、")
                        }
                    }
                }else {
                    weekStringBuilder.append("")
                }
                return weekStringBuilder.toString()
            }?:run {
                return null
            }
        }else {
            return ""
        }
    }

    private val TAG = "PtPlusAddOrChangeShop"

    /**
     * The single form model shared by every method here. Methods that need it create it when it is
     * still null: initView in ADD mode, the weekday dialog and the map result.
     */
    var mShopDetailBean: PtPlusShopDetailBean ?= null

    var mPtMapBean: PtMapBean ?= null


    /**
     * Request code 99 is the Matisse pick: the first returned path is uploaded and the rest are
     * ignored. Request code 100 is the map page, which returns a MapResultVo under
     * "locationResult". Cancelled results and other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            val pathList = Matisse.obtainPathResult(data)
            if (pathList!=null && !pathList.isEmpty()) {
                val picAddress = pathList.get(0)
                uploadPic(picAddress)
            }
        }
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val data = data?.getParcelableExtra<MapResultVo>("locationResult")
            data?.let {
                if (mShopDetailBean == null) mShopDetailBean = PtPlusShopDetailBean()
                mShopDetailBean!!.address = data.detailAddress
                // The label joins province, city, district and detail address with no separator.
                // The bean's address field gets only the detail part, and the region names and ids
                // are stored separately.
                findViewById<TextView>(R.id.tv_shop_address)
                        .text = data.province + data.city + data.ad + data.detailAddress
                // Coordinates are stored as strings, e.g. a latitude of 30.5 becomes "30.5".
                mShopDetailBean!!.lat = data.lat.toString()
                mShopDetailBean!!.lng = data.lng.toString()

                mShopDetailBean!!.province = data.province
                mShopDetailBean!!.province_id = data.provinceId
                mShopDetailBean!!.city_id = data.cityId
                mShopDetailBean!!.city = data.city
                mShopDetailBean!!.district = data.ad
                mShopDetailBean!!.district_id = data.adId
            }

        }
    }

    /**
     * A null path does nothing. On success, the returned URL is shown and stored as the bean's
     * logo, so it is sent with the next save rather than applied to the store right away.
     */
    private fun uploadPic(picAddress: String?) {
        picAddress?.let {
            model.uploadPic(picAddress).observe(this, Observer {
                when(it.status) {
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        Glide.with(this)
                                .load(it.data?.url)
                                .into(findViewById<ImageView>(R.id.iv_shop_icon))
                        mShopDetailBean?.logo = it.data?.url
                    }
                }
            })
        }
    }

    /**
     * Opens the shop chooser with a follow-up intent that reopens this screen in CHANGE mode, then
     * finishes this instance so the new one loads fresh data. initView takes the shop id from the
     * account, not from the PARAMS_SHOP_ID extra passed here.
     */
    override fun onRightTvClick(v: View) {
        val intent = Intent(this, PtPlusChooseShopActivity::class.java)
        intent.putExtra(PtPlusChooseShopActivity.SHOWALLSHOPSELECT, false)
        intent.putExtra(PtPlusChooseShopActivity.JUMPTYPE, 0)
        intent.putExtra(PtPlusChooseShopActivity.HASJUMP, true)
        intent.putExtra(
                PtPlusChooseShopActivity.JUMPITNTENT,
                Intent(this, PtPlusMyShopChangeActivity::class.java)
                        .putExtra(PtPlusAddOrChangeShopActivity.TYPE, PtPlusAddOrChangeShopActivity.CHANGE)
                        .putExtra(PtPlusAddOrChangeShopActivity.PARAMS_SHOP_ID, mAccountInfo.shopInfo.mShopId)
        )
        startActivity(intent)
        finish()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(messageEvent: MessageEvent) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * On ACTION_DOWN, if isShouldHideInput returns true for the focused view and this touch, the
     * keyboard is hidden and focus cleared before normal dispatch. A null event makes ev!! throw.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        if (ev!!.action == MotionEvent.ACTION_DOWN) {
            val v = getCurrentFocus()
            if (isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    hideKeyboard(v!!.windowToken)
                    v.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

}
