/*
 * Fetches the plus shop list and either stores the only shop into the shared account info or sends
 * the user to a shop chooser, then reports back through a ResultCallBack. The view model comes
 * from the host activity in onAttach, so getSelectShopId works only after attachment. On the
 * chooser path, the callback waits in a map under its request code until onActivityResult releases
 * it.
 */
package zs.ralravex.com.utils.appInterface.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.model.CommonPlusShopInfoBean
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.FragmentResultRouter
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.vm.AppInterfaceModel

/**
 * 这个Fragment 是App接口来用来拿到当前的必要信息 ，才能进行页面的跳转
 */
@Deprecated(message = "后续不在使用这里，使用 SaveShopInfoUtils 类")
class AppInterfaceEmptyFragment : BaseFragment() {

    private var model: AppInterfaceModel? = null

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity, or this cast throws. The model is scoped to the
        // activity.
        model = ViewModelProvider(context as AppCompatActivity).get(AppInterfaceModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Maps each request code to the callback waiting for the chooser result. A second request with
     * the same code replaces the earlier callback.
     */
    private var mCallBackMap = HashMap<Int, ResultCallBack>()

    /**
     * 获取门店信息：只有一家门店时直接保存，否则跳转门店选择页
     */
    fun getSelectShopId(requestCode: Int, resultCallBack: ResultCallBack) {
        model!!.getPlusShopList()
            .observe(this,
                Observer<Resource<CommonPlusShopInfoBean?>> { mData ->
                    when (mData.status) {
                        // 成功
                        Resource.SUCCESS -> {
                            // Only a list of exactly one shop is saved directly. A null, empty or
                            // multi-shop list takes the chooser path.
                            if (mData.data?.list != null && mData.data!!.list.size == 1) {
                                AccountInfoUtils.getInstance().shopInfo.mShopId =
                                    mData.data!!.list[0].id
                                AccountInfoUtils.getInstance().shopInfo.mShopIcon =
                                    mData.data!!.list[0].logo
                                AccountInfoUtils.getInstance().shopInfo.mShopName =
                                    mData.data!!.list[0].name

                                // Status 1 is stored as 1, and every other status is stored as 2.
                                AccountInfoUtils.getInstance().shopInfo.mShopBusinessStatus =
                                    if (mData.data!!.list[0].status == 1) 1 else 2

                                AccountInfoUtils.getInstance().shopInfo.mShopStoreCode =
                                    mData.data!!.list[0].store_code

                                resultCallBack.onActivityResult(Activity.RESULT_OK, null)
                            } else {
                                mCallBackMap[requestCode] = resultCallBack
                                // The request code passed to navigation is the key later matched
                                // in onActivityResult.
                                FragmentResultRouter.build(this, "/pt/plus_choose_shop")
                                    .withBoolean("has_jump", false)
                                    .withBoolean("show_all_shop_select", false)
                                    .navigation(requestCode)
                            }
                            hideProgress()
                        }
                        // 失败
                        Resource.ERROR -> {
                            // An error hides the progress and shows the message, but the callback
                            // is never called.
                            hideProgress()
                            ToastUtils.showShortToast(mData.message)
                        }
                        // 加载中
                        Resource.LOADING -> {
                            showProgress()
                        }
                        else -> {

                        }
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes not in the map are ignored. A matched callback runs once and is then removed.
        val mCallBack = mCallBackMap[requestCode]
        if (mCallBack != null) {
            mCallBack.onActivityResult(resultCode, data)
            mCallBackMap.remove(requestCode)
        }
    }

    companion object {
        const val TAG = "AppInterfaceEmptyFragment"
    }

    /**
     * Receives the result code and optional intent of a shop selection, from either the direct
     * path or the chooser path.
     */
    interface ResultCallBack {
        fun onActivityResult(resultCode: Int, data: Intent?)
    }
}
