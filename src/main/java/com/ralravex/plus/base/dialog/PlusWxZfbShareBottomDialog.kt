/*
 * Shows a bottom sheet of share targets and forwards each tap to the ShareFunctionListener passed
 * to the constructor. onAttach records whether WeChat and Alipay are installed, using UMShareAPI.
 * initListener then binds the rows and checks those flags, so a missing app produces a toast
 * instead of a callback. It runs from onActivityCreated, after onCreateView has inflated the
 * layout. The cancel row only dismisses the sheet.
 */
package com.ralravex.plus.base.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import zs.ralravex.com.utils.ToastUtils

/**
 * 分享到第三方功能BottomSheetDialog
 */
@Route(path = "/plus/bottom_shared_fragment")
class PlusWxZfbShareBottomDialog(private var shareFunctionListener: ShareFunctionListener? = null)
    : BottomSheetDialogFragment() {

    /**
     * Set in onAttach and read by the two WeChat row handlers.
     */
    private var isSupportWx = false
    var isSupportZfb = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     *  onAttach 里面初始化(友盟)
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both flags are computed once per attach, so an app installed while the sheet is open is
        // not seen until the fragment attaches again.
        isSupportWx = UMShareAPI.get(requireActivity()).isInstall(activity, SHARE_MEDIA.WEIXIN)
        isSupportZfb = UMShareAPI.get(requireActivity()).isInstall(activity, SHARE_MEDIA.ALIPAY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.plus_wx_zfb_share_dialog_layout, container, false)
    }

    /**
     * 是否支持微信或者支付宝的判断
     */
    private fun checkIsSupport() {
        if (isSupportWx) {

        } else {

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs here because initListener dereferences view!!, which is only non-null after
        // onCreateView has returned the inflated layout; calling it earlier would throw.
        initListener()
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initListener() {

        // 发送到微信群
        view!!.findViewById<LinearLayout>(R.id.ll_wx_group).setOnClickListener {
            // The listener call is null-safe, so when the dialog is built with the default null
            // listener a supported tap does nothing.
            if (isSupportWx) {
                shareFunctionListener?.goToShareWeixinGroup()
            } else {
                ToastUtils.showShortToast("请先安装微信")
            }

        }
        // 发送到微信好友
        view!!.findViewById<LinearLayout>(R.id.ll_wechat_friend).setOnClickListener {
            if (isSupportWx) {
                shareFunctionListener?.goToShareWechatFriend()
            } else {
                ToastUtils.showShortToast("请先安装微信")
            }

        }
        // 支付宝好友
        view!!.findViewById<LinearLayout>(R.id.ll_zfb_friend).setOnClickListener {
            // Same pattern as the WeChat rows, but gated on the Alipay flag with its own toast.
            if (isSupportZfb) {
                shareFunctionListener?.goToShareZfbFriend()
            } else {
                ToastUtils.showShortToast("请先安装支付宝")
            }
        }
        // 取消
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }


    /**
     * The host implements these to perform the actual share; the dialog only decides whether to
     * call them.
     */
    interface ShareFunctionListener {
        /**
         * 发送到微信群
         */
        fun goToShareWeixinGroup()

        /**
         * 发送到微信好友
         */
        fun goToShareWechatFriend()

        /**
         * 支付宝好友
         */
        fun goToShareZfbFriend()
    }


    companion object {
        private const val TAG = "PlusMyHomeShare"

    }


}
