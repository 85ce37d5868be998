/*
 * Shows the custom decoration template card: preview images, a banner, and a checkbox that makes
 * this template the active one. It shares one PlusDTModel with its host activity, so
 * mConfigInfoBeanLd is the same LiveData the default-template card observes, and writing
 * is_enabled there re-renders both cards. Placeholder images are drawn first and replaced once the
 * observer receives a config. Checking the box calls selectTemplete("1"), and the result either
 * commits is_enabled or rolls the box back.
 */
package com.ralravex.plus.ui.decorationTemplate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.decorationTemplate.vm.PlusDTModel
import com.youth.banner.loader.ImageLoader
import kotlinx.android.synthetic.main.plus_cm_decoration_template_fragmnet_layout.*

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.ToastUtils

class PlusCmDecorationFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {

    lateinit var model: PlusDTModel

    override fun getLayoutId(): Int = R.layout.plus_cm_decoration_template_fragmnet_layout

    override fun initView(view: View?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity or this cast throws. Scoping the model to the
        // activity is what lets the activity and both fragments share one instance.
        model = ViewModelProvider(context as AppCompatActivity)[PlusDTModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Glide.with(this)
            .load("https://cdn.example/decoration/custom_left_one.jpg").into(iv_left_one)
        Glide.with(this)
            .load("https://cdn.example/decoration/custom_left_two.jpg").into(iv_left_two)
        Glide.with(this)
            .load("https://cdn.example/decoration/custom_right.jpg").into(iv_right)
        banner.setImageLoader(GlideImageLoader())
        banner.setImages(
            arrayListOf(
                "https://cdn.example/decoration/custom_banner.jpg"
            )
        )
        banner.start()
        // Listeners and the observer are wired only after the views are filled, because the
        // observer may fire at once with an already loaded config and write into these views.
        initListener()
        observer()
    }

    private fun observer() {

        model.mConfigInfoBeanLd.observe(this, Observer {
            // Only non-null fields replace what is shown, so a config without banners keeps the
            // placeholder banner.
            it?.run {
                name?.let {
                    tv_title.text = it
                }
                banners?.let {
                    banner.setImages(it)
                    banner.start()
                }
                self_image?.let {
                    Glide.with(this@PlusCmDecorationFragment).load(it).into(iv_left_one)
                }
                take_image?.let {
                    Glide.with(this@PlusCmDecorationFragment).load(it).into(iv_left_two)
                }
                order_image?.let {
                    Glide.with(this@PlusCmDecorationFragment).load(it).into(iv_right)
                }

                // The listener is detached while the state is set from data, so syncing does not
                // start another selectTemplete request. A checked box is then locked: is_enabled
                // "1" gives checked and disabled, while "0" gives unchecked and clickable.
                cb_cm.setOnCheckedChangeListener(null)
                cb_cm.isChecked = is_enabled == "1"
                cb_cm.setOnCheckedChangeListener(this@PlusCmDecorationFragment)
                cb_cm.isEnabled = !cb_cm.isChecked
            }

        })
    }

    private fun initListener() {
        cb_cm.setOnCheckedChangeListener(this)
        tv_settings.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    PlusCmDecorationDetailActivity::class.java
                ).apply {
                    putExtra("info", model.mConfigInfoBeanLd.value)
                })
        }

    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // With no loaded config there is nothing to activate, so the box is quietly reset to
        // unchecked, a toast is shown and no request is made.
        if (model.mConfigInfoBeanLd.value == null) {
            ToastUtils.showLongToast("请点击设置修改自定义模板在选择")
            cb_cm.setOnCheckedChangeListener(null)
            cb_cm.isChecked = false
            cb_cm.setOnCheckedChangeListener(this)
            return
        }

        buttonView?.isEnabled = !isChecked
        model.selectTemplete("1").observe(this, Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    // The current bean is mutated and set back onto the LiveData, which notifies
                    // both fragments; the default card then sees "1" and unchecks itself.
                    model.mConfigInfoBeanLd.value = model.mConfigInfoBeanLd.value.apply {
                        this?.is_enabled = "1"
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    // On failure the box returns to unchecked and clickable without re-entering
                    // this handler.
                    cb_cm.setOnCheckedChangeListener(null)
                    cb_cm.isChecked = false
                    cb_cm.setOnCheckedChangeListener(this@PlusCmDecorationFragment)
                    cb_cm.isEnabled = true
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }

  class GlideImageLoader : ImageLoader() {
      /**
       * Banner paths must be Strings and the context non-null, or the cast or the !! throws.
       */
      override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
          imageView?.let {
              Glide.with(context!!).load(path as String).into(imageView)
          }
      }
  }
}
