/*
 * Bottom sheet that shows share buttons for the targets listed in a ThirdShareUtils and sends that
 * object's ShareAction to the platform the user taps. onCreate records whether WeChat and Alipay
 * are installed. Once the activity exists, onActivityCreated sets button visibility from the share
 * list and attaches the click listeners. A click reads the flag recorded in onCreate. If the app
 * is installed, it sets the platform on the shared ShareAction and calls share. If not, it shows a
 * toast.
 */
package zs.ralravex.com.share

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

import zs.ralravex.com.base.R
import zs.ralravex.com.utils.ToastUtils

class ThirdShareBottomDialog(var thirdUtils: ThirdShareUtils? = null) : BottomSheetDialogFragment() {
    /**
     * Set in onCreate and read by both WeChat click listeners; false until onCreate runs.
     */
    var isSupportWeixin: Boolean = false
    var isSupportAlia: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates (rotation, process restore) has lost its share list and
        // ShareAction, so it closes; the screen opens a new one.
        if (thirdUtils == null) dismissAllowingStateLoss()
        // Install state is read once here and kept for the dialog's life, so installing an app
        // while the sheet is open does not change it.
        isSupportWeixin =
            UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)
        isSupportAlia =
            UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.ALIPAY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.common_third_share_dialog_layout, container, false)
    }

    /**
     * A null or empty list hides the whole button row.
     */
    private fun filterSupportType(thirdUtils: ThirdShareUtils) {
        val shareSupport = thirdUtils.shareSupport
        if (shareSupport == null || shareSupport.isEmpty()) {
            requireView().findViewById<HorizontalScrollView>(R.id.scrollview_share).visibility = View.GONE
        } else if (shareSupport.contains(ShareSupport.ALL)) {
            for (i in 0..requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).childCount) {
                run {
                    requireView().findViewById<LinearLayout>(R.id.ll_container).getChildAt(i)?.visibility =
                        View.VISIBLE
                }
            }
        } else {
            // Only listed targets are made visible here; buttons not listed keep the visibility
            // the layout gives them.
            if (shareSupport.contains(ShareSupport.WECHATFRIEND))
                requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).visibility =
                    View.VISIBLE
            if (shareSupport.contains(ShareSupport.WECHATGROUP))
                requireView().findViewById<LinearLayout>(R.id.ll_wx_group).visibility = View.VISIBLE
            if (shareSupport.contains(ShareSupport.ZFBFRIENG))
                requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).visibility =
                    View.VISIBLE
        }

    }

    /**
     * Queries install state again instead of using the cached fields. It hides each platform's
     * buttons when that app is missing, and also hides the header text and row when neither app is
     * installed.
     */
    private fun checkIsSupport() {
        val isSupportWx = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)
        val isSupportZfb = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.ALIPAY)
        if (!isSupportWx) {
            requireView().findViewById<LinearLayout>(R.id.ll_wx_group).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).visibility = View.GONE
        }
        if (!isSupportZfb) {
            requireView().findViewById<LinearLayout>(
                R.id.ll_zfb_friend
            ).visibility = View.GONE
        }
        if (!isSupportWx && !isSupportZfb) {
            requireView().findViewById<TextView>(R.id.tv_shared).visibility = View.GONE
            requireView().findViewById<HorizontalScrollView>(R.id.scrollview_share).visibility = View.GONE
        }
    }

    /**
     * The view exists by this point, so the requireView calls in both helpers succeed; visibility
     * is applied before listeners are attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        filterSupportType(thirdUtils!!)
        initListener()
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initListener() {
        // The ll_wx_group button shares to WEIXIN_CIRCLE, and ll_wechat_friend shares to WEIXIN.
        requireView().findViewById<LinearLayout>(R.id.ll_wx_group).setOnClickListener {
            if (isSupportWeixin) {
                // If thirdUtils or its ShareAction is null the tap does nothing. Nothing in this
                // branch dismisses the sheet, so it stays open after sharing.
                thirdUtils?.customShare?.apply {
                    this.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                }
            } else {
                // Shown when the platform's app was not installed at onCreate time.
                ToastUtils.showShortToast("暂不支持")
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).setOnClickListener {
            if (isSupportWeixin) {
                thirdUtils?.customShare?.apply {
                    this.setPlatform(SHARE_MEDIA.WEIXIN).share()
                }
            } else {
                ToastUtils.showShortToast("暂不支持")
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).setOnClickListener {
            if (isSupportAlia) {
                thirdUtils?.customShare?.apply {
                    this.setPlatform(SHARE_MEDIA.ALIPAY)
                    this.share()
                }
            } else {
                ToastUtils.showShortToast("暂不支持")
            }
        }
        // The cancel text is the only control here that closes the sheet.
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
