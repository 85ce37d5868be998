/*
 * Runs a store-creation form whose behaviour depends on a type code read from the launching
 * intent. That code picks which category list the model loads, and the first category becomes the
 * default. The store logo is chosen through a photo picker once storage permission is granted,
 * then uploaded, and the returned URL is kept. A location-chooser screen returns coordinates and
 * an address; province, city and area ids come from a city JSON in assets. All of these paths fill
 * the same mCreateStoreInfoBean, which the save button validates and sends to model.createStore.
 */
package com.ralravex.pt.common.store

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import com.ralravex.pt.R
import com.ralravex.pt.common.store.model.PtCreateStoreInfoBean
import com.ralravex.pt.common.store.model.PtCreateStoreMenuBean
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.plus.data.model.PtCityCodeBean
import com.ralravex.pt.plus.ui.common.view.SingleChoiceBottomDialog
import com.ralravex.pt.ui.hardware.PtStoreLocationChooseActivity
import com.ralravex.pt.utils.GifSizeFilter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.CityJsonUtils
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor the
 * platform needs to create the activity; getLayoutId returns this value.
 */
class PtCreateStoreActivity(private val layoutId: Int = R.layout.pt_create_store_activity_layout) :
    QmBaseActivity(), AMapLocationListener {

    private val TAG = "PtCreateStoreActivity"

    /**
     * Set to true only in the upload SUCCESS branch. Save refuses to proceed while it is false, so
     * picking an image is not enough until the upload succeeds.
     */
    var mIsLogoUpload: Boolean = false

    var mLogoAddress: String? = null

    /**
     * Starts non-null and collects fields from three places: the logo upload, the location result
     * and the save click. The save handler dereferences it with !!.
     */
    var mCreateStoreInfoBean: PtCreateStoreInfoBean? = PtCreateStoreInfoBean()

    var mPtMapBean: PtMapBean? = null

    /**
     * Assigned only by onLocationChanged on a fix with error code 0. It is passed to the location
     * chooser as "defaultLatLng" and may still be null then.
     */
    private var mCurrentLatLng: LatLng? = null

    /**
     * Keeps the server order, because dialog positions index straight into this list;
     * mSelectCategoryItem defaults to its first element.
     */
    var mCateGoryMenudata: java.util.ArrayList<PtCreateStoreMenuBean>? = null
    var mSelectCategoryItem: PtCreateStoreMenuBean? = null

    /**
     * Holds -1 when the extra is missing. For any value other than PT or PLUS, initView loads no
     * categories and leaves the invitation row as the layout defines it.
     */
    var type: Int? = null

    /**
     * The view model is created on first access, not during construction, so the activity is
     * already attached when ViewModelProvider runs.
     */
    val model: PtCreateStoreModel by lazy {
        ViewModelProvider(this).get(PtCreateStoreModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }


    override fun initView() {
        type = intent?.getIntExtra(TYPE, -1)
        when (type) {
            PT -> {
                // The PT flow asks for categories with typeId 10; the PLUS flow calls a separate
                // model method that takes no argument.
                getMenuCategory(10)
                findViewById<ConstraintLayout>(R.id.cl_invitation_code).visibility = View.VISIBLE
            }
            PLUS -> {
                getPlusMenuCategory()
                findViewById<ConstraintLayout>(R.id.cl_invitation_code).visibility = View.GONE
            }
        }
        initListener()
    }

    /**
     * LOADING shows progress and SUCCESS fills the category. ERROR closes the screen, because
     * without a category list the form cannot pass validation.
     */
    private fun getMenuCategory(typeId: Int) {
        model.getMenuCategory(typeId).observe(this,
            {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        hideProgress()
                        updateUI(it.data)
                    }
                    Resource.Status.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                        finish()
                    }
                    Resource.Status.LOADING -> {
                        showProgress()
                    }
                }
            }
        )
    }

    private fun getPlusMenuCategory() {
        model.getPlusMenuCategory().observe(this,
            {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        hideProgress()
                        updateUI(it.data)
                    }
                    Resource.Status.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                        finish()
                    }
                    Resource.Status.LOADING -> {
                        showProgress()
                    }
                }
            }
        )
    }

    /**
     * A null or empty list leaves the selection and the label unchanged. The save check on the
     * label text then blocks submission.
     */
    private fun updateUI(data: java.util.ArrayList<PtCreateStoreMenuBean>?) {
        mCateGoryMenudata = data
        if (!mCateGoryMenudata.isNullOrEmpty()) {
            mSelectCategoryItem = mCateGoryMenudata!![0]
            findViewById<TextView>(R.id.tv_main_category).text = mCateGoryMenudata!![0].name
        }
    }

    /**
     * Names keep the list's order, so the index the dialog reports maps back to the same element
     * in menuData.
     */
    private fun convertData(datas: java.util.ArrayList<PtCreateStoreMenuBean>): java.util.ArrayList<String> {
        val stringData = java.util.ArrayList<String>()
        datas.forEach {
            stringData.add(it.name)
        }
        return stringData
    }

    private fun initListener() {
        findViewById<ConstraintLayout>(R.id.cl_store_logo).setOnClickListener {
            // RxPermissions emits a single Boolean that is true only when both storage permissions
            // are granted; the picker opens only in that case.
            RxPermissions(this)
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Boolean> {
                    if (it) {
                        Matisse.from(this)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(1)
                            .addFilter(GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(GlideEngine())
                            .showPreview(false)
                            .forResult(99)

                    } else {
                        ToastUtils.showShortToast("请同意权限，否则无法上传logo")
                    }
                })
        }

        findViewById<ConstraintLayout>(R.id.cl_main_category).setOnClickListener {
            showMenuSelectBottomDialog()
        }

        findViewById<ConstraintLayout>(R.id.cl_detail_address).setOnClickListener {
            with(Intent(this, PtStoreLocationChooseActivity::class.java)) {
                this.putExtra("defaultLatLng", mCurrentLatLng)
                // Request code 100 is matched in onActivityResult, which expects a PtMapBean under
                // the "info" extra.
                startActivityForResult(this, 100)
            }
        }

        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // Checks run in a fixed order: name, logo, category, address, phone. The first failure
            // shows its toast and stops the click; the invitation code is never checked.
            if (findViewById<EditText>(R.id.et_store_name).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入店铺名")
                return@setOnClickListener
            }
            if (!mIsLogoUpload) {
                ToastUtils.showShortToast("请上传店铺Logo")
                return@setOnClickListener
            }

            // Validation reads the label text, not mSelectCategoryItem. The label is filled only
            // by updateUI and the dialog, and both also set the selection.
            if (findViewById<TextView>(R.id.tv_main_category).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请选择店铺类目")
                return@setOnClickListener
            }

            if (findViewById<TextView>(R.id.tv_detail_address).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入详细地址")
                return@setOnClickListener
            }

            if (findViewById<EditText>(R.id.et_service_phone).text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入客服电话")
                return@setOnClickListener
            }

            mCreateStoreInfoBean?.name = findViewById<EditText>(R.id.et_store_name).text.toString()
            // With no selected category, industry_id falls back to 0.
            mCreateStoreInfoBean?.industry_id = mSelectCategoryItem?.id ?: 0
            // For PT the id is the item's ptfw_type_id, or 31 when that or the item is null. For
            // any other type it is type_id, or 40. Example: PLUS with a null type_id sends 40.
            mCreateStoreInfoBean?.type_id =
                if (type == PT) mSelectCategoryItem?.ptfw_type_id ?: 31 else mSelectCategoryItem?.type_id
                    ?: 40
            mCreateStoreInfoBean?.service_tel =
                findViewById<EditText>(R.id.et_service_phone).text.toString()
            mCreateStoreInfoBean?.inviteCode =
                findViewById<EditText>(R.id.et_invitation_code).text.toString()
            // The !! holds because the shown code only ever assigns non-null beans to this field.
            model.createStore(mCreateStoreInfoBean!!).observe(this, {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("创建成功")
                        // The screen is finished first, then the router opens the store-choice
                        // route.
                        finish()
                        ARouter.getInstance().build("/choose1/chooseStore").navigation()
                    }
                    // On error the form stays open with the user's input intact, so saving can be
                    // tried again.
                    Resource.Status.ERROR -> {
                        ToastUtils.showShortToast(it.message)
                        hideProgress()
                    }
                    Resource.Status.LOADING -> {
                        showProgress()
                    }
                }
            })
        }
    }

    private fun showMenuSelectBottomDialog() {
        // Copying to a local lets the dialog callback index the same list it was built from, even
        // if the field is replaced later.
        val menuData = mCateGoryMenudata
        if (menuData != null) {
            val builder = SingleChoiceBottomDialog(this, convertData(menuData))
            builder.onItemPositionSelect = (object :
                SingleChoiceBottomDialog.OnItemPositionSelect {
                override fun onItemSelect(position: Int, value: String) {
                    mSelectCategoryItem = menuData[position]
                    findViewById<TextView>(R.id.tv_main_category).text =
                        menuData[position].name
                }
            })
            builder.show()
        }
    }

    override fun initData() {

    }

    /**
     * A null path does nothing. On success the URL is shown in the icon view and stored as both
     * mLogoAddress and the bean's logo.
     */
    private fun uploadPic(picAddress: String?) {
        if (picAddress != null) {
            model.uploadPic(picAddress).observe(this, {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        hideProgress()
                        Glide.with(this).load(it.data?.url)
                            .into(findViewById<ImageView>(R.id.iv_store_icon))
                        mIsLogoUpload = true
                        this.mLogoAddress = it.data?.url
                        mCreateStoreInfoBean!!.logo = mLogoAddress
                    }
                    Resource.Status.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.Status.LOADING -> {
                        showProgress()
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker allows one selection, so only the first returned path is uploaded.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            val pathResult = Matisse.obtainPathResult(data);
            if (pathResult != null && pathResult.isNotEmpty()) {
                val picAddress = pathResult[0]
                uploadPic(picAddress)
            }
        }

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // A missing extra leaves mPtMapBean null, and the address, coordinates and region
            // fields stay as they were.
            val mapBean = data?.getParcelableExtra<PtMapBean>("info")
            mPtMapBean = mapBean
            if (mPtMapBean != null) {
                if (mCreateStoreInfoBean == null) {
                    mCreateStoreInfoBean = PtCreateStoreInfoBean()
                }
                mCreateStoreInfoBean?.lat = mPtMapBean!!.lat.toString()
                mCreateStoreInfoBean?.lng = mPtMapBean!!.lng.toString()
                findViewById<TextView>(R.id.tv_detail_address).text = mPtMapBean!!.detailAddress
                // The asset JSON is read and parsed again on every location result. It is a tree
                // of province entries with city children, which in turn have area children.
                val json = CityJsonUtils.getInstance()!!.convertAssetsJsonToString()
                val fromJson = GsonUtils.getInstance().gson.fromJson<ArrayList<PtCityCodeBean>?>(
                    json,
                    object : TypeToken<ArrayList<PtCityCodeBean>?>() {}.type
                )
                if (fromJson != null) {
                    // Matching uses exact label equality against the POI's province, city and
                    // district names. A miss at one level stops the cascade, so a province match
                    // with no city match sets only the province fields.
                    var proviceBean = fromJson.firstOrNull {
                        it.label == mPtMapBean?.poiItem?.provinceName
                    }

                    if (proviceBean != null) {
                        if (mCreateStoreInfoBean == null) {
                            mCreateStoreInfoBean = PtCreateStoreInfoBean()
                        }
                        mCreateStoreInfoBean?.province = proviceBean.label
                        mCreateStoreInfoBean?.province_id = proviceBean.value.toString()

                        val cityBean = proviceBean.children?.firstOrNull {
                            it.label == mPtMapBean?.poiItem?.cityName
                        }

                        if (cityBean != null) {
                            mCreateStoreInfoBean?.city_id = cityBean.value.toString()
                            mCreateStoreInfoBean?.city = cityBean.label

                            val area = cityBean.children?.firstOrNull {
                                it.label == mPtMapBean?.poiItem?.adName
                            }

                            if (area != null) {
                                mCreateStoreInfoBean?.area = area.label
                                mCreateStoreInfoBean?.area_id = area.value.toString()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Error code 0 is the success code, and only then are the coordinates stored; failed fixes
     * keep the previous value.
     */
    override fun onLocationChanged(p0: AMapLocation?) {
        Log.d(TAG, "onLocationChanged: p0= $p0")
        if (p0 != null && p0.errorCode == 0) {
            mCurrentLatLng = LatLng(p0.latitude, p0.longitude)
        }
    }

    /**
     * Launchers put PT or PLUS under the TYPE key. initView compares the extra against these
     * values, and the save handler uses PT again to pick the type id.
     */
    companion object {
        const val PT = 1;
        const val PLUS = 2;
        const val TYPE = "type"
    }

}
