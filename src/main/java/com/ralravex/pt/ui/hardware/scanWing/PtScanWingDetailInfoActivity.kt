/*
 * Shows a bound scan device's details and lets the user test, unbind or copy them. On start it
 * requests the info using the two ids from its intent. On a successful load, updateUI fills in
 * brand and model, stores the device id as the tag of the test and unbind views, and stores the
 * whole bean on the copy view. The click handlers read those tags, so the actions only work after
 * a load that returned data. Each action's LiveData is observed the same way: loading shows
 * progress, error shows the message, and success shows a toast.
 */
package com.ralravex.pt.ui.hardware.scanWing

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtScanWingInfoBean
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.CopyUtils
import zs.ralravex.com.utils.ToastUtils


class PtScanWingDetailInfoActivity(private val layoutId: Int = R.layout.activity_pt_scan_wing_detail_info) : QmBaseActivity() {
	lateinit var viewModel: PtHardWareStoreBindModel
	override fun getLayoutId(): Int {
		return layoutId
	}

	override fun initView() {
		viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))
			.get(PtHardWareStoreBindModel::class.java)
		val sub_store_terminal_id = intent.getStringExtra("sub_store_terminal_id")
		val sub_store_id = intent.getStringExtra("sub_store_id")
		// The detail request is made once here, and its observer sets the tags that the listeners
		// below depend on.
		observerDetail(viewModel.getScanWingInfo(sub_store_terminal_id, sub_store_id))
		setListener()
	}

	private fun setListener() {
		findViewById<TextView>(R.id.tv_test).setOnClickListener {
			// The tag stays null until updateUI runs with data, so a tap before that does nothing.
			if (findViewById<TextView>(R.id.tv_test).tag != null) {
				val id: Int? = findViewById<TextView>(R.id.tv_test).tag as Int?
				observerSendTest(viewModel.sendScanWingTest(id!!))
			}
		}
		findViewById<TextView>(R.id.tv_unbind).setOnClickListener {
			// Unbinding asks for confirmation first, and the negative button only closes the
			// dialog.
			WlDialogFragment.Builder(supportFragmentManager)
				.setTitle("提示")
				.setContent("是否确定解绑扫码王?")
				.withNegative { view, dialogFragment ->
					dialogFragment.dismiss()
				}
				.withPositive({ view, dialogFragment ->
					val id: Int? = findViewById<TextView>(R.id.tv_unbind).tag as Int?
					if (id != null) {
						// The id is read when the user confirms; if it is null, no request is
						// sent, and the dialog is dismissed either way.
						observerDeleteScanWing(viewModel.deleteScanWing(id))
					}
					dialogFragment.dismiss()
				})
				.create()
				.show("rename")
		}
		findViewById<TextView>(R.id.tv_copy).setOnClickListener {
			if (it.tag != null) {
				// The text is comma-separated key:value pairs in a fixed order, and a null field
				// appears as the text null.
				val data = it.tag as PtScanWingInfoBean
				val text = "name:${data.name},merchant_no:${data.merchant_no},terminal_id:${data.terminal_id}," +
						"terminal_mac:${data.terminal_mac},sim_number:${data.sim_number}," +
						"terminal_brand:${data.terminal_brand},terminal_model:${data.terminal_model}"
				CopyUtils.copy(text)
				ToastUtils.showShortToast("复制成功")
			}
		}
	}

	fun observerDeleteScanWing(deleteScanWing: MutableLiveData<Resource<Any>>) {
		deleteScanWing.observe(this, Observer {
			// status: 0 success, 1 error, 2 loading
			when (it!!.status) {
				Resource.SUCCESS -> {
					hideProgress()
					ToastUtils.showLongToast("解绑成功")
					// A successful unbind closes the screen.
					finish()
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

	private fun observerSendTest(sendScanWingTest: MutableLiveData<Resource<Any>>) {
		sendScanWingTest.observe(this, Observer {
			when (it!!.status) {
				Resource.SUCCESS -> {
					hideProgress()
					// A successful test only shows a toast and leaves the screen open.
					ToastUtils.showLongToast("连接成功,设备即将播报提示")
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

	override fun initData() {

	}

	private fun observerDetail(scanWingInfo: MutableLiveData<Resource<PtScanWingInfoBean>>) {
		scanWingInfo.observe(this, Observer {
			when (it!!.status) {
				Resource.SUCCESS -> {
					hideProgress()
					// The data may be null even on success, and updateUI then leaves the views and
					// tags unchanged.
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

	private fun updateUI(data: PtScanWingInfoBean?) {
		// If a successful response has no data, the tags stay null. Then test, copy and unbind
		// do nothing.
		if (data != null) {
			findViewById<TextView>(R.id.tv_brand).text = data.terminal_brand
			findViewById<TextView>(R.id.tv_model).text = data.terminal_model
			findViewById<TextView>(R.id.tv_test).tag = data.id
			findViewById<TextView>(R.id.tv_unbind).tag = data.id
			findViewById<TextView>(R.id.tv_copy).tag = data
		}
	}
}
