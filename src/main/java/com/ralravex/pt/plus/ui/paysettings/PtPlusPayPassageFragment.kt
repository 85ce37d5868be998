/*
 * Loads a shop's pay-passage settings through the host activity's view model, draws one row per
 * client type and lets the user pick a payment channel for each row from a bottom dialog. initView
 * fetches the data and updateUI builds the rows, tagging each with its index. onClick uses that
 * tag to find the client type, and showBottomDialog writes the choice both into the row and into
 * the config bean. The save button sends the accumulated bean, so rows must be chosen before
 * saving.
 */
package com.ralravex.pt.plus.ui.paysettings

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.fragment.BaseFragment
import com.ralravex.pt.plus.ui.common.view.SingleChoiceBottomDialog
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageConfigBean
import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPayPassageInfoBean
import com.ralravex.pt.plus.ui.paysettings.view.PtPlusPayPassageItemCl
import kotlinx.android.synthetic.main.pt_plus_pay_passage_fragment_layout.*
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils

class PtPlusPayPassageFragment : BaseFragment(), View.OnClickListener {


    /**
     * Client types in the same order as the rows, so a row's tag indexes both this list and
     * mAddItemView.
     */
    val mSelectList: ArrayList<PtPlusPayPassageInfoBean.ClientTypesBean> by lazy { arrayListOf<PtPlusPayPassageInfoBean.ClientTypesBean>() }

    val mAddItemView: ArrayList<PtPlusPayPassageItemCl> by lazy { arrayListOf<PtPlusPayPassageItemCl>() }

    /**
     * Collects only the choices made in this screen; it starts with no settings, which is why
     * saving is refused until the user picks a channel.
     */
    val mPtPlusPayPassageConfigBean: PtPlusPayPassageConfigBean by lazy { PtPlusPayPassageConfigBean() }

    /**
     * Scoped to the host activity, so fragments under the same activity get the same model
     * instance.
     */
    val model: PtPlusPaySettingsModel by lazy { ViewModelProvider(activity!!).get(PtPlusPaySettingsModel::class.java) }

    override fun onClick(v: View?) {
        // Only rows carry an Int tag, their index from updateUI; any other view is ignored.
        val tag = v!!.tag as? Int
        if (tag != null) {
            if (tag < mSelectList.size) {
                val channels = mSelectList[tag].channels
                val clientType = mSelectList[tag].name
                val arrayListOf = arrayListOf<String>()
                // A client type without a channel list opens no dialog.
                if (channels != null) {
                    for (item in channels) {
                        arrayListOf.add(item.text)
                    }
                    showBottomDialog(tag, arrayListOf, channels, clientType)
                }
            }
        }

    }

    private fun showBottomDialog(index: Int, arrayListOf: ArrayList<String>, channelsBean: List<PtPlusPayPassageInfoBean.ClientTypesBean.ChannelsBean>, clientType: String) {
        SingleChoiceBottomDialog(activity!!, arrayListOf).apply {
            this.onItemPositionSelect = object : SingleChoiceBottomDialog.OnItemPositionSelect {
                override fun onItemSelect(position: Int, value: String) {
                    // The dialog position indexes channelsBean because onClick built the label
                    // list from the channels in the same order.
                    mAddItemView[index].setRightValue(value)
                    // Keeps one setting per client type: picking twice for the same type
                    // overwrites pay_config_id instead of adding a second entry.
                    val find = mPtPlusPayPassageConfigBean.settings?.firstOrNull { it?.client_type == clientType }
                    if (find != null) {
                        find.pay_config_id = channelsBean[position].pay_config_id.toString()
                    } else {
                        if (mPtPlusPayPassageConfigBean.settings == null)
                            mPtPlusPayPassageConfigBean.settings = mutableListOf<PtPlusPayPassageConfigBean.SettingsBean>()
                        mPtPlusPayPassageConfigBean.settings!!.add(PtPlusPayPassageConfigBean.SettingsBean().apply {
                            this.client_type = clientType
                            this.pay_config_id = channelsBean[position].pay_config_id.toString()
                        })
                    }
                }
            }
        }.show()
    }

    override fun initView(view: View?) {
        // status: 0 success, 1 error, 2 loading
        model.getPayPassageConfig(mAccountInfo.shopInfo.mShopId).observe(this, Observer {
            // LOADING shows the progress indicator, and both SUCCESS and ERROR hide it again.
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
    }


    private fun initListener() {
        tv_save.setOnClickListener {
            //保存
            mPtPlusPayPassageConfigBean.shop_id = mAccountInfo.shopInfo.mShopId
            // With no row chosen, only a prompt is shown and no request is made.
            if (mPtPlusPayPassageConfigBean.settings.isNullOrEmpty()) {
                ToastUtils.showShortToast("请先选择")
                return@setOnClickListener
            }
            model.updatePayPassageConfig(mPtPlusPayPassageConfigBean).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("修改成功")
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Wired here rather than in initView, once the activity exists and the layout's tv_save
        // view can be reached.
        initListener()
    }


    private fun updateUI(data: PtPlusPayPassageInfoBean?) {
        // Null data or a null client_types list adds no rows.
        data?.client_types?.forEachIndexed { index, clientTypesBean ->
            val params = LinearLayout.LayoutParams(-1, DeviceUtils.dp2px(context, 60f))
            // The row's initial value is the first channel marked checked, or an empty string when
            // none is checked.
            PtPlusPayPassageItemCl(clientTypesBean.text, clientTypesBean.channels?.firstOrNull { it?.isChecked == true }?.text
                    ?: "", ll_total.context).also { cl ->
                cl.setOnClickListener(this@PtPlusPayPassageFragment)
                mSelectList.add(clientTypesBean)
                cl.tag = index
                mAddItemView.add(cl)
                ll_total.addView(cl, params)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.pt_plus_pay_passage_fragment_layout
    }
}
