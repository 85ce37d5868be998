/*
 * Shows the outcome of an opening application, success or failure, chosen by the status argument
 * that getInstance stores. onActivityCreated fills in the toolbar title, icon, status text and
 * button label for that status, and for a failure shows the reason when one is given. On success
 * the button closes the activity. On failure it resubmits the opening request through the
 * activity-scoped view model and reports the result through mSelectType, just as the first
 * submission does.
 */
package com.ralravex.plus.ui.balanceExtract.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ralravex.plus.R
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import com.ralravex.plus.view.PlusCommonToolBar
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

// 审核页
class ReviewStatusFragment : BaseFragment() {
    companion object {
        /**
         * These status codes are compared against the status argument. Any other value matches
         * neither branch below, which leaves the layout as inflated and gives the button no
         * action.
         */
        val SUCCESS = 1// 成功
        val FAILED = 2// 失败

        /**
         * Create instances through here so the arguments are always set; reason is used only for
         * FAILED.
         */
        fun getInstance(status: Int, reason: String? = null): ReviewStatusFragment {
            val fragment = ReviewStatusFragment()
            val argument = Bundle()
            argument.putInt("status", status)
            // A null reason is stored as null and later treated the same as an empty one, which
            // hides the error line.
            argument.putString("reason", reason)
            fragment.arguments = argument
            return fragment
        }

    }

    private val mVm: BalanceExtractVm by activityViewModels()
    override fun getLayoutId(): Int {
        return R.layout.plus_fragment_extract_review
    }

    override fun initView(view: View?) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is null when there are no arguments, and a missing key reads as 0. In both cases
        // neither branch runs.
        val status = arguments?.getInt("status")
        if (status == SUCCESS) {
            requireView().findViewById<PlusCommonToolBar>(R.id.toolBar).setTitleText("提交成功")
            requireView().findViewById<ImageView>(R.id.iv_status)
                .setImageResource(R.drawable.plus_extract_reviewing_icon)
            requireView().findViewById<TextView>(R.id.tv_status).text = "提交成功，审核中..."
            requireView().findViewById<TextView>(R.id.tv_ok).text = "返回"
            requireView().findViewById<TextView>(R.id.tv_reviewing_tips).visibility = View.VISIBLE
        } else if (status == FAILED) {
            requireView().findViewById<PlusCommonToolBar>(R.id.toolBar).setTitleText("申请失败")
            requireView().findViewById<ImageView>(R.id.iv_status)
                .setImageResource(R.drawable.plus_extract_review_fail_icon)
            requireView().findViewById<TextView>(R.id.tv_status).text = "很遗憾，申请失败！"
            requireView().findViewById<TextView>(R.id.tv_ok).text = "重新提交申请"
            val reason = arguments?.getString("reason")
            // A non-empty reason is shown after the 失败原因： prefix. A null or empty reason hides the
            // line completely.
            if (reason.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_error_msg).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tv_error_msg).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_error_msg).text = "失败原因：$reason"

            }

        }
        // 如果点击返回就直接关闭界面
        requireView().findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            // The status is read from the arguments again on each tap, so the action always
            // matches the screen that was set up.
            val type = arguments?.getInt("status")
            if (type == SUCCESS) {
                requireActivity().finish()
            } else if (type == FAILED) {
                // 重新提交申请即再次调用开通接口
                mVm.openTime().observe(viewLifecycleOwner, object : ResourceObserver<Any>() {
                    override fun success(t: Any?) {
                        hideProgress()
                        // Success posts the same OpenStatus(2) as ApplyOpenFragment, which hands
                        // control back to whatever observes mSelectType.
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
}
