/*
 * Screen for sending feedback text, an optional contact and up to four pictures. Tapping add-photo
 * asks for storage permissions, opens the Matisse picker for one image with request code 99, and
 * onActivityResult uploads the first returned path through the view model; a non-empty uploaded
 * URL becomes a photo view in ll_pic, whose child-count callback updates the counter and hides the
 * add button at four. Saving checks the text, gathers content, contact and ll_pic's view tags into
 * a config bean and follows the model's status to show progress, report errors or finish. model is
 * only assigned in initView, before any listener can run.
 */
package com.ralravex.pt.plus.ui.feedback

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.feedback.view.PtPlusAddPhotoLl
import com.ralravex.pt.plus.ui.feedback.vm.PtPlusFeedBackModel
import com.ralravex.pt.plus.ui.feedback.model.PtPlusFeedBackConfigBean
import com.ralravex.plus.utils.GifSizeFilter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.pt_plus_feed_back_activity_layout.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/pt/plus_feedback")
class PtPlusFeedBackActivity(private val layoutId:Int = R.layout.pt_plus_feed_back_activity_layout) : QmBaseActivity() {

    /**
     * Because the only constructor parameter has a default, Kotlin also generates a no-argument
     * constructor, which is what the system uses to create the activity, so the default layout is
     * the one normally used.
     */
    override fun getLayoutId(): Int = layoutId

    lateinit var model: PtPlusFeedBackModel
    override fun initData() {

    }

    override fun initView() {
        // Scoped to this activity, so the same view model is returned across configuration
        // changes.
        model = ViewModelProvider(this).get(PtPlusFeedBackModel::class.java)
        initListener()
    }

    private fun initListener() {
        iv_add_photo.setOnClickListener {
            val applyRx = RxPermissions(this)
            applyRx.request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // RxPermissions emits true only when both storage permissions are granted.
                        if (it) {
                            // maxSelectable(1) means the result holds at most one path; request
                            // code 99 must match the check in onActivityResult.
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

                            ToastUtils.showShortToast("")
                        }
                    })
        }
        et_input.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Display only: 17 typed characters show "17/240"; nothing in this handler stops
                // input past 240.
                tv_statistics.text = "${s?.length ?: 0}/240"
            }

        })
        ll_pic.onChildCountChange = object :PtPlusAddPhotoLl.OnChildCountChange{
            override fun onCountChange(count: Int) {
                // At most 4 pictures can be attached
                iv_add_photo.isVisible = count < 4
                tv_total_pic.text = "已添加${count}/4张图片"
            }

        }
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // isNullOrEmpty lets whitespace-only text through; only a truly empty field is
            // rejected.
            if (et_input.text.isNullOrEmpty()) {
                ToastUtils.showShortToast("请输入反馈意见")
                return@setOnClickListener
            }
            val content = et_input.text.toString()
            val contact = et_contact.text.toString()
            // The pictures sent are whatever tags the photo views in ll_pic carry.
            val pics = ll_pic.getChildViewTags()
            val config = PtPlusFeedBackConfigBean(content, contact, pics)
            // Each tap starts a new save and a new observer tied to this activity's lifecycle.
            model.saveFeedBack(config).observe(this, Observer {
                // status: 0 = success, 1 = error, 2 = loading
                when (it.status) {
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING ->
                        showProgress()
                    Resource.SUCCESS -> {
                        hideProgress()
                        finish()
                        ToastUtils.showShortToast("提交成功")
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // RESULT_OK excludes a cancelled picker, and the code must equal the 99 passed to
        // forResult.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            val pathList = Matisse.obtainPathResult(data)
            if (pathList != null && pathList.isNotEmpty()) {
                // Only the first path is used, which is all the single-selection picker can
                // return.
                val picAddress = pathList[0]
                uploadPic(picAddress)
            }
        }

    }

    private fun uploadPic(picAddress: String?) {
        if (picAddress != null) {
            model.uploadPic(picAddress).observe(this, Observer {
                // status: 0 = success, 1 = error, 2 = loading
                when (it.status) {
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING ->
                        showProgress()
                    Resource.SUCCESS -> {
                        hideProgress()
                        // The !! below cannot fail because of this non-empty check; an empty URL
                        // just hides the progress without adding a photo.
                        if (it.data?.url.isNullOrEmpty().not()) {
                            ll_pic.addPhotoView(it.data?.url!!)
                        }
                    }
                }
            })
        }
    }


}
