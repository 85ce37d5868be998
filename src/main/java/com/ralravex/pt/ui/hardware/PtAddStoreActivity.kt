/*
 * Collects a sub-store's name, contact, phone, optional email and an address picked on
 * PtAddressSearchActivity, then sends them through the view model. On success it returns RESULT_OK
 * to the caller. The address screen's result sets both the shown address text and the latLng
 * string that is posted with the form.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtMapBean
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 添加门店: a sub-store of the store with its contact and address (picked in the address search);
 * back on the sub-store list once it is saved.
 */
class PtAddStoreActivity : QmBaseActivity() {

    lateinit var viewModel: PtHardWareStoreBindModel
    /**
     * This stays empty until an address is picked. Saving still sends it, because only name,
     * contact and phone are checked.
     */
    private var latLng: String = ""

    override fun getLayoutId(): Int = R.layout.pt_activity_add_store

    override fun initData() {}

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        findViewById<TextView>(R.id.tv_title).text = "添加门店"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_address).setOnClickListener {
            startActivityForResult(Intent(this, PtAddressSearchActivity::class.java), 99)
        }
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_store_name).text.toString().trim()
            val contact = findViewById<EditText>(R.id.et_contact_man).text.toString().trim()
            val mobile = findViewById<EditText>(R.id.et_mobile).text.toString().trim()
            // The checks run in field order and stop at the first empty field, so each tap shows
            // one toast at most. Email is never required.
            when {
                name.isEmpty() -> ToastUtils.showShortToast("请输入门店名称")
                contact.isEmpty() -> ToastUtils.showShortToast("请输入联系人")
                mobile.isEmpty() -> ToastUtils.showShortToast("请输入联系电话")
                else -> viewModel.addHareWareStore(
                    name, contact, mobile,
                    findViewById<EditText>(R.id.et_email).text.toString().trim(), latLng
                ).observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            ToastUtils.showShortToast("添加成功")
                            // RESULT_OK tells the caller that a store was added. Leaving with back
                            // or after an error keeps the default RESULT_CANCELED.
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                        Resource.LOADING -> showProgress()
                    }
                })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the address search, under request code 99, is used.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<PtMapBean>("data")?.let {
                findViewById<TextView>(R.id.tv_address).text = "${it.title ?: ""} ${it.detailAddress ?: ""}"
                // latLng is stored as lat,lng with no space, for example 30.5,114.3. The shown
                // text joins title and detailAddress with a space, and a null part becomes empty.
                latLng = "${it.lat},${it.lng}"
            }
        }
    }
}
