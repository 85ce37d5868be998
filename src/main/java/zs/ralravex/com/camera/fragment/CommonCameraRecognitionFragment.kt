/*
 * Shows a captured or album-picked photo, sends it to the shared view model for recognition as an
 * ID card front, ID card back or business license, lets the user correct the recognised fields,
 * and returns them to the host activity as a JavaScript call string. The kind of document comes
 * from the host activity's "type" extra, read in onAttach, and it selects the title, the upload
 * call in uploadImageAndRecognition and the branch the submit button takes. The view model is
 * scoped to the host activity, so mSelectBitmap and mFragmentSwitchLiveData are shared across its
 * fragments. This fragment reads the bitmap once on creation and writes both values to go back to
 * the preview or to restart recognition with an album image. Recognition results are kept in the
 * two bean fields, and the edit fields, date picker and region picker overwrite them before
 * submit.
 */
package zs.ralravex.com.camera.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnChoiceForeverListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.camera.CommonCustomCameraActivity
import zs.ralravex.com.camera.model.CmCameraDistrictBean
import zs.ralravex.com.camera.util.BusinessLicenseBean
import zs.ralravex.com.camera.util.CommonIdCardBean
import zs.ralravex.com.camera.vm.CommonCameraViewModel
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.TimeUtils
import zs.ralravex.com.utils.ToastUtils

class CommonCameraRecognitionFragment: BaseFragment() {
    /**
     * Document kind read from the host activity's intent. Only "IDCardFront", "IDCardBack" and
     * "businessLicense" trigger an upload and a submit action; any other value, including null,
     * just gets the generic title.
     */
    var mType:String? = null


    /**
     * Recognition result for either ID card side. It stays null until a SUCCESS arrives, and while
     * it is null the submit branch's let block is skipped, so tapping submit does nothing.
     */
    private var mSelectCardIdInfoBean: CommonIdCardBean? = null
    /**
     * Business-license result. The region picker and the submit handler write into this same
     * object, so the submitted values are the user's corrections rather than the raw recognition.
     */
    private var mSelectBusinessLicenseBean: BusinessLicenseBean? = null
    lateinit var model: CommonCameraViewModel

    /**
     * Runs before onActivityCreated, so mType and model are ready when the title and upload are
     * chosen. The casts mean the host must be an AppCompatActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mType = (context as Activity).intent?.getStringExtra("type");

        // Using the activity as the owner gives every fragment of that activity the same view
        // model instance. That is how a bitmap set elsewhere in mSelectBitmap reaches this
        // fragment.
        model = ViewModelProvider(context as AppCompatActivity).get(CommonCameraViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.common_pay_certification_recognition_activity
    }

    override fun initView(view: View?) {}

    /**
     * Steps run in order: title, preview, then the upload starts observing, and the listeners come
     * last. The bitmap is read only here, so a later change to mSelectBitmap does not refresh this
     * fragment's preview.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        when (mType) {
            "IDCardFront" -> {
                requireView().findViewById<TextView>(R.id.tv_recognition_title).text = "上传身份证"
            }
            "IDCardBack" -> {
                requireView().findViewById<TextView>(R.id.tv_recognition_title).text = "上传身份证"
            }
            "businessLicense" -> {
                requireView().findViewById<TextView>(R.id.tv_recognition_title).text = "上传营业执照"
            }
            else -> {
                requireView().findViewById<TextView>(R.id.tv_recognition_title).text = "拍照"
            }
        }

        requireView().findViewById<ImageView>(R.id.iv_preview).setImageBitmap(model.mSelectBitmap.value)

        // The file name is the current epoch milliseconds plus ".jpg", for example
        // 1700000000000.jpg. A null bitmap makes uploadImageAndRecognition do nothing.
        uploadImageAndRecognition(model.mSelectBitmap.value, "${System.currentTimeMillis()}.jpg")

        initListener()
    }

    private fun initListener(){
        // Retake clears the shared bitmap and sets the switch value to the preview constant. The
        // actual fragment change is left to whatever observes mFragmentSwitchLiveData.
        requireView().findViewById<TextView>(R.id.tv_repeat_photo).setOnClickListener{
            model.mSelectBitmap.value = null
            model.mFragmentSwitchLiveData.value = CommonCustomCameraActivity.CAMERA_PREVIEW_FRAGMENT
        }

        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            activity?.finish()
        }

        // Expiry date for the ID back. A picked date is stored in the bean as yyyyMMdd (20350101)
        // but shown as yyyy-MM-dd (2035-01-01), while the forever option stores and shows FOREVER.
        // With no recognition result yet, the ?. writes are skipped and only the text changes.
        requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).setOnClickListener{
            val pvTime = TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                mSelectCardIdInfoBean?.formatValid_date = TimeUtils.formatDateToString(date, "yyyyMMdd")
                requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).text = TimeUtils.formatDateToString(date, "yyyy-MM-dd")
            }).setSupportForeverChoice(true).setChoiceForeverListener(object : OnChoiceForeverListener {
                override fun onChoiceForever() {
                    mSelectCardIdInfoBean?.formatValid_date = FOREVER
                    requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).text = FOREVER
                }
            }).setDecorView(requireActivity().window?.decorView as ViewGroup?).build()
            pvTime.show()
        }

        // Submit checks the visible fields in order and stops at the first empty one with a toast.
        // It then copies the fields into the bean and puts a JavaScript call string under
        // "jsCommand" in the host activity's own intent. Finally it returns that intent with
        // result code 101 and finishes the activity. An unmatched mType does nothing.
        requireView().findViewById<Button>(R.id.tv_upload_pic).setOnClickListener{
            when (mType) {
                "IDCardFront" -> {
                    mSelectCardIdInfoBean?.let { reversePicResult ->
                        if (requireView().findViewById<EditText>(R.id.tv_id_card_name).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请输入姓名")
                            return@setOnClickListener
                        } else {
                            mSelectCardIdInfoBean?.name = requireView().findViewById<EditText>(R.id.tv_id_card_name).text.toString()
                        }

                        if (requireView().findViewById<EditText>(R.id.tv_id_card_number).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请输入身份证号码")
                            return@setOnClickListener
                        } else {
                            mSelectCardIdInfoBean?.id = requireView().findViewById<EditText>(R.id.tv_id_card_number).text.toString()
                        }
                        // The bean already holds the name and number copied from the edit fields
                        // above, so name and IDCardNo carry what the user typed, not the raw
                        // recognition.
                        activity?.intent?.putExtra("jsCommand", "javascript:window.getImageFormApp({url: \"${reversePicResult.url}\", name: \"${reversePicResult.name}\", IDCardNo: \"${reversePicResult.id}\"})")
                        activity?.setResult(101, activity?.intent)
                        activity?.finish()
                    }
                }

                "IDCardBack" -> {
                    mSelectCardIdInfoBean?.let { reversePicResult ->
                        if (requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请选择日期")
                            return@setOnClickListener
                        } else {
                            // FOREVER is sent as the fixed string 29991231, while any other value
                            // passes through unchanged: 20350101 stays 20350101.
                            activity?.intent?.putExtra("jsCommand", "javascript:window.getImageFormApp({url: \"${reversePicResult.url}\", endDate: \"${if (reversePicResult.formatValid_date == FOREVER) "29991231" else  reversePicResult.formatValid_date}\"})")
                        }
                        activity?.setResult(101, activity?.intent)
                        activity?.finish()
                    }
                }

                "businessLicense" -> {
                    // The region text is only checked for being non-empty, and recognition success
                    // clears it, so the user has to pick a region in the picker before this check
                    // passes.
                    mSelectBusinessLicenseBean?.let { selectBusinessLicenseBean ->
                        if (requireView().findViewById<EditText>(R.id.et_business_name).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请输入商户名称")
                            return@setOnClickListener
                        } else {
                            mSelectBusinessLicenseBean!!.companyName = requireView().findViewById<EditText>(R.id.et_business_name).text.toString()
                        }

                        if (requireView().findViewById<EditText>(R.id.tv_license_number).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请输入执照证件号")
                            return@setOnClickListener
                        } else {
                            mSelectBusinessLicenseBean!!.licenseNumber = requireView().findViewById<EditText>(R.id.tv_license_number).text.toString()
                        }

                        if (requireView().findViewById<TextView>(R.id.tv_province_city_district).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请选择省市区")
                            return@setOnClickListener
                        }

                        if (requireView().findViewById<EditText>(R.id.tv_detail_address).text.isNullOrEmpty()) {
                            ToastUtils.showShortToast("请输入详细地址")
                            return@setOnClickListener
                        } else {
                            mSelectBusinessLicenseBean!!.detailAddress = requireView().findViewById<EditText>(R.id.tv_detail_address).text.toString()
                        }
                        // selectBusinessLicenseBean is the same object as
                        // mSelectBusinessLicenseBean, so the companyName, licenseNumber and
                        // detailAddress assignments above appear in this string along with the
                        // picker-set region values.
                        val jsCommand = "javascript:window.getImageFormApp({url: \"${selectBusinessLicenseBean.url}\", name: \"${selectBusinessLicenseBean.companyName}\", licenseNo: \"${selectBusinessLicenseBean.licenseNumber}\", province: \"${selectBusinessLicenseBean.province}\", provinceCode: \"${selectBusinessLicenseBean.provinceCode}\", city: \"${selectBusinessLicenseBean.city}\", cityCode: \"${selectBusinessLicenseBean.cityCode}\", area: \"${selectBusinessLicenseBean.area}\", areaCode: \"${selectBusinessLicenseBean.areaCode}\", address: \"${selectBusinessLicenseBean.detailAddress}\"})"
                        activity?.intent?.putExtra("jsCommand", jsCommand)

                        activity?.setResult(101, activity?.intent)
                        activity?.finish()
                    }
                }
            }
        }

        // Each tap requests the region tree from the view model and adds a new observer. On
        // SUCCESS the tree is flattened into the three parallel lists the options picker needs,
        // and the picker is shown.
        requireView().findViewById<TextView>(R.id.tv_province_city_district).setOnClickListener{
            model.getLsbProvinceCityAreaCode().observe(this, Observer { resource->
                // status: 0 success, 1 error, 2 loading
                when (resource.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }

                    Resource.SUCCESS -> {
                        // options2Items[i] holds the cities of province i, and options3Items[i][j]
                        // holds the districts of city j in province i. For example, province P
                        // with city A (districts a1, a2) and city B (none) gives [P], [[A,B]] and
                        // [[[a1,a2],[]]].
                        val options1Items: ArrayList<CmCameraDistrictBean> = ArrayList()
                        val options2Items: ArrayList<ArrayList<CmCameraDistrictBean>> = ArrayList()
                        val options3Items: ArrayList<ArrayList<ArrayList<CmCameraDistrictBean>>> = ArrayList()

                        resource?.let {
                            it?.data?.items?.let{ provinceList->
                                for (province in provinceList) {
                                    val province_AreaList: ArrayList<ArrayList<CmCameraDistrictBean>> = ArrayList<ArrayList<CmCameraDistrictBean>>()
                                    val provinceInfo = CmCameraDistrictBean()
                                    provinceInfo.name = (province.name)
                                    provinceInfo.id = (province.id)
                                    options1Items.add(provinceInfo)
                                    val cityList: ArrayList<CmCameraDistrictBean> = ArrayList()
                                    // A province or city without children still adds an empty
                                    // list, which keeps the indices of the three levels aligned.
                                    if(province.get_child() != null){
                                        for (city in province.get_child()) { //遍历该省份的所有城市
                                            val city_AreaList: ArrayList<CmCameraDistrictBean> = ArrayList()
                                            val cityInfo = CmCameraDistrictBean()
                                            cityInfo.name = (city.name)
                                            cityInfo.id = (city.id)
                                            cityList.add(cityInfo)
                                            if(city.get_child() != null){
                                                for (district in city.get_child()) { //遍历该城市的所有地区
                                                    val districtInfo = CmCameraDistrictBean()
                                                    districtInfo.name = (district.name)
                                                    districtInfo.id = (district.id)
                                                    city_AreaList.add(districtInfo)
                                                }
                                            }

                                            province_AreaList.add(city_AreaList)
                                        }
                                    }
                                    options2Items.add(cityList)
                                    options3Items.add(province_AreaList)
                                }
                            }
                        }
                        //条件选择器
                        val pvOptions = OptionsPickerBuilder(activity,
                            OnOptionsSelectListener { options1, options2, options3, v ->
                                //返回的分别是三个级别的选中位置
                                val opt1tx = if (options1Items.size > 0) options1Items[options1].pickerViewText else ""
                                // The picker passes back the selected index at each level. Each
                                // name goes into the bean and the display text, and each id is
                                // stored as a string in the matching code field.
                                mSelectBusinessLicenseBean?.province = opt1tx
                                mSelectBusinessLicenseBean?.provinceCode = options1Items[options1].id.toString()

                                var opt2tx = if (options1Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][options2].pickerViewText else ""
                                mSelectBusinessLicenseBean?.city = opt2tx
                                mSelectBusinessLicenseBean?.cityCode = options2Items[options1][options2].id.toString()

                                val opt3tx = if (options2Items.size > 0 && options3Items[options1].size > 0 && options3Items[options1][options2].size > 0) options3Items[options1][options2][options3].pickerViewText else ""
                                mSelectBusinessLicenseBean?.area = opt3tx
                                mSelectBusinessLicenseBean?.areaCode = options3Items[options1][options2][options3].id.toString()

                                // The three names are joined with no separator, so the province,
                                // city and district names run together in one line.
                                requireView().findViewById<TextView>(R.id.tv_province_city_district).text = "$opt1tx$opt2tx$opt3tx"
                            }
                        ).build<CmCameraDistrictBean>()
                        // The lists are passed in level order. The alignment built above is what
                        // lets the indices returned to the listener map back into them.
                        pvOptions.setPicker(options1Items, options2Items, options3Items)
                        pvOptions.show()

                        hideProgress()
                    }

                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(resource.message)
                    }
                }
            })
        }

        // Album pick allows images only and a single selection, and the result comes back to
        // onActivityResult with request code 99.
        requireView().findViewById<TextView>(R.id.tv_photo_album).setOnClickListener{
            Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .captureStrategy(
                    CaptureStrategy(true, "com.zhihu.matisse.sample.fileProvider", "test")
                )
                .maxSelectable(1)
                .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(99)
        }
    }

    /**
     * Starts recognition for the current mType and observes the returned LiveData with this
     * fragment as owner. LOADING shows progress. SUCCESS stores the bean, fills and shows the
     * matching form and enables submit. ERROR shows the message in tv_distinguish_failed, hides
     * the form and disables submit.
     */
    private fun uploadImageAndRecognition(mSelectBitmap: Bitmap?, fileName: String){
        when (mType) {
            "IDCardFront" -> {
                mSelectBitmap?.let {
                    model.uploadPicAndPictureRecognition(it, fileName).observe(this, Observer { resource->
                        // status: 0 success, 1 error, 2 loading
                        when (resource.status) {
                            Resource.LOADING -> {
                                showProgress()
                            }

                            Resource.SUCCESS -> {
                                // Submit is enabled only on a successful recognition and disabled
                                // on error, so a failed photo cannot be submitted until a retake
                                // or album pick succeeds.
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = true

                                hideProgress()

                                // The bean is stored before the fields are filled, so the submit
                                // handler later overwrites name and id in this same object.
                                mSelectCardIdInfoBean = resource.data
                                requireView().findViewById<Group>(R.id.group_id_card_positive_message).isVisible = true
                                requireView().findViewById<EditText>(R.id.tv_id_card_name).setText(resource?.data?.name)
                                requireView().findViewById<EditText>(R.id.tv_id_card_number).setText(resource?.data?.id)
                            }

                            Resource.ERROR -> {
                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).isVisible = true
                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).text = resource.message
                                requireView().findViewById<Group>(R.id.group_id_card_positive_message).isVisible = false

                                hideProgress()
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = false
                                ToastUtils.showShortToast(resource.message)
                            }
                        }
                    })
                }
            }

            "IDCardBack" -> {
                mSelectBitmap?.let {
                    model.uploadReversePicAndPictureRecognition(it, fileName).observe(this, Observer {resource->
                        when (resource.status) {
                            Resource.LOADING -> {
                                showProgress()
                            }

                            Resource.SUCCESS -> {
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = true

                                // The same object is also written through resource.data below, so
                                // the formatValid_date set there is what submit reads.
                                mSelectCardIdInfoBean = resource?.data
                                var endDate: String? = null
                                endDate = resource?.data?.valid_date

                                // Cleared first so a date from an earlier result never stays on
                                // screen when the new one has none.
                                requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).text = ""
                                requireView().findViewById<Group>(R.id.group_card_behind).isVisible = true
                                // valid_date is split on "-" and the second part is used:
                                // "2015.01.01-2035.01.01" shows 2035-01-01 and stores 20350101. A
                                // second part of 长期 is shown and stored as is, equals FOREVER, and
                                // is mapped on submit. With no "-", nothing is set, the text stays
                                // empty and submit asks for a date.
                                if (!endDate.isNullOrEmpty()) {
                                    try {
                                        val endArrays = endDate?.split("-")
                                        if (endArrays!!.size > 1) {
                                            requireView().findViewById<TextView>(R.id.tv_id_card_name_behind).text= endArrays[1].replace(".", "-")
                                            resource?.data?.formatValid_date = endArrays[1].replace(".", "")
                                        }
                                    }catch (e: Exception){

                                    }
                                }

                                hideProgress()
                            }

                            Resource.ERROR -> {
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = false

                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).isVisible = true
                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).text = resource.message
                                requireView().findViewById<Group>(R.id.group_card_behind).isVisible = false
                                hideProgress()
                                ToastUtils.showShortToast(resource.message)
                            }
                        }
                    })
                }
            }

            "businessLicense" -> {
                mSelectBitmap?.let {
                    model.uploadBusinessLicenseIdentification(it, fileName).observe(this, Observer { resource->
                        when (resource.status) {
                            Resource.LOADING -> {
                                showProgress()
                            }

                            Resource.SUCCESS -> {
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = true

                                // Replaces any earlier license result; the edit fields below are
                                // filled from it so the user can correct them.
                                mSelectBusinessLicenseBean = resource.data

                                requireView().findViewById<LinearLayout>(R.id.ll_business_license).isVisible = true
                                requireView().findViewById<EditText>(R.id.et_business_name).setText(resource?.data?.companyName)
                                requireView().findViewById<EditText>(R.id.tv_license_number).setText(resource?.data?.licenseNumber)
                                requireView().findViewById<EditText>(R.id.tv_detail_address).setText(resource?.data?.detailAddress)
                                // Cleared so a region must be chosen in the picker before submit
                                // passes its region check.
                                requireView().findViewById<TextView>(R.id.tv_province_city_district).text = ""

                                hideProgress()
                            }

                            Resource.ERROR -> {
                                requireView().findViewById<Button>(R.id.tv_upload_pic).isEnabled = false

                                requireView().findViewById<LinearLayout>(R.id.ll_business_license).isVisible = false
                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).isVisible = true
                                requireView().findViewById<TextView>(R.id.tv_distinguish_failed).text = resource.message

                                hideProgress()
                                ToastUtils.showShortToast(resource.message)
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Handles the album result. The first path is rotated through the view model when
     * readPictureDegree returns a non-zero angle such as 90f, and otherwise decoded as is. The
     * bitmap is then published with a switch to the recognition fragment. A cancelled pick, an
     * empty list or a null bitmap changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            val mSelectData = Matisse.obtainPathResult(data)
            if(!mSelectData.isNullOrEmpty()) {
                val resultBitmap: Bitmap? = model.readPictureDegree(mSelectData[0]).let { if (it != 0f) model.rotatePic(mSelectData[0], it) else BitmapFactory.decodeFile(mSelectData[0]) }
                resultBitmap?.let {
                    model.mSelectBitmap.value = it
                    model.mFragmentSwitchLiveData.value = CommonCustomCameraActivity.CAMERA_RECOGNITION_FRAGMENT
                }
            }
        }
    }

    companion object{
        private const val TAG = "CommonCameraRecognitionFragment"
        /**
         * Shown and stored for a card with no expiry date. The back-side submit compares against
         * it, and it also matches a recognised second part of valid_date.
         */
        private const val FOREVER = "长期"
    }
}
