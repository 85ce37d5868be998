/*
 * Lets the user edit an existing store's name, logo, address and service phone, then save them.
 * initView observes the store info from PtCreateStoreModel, and updateUI fills the form and seeds
 * mChangeStoreConfig, the one request object that every later step writes into. A logo tap asks
 * for storage permissions and opens the Matisse picker with request code 99; the result is
 * uploaded and the returned URL is stored as the logo. An address tap opens the location chooser
 * with code 100; its result is matched against the area tree from CommonViewModel to set ids,
 * coordinates and street. Save checks three fields, copies name and phone, then sends the config.
 * On success it updates the cached account data, posts an EventBus message and closes.
 */
package com.ralravex.pt.common.store

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ralravex.pt.R
import com.ralravex.pt.common.store.model.PtPlusUpdateStoreConfigBean
import com.ralravex.pt.common.store.model.PtStoreInfoBean
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.ui.hardware.PtStoreLocationChooseActivity
import com.ralravex.pt.utils.GifSizeFilter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonAreaIdBean
import zs.ralravex.com.model.CommonUploadPicResponseBean
import zs.ralravex.com.receiver.MessageEvent
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.viewModel.CommonViewModel

/**
 * ARouter opens this screen by the path "/pt/plus_change_store". The constructor's default layout
 * id is what getLayoutId hands to the base activity.
 */
@Route(path = "/pt/plus_change_store")
class PtPlusChangeStoreActivity(private val layoutId: Int = R.layout.pt_plus_change_store_activity_layout) :
    QmBaseActivity() {

    companion object {
        private const val TAG = "PtPlusChangeStoreActivity"
    }

    /**
     * Read only in the request-100 handler, right after that handler assigns it, so the shown code
     * never reads it uninitialized.
     */
    lateinit var mCommonViewModel: CommonViewModel

    /**
     * Last location returned by the chooser for request 100; null until one is picked.
     */
    private var mPtMapBean: PtMapBean? = null

    /**
     * Scoped to this activity through ViewModelProvider, so it survives configuration changes; its
     * first access is in initView.
     */
    val model by lazy { ViewModelProvider(this).get(PtCreateStoreModel::class.java) }
    /**
     * Created once on first use and never reassigned or null. Loaded data, the uploaded logo URL,
     * the picked location and the typed fields all meet here before saveStoreInfo sends it.
     */
    private val mChangeStoreConfig by lazy { PtPlusUpdateStoreConfigBean() }


    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {

        // Loading the store is what fills the form; on ERROR the screen closes after the toast, so
        // the form is never left open without store data.
        model.getStoreInfo().observe(this,
            object : Observer<Resource<out PtStoreInfoBean?>> {
                override fun onChanged(resource: Resource<out PtStoreInfoBean?>) {
                    // status: 0 success, 1 error, 2 loading
                    when (resource.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            updateUI(resource.data)
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(resource.message)
                            finish()
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }
                }
            })
        // Listeners are attached right away, before the store info arrives, so a tap can happen
        // while the form is still empty.
        initListener()


        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // Assigned here, not in initView. The request 100 result handler also assigns it, since that
        // result can arrive before onResume when the activity is recreated.
        mCommonViewModel = ViewModelProvider(this).get(CommonViewModel::class.java)
    }

    /**
     * A null payload leaves the views blank and the config untouched.
     */
    private fun updateUI(data: PtStoreInfoBean?) {

        data?.let {

            findViewById<EditText>(R.id.et_store_name).setText(data.name)
            val storeIcon = findViewById<ImageView>(R.id.iv_store_icon)
            Glide.with(storeIcon.context).load(data.logo)
                .into(findViewById<ImageView>(R.id.iv_store_icon))
            findViewById<TextView>(R.id.tv_main_category).text = data.industry?.name
            // The address line is the region text followed directly by the street, e.g. region
            // "AB" and street "12" show as "AB12".
            findViewById<TextView>(R.id.tv_detail_address).text = "${data.region}${data?.street}"
            findViewById<EditText>(R.id.et_service_phone).setText(data.service_tel)

            // Current ids, coordinates, street, logo, name and phone are copied into the config. A
            // save that never touches logo or address therefore resends the existing values.
            mChangeStoreConfig.province_id = "${data.province_id}"
            mChangeStoreConfig.city_id = "${data.city_id}"
            mChangeStoreConfig.area_id = "${data.area_id}"
            mChangeStoreConfig.street = data?.street
            mChangeStoreConfig.logo = data?.logo
            mChangeStoreConfig.name = data?.name
            mChangeStoreConfig.lat = data?.lat
            mChangeStoreConfig.lng = data?.lng
            mChangeStoreConfig.service_tel = data?.service_tel
        }
    }

    private fun initListener() {

        findViewById<ConstraintLayout>(R.id.cl_store_logo).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // RxPermissions emits a single true only when both storage permissions are
                // granted, otherwise false.
                val rxPermissions = RxPermissions(this@PtPlusChangeStoreActivity)
                rxPermissions
                    .request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Boolean?> {
                        override fun accept(aBoolean: Boolean?) {
                            if (aBoolean!!) {
                                // Picker allows one image and returns to onActivityResult with
                                // request code 99. The last GifSizeFilter argument is 5 * 1024 *
                                // 1024 = 5,242,880.
                                Matisse.from(this@PtPlusChangeStoreActivity)
                                    .choose(MimeType.ofImage())
                                    .countable(true)
                                    .maxSelectable(1)
                                    .addFilter(GifSizeFilter(320, 320, 5 * 1024 * 1024))
                                    .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .imageEngine(GlideEngine())
                                    .showPreview(false)
                                    .forResult(99)
                            } else {
                                // When permission is denied, only a toast is shown and the picker
                                // is not opened.
                                ToastUtils.showShortToast("请同意权限，否则无法上传logo")
                            }
                        }
                    })
            }
        })

        findViewById<ConstraintLayout>(R.id.cl_detail_address).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(
                    this@PtPlusChangeStoreActivity,
                    PtStoreLocationChooseActivity::class.java
                )
                // The result comes back in onActivityResult under request code 100.
                startActivityForResult(intent, 100)
            }
        })

        findViewById<TextView>(R.id.tv_save).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // Checks run in order (name, the shown address text, phone), and the first empty
                // one stops the save with a toast. The address check looks at the displayed text,
                // not at the config's ids or street.
                if (findViewById<EditText>(R.id.et_store_name).text.isNullOrEmpty()) {
                    ToastUtils.showShortToast("请输入店铺名")
                    return
                }

                if (findViewById<TextView>(R.id.tv_detail_address).text.isNullOrEmpty()) {
                    ToastUtils.showShortToast("请输入详细地址")
                    return
                }

                if (findViewById<EditText>(R.id.et_service_phone).text.isNullOrEmpty()) {
                    ToastUtils.showShortToast("请输入客服电话")
                    return
                }

                // Only name and phone come from the inputs here. The other config fields already
                // hold the loaded values or those set by the upload and location results.
                mChangeStoreConfig?.let {
                    it.name = findViewById<EditText>(R.id.et_store_name).text.toString()
                }

                mChangeStoreConfig?.let {
                    it.service_tel = findViewById<EditText>(R.id.et_service_phone).text.toString()
                }
                // saveStoreInfo returns LiveData that reports LOADING, SUCCESS or ERROR, each
                // handled below.
                model.saveStoreInfo(mChangeStoreConfig)
                    .observe(this@PtPlusChangeStoreActivity, object : Observer<Resource<out Any?>> {
                        override fun onChanged(resource: Resource<out Any?>) {

                            when (resource.status) {
                                Resource.SUCCESS -> {
                                    hideProgress()
                                    ToastUtils.showShortToast("修改成功")
                                    // Cached account store icon and name are taken from the config
                                    // that was just saved, then MessageEvent(3, "") is posted on
                                    // the default bus before the screen closes.
                                    mAccountInfo.storeInfo.mStoreIcon = mChangeStoreConfig.logo
                                    mAccountInfo.storeInfo.mStoreName = mChangeStoreConfig.name
                                    EventBus.getDefault().post(MessageEvent(3, ""))
                                    finish()
                                }

                                // On error the screen stays open with the user's edits, so the
                                // save can be tapped again.
                                Resource.ERROR -> {
                                    hideProgress()
                                    ToastUtils.showShortToast(resource.message)
                                }

                                Resource.LOADING -> {
                                    showProgress()
                                }
                            }

                        }
                    })
            }
        })
    }

    /**
     * A null path is ignored. On success the preview shows the remote URL, and that URL replaces
     * config.logo; the server copy changes only when save is tapped.
     */
    private fun uploadPic(picAddress: String?) {
        picAddress?.let {
            model.uploadPic(it)
                .observe(this, object : Observer<Resource<out CommonUploadPicResponseBean?>> {
                    override fun onChanged(resource: Resource<out CommonUploadPicResponseBean?>) {

                        when (resource.status) {

                            Resource.SUCCESS -> {
                                hideProgress()
                                Glide.with(this@PtPlusChangeStoreActivity).load(resource.data?.url)
                                    .into(findViewById<ImageView>(R.id.iv_store_icon))
                                if (mChangeStoreConfig != null) {
                                    mChangeStoreConfig.logo = resource.data?.url
                                }
                            }

                            Resource.ERROR -> {
                                hideProgress()
                                ToastUtils.showShortToast(resource.message)
                            }


                            Resource.LOADING -> {
                                showProgress()
                            }


                        }
                    }
                })
        }

    }

    /**
     * Both request codes are checked independently. Any result other than RESULT_OK, such as a
     * cancelled picker or chooser, changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            // Matisse returns local file paths. Only the first is uploaded, which matches
            // maxSelectable(1) above.
            var mSelected = Matisse.obtainPathResult(data)
            if (mSelected != null && !mSelected.isEmpty()) {
                var picAddress = mSelected[0]
                uploadPic(picAddress)
            }
        }

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The chooser returns its PtMapBean under the "info" extra. A missing extra skips the
            // area lookup entirely.
            val map = data?.getParcelableExtra<PtMapBean>("info")
            mPtMapBean = map
            if (map != null) {
                mCommonViewModel = ViewModelProvider(this).get(CommonViewModel::class.java)
                // getAreaId supplies the province, city and district tree used to turn the picked
                // place names into ids.
                mCommonViewModel.getAreaId()
                    .observe(
                        this@PtPlusChangeStoreActivity,
                        object : Observer<Resource<out ArrayList<CommonAreaIdBean>?>> {
                            override fun onChanged(resource: Resource<out ArrayList<CommonAreaIdBean>?>) {
                                when (resource.status) {
                                    Resource.LOADING -> showProgress()
                                    Resource.ERROR -> {
                                        hideProgress()
                                        ToastUtils.showShortToast("获取位置失败")
                                    }

                                    Resource.SUCCESS -> {
                                        val list = resource.data
                                        // A null or empty tree returns early, leaving the config
                                        // and the address text as they were.
                                        if (list.isNullOrEmpty()) {
                                            return
                                        }

                                        mChangeStoreConfig?.let {
                                            it.lat = "${map.lat}"
                                        }
                                        mChangeStoreConfig?.let {
                                            it.lng = "${map.lng}"
                                        }

                                        // Shown text joins province, city, district and detail
                                        // address with no separator. Only detailAddress is stored
                                        // as the street, while lat and lng come from the same
                                        // pick.
                                        findViewById<TextView>(R.id.tv_detail_address).text =
                                            "${map.poiItem?.provinceName}${map.poiItem?.cityName}${map.poiItem?.adName}${map.detailAddress}"

                                        mChangeStoreConfig!!.street = map.detailAddress

                                        // match the picked location to province, city and district ids
                                        val proviceBean = list.find {
                                            it.label == map.poiItem?.provinceName
                                        }
                                        proviceBean?.let {
                                            mChangeStoreConfig?.let {
                                                it.province_id = "${proviceBean.value}"
                                            }
                                            val cityBean = proviceBean.children?.find {
                                                it.label == map.poiItem?.cityName
                                            }

                                            cityBean?.let {
                                                mChangeStoreConfig?.let {
                                                    it.city_id = "${cityBean.value}"
                                                }
                                                val arealBean = cityBean.children?.find {
                                                    it.label == map.poiItem?.adName
                                                }

                                                arealBean?.let {
                                                    mChangeStoreConfig?.let {
                                                        it.area_id = "${arealBean?.value}"
                                                    }
                                                }
                                            }
                                        }

                                        // Progress is hidden only after the whole match has run.
                                        hideProgress()

                                    }
                                }
                            }
                        })
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(messageEvent: MessageEvent) {


    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the register call in initView.
        EventBus.getDefault().unregister(this)
    }

}
