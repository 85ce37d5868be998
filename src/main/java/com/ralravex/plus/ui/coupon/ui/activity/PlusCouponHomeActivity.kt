/*
 * Shows either a coupon list or an empty-state fragment, depending on the result of the coupon
 * list request. initView registers with EventBus and observes the LiveData returned by
 * getCouponList. It shows progress while loading, toasts errors, and on success stores the data in
 * the view model's mInitAllCouponInfo before swapping the fragment in fl_container. A posted
 * PlusCouponCreateInfoBean event finishes this page. The guide page posts that event after
 * creating a coupon and then starts a fresh home page.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponListFragment
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponNoFragment
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 券主页，有券时展示券列表，无券时展示无券界面
 */
@Route(path = "/plus/coupon_home")
class PlusCouponHomeActivity(private val layoutId: Int = R.layout.plus_coupon_home_activity_layout) :
        QmBaseActivity() {

    /**
     * Created lazily on first use, which is the getCouponList call in initView.
     */
    private val model by lazy {
        ViewModelProvider(this).get(PlusCouponCreateViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    override fun initView() {
        //注册EventBus
        EventBus.getDefault().register(this)

        // Registration happens before this request so that a creation event posted while the page
        // is open reaches it.
        model.getCouponList()
                .observe(this, Observer {
                    // 0: 成功，1: 失败，2: 加载中
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            // Stored on the view model before the fragment transaction is
                            // committed.
                            model.mInitAllCouponInfo = it.data
                            // Missing data or a null pageCount becomes -1. For example, pageCount
                            // 0 or -1 shows the no-coupon fragment, and pageCount 3 shows the list
                            // fragment.
                            if ((it.data?.pageCount ?: -1) > 0) {
                                // A fragment replaces whatever is in fl_container, so each success
                                // emission leaves a single fragment there.
                                supportFragmentManager.beginTransaction()
                                        .replace(R.id.fl_container, PlusCouponListFragment()).commit()
                            } else {
                                supportFragmentManager.beginTransaction()
                                        .replace(R.id.fl_container, PlusCouponNoFragment()).commit()
                            }
                        }
                        // No fragment is replaced on error, so fl_container keeps whatever it held
                        // before.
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

    /**
     * Pairs with the registration at the start of initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        //取消EventBus注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any posted PlusCouponCreateInfoBean closes this instance, whatever its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlusCouponCreateInfoBean) {
        finish()
    }
}
