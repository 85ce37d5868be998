/*
 * Lets a user set up a store by picking a logo image, a main category and a map location, typing a
 * name and street address, then submitting. Each picker returns through onActivityResult under its
 * own request code (99 logo, 100 map, 101 category) and fills the shared mPlusCreateStoreInfoBean
 * or a view tag. The create button reads these back, checks them in a fixed order and sends the
 * bean through PlusQuickCreateStoreModel. Each model call is observed here as a Resource whose
 * LOADING, SUCCESS and ERROR states drive the progress indicator and toasts. A created store's id
 * goes to a LoginEmptyHandleFragment, which selects the store and moves on.
 */
package com.ralravex.plus.ui.quickCreateStore

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.PoiItem
import com.bumptech.glide.Glide
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.base.model.PlusUploadPicResponseBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreMenuBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusIndustryTreeBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusShopInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusStoreCreateResultBean
import com.ralravex.plus.ui.quickCreateStore.vm.PlusQuickCreateStoreModel
import com.ralravex.plus.utils.GifSizeFilter
import com.ralravex.plus.view.PlusCommonToolBar
import com.ralravex.plus.view.PlusSingleChoiceBottomDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.CaptureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.plus_quick_create_store_activity_layout.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.data.MapResultVo
import zs.ralravex.com.login.LoginEmptyHandleFragment
import zs.ralravex.com.utils.ActivityControls
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/quick_create_store")
class PlusQuickCreateStoreActivity(private val layoutId: Int = R.layout.plus_quick_create_store_activity_layout) : QmBaseActivity(), PlusCommonToolBar.OnRightTvClickListener {

    private val TAG = "PlusQuickCreateStore"

    /**
     * When true, the create button skips checks and creation and instead loads the shop list to
     * enter the home route.
     */
    var mIsStoreCreateSuccess = false
    /**
     * Request body for store creation, filled step by step by the logo, map and form handlers.
     * Each writer creates it lazily when it is null.
     */
    private var mPlusCreateStoreInfoBean: PlusCreateStoreInfoBean? = null
    lateinit var model: PlusQuickCreateStoreModel
    var mCateGoryMenudata: ArrayList<PlusCreateStoreMenuBean>? = null
    /**
     * Kept alongside the coordinates copied into the bean when the map screen returns.
     */
    private var mSelectPoiItem: PoiItem? = null
    /**
     * Set only by a map result (request 100). Creation is refused until a location has been
     * chosen.
     */
    private var mHasLocationResult = false

    companion object {
        const val INTENTION = "intention"
        const val PARAMSGOTOHOME = 1
        const val PARAMSFINISH = 2
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        // The model comes from ViewModelProvider, so it is tied to this activity's lifecycle. It
        // has to be in place before initListener, whose handlers call it.
        model = ViewModelProvider(this).get(PlusQuickCreateStoreModel::class.java)
        initDefaultIcon()
        initListener()
    }

    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0)
        StatusBarUtil.setLightMode(this)
    }

    private fun initDefaultIcon() {
        if (mPlusCreateStoreInfoBean==null){
            mPlusCreateStoreInfoBean = PlusCreateStoreInfoBean()
        }
        // Gives a fallback logo so that creation without an uploaded image still sends a logo.
        // uploadStoreIcon later replaces it with the uploaded url.
        mPlusCreateStoreInfoBean!!.logo =
            "https://images.store-assets.example/store/2020/03/31/default_logo.png"
    }

    private fun getPlusMenuCategory() {
    }

    /**
     * Shows the menu names in a single-choice sheet. The chosen item's name becomes the label, and
     * the PlusCreateStoreMenuBean itself is put in tv_main_category.tag. Nothing happens while
     * mCateGoryMenudata is null.
     */
    private fun showMenuSelectBottomDialog() {
        if (mCateGoryMenudata != null) {
            val menuData = mCateGoryMenudata!!
            PlusSingleChoiceBottomDialog(this,
                this?.convertData(menuData!!)!!
            ).apply {
                onItemPositionSelect = (object : PlusSingleChoiceBottomDialog.OnItemPositionSelect {
                    override fun onItemSelect(position: Int, value: String) {
                        tv_main_category.text = menuData[position].name
                        tv_main_category.tag = menuData[position]
                    }
                })

            }.show()

        }


    }

    /**
     * Maps each menu bean to its name, keeping order, so a dialog position indexes the same entry
     * in the source list; for example, position 1 of ["A","B"] is datas[1].
     */
    private fun convertData(datas: ArrayList<PlusCreateStoreMenuBean>): ArrayList<String> {
        val stringData = arrayListOf<String>()
        for (bean in datas) {
            stringData.add(bean.name)
        }
        return stringData
    }

    private fun initListener() {
        //上传logo
        ll_icon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // RxPermissions emits a single Boolean that is true only when both storage
                // permissions are granted. The picker opens only then, otherwise a toast explains
                // the logo cannot be uploaded.
                val rxPermissions: RxPermissions = RxPermissions(this@PlusQuickCreateStoreActivity)
                rxPermissions.request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Boolean> {
                        override fun accept(aBoolean: Boolean?) {
                            if (aBoolean!!) {
                                // Matisse lets the user pick or capture exactly one image, written
                                // through the given file provider authority. Its result comes back
                                // to onActivityResult under request code 99.
                                Matisse.from(this@PlusQuickCreateStoreActivity)
                                    .choose(MimeType.ofImage())
                                    .capture(true)
                                    .captureStrategy(
                                        CaptureStrategy(
                                            true,
                                            "com.ralravex.merchant.fileProvider"
                                        )
                                    )
                                    .countable(true)
                                    .maxSelectable(1)
                                    .addFilter(
                                        GifSizeFilter(
                                            320, 320,
                                            5 * Filter.K * Filter.K
                                        )
                                    ) //filter设置需要筛选类型
                                    .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .imageEngine(GlideEngine())
                                    .showPreview(false)
                                    .forResult(99)
                            } else {
                                ToastUtils.showShortToast("请同意权限，否则无法上传logo")
                            }
                        }

                    })
            }

        })
        //主营类目
        cl_main_category.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val intent = Intent(
                    this@PlusQuickCreateStoreActivity,
                    PlusMenuCategorySelectActiviy::class.java
                )
                // The category screen returns a PlusIndustryTreeBean.ChildrenBean under the
                // "category" extra with request code 101.
                startActivityForResult(intent, 101)
            }

        })
        //店铺地址
        cl_detail_address.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Opens the map route for a result, with 100 as the request code that
                // onActivityResult matches.
                ARouter.getInstance().build("/dining/map").navigation(
                    this@PlusQuickCreateStoreActivity, 100
                )
            }

        })
        //创建
        tv_create.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (mIsStoreCreateSuccess) {//创建成功
                    model.getPlusShopList()
                        .observe(this@PlusQuickCreateStoreActivity,
                            Observer<Resource<PlusShopInfoBean>> {
                                when (it.status) {
                                    Resource.SUCCESS -> {
                                        // A list with at least one entry saves its first shop and
                                        // restarts the app task at the plus index route. A null or
                                        // empty list only hides progress, leaving the user on this
                                        // screen.
                                        if (it.data != null && it.data!!.list != null && it.data!!.list.isNotEmpty()) {
                                            val bean = it.data!!.list.get(0)
                                            saveShopInfo(bean)
                                            ActivityControls.startActivityWithFlag(
                                                "/pt/plus_index",
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            )
                                        }
                                        hideProgress()
                                    }
                                    Resource.LOADING -> showProgress()
                                    Resource.ERROR -> {
                                        hideProgress()
                                        ToastUtils.showShortToast(it.message)
                                    }
                                }
                            })
                } else {

                    // Checks run in this order and stop at the first failure with a toast: name
                    // present, name longer than one character, category tag of the right type,
                    // location chosen, then street present. A one-character name such as "A" fails
                    // the second check.
                    if (mPlusCreateStoreInfoBean==null){
                        mPlusCreateStoreInfoBean = PlusCreateStoreInfoBean()
                    }
                    if ((et_store_name.text == null || et_store_name.text.isEmpty())) {
                        ToastUtils.showShortToast("请输入店铺名称")
                        return
                    }
                    if (et_store_name.text.length==1){
                        ToastUtils.showShortToast("店铺名称请输入2-20字符")

                        return
                    }
                    // The name is copied into the bean before the category check, so a later
                    // failed check still leaves it stored there.
                    mPlusCreateStoreInfoBean!!.name = et_store_name.text.toString()
                    if (tv_main_category.tag == null) {
                        ToastUtils.showShortToast("请选择主营类目")
                        return
                    }

                    // Only a ChildrenBean set by the category screen (request 101) carries
                    // industry_id and type_id. A tag of any other type, including the
                    // PlusCreateStoreMenuBean set by the bottom sheet, gets the same prompt as no
                    // tag at all.
                    if (tv_main_category.tag is PlusIndustryTreeBean.ChildrenBean){
                        mPlusCreateStoreInfoBean!!.industry_id = (tv_main_category.tag as PlusIndustryTreeBean.ChildrenBean).id
                        mPlusCreateStoreInfoBean!!.type_id = (tv_main_category.tag as PlusIndustryTreeBean.ChildrenBean).type_id

                    } else {
                        ToastUtils.showShortToast("请选择主营类目")
                        return
                    }
                    if (!mHasLocationResult) {
                        ToastUtils.showShortToast("请选择地址")
                        return
                    }
                    if (et_detail_address.text == null || et_detail_address.text.isEmpty()) {
                        ToastUtils.showShortToast("请输入详细地址")
                        return
                    }
                    // Street comes from the editable field at submit time, so the user's edits to
                    // the address prefilled from the map are what get sent.
                    mPlusCreateStoreInfoBean!!.street = et_detail_address.text.toString()
                    mPlusCreateStoreInfoBean!!.setIs_shareware(1)

                    Log.d(TAG, "initListener: mPlusCreateStoreInfoBean= $mPlusCreateStoreInfoBean")


                    //创建店铺
                    model.createStore(mPlusCreateStoreInfoBean!!)
                        .observe(this@PlusQuickCreateStoreActivity,
                            Observer<Resource<PlusStoreCreateResultBean>> {
                                when (it.status) {
                                    Resource.SUCCESS -> {
                                        hideProgress()
                                        // Success from creation leads on to store selection. The
                                        // observer stays attached to this activity's lifecycle, so
                                        // every tap registers another observer on a fresh
                                        // LiveData.
                                        goToSelectStore(it.data)
                                    }
                                    Resource.LOADING -> showProgress()
                                    Resource.ERROR -> {
                                        hideProgress()
                                        ToastUtils.showShortToast(it.message)
                                    }

                                }
                            })
                }
            }
        })

        // The toolbar's right-hand text calls onRightTvClick below.
        toolbar.mOnRightTvClickListener = this
    }

    /**
     * The fragment has no view and is found by tag first, so repeated calls reuse a single
     * instance. commitNow attaches it synchronously, so it is attached before selectStoreAndJump
     * is called. A null or empty id skips the jump.
     */
    fun goToSelectStore(data: PlusStoreCreateResultBean?) {
        var fragment =
            supportFragmentManager.findFragmentByTag("LoginEmptyHandleFragment") as LoginEmptyHandleFragment?
        if (fragment == null) {
            fragment = LoginEmptyHandleFragment()
            supportFragmentManager.beginTransaction().add(
                fragment,
                "LoginEmptyHandleFragment"
            ).commitNow()
        }
        if (data?.id?.isNotEmpty() == true){
            fragment!!.selectStoreAndJump(data?.id!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //选择的logo
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            // Matisse returns file paths. Only the first is used, matching maxSelectable(1).
            val selectPics: List<String>? = Matisse.obtainPathResult(data)
            if (selectPics?.isNotEmpty() == true) {
                uploadStoreIcon(selectPics!![0])
            }
        }
        //店铺地址
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The area label is built as "province city area". Latitude and longitude are stored
            // as strings, and the province, city and area names and ids are copied into the bean
            // before the location flag is raised.
            val locationResult: MapResultVo? = data?.getParcelableExtra("locationResult")
            locationResult?.apply {
                if (mPlusCreateStoreInfoBean==null){
                    mPlusCreateStoreInfoBean = PlusCreateStoreInfoBean()
                }
                tv_detail_address.text = "$province $city ${locationResult.ad}"
                et_detail_address.setText("${poiItem?.snippet}${poiItem?.title}")
                mPlusCreateStoreInfoBean!!.lat = lat.toString()
                mPlusCreateStoreInfoBean!!.lng = lng.toString()

                mPlusCreateStoreInfoBean!!.province = province
                mPlusCreateStoreInfoBean!!.province_id = provinceId
                mPlusCreateStoreInfoBean!!.city_id = cityId
                mPlusCreateStoreInfoBean!!.city = city
                mPlusCreateStoreInfoBean!!.area = ad
                mPlusCreateStoreInfoBean!!.area_id = adId
                mSelectPoiItem = poiItem
                mHasLocationResult = true
            }
        }

        //主营类目
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // A null extra leaves the earlier label and tag untouched.
            val parcelableExtra: PlusIndustryTreeBean.ChildrenBean? = data?.getParcelableExtra("category")
            if (parcelableExtra!=null){
                tv_main_category.text = parcelableExtra?.name
                tv_main_category.tag = parcelableExtra
            }

        }
    }

    private fun uploadStoreIcon(picAddress: String) {
        // The local image is shown at once, before upload finishes. The bean's logo changes only
        // on SUCCESS; a null url in the response clears it.
        Glide.with(iv_icon.context).load(picAddress).into(iv_icon)
        model.uploadPic(picAddress).observe(this, Observer<Resource<PlusUploadPicResponseBean>> {
            when (it.status) {
                Resource.SUCCESS -> {
                    Glide.with(iv_icon.context).load(picAddress).into(iv_icon)
                    if (mPlusCreateStoreInfoBean==null){
                        mPlusCreateStoreInfoBean = PlusCreateStoreInfoBean()
                    }
                    mPlusCreateStoreInfoBean!!.logo = it.data?.url
                    hideProgress()
                }

                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showLongToast(it.message)

                }
            }
        })
    }

    /**
     * Writes the chosen store's logo, name and id to SpUtils and sets multi_id to 0.
     */
    private fun saveStoreInfo(selectStoreBean: SelectStoreBean) {
        run {
            SpUtils.put("icon", selectStoreBean.store.full_logo)
            SpUtils.put("store_name", selectStoreBean.store.name)
            SpUtils.put("store_id", selectStoreBean.store.id)
            SpUtils.put("multi_id", 0)
        }
    }


    /**
     * account_type is 1 for a master store (is_master == 1) and 2 otherwise. Store info is cleared
     * before the new name, icon and id are written, and shop info is cleared before SELECT_TYPE is
     * set to 1. store_body_type is 1 only for store_type 40.
     */
    private fun savePlusStoreInfo(selectStoreBean: SelectStoreBean) {
        mAccountInfo.putValue(
            "account_type",
            if (selectStoreBean.store.is_master == 1) 1 else 2
        )
        mAccountInfo.storeInfo.clear()
        mAccountInfo
            .putValue("store_name", selectStoreBean.store.name)
        mAccountInfo
            .putValue("store_icon", selectStoreBean.store.full_logo)
        mAccountInfo
            .putValue("store_id", selectStoreBean.store.id)
        mAccountInfo.clearShopInfo()
        mAccountInfo.putValue("SELECT_TYPE", 1)
        mAccountInfo.putValue(
            "store_body_type",
            if (selectStoreBean.store.store_type == 40) 1 else 2
        )
    }

    /**
     * store_type 30 or 31 maps to 2, and 40 or 41 maps to 4. Any other type, such as 35, gives -1.
     */
    private fun judgePlatForm(storesBean: SelectStoreBean.StoreBean): Int {
        if (storesBean.store_type == 30 || storesBean.store_type == 31) return 2
        if (storesBean.store_type == 41 || storesBean.store_type == 40) return 4
        return -1
    }

    /**
     * Stores the platform code under "choose_platform" and returns it unchanged, so the call can
     * be chained with judgePlatForm.
     */
    private fun savePlatFormInfo(type: Int): Int {
        SpUtils.put(
            "choose_platform",
            type
        )
        return type
    }

    /**
     * Copies the shop's status, logo, id, name and store code into the account's shop info, then
     * sets SELECT_TYPE to 2, the value used for a selected shop rather than a store.
     */
    private fun saveShopInfo(defaultShopInfo: PlusShopInfoBean.ListBean) {
        mAccountInfo.shopInfo.mShopBusinessStatus = defaultShopInfo.status
        mAccountInfo.shopInfo.mShopIcon = defaultShopInfo.logo
        mAccountInfo.shopInfo.mShopId = defaultShopInfo.id
        mAccountInfo.shopInfo.mShopName = defaultShopInfo.name
        mAccountInfo.shopInfo.mShopStoreCode = defaultShopInfo.store_code
        mAccountInfo.putValue("SELECT_TYPE", 2)

    }

    /**
     * Calls SpUtils.clearAllWithOutUsrPwd, then starts the login route through
     * ActivityControls.startClearTaskActivity.
     */
    override fun onRightTvClick(v: View) {
        SpUtils.clearAllWithOutUsrPwd()
        ActivityControls.startClearTaskActivity("/login/login")
    }


}
