/*
 * Lets the user enter a terminal name for the store whose id arrives in the "sub_store_id" extra,
 * and submits it through the view model. Save first checks that the name is not blank, then
 * observes the LiveData returned by addTerminal. Loading shows progress, an error shows its
 * message, and success returns RESULT_OK to the caller and closes the screen.
 */
package com.ralravex.pt.ui.hardware

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtAddTerminalActivity(private val layoutId: Int = R.layout.activity_pt_add_terminal) :
    QmBaseActivity() {

    lateinit var viewModel: PtHardWareStoreBindModel
    var sub_store_id: String? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            this@PtAddTerminalActivity.finish()
        }

        viewModel =
            ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        // The extra must be present, because the save handler asserts it is non-null and throws
        // otherwise.
        sub_store_id = intent.getStringExtra("sub_store_id")
        findViewById<TextView>(R.id.tv_title).setText("添加终端")
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // Blank means empty or whitespace only, so "  " is rejected with a prompt and nothing
            // is sent.
            if (findViewById<EditText>(R.id.et_input_terminal).text.toString().isNullOrBlank()) {
                ToastUtils.showShortToast("请输入终端名称")
            } else {
                // Each valid tap calls addTerminal again and observes the LiveData that call
                // returns.
                observerAddTerminal(viewModel.addTerminal(findViewById<EditText>(R.id.et_input_terminal).text.toString() , sub_store_id!!))
            }
        }
    }

    private fun observerAddTerminal(liveData: MutableLiveData<Resource<Any>>) {
        liveData.observe(this, Observer {
            it?.let { resource ->
                // 0: success, 1: error, 2: loading
                when (resource.status) {
                    Resource.SUCCESS -> {
                        ToastUtils.showShortToast("添加成功")
                        hideProgress()
                        // The launching intent, still carrying its sub_store_id extra, is sent
                        // back as the result data.
                        setResult(RESULT_OK , intent)
                        this@PtAddTerminalActivity.finish()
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

    override fun initData() {

    }
}
