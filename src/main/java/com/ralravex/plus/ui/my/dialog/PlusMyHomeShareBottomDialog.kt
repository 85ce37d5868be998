/*
 * Shows a bottom sheet of store actions: opening the receipt or shop code screens, sharing the
 * store's aggregation code image to WeChat Moments or Alipay, sending a WeChat mini-program card,
 * and opening a mini-program-path web page. The layout is inflated in onCreateView, and
 * onActivityCreated then hides buttons for apps that are not installed before wiring the click
 * handlers. Both steps call requireView, so they must run after the view exists. The Moments and
 * Alipay buttons fetch the code through the ViewModel before handing it to Umeng's ShareAction. A
 * successful share closes the sheet after a 500 ms delay.
 */
package com.ralravex.plus.ui.my.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.ralravex.plus.ui.my.vm.PlusHomeMyBusinessModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import zs.ralravex.com.activity.QmBaseWebViewActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.net.UrlUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.appInterface.AppInterfaceArouterUtils
import java.lang.ref.WeakReference

@Deprecated("后续业务不要在使用这里 全部用 ShareBottomDialog 类")
@Route(path = "/plus/person_bottom_shared_fragment")
class PlusMyHomeShareBottomDialog : BottomSheetDialogFragment() {

    /**
     * The ViewModel is scoped to this fragment and is only created on first access, which happens
     * when a share button fetches the code.
     */
    private val model by lazy {
        ViewModelProvider(this).get(PlusHomeMyBusinessModel::class.java)
    }

    companion object {
        private const val TAG = "PlusMyHomeShare"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.plus_my_home_share_dialog_layout, container, false)
    }

    /**
     * Each platform is checked separately. For example, if WeChat is installed but Alipay is not,
     * only the Alipay button is hidden. If neither is installed, the whole share title and scroll
     * row disappear instead of leaving an empty strip.
     */
    private fun checkIsSupport() {
        val isSupportWx = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)
        val isSupportZfb = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.ALIPAY)
        if (!isSupportWx) {
            requireView().findViewById<LinearLayout>(R.id.ll_wx_group).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).visibility = View.GONE
        }

        if (!isSupportZfb) {
            requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).visibility = View.GONE
        }

        if (!isSupportWx && !isSupportZfb) {
            requireView().findViewById<TextView>(R.id.tv_shared).visibility = View.GONE
            requireView().findViewById<HorizontalScrollView>(R.id.scrollview_share).visibility = View.GONE
        }
    }

    /**
     * This runs after onCreateView has returned the inflated layout, so the requireView calls
     * below cannot fail for lack of a view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        checkIsSupport()
        initListener()
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initListener() {
        // The receipt-code and shop-code buttons send the same method name and differ only in
        // index_params, "0" here and "1" below. The sheet closes as soon as the request is handed
        // off.
        requireView().findViewById<LinearLayout>(R.id.ll_receipt_code).setOnClickListener {
            AppInterfaceArouterUtils(WeakReference(requireActivity())).handleInterface(
                HashMap<String, String>().apply {
                    put("method", "goToReceiptAndShopCode")
                    put("index_params", "0")
                }
            )
            dismiss() // 关闭自己
        }

        requireView().findViewById<LinearLayout>(R.id.ll_shop_code).setOnClickListener {
            AppInterfaceArouterUtils(WeakReference(requireActivity())).handleInterface(
                HashMap<String, String>().apply {
                    put("method", "goToReceiptAndShopCode")
                    put("index_params", "1")
                }
            )
            dismiss() // 关闭自己
        }

        requireView().findViewById<LinearLayout>(R.id.ll_wx_group).setOnClickListener {
            // Each tap requests the code again and observes that request with the fragment's
            // lifecycle, not the view's.
            model.getSharedAggregationCode().observe(this, Observer {
                // Any status other than SUCCESS or ERROR matches neither branch and is ignored.
                when (it.status) {
                    Resource.SUCCESS -> {
                        // If the response has no data or no store_code, nothing is shared and no
                        // message is shown.
                        it.data?.store_code?.let { file ->
                            val thumbFile = UMImage(activity, file.code_img)
                            ShareAction(activity).withMedia(thumbFile)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(object : UMShareListener {
                                    override fun onResult(p0: SHARE_MEDIA?) {
                                        // The close is posted 500 ms later on a view of this
                                        // sheet. dismissAllowingStateLoss is used because this
                                        // callback can arrive after the host has saved its state,
                                        // where a plain dismiss would throw.
                                        requireView().findViewById<LinearLayout>(R.id.ll_wx_group)
                                            .postDelayed({
                                                dismissAllowingStateLoss() // 关闭自己
                                            }, 500);
                                    }

                                    // Cancel, error and start are left empty, so the sheet stays
                                    // open and the user can try again.
                                    override fun onCancel(p0: SHARE_MEDIA?) {
                                    }

                                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                    }

                                    override fun onStart(p0: SHARE_MEDIA?) {
                                    }

                                }).share()
                        }
                    }
                    Resource.ERROR -> {
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
        }

        requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).setOnClickListener {
            // Nothing is fetched from the network here. The card is built from the locally stored
            // account info and a bundled thumbnail, and is shared at once.
            val web = UMMin("shop.example")
            web.title = AccountInfoUtils.getInstance().StoreInfo().mStoreName
            web.setThumb(
                UMImage(context, R.drawable.common_wx_mini_program_default_bg)
            )
            // The store id is appended as a query value. A store id of 42 gives
            // "pages/store/index?type=1&store_id=42".
            web.setPath( "pages/store/index?type=1&store_id=" + AccountInfoUtils.getInstance().storeInfo.mStoreId ) //小程序页面路径
            web.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            ShareAction(activity).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(

                object : UMShareListener {
                    override fun onResult(p0: SHARE_MEDIA?) {
                        requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend)
                            .postDelayed({
                                dismissAllowingStateLoss() // 关闭自己
                            }, 500);
                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {

                    }

                    // Only errors are logged for this share; cancel and start do nothing.
                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                        Log.d(TAG, "onError: p1= $p1")
                    }

                    override fun onStart(p0: SHARE_MEDIA?) {

                    }
                }
            ).share()
        }

        requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).setOnClickListener {

            // Same request-per-tap pattern as the WeChat-moments button.
            model.getSharedAggregationCode().observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        it.data?.store_code?.let { file ->
                            val thumbFile = UMImage(activity, file.code_img)
                            // Unlike the Moments share, this one sends code_name as text together
                            // with the code image.
                            ShareAction(activity).withText(file.code_name)
                                .withMedia(thumbFile)
                                .setPlatform(SHARE_MEDIA.ALIPAY)
                                .setCallback(object : UMShareListener {
                                    // All four callbacks log their event. Only a successful result
                                    // closes the sheet.
                                    override fun onResult(p0: SHARE_MEDIA?) {
                                        Log.d(TAG, "onResult: ")
                                        requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend)
                                            .postDelayed({
                                                dismissAllowingStateLoss() // 关闭自己
                                            }, 500);
                                    }

                                    override fun onCancel(p0: SHARE_MEDIA?) {
                                        Log.d(TAG, "onCancel: ")
                                    }

                                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                        Log.d(TAG, "onError: p1= $p1")
                                    }

                                    override fun onStart(p0: SHARE_MEDIA?) {
                                        Log.d(TAG, "onStart: ")
                                    }

                                }).share()
                        }
                    }
                    // The server's message is shown as a toast, and the sheet stays open.
                    Resource.ERROR -> {
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })

        }

        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        // 小程序路径
        requireView().findViewById<LinearLayout>(R.id.ll_mini_program_path).setOnClickListener {
            // The page address is formed by appending a fixed hash route to UrlUtils.H5BASEURL.
            // The sheet is dismissed right after the activity is started.
            startActivity(
                Intent(requireContext(), QmBaseWebViewActivity::class.java).apply {
                    putExtra("url", "${UrlUtils.H5BASEURL}mall/dist/index.html#/mp-path/index")
                }) // 跳转到对应对应的页面
            dismiss() // 关闭
        }

    }


}
