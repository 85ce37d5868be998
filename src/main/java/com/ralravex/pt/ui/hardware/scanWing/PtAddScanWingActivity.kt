/*
 * Binds a scanned device to a store terminal. A tap on tv_bind opens the shared scan screen, and
 * its result comes back to onActivityResult. The scanned code and the sub_store ids from this
 * screen's own intent then go to the view model's bindScanWing. The LiveData it returns drives the
 * screen: loading shows a progress indicator, an error shows a toast, and success opens
 * PtScanWingDetailInfoActivity with the same ids and closes this screen.
 */
package com.ralravex.pt.ui.hardware.scanWing

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ralravex.pt.R
import com.ralravex.pt.ui.hardware.PtHardWareStoreBindModel
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils


class PtAddScanWingActivity(private val layoutId: Int = R.layout.activity_pt_bind_scan_wing) : QmBaseActivity() {
	private val TAG = "PtAddScanWingActivity"

	lateinit var viewModel: PtHardWareStoreBindModel
	override fun getLayoutId(): Int {
		return layoutId
	}

	override fun initView() {
		// viewModel is lateinit and onActivityResult uses it, so it must be set here before a scan
		// result comes back.
		viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))
			.get<PtHardWareStoreBindModel>(PtHardWareStoreBindModel::class.java)
		findViewById<TextView>(R.id.tv_bind).setOnClickListener {
			val intent = Intent(this, CommonScanCodeActivity::class.java)
			// The request code 99 must match the check in onActivityResult, or the scan result is
			// ignored.
			startActivityForResult(intent, 99)
		}
	}

	var mScanCode: String? = null
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
			// A cancelled scan never gets past the check above, and a missing extra leaves
			// mScanCode null, so no bind request is sent.
			mScanCode = data?.getStringExtra("scan_code")
			Log.d(TAG, "onActivityResult: $mScanCode")
			mScanCode?.let {
				// These ids come from the intent that started this screen, not from the scan
				// result, and a null value is passed on as it is.
				val sub_store_terminal_id = intent.getStringExtra("sub_store_terminal_id")
				val sub_store_id = intent.getStringExtra("sub_store_id")
				// Every accepted scan adds an observer to the LiveData returned for that call.
				observerBindScanWing(viewModel.bindScanWing(it, sub_store_terminal_id, sub_store_id))
			}
		}
	}

	private fun observerBindScanWing(bindScanWing: MutableLiveData<Resource<Any>>) {
		bindScanWing.observe(this, Observer {
			// status: 0 success, 1 error, 2 loading
			when (it.status) {
				Resource.SUCCESS -> {
					hideProgress()
					ToastUtils.showShortToast("绑定成功")
					// Inside this block `intent` is the new local, so the incoming extras are read
					// through getIntent().
					val intent = Intent(this, PtScanWingDetailInfoActivity::class.java)
					intent.putExtra("sub_store_terminal_id", getIntent().getStringExtra("sub_store_terminal_id"))
					intent.putExtra("sub_store_id", getIntent().getStringExtra("sub_store_id"))
					intent.putExtra("terminal_id", getIntent().getStringExtra("terminal_id"))
					startActivity(intent)
					// Finishing here keeps the back button from returning to the bind screen.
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

	override fun initData() {
	}
}
