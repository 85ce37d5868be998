/*
 * Creates a new shop or edits an existing one, depending on the "type" extra in the launching
 * Intent. initView reads the extras and either seeds defaults for a new shop or loads the existing
 * detail through PtPlusShopManagerModel, then wires every click handler. Form edits and activity
 * results are all written into mShopDetailBean, the one object later sent to createShop or
 * updateShopInfo. The logo goes through the Matisse picker (request 99) and an upload whose
 * returned URL becomes the logo, while the address goes through PtStoreLocationChooseActivity
 * (request 100), whose place names are matched against a bundled city JSON to fill region ids.
 * Saving first copies and validates the form fields, then calls the create or update request
 * according to mType.
 */
package com.ralravex.pt.plus.ui.shopManager

import android.annotation.SuppressLint
import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Parcelable
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.plus.data.model.PtAddStoreWeeksBean
import com.ralravex.pt.plus.data.model.PtCityCodeBean
import com.ralravex.pt.plus.data.model.PtPlusShopDetailBean
import com.ralravex.pt.plus.ui.dialog.PtAddStoreBtSheetDialog
import com.ralravex.pt.ui.hardware.PtStoreLocationChooseActivity
import com.ralravex.pt.utils.GaodeUtils
import com.ralravex.plus.utils.GifSizeFilter
import com.ralravex.pt.view.PtCommonToolBar
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.CityJsonUtils
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.timePick.BoundTimePickerDialog

/**
 * The layout id is a constructor parameter with a default value, so Kotlin still generates the
 * no-argument constructor Android needs to instantiate the activity. Implementing
 * AMapLocationListener lets the location helper call back into onLocationChanged.
 */
class PtPlusAddOrChangeShopActivity (private val layoutId: Int = R.layout.pt_plus_add_or_change_shop_acrivity_layout) :
    QmBaseActivity(), AMapLocationListener {

    override fun getLayoutId(): Int = layoutId

    /**
     * Left empty; all setup happens in initView.
     */
    override fun initData() {
    }

    /**
     * Last successful location fix from the AMap callback. It stays null until one arrives and is
     * handed to the address picker as its starting point.
     */
    private var mCurrentLatLng: LatLng? = null
    /**
     * Holds ADD or CHANGE from the Intent. Any other value leaves the title unset, and on save it
     * takes the update branch because that branch is the else of the ADD check.
     */
    var mType: Int? = null

    /**
     * Intent keys and mode values that callers use to launch this screen.
     */
    companion object {
        val ADD = 1
        val CHANGE = 2
        val TYPE = "type"
        val PARAMS_SHOP_ID = "SHOP_ID"
        val CAN_CHANGE_SHOP = "can_change_shop"
    }

    lateinit var model: PtPlusShopManagerModel
    /**
     * An empty string means no shop id was passed; in CHANGE mode that makes initView show a toast
     * and finish.
     */
    var shopId = ""
    var mCanChangeShop = false
    /**
     * Day labels indexed 0..6, paired with the stored week values "1".."7" as index + 1 in
     * convertWeekDatas.
     */
    var mWeeksString =
        arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    private val TAG = "PtPlusAddOrChangeShop"
    var mPtMapBean: PtMapBean? = null
    /**
     * Shared state that collects the whole form. updateUI replaces it wholesale, and
     * createShop/uploadShopInfo pass it with !!, so it has to be non-null by the time save runs.
     */
    var mShopDetailBean: PtPlusShopDetailBean? = null

    /**
     * Only a non-null fix with error code 0 updates mCurrentLatLng; failed fixes keep the previous
     * value.
     */
    override fun onLocationChanged(p0: AMapLocation?) {
        Log.d(TAG, "onLocationChanged: p0= $p0")
        if (null != p0) {
            if (p0.errorCode == 0) {
                mCurrentLatLng = LatLng(p0.latitude, p0.longitude)
            }
        }
    }

    override fun initView() {
        model = ViewModelProvider(this).get(PtPlusShopManagerModel::class.java)
        intent?.let {
            // A missing extra defaults to ADD.
            mType = it.getIntExtra(TYPE, ADD)
            if (mType == ADD) {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("新建门店")
                // In ADD mode a fresh bean is created here. In CHANGE mode it stays null until the
                // detail request succeeds or an address result creates one.
                mShopDetailBean = PtPlusShopDetailBean()
                initAddShopInfo()
            } else if (mType == CHANGE) {
                findViewById<PtCommonToolBar>(R.id.toolbar).setTitleText("编辑门店")
            }
            mCanChangeShop = it.getBooleanExtra(CAN_CHANGE_SHOP,false)
            shopId = it.getStringExtra(PARAMS_SHOP_ID) ?:""
        }
        //高德定位
        GaodeUtils.getInstance().getCurrentLatLng(BaseApplication.getApplication(), this)
        // Runs after the extras are read because initListener checks mCanChangeShop to set up the
        // toolbar's right text.
        initListener()
        // The detail is fetched only in CHANGE mode with a non-empty id. With an empty id the
        // check below shows a toast and closes the screen instead.
        if (shopId.isNotEmpty() && mType == CHANGE){
            requestShopDetail(shopId)
        }
        if (shopId.isEmpty() && mType == CHANGE){
            ToastUtils.showShortToast("请先选择门店在设置")
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 新建门店的一些初始化信息
     */
    private fun initAddShopInfo() {
        //Logo
        val iconAddress = SpUtils.getString("icon", "")
        // The logo comes from the preference key "icon" with an empty default. The same value is
        // stored as the bean's logo, so saving keeps it unless the user uploads a new picture.
        Glide.with(this).load(iconAddress).into(findViewById<ImageView>(R.id.iv_shop_icon))
        mShopDetailBean?.logo = iconAddress
        //营业时间
        findViewById<TextView>(R.id.tv_shop_business_date).let {
            // The label lists all seven day names joined by commas, matching the default week
            // values seeded just below.
            it.text = mWeeksString.joinToString(",")
        }
        mShopDetailBean?.apply {
            // Seeding happens only when no slots exist: one slot from 09:00 to 22:00 whose weeks
            // are built by the loop, i = 0..6 giving "1" through "7".
            if (business_times == null) {
                business_times = ArrayList()
                business_times?.add(PtPlusShopDetailBean.BusinessTimesBean())
                business_times?.get(0)?.stime = "09:00"
                business_times?.get(0)?.etime = "22:00"
                val initWeeks = ArrayList<String>()
                for (i in 0..6) {
                    initWeeks.add("${i + 1}")
                }
                business_times?.get(0)?.weeks = initWeeks
            }
        }

        // New shops start as open, so the switch and the bean's status = 1 agree.
        findViewById<Switch>(R.id.sw_shop_do_business).isChecked = true
        mShopDetailBean?.status = 1

    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        findViewById<ImageView>(R.id.iv_shop_icon).setOnClickListener {
            // Storage permissions are requested on every tap. RxPermissions' request emits true
            // only when all of the listed permissions are granted, and only then does the picker
            // open.
            RxPermissions(this).request(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe { granted ->
                    if (granted) {
                        // Single-image picker; its result comes back under request code 99 and is
                        // handled in onActivityResult.
                        Matisse.from(this)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .addFilter(
                                GifSizeFilter(
                                    320, 320,
                                    5 * Filter.K * Filter.K
                                )
                            )
                            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .showPreview(false)
                            .forResult(99)
                    } else {
                        ToastUtils.showShortToast("")
                    }
                }
        }
        //保存
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // Validation also copies the fields into the bean, so it must pass before either
            // request is sent. ADD creates a shop; every other mode updates one.
            if (checkInputValueNotNull()){
                if (mType ==ADD){ //创建门店
                    createShop()
                }else{
                    uploadShopInfo()
                }
            }
        }
        //选择地址
        findViewById<TextView>(R.id.tv_shop_address).setOnClickListener {
            val intent = Intent(this, PtStoreLocationChooseActivity::class.java)
            // Passes the last fix, which may be null, as the picker's default location. The chosen
            // place returns under request code 100.
            intent.putExtra("defaultLatLng", mCurrentLatLng as Parcelable?)
            startActivityForResult(intent, 100)
        }
        //营业日期
        findViewById<TextView>(R.id.tv_shop_business_date).setOnClickListener {
            showBottomDialog()
        }
        //营业时间
        findViewById<TextView>(R.id.tv_business_time_from).setOnClickListener {
            val from = findViewById<TextView>(R.id.tv_business_time_from).text.toString()
            // An empty label falls back to the day bounds 00:00 and 23:59, so the split below
            // always has two parts. For example, from "" and to "18:30", the dialog opens at 00:00
            // with a maximum of 18:30.
            val localFrom: String = if (from.isEmpty()) {
                "00:00"
            } else {
                findViewById<TextView>(R.id.tv_business_time_from).text.toString().trim()
            }
            val to = findViewById<TextView>(R.id.tv_business_time_to).text.toString()
            val localTo: String = if (to.isEmpty()) {
                "23:59"
            } else {
                findViewById<TextView>(R.id.tv_business_time_to).text.toString().trim()
            }
            // The labels are split on ":" into hour and minute, so they must stay in "HH:mm" form
            // for toInt to parse.
            val currentHour = localFrom.split(":")[0]
            val currentMinutes = localFrom.split(":")[1]
            val maxHour = localTo.split(":")[0]
            val maxMinutes = localTo.split(":")[1]

            // The callback pads hours and minutes below 10 with a zero, so 9 and 5 become "09:05".
            // This keeps the label splittable the next time it is opened.
            val timeDialogFrom = BoundTimePickerDialog(
                this,
                TimePickerDialog.THEME_HOLO_LIGHT, { _, hourOfDay, minute ->
                    findViewById<TextView>(R.id.tv_business_time_from).text =
                        "${if (hourOfDay < 10) "0$hourOfDay" else hourOfDay}:${if (minute < 10) "0${minute}" else minute}"
                }, currentHour.toInt(), currentMinutes.toInt(), true
            )
            // The start picker is capped at the current end time, so the start cannot be set after
            // the end.
            timeDialogFrom.setMax(maxHour.toInt(), maxMinutes.toInt())
            timeDialogFrom.show()
        }

        findViewById<TextView>(R.id.tv_business_time_to).setOnClickListener {
            val from = findViewById<TextView>(R.id.tv_business_time_from).text.toString()
            val localFrom: String = if (from.isEmpty()) {
                "00:00"
            } else {
                findViewById<TextView>(R.id.tv_business_time_from).text.toString().trim()
            }
            val to = findViewById<TextView>(R.id.tv_business_time_to).text.toString()
            val localTo: String = if (to.isEmpty()) {
                "23:59"
            } else {
                findViewById<TextView>(R.id.tv_business_time_to).text.toString().trim()
            }
            // The end picker opens at the current end time.
            val currentHour = localTo.split(":")[0]
            val currentMinutes = localTo.split(":")[1]
            val minHour = localFrom.split(":")[0]
            val minMinutes = localFrom.split(":")[1]

            val timeDialogFrom = BoundTimePickerDialog(
                this,
                TimePickerDialog.THEME_HOLO_LIGHT, { _, hourOfDay, minute ->
                    findViewById<TextView>(R.id.tv_business_time_to).text =
                        "${if (hourOfDay < 10) "0$hourOfDay" else hourOfDay}:${if (minute < 10) "0${minute}" else minute}"
                }, currentHour.toInt(), currentMinutes.toInt(), true
            )
            // The end picker ranges from the current start time up to 23:59.
            timeDialogFrom.setMax(23, 59)
            timeDialogFrom.setMin(minHour.toInt(), minMinutes.toInt())
            timeDialogFrom.show()
        }
        // Only when the caller allowed switching shops does the toolbar show a right-hand text.
        // Otherwise the text is cleared and its click listener is removed.
        if (mCanChangeShop){
            findViewById<PtCommonToolBar>(R.id.toolbar).mRightText = "切换门店"
        }else{
            findViewById<PtCommonToolBar>(R.id.toolbar).mRightText = ""
            findViewById<PtCommonToolBar>(R.id.toolbar).mOnRightTvClickListener = null
        }
    }

    private fun showBottomDialog() {
        // Entries are built from the current bean; a null bean yields an empty list.
        val datas = convertWeekDatas(mShopDetailBean)
        val bottomSheetDialog = PtAddStoreBtSheetDialog(this, datas)
        // On dismiss, the selection is read back from isSelect on the same list instances that
        // were handed to the dialog.
        bottomSheetDialog.setOnDismissListener {
            val weekList = ArrayList<String>()
            datas.forEachIndexed { index, ptAddStoreWeeksBean ->
                Log.d(TAG, "showBottomDialog: index= $index" + " status= " + ptAddStoreWeeksBean.isSelect)
                if (ptAddStoreWeeksBean.isSelect) {
                    weekList.add(ptAddStoreWeeksBean.valueInt.toString())
                }
            }
            // The bean and its first slot are created when missing, so the chosen weeks always
            // land in business_times[0]. Any other slots are left untouched.
            if (mShopDetailBean == null) {
                mShopDetailBean = PtPlusShopDetailBean()
            }
            if (mShopDetailBean?.business_times == null) {
                mShopDetailBean?.business_times = ArrayList()
            }
            if (mShopDetailBean?.business_times?.size == 0) {
                mShopDetailBean?.business_times?.add(PtPlusShopDetailBean.BusinessTimesBean())
            }
            // Replaces the stored weeks. With no day selected this stores an empty list, the label
            // becomes "", and validation then blocks saving with the business-time toast.
            mShopDetailBean?.business_times?.get(0)?.weeks = weekList
            findViewById<TextView>(R.id.tv_shop_business_date).text =
                convertDate(mShopDetailBean?.business_times)
        }

        bottomSheetDialog.show()
    }

    /**
     * Builds seven entries, each with label mWeeksString[i], value i + 1 and a selection flag. For
     * example, index 0 gives the first label with value 1, selected if the weeks contain "1".
     */
    private fun convertWeekDatas(mShopDetailBean: PtPlusShopDetailBean?): ArrayList<PtAddStoreWeeksBean> {
        val datas = ArrayList<PtAddStoreWeeksBean>()
        mShopDetailBean?.let {
            for (i in 0..6) {
                val ptAddStoreWeeksBean =
                    PtAddStoreWeeksBean(mWeeksString[i], i + 1, isWeeksSelect(it, i + 1))
                datas.add(ptAddStoreWeeksBean)
            }
        }
        return datas
    }

    /**
     * Week days are stored as the strings "1".."7", so the check matches on the text of the
     * number. It reads only the first slot and gives false if business_times is missing or empty.
     */
    private fun isWeeksSelect(mShopDetailBean: PtPlusShopDetailBean?, index: Int): Boolean {
        val weeks = mShopDetailBean?.business_times?.firstOrNull()?.weeks
        return weeks?.contains("$index") ?: false
    }

    /**
     * 检查输入值是否合法
     */
    private fun checkInputValueNotNull(): Boolean {
        //门店名称
        if (findViewById<EditText>(R.id.et_shop_name).text.isNullOrEmpty()) {
            ToastUtils.showShortToast("请输入门店名称")
            return false
        }
        // Each check that passes writes its field into the bean right away. A later failed check
        // therefore still leaves the earlier fields updated.
        mShopDetailBean?.name = findViewById<EditText>(R.id.et_shop_name).text.toString()
        //门店地址
        if (findViewById<TextView>(R.id.tv_shop_address).text.toString().isEmpty()) {
            ToastUtils.showShortToast("请输入门店地址")
            return false
        }
        val poiBean: PoiItem? = findViewById<TextView>(R.id.tv_shop_address).tag as? PoiItem
        //联系人
        if (findViewById<EditText>(R.id.et_call_name).text.toString().isEmpty()) {
            ToastUtils.showShortToast("请输入联系人")
            return false
        }
        mShopDetailBean?.contact_person = findViewById<EditText>(R.id.et_call_name).text.toString()
        //前台电话
        if (findViewById<EditText>(R.id.et_shop_call_phone).text.toString().isEmpty()) {
            ToastUtils.showShortToast("请输入客服电话")
            return false
        }
        mShopDetailBean?.contact_phone =
            findViewById<EditText>(R.id.et_shop_call_phone).text.toString()
        //营业状态
        val isChecked = findViewById<Switch>(R.id.sw_shop_do_business).isChecked
        // The switch maps to status 1 when on and 0 when off.
        mShopDetailBean?.status = if (isChecked) 1 else 0
        //营业时间
        if (findViewById<TextView>(R.id.tv_shop_business_date).text.isNullOrEmpty()) {
            ToastUtils.showShortToast("请选择营业时间")
            return false
        }
        // Start and end times are copied from the labels exactly as displayed, into the first slot
        // only.
        mShopDetailBean?.business_times?.get(0)?.stime =
            findViewById<TextView>(R.id.tv_business_time_from).text.toString()
        mShopDetailBean?.business_times?.get(0)?.etime =
            findViewById<TextView>(R.id.tv_business_time_to).text.toString()
        return true
    }

    /**
     * 请求门店详情
     */
    private fun requestShopDetail(shopId: String) {
        // status: 0 success, 1 error, 2 loading
        model.getPlusShopDetailInfo(shopId).observe(this) {
            // Each emission of the returned LiveData drives the progress indicator, and SUCCESS
            // fills the form.
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {

                    hideProgress()
                    updateUI(it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        }
    }

    //  更新UI
    private fun updateUI(data: PtPlusShopDetailBean?) {
        // The bean is replaced entirely, so any defaults seeded earlier are discarded. A null
        // result sets the bean to null and leaves the views unchanged.
        mShopDetailBean = data
        data?.let {
            //门店
            findViewById<EditText>(R.id.et_shop_name).setText(it.name)
            //地址
            findViewById<TextView>(R.id.tv_shop_address).text = it.full_address
            //联系人
            findViewById<EditText>(R.id.et_call_name).setText(it.contact_person)
            //联系电话
            findViewById<EditText>(R.id.et_shop_call_phone).setText(it.contact_phone)
            //营业状态
            findViewById<Switch>(R.id.sw_shop_do_business).isChecked = it.status == 1
            //营业日期
            findViewById<TextView>(R.id.tv_shop_business_date).text =
                convertDate(it.business_times)

            // The time labels are filled from the first slot only.
            setBusinessFromAndToTime(it.business_times)
            Glide.with(this).load(it.logo).into(findViewById<ImageView>(R.id.iv_shop_icon))
        }
    }

    private fun uploadShopInfo() {
        // Observed on this activity. On success it shows a toast and closes; on error it shows the
        // message and stays, so the form can be saved again.
        model.updateShopInfo(mShopDetailBean!!).observe(this) {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("修改成功")
                    finish()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        }
    }

    private fun createShop() {
        // Same flow as the update request: close on success, stay with a message on error.
        model.createShop(mShopDetailBean!!).observe(this) {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    ToastUtils.showShortToast("创建成功")
                    finish()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        }
    }

    //设置营业开始时间和营业结束时间
    private fun setBusinessFromAndToTime(businessTimes: List<PtPlusShopDetailBean.BusinessTimesBean>?) {
        // A null or empty list leaves the time labels as they are.
        if (businessTimes.isNullOrEmpty()) {
            return
        }
        val businessTimesBean = businessTimes[0]
        businessTimesBean?.let {
            findViewById<TextView>(R.id.tv_business_time_from).text = it.stime
            findViewById<TextView>(R.id.tv_business_time_to).text = it.etime
        }
    }

    /**
     * Turns the first slot's week values into day labels joined by "、"; for example, ["1","3","7"]
     * gives the labels for 1, 3 and 7 with two separators. It returns "" when the list, or the
     * first slot's weeks, is empty or null.
     */
    private fun convertDate(businessTimes: List<PtPlusShopDetailBean.BusinessTimesBean>?): String? {
        if (businessTimes.isNullOrEmpty()) {
            return ""
        }
        val businessTimesBean = businessTimes[0]
        businessTimesBean?.let {
            it.weeks?.let {
                if (it.isEmpty()) {
                   return ""
                } else {
                    val deWeek = StringBuilder()
                    it.forEachIndexed { index, s ->
                        if (s == "1") {
                            deWeek.append("周一")
                        }
                        if (s == "2") {
                            deWeek.append("周二")
                        }
                        if (s == "3") {
                            deWeek.append("周三")
                        }
                        if (s == "4") {
                            deWeek.append("周四")
                        }
                        if (s == "5") {
                            deWeek.append("周五")
                        }
                        if (s == "6") {
                            deWeek.append("周六")
                        }
                        if (s == "7") {
                            deWeek.append("周日")
                        }
                    // A separator follows every entry except the last. A one-entry list takes the
                    // empty branch, so it gets none.
                    if (businessTimesBean.weeks.size==1) {
                    } else if (index != businessTimesBean.weeks.size - 1){
                        deWeek.append("、")
                    }
                  }
                    return deWeek.toString()
                }
            }
            return ""
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 99 is the image picker; only the first returned path is uploaded.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            var pathList = Matisse.obtainPathResult(data)
            if (!pathList.isNullOrEmpty()) {
                val picAddress = pathList[0]
                uploadPic(picAddress)
            }
        }

        //地址
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Request 100 is the address picker, which returns a PtMapBean under "info". A null
            // result leaves the form unchanged.
            mPtMapBean = data?.getParcelableExtra("info")
            mPtMapBean?.let {
                if (mShopDetailBean == null) {
                    mShopDetailBean = PtPlusShopDetailBean()
                }
                mShopDetailBean?.address = it.detailAddress
                findViewById<TextView>(R.id.tv_shop_address).text = it.detailAddress
                // The view's tag keeps the PoiItem, which checkInputValueNotNull reads back later.
                findViewById<TextView>(R.id.tv_shop_address).tag = it.poiItem
                mShopDetailBean?.lat = it.lat.toString()
                mShopDetailBean?.lng = it.lng.toString()
                // The region tree is read from an assets JSON and parsed with Gson on every
                // address result.
                val cityJsonUtils = CityJsonUtils.getInstance()
                val toBeanList: ArrayList<PtCityCodeBean>? =
                    GsonUtils.getInstance().getGson().fromJson(
                        cityJsonUtils!!.convertAssetsJsonToString(),
                        object : TypeToken<ArrayList<PtCityCodeBean>>(){}.type
                    )
                toBeanList?.let {
                    // Matching uses exact label equality: the province by the POI's provinceName,
                    // then the city among its children by cityName, then the district by adName.
                    // Each level runs only if the previous one matched, so a failed match leaves
                    // the deeper names and ids unchanged.
                    val proviceBean = it.find { it.label == mPtMapBean?.poiItem?.provinceName }
                    proviceBean?.let {p->
                        if (mShopDetailBean == null) {
                            mShopDetailBean = PtPlusShopDetailBean()
                        }
                        mShopDetailBean?.province = p.label
                        mShopDetailBean?.province_id = p.value.toString()
                        val bean = p.children?.find { it.label == mPtMapBean?.poiItem?.cityName }
                        bean?.let {c ->
                            mShopDetailBean?.city_id = c.value.toString()
                            mShopDetailBean?.city = c.label
                            val district =
                                c.children?.find { it.label == mPtMapBean?.poiItem?.adName }
                            district?.let {
                                mShopDetailBean?.district = it.label
                                mShopDetailBean?.district_id = it.value.toString()
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * A null path does nothing. On success the returned URL is shown and becomes the logo; on
     * error the previous logo is kept.
     */
    private fun uploadPic(picAddress: String?) {
        picAddress?.let {
            model.uploadPic(it).observe(this) {
                when (it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        Glide.with(this).load(it.data?.url)
                            .into(findViewById<ImageView>(R.id.iv_shop_icon))
                        mShopDetailBean?.logo = it.data?.url
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            }
        }
    }

}
