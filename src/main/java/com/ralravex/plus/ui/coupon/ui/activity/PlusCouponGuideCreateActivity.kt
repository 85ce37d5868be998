/*
 * Shows a summary of the coupon data passed in the launching Intent and lets the user submit it
 * for creation. initView reads the Parcelable stored under "info", fills the views (or finishes
 * when it is absent), wires the click listeners, then registers with EventBus, and onDestroy
 * unregisters. The create button observes the LiveData returned by the view model's createCoupon
 * and shows or hides the progress indicator for each status. On success it posts a
 * PlusCouponCreateInfoBean event and starts PlusCouponHomeActivity. This activity subscribes to
 * that same event type, so the post also closes it.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.model.PaySuccess
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponCreateInfoBean
import com.ralravex.plus.ui.coupon.ui.model.ScanGet
import com.ralravex.plus.ui.coupon.ui.model.ShopMiniProgram
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponCreateViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 券引导创建页
 */
class PlusCouponGuideCreateActivity(private val layoutId: Int = R.layout.plus_coupon_guide_create_activity_layout) :
        QmBaseActivity() {

    /**
     * Set from the launching Intent in initView. It stays null when the extra is missing, and
     * updateUI then finishes the activity.
     */
    private var mPlusCouponCreateInfoBean: PlusCouponCreateInfoBean? = null

    companion object {
        /**
         * Extra key under which callers must put the Parcelable coupon data in the Intent that
         * starts this activity.
         */
        const val params_info = "info"
        private const val TAG = "PlusCouponGuideCreateActivity"
    }

    /**
     * Created on first access, which is a click on the create button. ViewModelProvider keeps the
     * same instance across configuration changes of this activity.
     */
    private val model by lazy {
        ViewModelProvider(this).get(PlusCouponCreateViewModel::class.java)
    }

    /**
     * Returns the constructor's layoutId, which defaults to the guide layout.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {
    }

    /**
     * finish() inside updateUI does not return early. Even for a null bean, the listeners and the
     * EventBus registration still run, and onDestroy unregisters later.
     */
    override fun initView() {
        mPlusCouponCreateInfoBean = intent?.getParcelableExtra(params_info)
        updateUI(mPlusCouponCreateInfoBean)
        initListener()
        //注册EventBus
        EventBus.getDefault().register(this)
    }

    private fun initListener() {
        // Each of the three photos calls createGetWayGuideDialog with a different type constant:
        // ShopMiniProgram, ScanGet and PaySuccess.
        findViewById<ImageView>(R.id.iv_photo_1).setOnClickListener {
            PlusCouponCreateViewModel.createGetWayGuideDialog(
                    this.supportFragmentManager,
                    type = ShopMiniProgram
            )
        }

        findViewById<ImageView>(R.id.iv_photo_2).setOnClickListener {
            PlusCouponCreateViewModel.createGetWayGuideDialog(
                    supportFragmentManager,
                    type = ScanGet
            )
        }

        findViewById<ImageView>(R.id.iv_photo_3).setOnClickListener {
            PlusCouponCreateViewModel.createGetWayGuideDialog(
                    supportFragmentManager,
                    type = PaySuccess

            )
        }

        findViewById<TextView>(R.id.tv_create_coupon).setOnClickListener {
            // with rebinds this to the bean, so the lifecycle owner below has to be written as
            // this@PlusCouponGuideCreateActivity. The elvis throws if the bean is null.
            with(mPlusCouponCreateInfoBean ?: throw NullPointerException()) {
                // Each click calls createCoupon and observes the LiveData it returns, tied to this
                // activity's lifecycle.
                model.createCoupon(this)
                        .observe(this@PlusCouponGuideCreateActivity, Observer {
                            // 0: 成功，1: 失败，2: 加载中
                            when (it.status) {
                                // The posted event is an empty PlusCouponCreateInfoBean. Every
                                // registered subscriber for that type finishes, including this
                                // page and any open PlusCouponHomeActivity, and a new home page is
                                // then started.
                                Resource.SUCCESS -> {
                                    hideProgress()
                                    ToastUtils.showShortToast("创建成功")
                                    //创建成功后，发送创建成功的通知
                                    EventBus.getDefault().post(PlusCouponCreateInfoBean())
                                    //创建成功后，跳转到券主页
                                    startActivity(
                                            Intent(
                                                    this@PlusCouponGuideCreateActivity,
                                                    PlusCouponHomeActivity::class.java
                                            )
                                    )

                                }
                                // The error message from the Resource is shown unchanged.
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

        }

        // Starts PlusCouponCreateActivity without any extras.
        findViewById<TextView>(R.id.tv_go_to_create).setOnClickListener {
            startActivity(Intent(this, PlusCouponCreateActivity::class.java))
        }
    }

    /**
     * The parameter shadows the field of the same name. When it is null, nothing is drawn and the
     * activity closes.
     */
    private fun updateUI(mPlusCouponCreateInfoBean: PlusCouponCreateInfoBean?) {
        if (mPlusCouponCreateInfoBean == null) {
            finish()
        } else {
            with(mPlusCouponCreateInfoBean) {
                // Type 1 gets the full-reduction icon. Type 2, and every other value including 3,
                // gets the discount icon.
                findViewById<ImageView>(R.id.iv_coupon_type).setImageResource(
                        when (type) {
                            1 -> R.drawable.plus_coupon_list_full_coupon_icon
                            2 -> R.drawable.plus_coupon_list_discount_coupon_icon
                            else -> R.drawable.plus_coupon_list_discount_coupon_icon
                        }
                )
                // Unlike the icon, the label knows type 3, and any unknown type leaves it blank.
                findViewById<TextView>(R.id.tv_coupon_type).text =
                        when (type) {
                            1 -> "满减券"
                            2 -> "折扣券"
                            3 -> "商品券"
                            else -> ""
                        }
                findViewById<TextView>(R.id.tv_coupon_name).text = this.name

                // Keeps only the text before the first space of each date string. String
                // concatenation turns a null date into the text "null".
                findViewById<TextView>(R.id.tv_coupon_expired).text =
                        "使用日期：" + validBeginDate?.split(" ")?.get(0) + "～" + validEndDate?.split(
                                " "
                        )?.get(0)
                // Both counts are shown with the 张 suffix.
                findViewById<TextView>(R.id.tv_coupon_guide_send_num_icon).text =
                        "${this.totalCount}张"
                findViewById<TextView>(R.id.tv_coupon_guide_per_receive).text =
                        "${this.limitCount}张"
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        //取消EventBus注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * Called on the main thread for any posted PlusCouponCreateInfoBean, including the one this
     * page posts after a successful creation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlusCouponCreateInfoBean) {
        finish()
    }

}
