/*
 * Makes sure a current shop is chosen and reports the outcome through a ResultCallBack.
 * getSelectShopId observes the shop list from the activity-scoped AppInterfaceModel. When exactly
 * one shop comes back, it writes that shop's fields into AccountInfoUtils and reports RESULT_OK at
 * once. Otherwise it stores the callback under the request code and opens the shop-chooser route
 * for a result; onActivityResult then finds that callback, passes it the returned code and data,
 * and removes it.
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
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.FragmentResultRouter
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.appInterface.vm.AppInterfaceModel

/**
 * 对外提供选择门店信息，保存信息
 */
class SaveShopInfoEmptyFragment : BaseFragment() {

    companion object {
        /**
         * SaveShopInfoUtils finds or adds this fragment by this tag.
         */
        const val TAG = "ChooseShopEmptyFragment"
    }

    private var model: AppInterfaceModel? = null
    /**
     * Pending callbacks are keyed by request code, so a second call with the same code before a
     * result arrives replaces the first callback.
     */
    private var mCallBackMap = hashMapOf<Int, ResultCallBack>()

    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must be an AppCompatActivity; the ViewModel is scoped to that activity.
        model = ViewModelProvider(context as AppCompatActivity).get(AppInterfaceModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this instance, and with it mCallBackMap, across configuration changes.
        retainInstance = true
    }

    /**
     * 如果门店信息为空时候，选择门店id，在resultCode为-1的时候代表设置完成
     */
    fun getSelectShopId(requestCode: Int, resultCallBack: ResultCallBack) {
        // model is set only in onAttach, so the !! throws if this is called before attach; the
        // observer follows this fragment's lifecycle.
        model!!.getPlusShopList().observe(this, Observer {
            when (it.status) {
                // 加载中
                Resource.LOADING -> {
                    showProgress()
                }
                // 成功
                Resource.SUCCESS -> {
                    val data = it.data
                    val ids = data?.list
                    // A list with one shop is chosen automatically; a null list, an empty list or
                    // two or more shops open the chooser.
                    if (data != null && ids != null && ids.size == 1) {
                        AccountInfoUtils.getInstance().shopInfo.mShopId = ids[0].id
                        AccountInfoUtils.getInstance().shopInfo.mShopIcon = ids[0].logo
                        AccountInfoUtils.getInstance().shopInfo.mShopName = ids[0].name
                        AccountInfoUtils.getInstance().shopInfo.mShopBusinessStatus =
                            if (ids[0].status == 1) 1 else 2
                        AccountInfoUtils.getInstance().shopInfo.mShopStoreCode = ids[0].store_code
                        resultCallBack.onActivityResult(Activity.RESULT_OK, null)

                    } else {
                        mCallBackMap[requestCode] = resultCallBack
                        // The result is matched back by requestCode in onActivityResult.
                        FragmentResultRouter.build(this, "/pt/plus_choose_shop")
                            .withBoolean("has_jump", false)
                            .withBoolean("show_all_shop_select", false)
                            .navigation(requestCode)
                    }

                    hideProgress()
                }
                // 失败
                Resource.ERROR -> {
                    hideProgress()
                    // On error the callback is never invoked.
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with an unregistered request code are ignored; a registered callback fires once
        // and is then removed.
        val resultCallBack = mCallBackMap[requestCode]
        if (resultCallBack != null) {
            resultCallBack.onActivityResult(resultCode, data)
            mCallBackMap.remove(requestCode)
        }
    }

    interface ResultCallBack {
        fun onActivityResult(resultCode: Int, data: Intent?)
    }
}
