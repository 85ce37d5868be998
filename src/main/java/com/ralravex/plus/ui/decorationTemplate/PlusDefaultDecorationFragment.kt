/*
 * Shows the default decoration template card, with a checkbox that makes the default the active
 * template. It observes the same activity-scoped mConfigInfoBeanLd as the custom card, and treats
 * is_enabled "0", or no config at all, as the default being active. Checking the box calls
 * selectTemplete("0") and either commits that value to the shared LiveData or rolls the box back.
 */
package com.ralravex.plus.ui.decorationTemplate

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.ui.decorationTemplate.vm.PlusDTModel
import kotlinx.android.synthetic.main.plus_default_decoration_template_fragmnet_layout.*

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.ToastUtils

class PlusDefaultDecorationFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {

    lateinit var model: PlusDTModel

    override fun getLayoutId(): Int = R.layout.plus_default_decoration_template_fragmnet_layout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        model = ViewModelProvider(context as AppCompatActivity)[PlusDTModel::class.java]
    }

    override fun initView(view: View?) {
        model.mConfigInfoBeanLd.observe(this, Observer {
            // The listener is dropped before syncing, so setting isChecked from data does not
            // start a request. For example, a config with "1" unchecks the box and leaves it
            // clickable, while "0" checks and locks it.
            cb_default_templete.setOnCheckedChangeListener(null)
            if(it == null){
                cb_default_templete.isChecked = true
            }else{
                cb_default_templete.isChecked = it.is_enabled == "0"

                cb_default_templete.setOnCheckedChangeListener(this)
                cb_default_templete?.isEnabled = !cb_default_templete.isChecked
            }
        })
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Locked immediately, before the request finishes.
        buttonView?.isEnabled  = !isChecked
        model.selectTemplete("0").observe(this, Observer {
            when(it.status){
                Resource.SUCCESS->{
                    hideProgress()
                    // Setting the mutated bean back notifies both fragments, so the custom card
                    // sees "0" and unchecks itself.
                    model.mConfigInfoBeanLd.value =    model.mConfigInfoBeanLd.value.apply {
                        this?.is_enabled = "0"
                    }
                }
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    // Failure restores an unchecked, clickable box without re-entering this
                    // handler.
                    cb_default_templete.setOnCheckedChangeListener(null)
                    cb_default_templete.isChecked = false
                    cb_default_templete.setOnCheckedChangeListener(this@PlusDefaultDecorationFragment)
                    cb_default_templete.isEnabled = true
                }
                Resource.LOADING->{
                    showProgress()
                }
            }
        })
    }
}
