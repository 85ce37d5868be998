/*
 * Turns a string-keyed parameter map into an app action, such as opening an ARouter route,
 * launching an activity, showing a share dialog, or running a helper class loaded by name.
 * handleInterface first tries to call, by reflection, a declared method whose name equals the
 * map's "method" entry, passing it the whole map. If that lookup or call throws, select matches
 * the same name against a fixed table. Many actions first read the current shop id from
 * AccountInfoUtils. When that id is empty, they go through the headless fragment from
 * getSupportFragment and continue only when its callback reports RESULT_OK. The host activity is
 * held weakly, so any step written with activity.get()? is skipped once the activity has been
 * collected.
 */
package zs.ralravex.com.utils.appInterface

import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import java.lang.ref.WeakReference
import java.net.URLDecoder

import zs.ralravex.com.camera.CommonCustomCameraActivity
import zs.ralravex.com.dialog.ShareBottomDialog
import zs.ralravex.com.pay.CommonPayCashierDeskActivity
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.fragment.AppInterfaceEmptyFragment
import zs.ralravex.com.utils.appInterface.fragment.DownloadPicUtils
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoEmptyFragment
import zs.ralravex.com.utils.appInterface.fragment.SaveShopInfoUtils

/**
 * Each instance wraps one host activity, which is the activity that receives the results of
 * startActivityForResult calls made here and hosts the added dialogs and fragments.
 */
class AppInterfaceArouterUtils(val activity: WeakReference<FragmentActivity>) {
    companion object {
        private const val TAG = "AppInterfaceArouterUtils"

        // ---- 函数名称
        const val GOTOVIPSETTING = "goToVipSetting"              // 会员卡设置
        const val GOTOSHOPSETTING = "goToShopSetting"            // 打印设置
        const val GOTOVALUECARDSETTING = "goToValueCardSetting"  // 储值卡设置
        const val GOTOSTORESETTING = "goToStoreSetting"          // 切换门店
        const val GOTOBROADCASTSETTING = "goToBroadcastSetting"  // 语音播报设置
        const val GOTOPAY = "goToPay"                            // 支付
        const val GOTOSTORESHARE = "goToStoreShare"              // 门店分享
        const val GOTOSHOWSTORECODE = "goToShowStoreCode"        // 显示二维码
        const val GOTOCOUPONSETTING = "goToCouponSetting"        // 线上营销home
        /**
         * This constant has the same name as the private method below. Inside select, the when
         * branch compares against this string value, and the call in that branch resolves to the
         * method.
         */
        const val goToReceiptAndShopCode = "goToReceiptAndShopCode" // 收款码和二维码
        const val AGREENOPENCYSERVICE = "agreeOpenCyService" // 开通点餐服务
    }

    /**
     * Entry point. For example, {"method":"goToPay","info":"abc"} finds the private
     * goToPay(HashMap) by reflection and invokes it with the whole map. A name with no matching
     * one-HashMap method, such as "openThirdDelivery", throws during lookup and is handled by
     * select instead.
     */
    fun handleInterface(paramsMap: HashMap<String, String>?) {
        // The check is true both for a null map (null != false) and for an empty one, so neither
        // reaches the lookup.
        if (paramsMap?.isEmpty() != false) return
        val purpose = paramsMap["method"]

        try {
            // The lookup requires exactly one parameter of type HashMap. agreeOpenCyService takes
            // none, so it is never found here and is reached only through select. An exception
            // thrown inside an invoked method arrives wrapped in InvocationTargetException, which
            // is an Exception, so that name is then passed to select as well.
            val method = javaClass.getDeclaredMethod(purpose, HashMap::class.java)
            // Every target method is private, so access must be enabled before invoke.
            method.isAccessible = true
            method.invoke(this, paramsMap)
        } catch (e: NoSuchMethodError) {
            Log.d(TAG, "handleFunction: e= ${e.message}")
            select(purpose!!, paramsMap)
        } catch (e: Exception) {
            Log.d(TAG, "handleFunction: e= ${e.message}")
            select(purpose!!, paramsMap)
        }
    }

    /**
     * This is the fallback table keyed by the purpose string. A purpose that matches no branch
     * does nothing. Some entries, such as openThirdDelivery and openMemberStoreService, exist only
     * here and finish the host activity after navigating.
     */
    private fun select(purpose: String, paramsMap: HashMap<String, String>?) {
        when (purpose) {
            "openThirdDelivery" -> {
                ARouter.getInstance().build("/delivery/complete_info").navigation()
                activity.get()?.finish()
            }
            GOTOVIPSETTING -> {
                goToVipSetting(paramsMap)
            }
            "goToOderSetting" -> {
                goToOderSetting(paramsMap)
            }
            GOTOSHOPSETTING -> {
                // The route opens only after a shop id is known. It is opened either right away or
                // after the shop-selection callback returns RESULT_OK, and it always carries type
                // 2.
                goToShopSetting(object : ShopSettingResultCallBack {
                    override fun result() {
                        ARouter.getInstance().build("/pt/plus_change_shop").withInt("type", 2)
                            .navigation()
                    }
                })
            }
            "goToSystemSetting" -> {
                goToSystemSetting(paramsMap)
            }
            "goToDeviceManagement" -> {
                goToDeviceManagement(paramsMap)
            }
            GOTOVALUECARDSETTING -> {
                goToValueCardSetting(paramsMap)
            }
            GOTOSTORESETTING -> {
                goToStoreSetting(paramsMap)
            }
            GOTOBROADCASTSETTING -> {
                goToBroadcastSetting(paramsMap)
            }
            GOTOPAY -> {
                goToPay(paramsMap)
            }
            GOTOSTORESHARE -> {
                goToStoreShare(paramsMap)
            }
            "openMemberStoreService" -> {
                ARouter.getInstance().build("/membercard/open").navigation()
                activity.get()?.finish()
            }
            GOTOSHOWSTORECODE -> {
                goToShowStoreCode(paramsMap)
            }
            GOTOCOUPONSETTING -> {
                goToCouponSetting(paramsMap)
            }
            "goToaboutUs" -> {
                goToaboutUs(paramsMap)
            }
            goToReceiptAndShopCode -> {
                goToReceiptAndShopCode(paramsMap)
            }
            AGREENOPENCYSERVICE -> {
                // This is the only way this action is reached, since the method has no HashMap
                // parameter for the reflective lookup in handleInterface.
                agreeOpenCyService()
            }
            "goToTouSuOrJianYi" -> {
                goToTouSuOrJianYi(paramsMap)
            }
        }
    }

    // 线上营销
    private fun goToCouponSetting(paramsMap: HashMap<String, String>?) {
        ARouter.getInstance().build("/plus/coupon_home").navigation()
    }

    // 储值卡设置
    private fun goToValueCardSetting(paramsMap: HashMap<String, String>?) {
        Log.d(TAG, "goToValueCardSetting: ")
        try {
            // The helper is loaded by name at runtime, so it needs a public constructor taking a
            // FragmentActivity and a public no-argument request method. Any Throwable is rethrown
            // to the caller, which is handleInterface's catch when the call came through
            // reflection.
            val mAppProtocelShopUtils: Class<*> =
                Class.forName("com.ralravex.plus.ui.membercard.fragment.PlusMemberEmptyUtils")
            val constructor = mAppProtocelShopUtils.getConstructor(FragmentActivity::class.java)
            // 创建实例对象
            val o = constructor.newInstance(activity.get())
            val ShopInfoMethod = mAppProtocelShopUtils.getMethod("request")
            ShopInfoMethod.invoke(o)
        } catch (t: Throwable) {
            throw t
        }
    }

    // 会员卡设置
    private fun goToVipSetting(paramsMap: HashMap<String, String>?) {
        try {
            // The helper is loaded by name like the value-card one. Here any Exception, including
            // a missing class or method, is swallowed, so the action simply does nothing.
            val cls = Class.forName("com.ralravex.plus.ui.vipCard.fragment.VipCardStatusQueryUtils")
            // 得到有参数的构造函数
            val con = cls.getConstructor(FragmentActivity::class.java)
            // 创建实例对象
            val invoker = con.newInstance(activity.get())
            // 调用方法。找到对应的方法之后，必须 invoke 才会执行该方法， invoker 调用方法的拥有者
            val method = cls.getMethod("goToVipCard")
            method?.invoke(invoker)
        } catch (e: Exception) {
        }
    }

    // 设置接口回调
    interface ShopSettingResultCallBack {
        fun result()
    }

    // 门店设置
    private fun goToShopSetting(call: ShopSettingResultCallBack) {
        // If no shop is selected, the headless fragment is asked with 14 and a callback, and
        // call.result runs only when the result is RESULT_OK, so a cancelled selection drops the
        // action. Otherwise call.result runs synchronously, before this method returns.
        var mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        if (mShopId.isNullOrEmpty()) {
            val requestFragment = getSupportFragment()
            requestFragment.getSelectShopId(14, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        call.result()
                    }
                }
            })
        } else {
            call.result()
        }
    }

    private fun goToBroadcastSetting(paramsMap: HashMap<String, String>?) {
        ARouter.getInstance().build("/pt/plus_sound_settings").navigation()
    }

    private fun agreeOpenCyService() {
        goToShopSetting(object : ShopSettingResultCallBack {
            override fun result() {
                ARouter.getInstance().build("/dining/diningSetting").navigation()
                activity.get()?.finish()
            }
        })
    }

    private fun goToStoreShare(paramsMap: HashMap<String, String>?) {
        // The cast requires the route to produce a BottomSheetDialogFragment instance. The dialog
        // is shown only while the activity is still reachable.
        val shareDialog =
            ARouter.getInstance().build("/plus/person_bottom_shared_fragment")
                .navigation() as BottomSheetDialogFragment
        activity.get()?.supportFragmentManager?.let { shareDialog.show(it, "share") }
    }


    /**
     * goToShowStoreCode  展示企业码
     */
    private fun goToShowStoreCode(paramsMap: HashMap<String, String>? = null) {
        // The incoming map is ignored. A fresh map with index_params "1" makes
        // goToReceiptAndShopCode open its page with index 1 and no new_add_receipt_code.
        goToReceiptAndShopCode(HashMap<String, String>().apply {
            put("index_params", "1")
        })
    }

    private fun goToPay(paramsMap: HashMap<String, String>?) {
        // Both a non-empty map and an "info" key are required. The value is forwarded as the
        // info_params extra, and request code 10 means the result is delivered to the host
        // activity's onActivityResult, not to this class.
        if (paramsMap?.isNotEmpty() == true && paramsMap.containsKey("info")) {
            activity.get()?.also {
                val intent = Intent(it, CommonPayCashierDeskActivity::class.java)
                intent.putExtra("info_params", paramsMap["info"])
                it.startActivityForResult(intent, 10)

            }
        } else {
            ToastUtils.showShortToast("缺少支付信息")
        }
    }

    private fun goToReceiptAndShopCode(params: HashMap<String, String>? = null) {
        // index_params defaults to 0 and is parsed with toInt, so "1" becomes 1. A non-numeric
        // value throws NumberFormatException before any navigation happens.
        var index_params = 0
        var new_add_receipt_code: String? = null
        if (params?.isNotEmpty() == true && params.containsKey("index_params")) {
            index_params = params?.get("index_params")?.toInt() ?: 0
        }
        if (params?.isNotEmpty() == true && params.containsKey("new_add_receipt_code")) {
            new_add_receipt_code = params?.get("new_add_receipt_code")
        }

        var mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        if (mShopId.isNullOrEmpty()) {
            val requestFragment = getSupportFragment()
            // The callback captures the already-parsed index_params and new_add_receipt_code, so
            // the same values are sent whether navigation happens now or after a shop is chosen.
            requestFragment.getSelectShopId(12, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        ARouter.getInstance().build("/plus/payment_and_shop_code")
                            .withInt("index_params", index_params)
                            .withString("new_add_receipt_code", new_add_receipt_code).navigation()
                    }
                }
            })
        } else {
            ARouter.getInstance().build("/plus/payment_and_shop_code")
                .withInt("index_params", index_params)
                .withString("new_add_receipt_code", new_add_receipt_code).navigation()
        }
    }

    private fun goToaboutUs(params: HashMap<String, String>? = null) {
        ARouter.getInstance().build("/plus/about").navigation()
    }

    private fun goToTouSuOrJianYi(params: HashMap<String, String>? = null) {
        ARouter.getInstance().build("/pt/plus_feedback").navigation()
    }

    private fun goToStoreSetting(params: HashMap<String, String>? = null) {
        ARouter.getInstance().build("/pt/plus_change_store").navigation()
    }

    // 点餐设置
    private fun goToOderSetting(params: HashMap<String, String>? = null) {
        var mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        if (mShopId.isNullOrEmpty()) {
            val requestFragment = getSupportFragment()
            // This uses the same shop-id check as goToShopSetting, passing 11 and opening the
            // order settings route only on RESULT_OK.
            requestFragment.getSelectShopId(11, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        ARouter.getInstance().build("/pt/plus_order_settings")
                            .navigation()
                    }
                }
            })
        } else {
            ARouter.getInstance().build("/pt/plus_order_settings").navigation()
        }
    }

    /**
     * 收款码
     */
    private fun goToScanPay(params: HashMap<String, String>?) {
        // No branch in select names this method, so it is reached only when the "method" entry is
        // exactly goToScanPay and the reflective lookup succeeds.
        val mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        if (mShopId.isNullOrEmpty()) {
            val requestFragment = getSupportFragment()
            requestFragment.getSelectShopId(11, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        ARouter.getInstance().build("/plus/app_receipt")
                            .navigation()
                    }
                }
            })
        } else {
            ARouter.getInstance().build("/plus/app_receipt").navigation()
        }
    }

    // 设备管理
    private fun goToDeviceManagement(params: HashMap<String, String>? = null) {
        var mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId
        if (mShopId.isNullOrEmpty()) {
            // 跳转到选择门店页面
            val requestFragment = getSupportFragment()
            // If no shop id is set, the shop must be chosen first, with 10 passed to
            // getSelectShopId. If one is set, navigation is immediate.
            requestFragment.getSelectShopId(10, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        ARouter.getInstance().build("/pt/plus_hardware_equipment_bind").navigation()
                    }
                }
            })
        } else {
            ARouter.getInstance().build("/pt/plus_hardware_equipment_bind").navigation()
        }
    }

    // 系统设置
    private fun goToSystemSetting(params: HashMap<String, String>? = null) {
        ARouter.getInstance().build("/plus/current_account").navigation()
    }

    private fun goToOrderDetails(params: HashMap<String, String>? = null) {
        // A null or empty map returns early. A map without order_id still navigates, with a null
        // order_id extra.
        if (params?.isNullOrEmpty() != false) return
        ARouter.getInstance().build("/plus/order_detail").withString("order_id", params.get("order_id"))
                .navigation()
    }

    private fun goToBindPromote(params: HashMap<String, String>? = null) {
        //绑定推广问题
        Log.d(TAG, "goToBindPromote: ")
        // status defaults to "1" and info to an empty string. For example,
        // {"status":"2","info":"x"} sends status 2 and info "x", while an empty map sends 1 and
        // "". A status that is not an integer makes toInt throw.
        var status = "1"
        var info: String? = ""
        if (params?.isNotEmpty() == true) {
            if (params.containsKey("status")) {
                status = params["status"].toString()
            }
            if (params.containsKey("info")) {
                info = params["info"]
            }
        }
        ARouter.getInstance().build("/plus/bind_bind_promote").withInt("status", status.toInt())
            .withString("info", info).navigation()
    }

    // 桌台管理
    private fun goToTableManager(params: HashMap<String, String>?) {
        // The shop-id gate matches goToOrderSetting: pick a shop with 11 if none is set, then open
        // /table/main.
        val mShopId = AccountInfoUtils.getInstance().shopInfo.mShopId

        if (mShopId.isNullOrEmpty()) {
            // 跳转到选择门店页面
            val requestFragment = getSupportFragment()
            requestFragment.getSelectShopId(11, object :
                AppInterfaceEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode == Activity.RESULT_OK) {
                        ARouter.getInstance().build("/table/main").navigation()
                    }
                }
            })
        } else {
            ARouter.getInstance().build("/table/main").navigation()
        }
    }

    /**
     * 微信分享
     */
    private fun sharedPicture(hashMap: HashMap<String, String>?) {
        // The URL is percent-decoded as UTF-8 before UMImage is built, so %2F becomes / and +
        // becomes a space. All three dialog callbacks share one ShareAction and set its platform
        // just before share. If the activity has been collected, the dialog is never shown.
        val wilApp = activity.get()
        //        url	String	图片地址
        if (hashMap?.isNotEmpty() != true || !hashMap.containsKey("url")) return
        var url = hashMap["url"]

        url = URLDecoder.decode(url, "utf-8")
        val image = UMImage(activity.get(), url)
        val shareAction = ShareAction(wilApp).withMedia(image)
        val shareDialog = ShareBottomDialog(object : ShareBottomDialog.ShareFunctionListener {
            override fun goToShareWeixinGroup() {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                shareAction.share()
            }

            override fun goToShareWechatFriend() {
                shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                shareAction.share()
            }

            override fun goToShareZfbFriend() {
                shareAction.setPlatform(SHARE_MEDIA.ALIPAY)
                shareAction.share()
            }
        })
        wilApp?.supportFragmentManager?.let { shareDialog.show(it, "share") }
    }

    /**
     * 保存图片
     */
    private fun savePicture(hashMap: HashMap<String, String>?) {
        // A non-empty url and a live activity are both required. bg is optional and is decoded
        // only when present. The url is decoded as UTF-8 when it is handed to DownloadPicUtils.
        if (hashMap?.isNotEmpty() != true || !hashMap.containsKey("url")) return
        val wilApp = activity.get() ?: return
        var url = hashMap["url"]
        var bg = hashMap["bg"]
        if (url.isNullOrEmpty()) return

        if (!bg.isNullOrEmpty()) {
            bg = URLDecoder.decode(bg, "utf-8")
        }

        val downloadPicUtils = DownloadPicUtils(wilApp)
        downloadPicUtils.downloadPicAndSave(URLDecoder.decode(url, "utf-8"), bg)
    }

    /**
     * 跳转支付宝小程序
     */
    private fun navAlipayMiniProgram(hashMap: HashMap<String, String>?) {
        if (hashMap?.isNotEmpty() != true || !hashMap.containsKey("scheme")) return

        try {

            // Only scheme is checked for presence. A missing page or query is interpolated as the
            // text null. For example, scheme "s" and page "p" with no query gives
            // "s&page=p&query=null", which parseUri reads as an intent URI.
            val scheme = hashMap["scheme"]
            val page = hashMap["page"]
            val query = hashMap["query"]
            val fullAddress = "${scheme}&page=${page}&query=${query}"
            val intent = Intent.parseUri(
                fullAddress,
                Intent.URI_INTENT_SCHEME
            )
            // 外部传入的地址不得指定组件，防止打开应用内部页面
            intent.component = null
            intent.selector = null

            activity.get()?.startActivity(intent)
        } catch (e: Exception) {
            Log.d(TAG, "navAlipayMiniProgram: e= ${e.message}");
            ToastUtils.showShortToast("打开失败")
        }
    }

    /**
     * 拍照获取图片
     */
    private fun getImageFormApp(mAppProtocelMap: HashMap<String, String>?) {
        // The optional name entry becomes the camera activity's type extra. Both branches use
        // request code 88, so the captured image reaches the host activity's onActivityResult.
        val type = mAppProtocelMap?.get("name")
        if (!type.isNullOrEmpty()) {
            activity.get()?.also {
                val intent = Intent(it, CommonCustomCameraActivity::class.java)
                intent.putExtra("type", type)
                it.startActivityForResult(intent, 88)
            }
        } else {
            activity.get()?.also {
                it.startActivityForResult(
                    Intent(it, CommonCustomCameraActivity::class.java),
                    88
                )
            }
        }
    }

    /**
     * 去支付授权
     */
    private fun goToPayAuthorization(hashMap: HashMap<String, String>?) {
        ARouter.getInstance().build("/plus/pay_certification").navigation()
    }

    // 会员卡列表
    private fun goToVipCardList(hashMap: HashMap<String, String>?) {
        ARouter.getInstance().build("/plus/vip_card_list").navigation()
    }

    /**
     * Unlike the other shop-gated actions, this one always asks SaveShopInfoUtils to select a
     * shop, even when one is already set. It opens the business settings route only on RESULT_OK.
     */
    private fun goToShopBusinessSetting(params: HashMap<String, String>?) {
        activity.get()?.also {
            val mShopInfoUtils = SaveShopInfoUtils(it)
            mShopInfoUtils.selectShop(11, object : SaveShopInfoEmptyFragment.ResultCallBack {
                override fun onActivityResult(resultCode: Int, data: Intent?) {
                    if (resultCode != Activity.RESULT_OK) return

                    ARouter.getInstance().build("/shopManger/business_setting").navigation()
                }
            })
        }
    }

    /**
     * The headless fragment is reused through its tag, so repeated calls share one instance.
     * commitNow attaches a new fragment synchronously, so it is already added when getSelectShopId
     * is called right after. If the activity is gone, a new fragment that was never added is
     * returned.
     */
    private fun getSupportFragment(): AppInterfaceEmptyFragment {
        var requestFragment = activity.get()?.supportFragmentManager?.findFragmentByTag(
            "AppInterfaceEmptyFragment"
        ) as AppInterfaceEmptyFragment?
        if (requestFragment == null) {
            requestFragment = AppInterfaceEmptyFragment()
            activity.get()?.supportFragmentManager?.beginTransaction()
                ?.add(
                    requestFragment, "AppInterfaceEmptyFragment"
                )?.commitNow()
        }
        return requestFragment
    }
}
