/*
 * A bottom sheet that inflates a share layout and offers WeChat group, WeChat friend and Alipay
 * friend targets plus a cancel button. Once the activity is created, it asks UMShareAPI which of
 * those apps are installed and hides the rows for missing ones. It then routes each tap to the
 * matching ShareFunctionListener callback. The view must already exist for these steps, so they
 * run only after onCreateView has returned the inflated layout.
 */
package zs.ralravex.com.dialog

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

/**
 * The listener is a constructor argument, so it is lost if the fragment is recreated by the
 * system; the recreated copy then closes itself rather than show targets that do nothing.
 */
class ShareBottomDialog(
    var shareFunctionListener: ShareFunctionListener? = null
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The allowing-state-loss variant avoids an exception if the fragment state has already
        // been saved while the fragment is being restored.
        if (shareFunctionListener == null) dismissAllowingStateLoss()
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework attaches the returned view
        // itself.
        return inflater.inflate(R.layout.plus_wx_zfb_share_dialog_layout,container,false)
    }

    // Hide share targets whose apps are not installed
    private fun checkIsSupport(){
        val isSupportWx=UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)
        val isSupportZfb=UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.ALIPAY)
        // Both WeChat rows depend on the single WEIXIN install check.
        if(!isSupportWx) {
            requireView().findViewById<LinearLayout>(R.id.ll_wx_group).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).visibility = View.GONE
        }
        if(!isSupportZfb) {
            requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).visibility = View.GONE
        }
        // With neither app present, the heading and scroller go too, leaving only the cancel
        // button.
        if(!isSupportWx && !isSupportZfb){
            requireView().findViewById<TextView>(R.id.tv_shared).visibility = View.GONE
            requireView().findViewById<HorizontalScrollView>(R.id.scrollview_share).visibility = View.GONE
        }

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before the listeners are wired; hidden rows still get listeners but cannot be
        // tapped.
        checkIsSupport()
        initListener()
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initListener() {
        requireView().findViewById<LinearLayout>(R.id.ll_wx_group).setOnClickListener {butWeixinGroup ->
            shareFunctionListener?.goToShareWeixinGroup()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).setOnClickListener { butFriend ->
            shareFunctionListener?.goToShareWechatFriend()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).setOnClickListener { butzfbFriend ->
            shareFunctionListener?.goToShareZfbFriend()
        }

        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener { butCancel ->
            this@ShareBottomDialog.dismiss()
        }
    }

    companion object {
        private const val TAG = "PlusMyHomeShare"
    }

    interface ShareFunctionListener{
        fun goToShareWechatFriend()
        fun goToShareZfbFriend()
        fun goToShareWeixinGroup()
    }
}
