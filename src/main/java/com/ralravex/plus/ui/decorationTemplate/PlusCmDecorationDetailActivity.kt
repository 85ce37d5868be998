/*
 * Lets the user edit a decoration template: a title, banner images and one image each for three
 * other slots, then saves them as a PlusCmConfigInfoBean through PlusDTModel. initView gets the
 * view model, seeds its mConfigInfoBeanLd from the "info" intent extra, and then wires the
 * listeners and the observer that fills the form from that bean. Each add button asks for storage
 * permissions and opens the Matisse picker with its own request code. onActivityResult maps that
 * code back to a PlusAddPhotoLl, uploads the chosen file, and adds the returned URL to that
 * container. Saving reads the title and each container's tags back, validating them in order
 * before calling the model.
 */
package com.ralravex.plus.ui.decorationTemplate

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Parcelable
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.ui.decorationTemplate.model.PlusCmConfigInfoBean
import com.ralravex.plus.ui.decorationTemplate.model.PlusDtConfigInfoBean
import com.ralravex.plus.ui.decorationTemplate.view.PlusAddPhotoLl
import com.ralravex.plus.ui.decorationTemplate.vm.PlusDTModel
import com.ralravex.plus.utils.MaxSizeFilter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

import io.reactivex.android.schedulers.AndroidSchedulers

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * layoutId has a default, so the class still has the parameterless constructor Android needs to
 * create an activity; getLayoutId hands the value back.
 */
class PlusCmDecorationDetailActivity(private val layoutId: Int = R.layout.plus_cm_decoration_detail_activity_layout) :
    QmBaseActivity() {
    private val TAG = "PlusCmDecorationDetailActivity"
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Assigned in initView before initListener and observer run. The listeners, onActivityResult
     * and uploadPic all read it, so nothing may touch it before initView.
     */
    lateinit var model: PlusDTModel
    override fun initData() {
    }


    override fun initView() {
        findViewById<EditText>(R.id.et_title).javaClass
        // Scoped to this activity, so the same PlusDTModel instance survives configuration
        // changes.
        model = ViewModelProvider(this).get(PlusDTModel::class.java)
        // A missing extra, or one of another type, yields null, which the observer ignores.
        model.mConfigInfoBeanLd.value =
            intent?.getParcelableExtra<Parcelable>("info") as? PlusDtConfigInfoBean
        initListener()
        // Registered after the value is set; LiveData delivers the current value to a new observer
        // once the activity is started, so the form is filled then.
        observer()
    }

    private fun observer() {
        model.mConfigInfoBeanLd.observe(this, Observer {
            if (it != null) {
                findViewById<EditText>(R.id.et_title).setText(it.name)
                // Each banner URL gets its own photo view; each of the three single-image slots is
                // filled only when its field is non-null.
                it.banners?.forEach {
                    findViewById<PlusAddPhotoLl>(R.id.ll_banner_photo).addPhotoView(it)
                }
                it.self_image?.let {
                    findViewById<PlusAddPhotoLl>(R.id.ll_self_pick_photo).addPhotoView(it)
                }
                it.take_image?.let {
                    findViewById<PlusAddPhotoLl>(R.id.ll_wm_photo).addPhotoView(it)
                }
                it.order_image?.let {
                    findViewById<PlusAddPhotoLl>(R.id.ll_my_order_photo).addPhotoView(it)
                }
            }
        })
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_add_banner).setOnClickListener {
            goToChoosePic(19)
        }
        // The banner add button hides once the container reports five children, so the picker
        // cannot be opened for a sixth; for example, count 4 keeps it visible and count 5 hides
        // it.
        findViewById<PlusAddPhotoLl>(R.id.ll_banner_photo).onChildCountChange = (object :
            PlusAddPhotoLl.OnChildCountChange {
            override fun onCountChange(count: Int) {
                findViewById<ImageView>(R.id.iv_add_banner).visibility =
                    if (count >= 5) View.GONE else View.VISIBLE
            }
        })

        findViewById<ImageView>(R.id.iv_add_self_pick).setOnClickListener {
            goToChoosePic(29)
        }
        // Single-image slot: the button hides at one photo and returns at zero; invalidate and
        // requestLayout force the new visibility to be redrawn and measured.
        findViewById<PlusAddPhotoLl>(R.id.ll_self_pick_photo).onChildCountChange = (object :
            PlusAddPhotoLl.OnChildCountChange {
            override fun onCountChange(count: Int) {
                findViewById<ImageView>(R.id.iv_add_self_pick).visibility =
                    if (count >= 1) View.GONE else View.VISIBLE
                findViewById<ImageView>(R.id.iv_add_self_pick).invalidate()
                findViewById<ImageView>(R.id.iv_add_self_pick).requestLayout()
            }
        })


        findViewById<ImageView>(R.id.iv_add_wm).setOnClickListener {
            goToChoosePic(39)
        }
        // Same one-image rule; the log only reports how many children the surrounding
        // ll_wm_container holds.
        findViewById<PlusAddPhotoLl>(R.id.ll_wm_photo).onChildCountChange = (object :
            PlusAddPhotoLl.OnChildCountChange {
            override fun onCountChange(count: Int) {
                findViewById<ImageView>(R.id.iv_add_wm).visibility =
                    if (count >= 1) View.GONE else View.VISIBLE
                Log.d(TAG, "onCountChange: ll_wm_container count= " + findViewById<LinearLayout>(R.id.ll_wm_container).childCount)
            }
        })

        findViewById<ImageView>(R.id.iv_add_my_order).setOnClickListener {
            goToChoosePic(49)
        }
        findViewById<PlusAddPhotoLl>(R.id.ll_my_order_photo).onChildCountChange = (object :
            PlusAddPhotoLl.OnChildCountChange {
            override fun onCountChange(count: Int) {
                findViewById<ImageView>(R.id.iv_add_my_order).visibility =
                    if (count >= 1) View.GONE else View.VISIBLE
            }
        })

        // Validation stops at the first missing part, showing a prompt and returning without
        // calling the model, in this order: title, banners, then ll_self_pick_photo, ll_wm_photo
        // and ll_my_order_photo.
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val bean = PlusCmConfigInfoBean()
            val name = findViewById<EditText>(R.id.et_title).text
            if (name.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入标题")
                return@setOnClickListener
            }
            bean.name = findViewById<EditText>(R.id.et_title).text.toString()

            // Every tag the banner container returns goes into bean.banners as it is.
            val bannerTags = findViewById<PlusAddPhotoLl>(R.id.ll_banner_photo).getChildViewTags()
            if (bannerTags.isNullOrEmpty()) {
                ToastUtils.showShortToast("请上传banner图")
                return@setOnClickListener
            }
            bean.banners = bannerTags

            val selfTag = findViewById<PlusAddPhotoLl>(R.id.ll_self_pick_photo).getChildViewTags()
            if (selfTag == null) {
                ToastUtils.showShortToast("请上传自取点单图")
                return@setOnClickListener
            }
            // Only the first tag is kept, matching this slot's one-image limit; the same holds for
            // the next two slots.
            bean.self_image = selfTag[0]

            val wmTag = findViewById<PlusAddPhotoLl>(R.id.ll_wm_photo).getChildViewTags()
            if (wmTag == null) {
                ToastUtils.showShortToast("请上传外送点单图")
                return@setOnClickListener
            }
            bean.take_image = wmTag[0]

            val orderTage = findViewById<PlusAddPhotoLl>(R.id.ll_my_order_photo).getChildViewTags()
            if (orderTage == null) {
                ToastUtils.showShortToast("请上传我的订单图")
                return@setOnClickListener
            }
            bean.order_image = orderTage[0]
            // Each tap creates and observes a new LiveData from saveCmConfig; SUCCESS closes the
            // activity, while ERROR leaves the form open for another try.
            model.saveCmConfig(bean).observe(this, Observer {
                // status: 0 success, 1 error, 2 loading
                when (it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showLongToast("保存成功！需在模版选择页选择此模版，小程序才会生效")
                        finish()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }
    }


    /**
     * Requests both storage permissions; the picker opens only when RxPermissions emits true,
     * meaning all were granted, and it is limited to one image. requestCode later routes the
     * result in onActivityResult.
     */
    fun goToChoosePic(requestCode: Int) {
        RxPermissions(this).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                if (it) {
                    // The picker's result comes back through onActivityResult with the same
                    // requestCode.
                    Matisse.from(this)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .maxSelectable(1)
                        .addFilter(MaxSizeFilter(2097152))
                        .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(GlideEngine())
                        .showPreview(false)
                        .forResult(requestCode)
                } else {
                    ToastUtils.showShortToast("")
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            // Only 19, 29, 39 and 49 are handled, each mapped to the container whose add button
            // sent it; other codes, canceled picks and null data are ignored.
            if (requestCode == 19 || requestCode == 29 || requestCode == 39 || requestCode == 49) {

                // Takes the first selected path, or null for an empty or null list; with
                // maxSelectable(1) there is at most one.
                val picAddress = Matisse.obtainPathResult(data)?.let {
                    if (it.isNotEmpty()) it[0] else null
                }

                if (requestCode == 19) {
                    findViewById<PlusAddPhotoLl>(R.id.ll_banner_photo).run {
                        uploadPic(picAddress, this)
                    }
                } else if (requestCode == 29) {
                    findViewById<PlusAddPhotoLl>(R.id.ll_self_pick_photo).run {
                        uploadPic(picAddress, this)
                    }
                } else if (requestCode == 39) {
                    findViewById<PlusAddPhotoLl>(R.id.ll_wm_photo).run {
                        uploadPic(picAddress, this)
                    }

                } else if (requestCode == 49) {
                    findViewById<PlusAddPhotoLl>(R.id.ll_my_order_photo).run {
                        uploadPic(picAddress, this)
                    }

                }
            }
        }

    }

    /**
     * A null path does nothing. Otherwise it observes the model's upload: LOADING shows progress,
     * SUCCESS adds the returned URL to llContainer when the URL is non-empty, and ERROR shows the
     * message.
     */
    private fun uploadPic(picAddress: String?, llContainer: PlusAddPhotoLl) {
        picAddress?.let {
            model.uploadPic(it).observe(this, Observer {
                when (it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        val url = it.data?.url
                        if (!url.isNullOrEmpty()) {
                            llContainer.addPhotoView(url)
                        }
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }
    }


    /**
     * On ACTION_DOWN, when isShouldHideInput approves the touch for the focused view, the keyboard
     * is hidden and focus is cleared before normal dispatch. Other actions go straight to the
     * window and fall back to onTouchEvent when no view consumes them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev!!.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm != null) {
                    hideKeyboard(v?.windowToken)
                    v?.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }


}
