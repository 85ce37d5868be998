/*
 * Shows the opening confirmation screen. Tapping the ok button asks the shared view model to open
 * the service and shows progress while the request loads. On success it sets mSelectType to
 * OpenStatus(2) so that whatever observes that value in the activity can react. A failure only
 * hides the progress and toasts the message.
 */
package com.ralravex.plus.ui.balanceExtract.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class ApplyOpenFragment : BaseFragment() {
    /**
     * Scoped to the activity, so this is the same view model instance that other fragments in the
     * activity obtain.
     */
    private val mVm: BalanceExtractVm by activityViewModels()
    override fun getLayoutId(): Int {
        return R.layout.plus_fragment_extract_apply_open
    }

    override fun initView(view: View?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            mVm.openTime().observe(viewLifecycleOwner, object : ResourceObserver<Any>() {
                override fun success(t: Any?) {
                    hideProgress()
                    mVm.mSelectType.value = BalanceExtractVm.OpenStatus(2)
                }

                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

                override fun loading() {
                    showProgress()
                }

            })
        }
    }
}
