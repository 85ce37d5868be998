/*
 * Shows a payer's member profile at the receipt step and lets the cashier choose a member
 * discount, a balance deduction and at most one coupon before charging a scanned payment code.
 * initView reads the pay info from the intent, then fills the screen through updateUI, using
 * either a profile passed in the intent or one fetched through the view model. Each change to the
 * member discount or coupon runs calculatePrice, which stacks Money wrappers over the original
 * amount, and setActualMoney shows the result. Confirming builds an order request from the current
 * checkbox and coupon state and follows its status through LiveData to the success or failure
 * page. A PaySuccess event on EventBus closes this screen.
 */
package com.ralravex.plus.ui.appReceipt.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setSingleSpan
import com.ralravex.plus.ui.appReceipt.calculate.ActualMoney
import com.ralravex.plus.ui.appReceipt.calculate.DiscountCalculateMoney
import com.ralravex.plus.ui.appReceipt.calculate.FullReduceCalculateMoney
import com.ralravex.plus.ui.appReceipt.calculate.Money
import com.ralravex.plus.ui.appReceipt.event.PaySuccess
import com.ralravex.plus.ui.appReceipt.event.PlusAppReceiptPayStatusEvent
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptCreateOrderNeedInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayInfoBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptPayStatusBean
import com.ralravex.plus.ui.appReceipt.model.PlusAppReceiptUserInfoBean
import com.ralravex.plus.ui.appReceipt.viewModel.PlusAppReceiptViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

/**
 * Because every constructor parameter has a default, Kotlin also provides the no-argument
 * constructor the platform uses to create the activity; getLayoutId returns layoutId.
 */
class PlusAppReceiptUserInfoActivity(private val layoutId: Int = R.layout.plus_app_receipt_user_info_activity_layout) : QmBaseActivity() {

    private var mOpenId: String? = null     // 用户openId
    internal var mOriginPrice: String? = null   // 原始价格
    internal var mAuthCode: String? = null   // 付款码
    /**
     * Created on first access and scoped to this activity, so every later use gets the same view
     * model.
     */
    private val model: PlusAppReceiptViewModel by lazy {
        ViewModelProvider(this).get(PlusAppReceiptViewModel::class.java)
    }
    internal var mInfo: PlusAppReceiptPayInfoBean? = null   // 前置页面传过来的
    internal var mUserInfo: PlusAppReceiptUserInfoBean? = null  // 查询用户流程中的用户信息
    private var mAdapter: Adapter? = null   // 优惠券选择列表
    /**
     * Holds only the profile handed in under USER_INFO; mUserInfo holds whichever profile updateUI
     * last received.
     */
    private var mPlusAppReceiptUserInfoBean: PlusAppReceiptUserInfoBean? = null
    /**
     * Set only when the card discount is non-empty; calculatePrice unwraps it with !! when the
     * member checkbox is checked.
     */
    private var mVipCardDiscount: String? = null    // 会员折扣
    private var mOriginCouponData: ArrayList<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>? = null   // 原始优惠券数据
    /**
     * Each coupon's isCheck flag is the selection state; findCouponId and findSelectedCoupon both
     * read the first checked entry.
     */
    private var mCanUseCouponData: ArrayList<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>? = null   // 根据订单金额筛选过的可用优惠券

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        // The caller must put the pay info under "info". openId, amount and auth_code are all
        // required; if any is null or empty, the screen closes before the listeners are set or
        // EventBus registration happens.
        mInfo = intent?.getParcelableExtra<PlusAppReceiptPayInfoBean>("info")
        mOpenId = mInfo?.openId
        mOriginPrice = mInfo?.amount
        mAuthCode = mInfo?.auth_code
        if (mOpenId.isNullOrEmpty() || mOriginPrice.isNullOrEmpty() || mAuthCode.isNullOrEmpty()) {
            ToastUtils.showShortToast("支付信息缺失")
            finish()
            return
        }

        // Shows the undiscounted amount until a selection changes it, so "12.5" first appears as
        // 12.50.
        setActualMoney(BigDecimal(mOriginPrice).setScale(2, RoundingMode.HALF_UP).toString())
        mPlusAppReceiptUserInfoBean = intent?.getParcelableExtra<PlusAppReceiptUserInfoBean>(USER_INFO)
        // A profile supplied by the caller skips the network lookup.
        if (mPlusAppReceiptUserInfoBean != null) {
            this.updateUI(mPlusAppReceiptUserInfoBean)
        } else {
            // On failure only the progress is hidden, so mUserInfo stays null, no profile is shown
            // and a later order goes out with user id "0".
            model.getUserProfile(mAccountInfo.shopInfo.mShopId.toString(), mOpenId!!).observe(this, object : ResourceObserver<PlusAppReceiptUserInfoBean>() {
                override fun success(t: PlusAppReceiptUserInfoBean?) {
                    updateUI(t)
                    hideProgress()
                }

                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                }

                override fun loading() {
                    showProgress()
                }
            })
        }

        initListener()
        // Registration happens only after validation passes; onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    private fun initListener() {
        // 会员权益
        findViewById<RelativeLayout>(R.id.rl_vip_card).setOnClickListener {
            goToSelectVipCard()
        }
        // 余额
        findViewById<RelativeLayout>(R.id.rl_use_balance).setOnClickListener {
            // Tapping the row flips the balance checkbox without repricing, because the balance
            // choice only reaches the order as a 1 or 0 flag.
            val cbBalance = findViewById<CheckBox>(R.id.cb_balance)
            cbBalance.isChecked = !cbBalance.isChecked
        }
        // 确认支付
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // 调用完成支付接口
            model.createAndSendPayAndQuery(
                    PlusAppReceiptCreateOrderNeedInfoBean(
                            AccountInfoUtils.getInstance().shopInfo.mShopId.toString(),
                            mOriginPrice!!,
                            mUserInfo?.content?.base_info?.user_id ?: "0",
                            if (findViewById<CheckBox>(R.id.cb_balance).isChecked) 1 else 0,
                            if (findViewById<CheckBox>(R.id.cb_vip_card).isChecked) 1 else 0,
                            findCouponId(),
                            mInfo?.remark
                    ),
                    AccountInfoUtils.getInstance().shopInfo.mShopId.toString(),
                    mAuthCode!!
            ).observe(this, object : Observer<Resource<out PlusAppReceiptPayStatusBean>> {
                // The request carries the shop id, the original price rather than the discounted
                // one, the user id or "0", the balance and member flags as 1 or 0, the checked
                // coupon id or null, and the remark; this callback then handles each status the
                // view model emits.
                override fun onChanged(resource: Resource<out PlusAppReceiptPayStatusBean>) {
                    // GET_ORDER_NO arrives after the order is created and before polling results,
                    // storing the order id on mInfo so it travels to the failure page.
                    when(resource.status) {
                        // 轮询成功
                        Resource.SUCCESS -> {
                            hideProgress()
                            // The orderId from the final status is the only extra passed to the
                            // success page.
                            goToPaySuccessPage(resource.data?.orderId)
                        }
                        // 轮询失败
                        Resource.ERROR -> {
                            hideProgress()
                            // Only error code PAY_ERROR leaves this screen; other failures just hide the
                            // progress and let the user retry.
                            if (resource.errorCode == PlusAppReceiptViewModel.PAY_ERROR) {
                                // The failure page receives mInfo, which includes orderId if
                                // GET_ORDER_NO came first, together with the error message.
                                startActivity(Intent(this@PlusAppReceiptUserInfoActivity, PlusAppReceiptFailedActivity::class.java).apply {
                                    putExtra("info", mInfo)
                                    putExtra("error", resource.message)
                                })
                                finish()
                            }
                        }
                        // 轮询中
                        Resource.LOADING -> {
                            // Runs for each LOADING emission while the status is polled.
                            showProgress()
                        }
                        // 创建订单成功，获取订单id
                        PlusAppReceiptViewModel.GET_ORDER_NO -> {
                            mInfo?.orderId = resource.others as String?
                        }
                    }
                }
            })
        }
    }

    // 跳转支付成功页
    internal fun goToPaySuccessPage(orderId: String?) {
        startActivity(Intent(this, PlusAppReceiptSuccessActivity::class.java).apply {
            putExtra("orderId", orderId)
        })
        // Posting PaySuccess reaches every registered subscriber, this activity included, whose
        // onPayResponse also calls finish.
        EventBus.getDefault().post(PlusAppReceiptPayStatusEvent(PaySuccess))
        finish()
    }

    internal fun findCouponId(): String? {
        // Returns null when no coupon is checked or none passed the filter, and the order request
        // sends that null unchanged.
        return mCanUseCouponData?.find {
            it.isCheck
        }?.id
    }

    private fun goToSelectVipCard() {
        // The state is read before toggling because the block applies only when turning the member
        // discount on; turning it off is always allowed, even with a non-stackable coupon
        // selected.
        val preVipSelectState = findViewById<CheckBox>(R.id.cb_vip_card).isChecked
        val selectedCoupon = findSelectedCoupon()
        // 拦截操作，未选中并且当前选中的优惠券不可以叠加
        if (!preVipSelectState && selectedCoupon != null && selectedCoupon.is_out_use_card == 1) {
            ToastUtils.showShortToast("会员权益与优惠券不可同享")
            return
        }
        // Toggling and then repricing makes the shown amount add or drop the member discount.
        findViewById<CheckBox>(R.id.cb_vip_card).isChecked = !findViewById<CheckBox>(R.id.cb_vip_card).isChecked

        setActualMoney(calculatePrice())
    }

    private fun findSelectedCoupon(): PlusAppReceiptUserInfoBean.ContentBean.CouponsBean? {
        return mCanUseCouponData?.find {
            it.isCheck
        }
    }

    private fun updateUI(t: PlusAppReceiptUserInfoBean?) {
        // Stored even when null, which also clears the user id that the confirm button sends.
        mUserInfo = t

        if (t != null) {
            findViewById<TextView>(R.id.tv_name).text = t.content?.base_info?.nickname
            // An empty level hides the badge; lev "3" shows as VIP3.
            if (t.content?.card?.lev.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_level).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_level).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_level).text = "VIP${t.content?.card?.lev}"
            }

            // The avatar is cropped to a circle with a border of 2 in the status bar colour, and
            // the default icon shows while loading and on error.
            Glide.with(findViewById<ImageView>(R.id.iv_icon))
                    .load(t.content?.base_info?.avatar)
                    .apply(RequestOptions.bitmapTransform(
                            MultiTransformation<Bitmap>(
                                    CircleCrop(),
                                    CropCircleWithBorderTransformation(2, ContextCompat.getColor(this, R.color.common_default_status_bar_color)))
                    ).error(R.drawable.plus_default_icon).placeholder(R.drawable.plus_default_icon))
                    .into(findViewById<ImageView>(R.id.iv_icon))

            // A missing balance shows as "0.00", which the check below treats as having no
            // balance.
            findViewById<TextView>(R.id.tv_balance).text = t.content?.balance?.amount
                    ?: "0.00"
            findViewById<TextView>(R.id.tv_total_buy_amount).text = t.content?.base_info?.orders_stat?.total_amount
            findViewById<TextView>(R.id.tv_total_buy_num).text = t.content?.base_info?.orders_stat?.total_count.toString()
            // 存在会员折扣
            if (t.content?.card?.discount.isNullOrEmpty()) {
                findViewById<LinearLayout>(R.id.ll_vip_card).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_vip_card).visibility = View.VISIBLE
                mVipCardDiscount = t.content?.card?.discount
                val discountFront = "会员权益：每笔订单享受"
                // With discount "9.5", content reads 会员权益：每笔订单享受9.5折优惠. The prefix is 11
                // characters, so setSingleSpan gets 11 and 4, the start and length of 9.5折 in
                // content.
                val dicount = t.content?.card?.discount.toString() + "折"
                val content = discountFront + dicount + "优惠"
                findViewById<TextView>(R.id.tv_card_discount).setSingleSpan(content, discountFront.length, dicount.length) { ForegroundColorSpan(ContextCompat.getColor(this, R.color.plus_FF6724_color)) }
            }
            // 存在余额情况显示可选余额
            try {
                // compareTo ignores scale, so both "0" and "0.00" hide the balance row. Balance
                // text that is not a number throws and lands in the catch, which also hides it.
                if (BigDecimal(findViewById<TextView>(R.id.tv_balance).text.toString()).compareTo(BigDecimal("0.00")) == 0) {
                    findViewById<RelativeLayout>(R.id.rl_use_balance).visibility = View.GONE
                } else {
                    findViewById<RelativeLayout>(R.id.rl_use_balance).visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                findViewById<RelativeLayout>(R.id.rl_use_balance).visibility = View.GONE
            }

            // ArrayList copies the profile's coupon list, and a null list becomes an empty one.
            mOriginCouponData = ArrayList(t.content?.coupons?: mutableListOf())
            // 需要根据订单金额筛选能用的优惠券
            mCanUseCouponData = filterCoupon()
            // A new adapter over the filtered list is created on each updateUI call.
            mAdapter = Adapter(this, mCanUseCouponData, R.layout.plus_app_receipt_coupon_item_rv_layout)
            findViewById<RecyclerView>(R.id.rv_coupon_list).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_coupon_list).addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                ContextCompat.getDrawable(this@PlusAppReceiptUserInfoActivity, R.drawable.plus_eee_divider_bg)?.let {
                    setDrawable(it)
                }
            })
            findViewById<RecyclerView>(R.id.rv_coupon_list).adapter = mAdapter

            val couponCount = mCanUseCouponData?.size ?: 0
            // Three usable coupons show as 3张优惠券可用.
            findViewById<TextView>(R.id.tv_total_coupon_num).text = "${couponCount}张优惠券可用"

            // 获取优惠券数量，若为0不显示
            if (couponCount == 0) {
                // The list is only hidden here; when coupons exist it keeps whatever visibility
                // the layout gives it.
                findViewById<LinearLayout>(R.id.ll_coupon_list).visibility = View.GONE
            }
        }
    }

    // 根据订单金额筛选能用的优惠券
    private fun filterCoupon(): ArrayList<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>? {
        // Null rather than an empty list, and updateUI then counts it as 0 coupons.
        if (mOriginCouponData.isNullOrEmpty()) {
            return null
        }

        val list = arrayListOf<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>()

        // 优惠券最小使用金额不大于计算之后的价格时才可使用该优惠券
        val payMoney = ActualMoney(mOriginPrice!!).operation()

        mOriginCouponData?.toMutableList()?.forEach {
            // The threshold is checked against ActualMoney's result for the original price, not
            // the discounted price, so choosing the member discount never shrinks the list. At 50,
            // a coupon with min 50 is kept and one with min 60 is dropped; "50.00" counts as equal
            // to 50. A non-numeric min_amount_use throws.
            if (BigDecimal(it.min_amount_use) <= BigDecimal(payMoney)) {
                list.add(it)
            }
        }

        return list
    }


    /**
     * Mirrors goToSelectVipCard from the coupon side: with the member discount on, a coupon whose
     * is_out_use_card is 1 is refused with a toast, and the adapter leaves the selection
     * unchanged.
     */
    internal fun isCanSelect(t: PlusAppReceiptUserInfoBean.ContentBean.CouponsBean): Boolean {
        if (findViewById<CheckBox>(R.id.cb_vip_card).isChecked && t.is_out_use_card == 1) {
            ToastUtils.showShortToast("会员权益与优惠券不可同享")
            return false
        }

        return true
    }

    internal fun calculatePrice(): String {
        // Starts from the original price, wraps it once for the chosen coupon, then wraps the
        // result with the member discount as the outermost layer; operation on that outer wrapper
        // gives the string setActualMoney rounds. Coupon types other than 0 and 1 leave the amount
        // unchanged.
        var money: Money = ActualMoney(mOriginPrice!!)
        val selectCoupon = findSelectedCoupon()
        if (selectCoupon != null) {
            when(selectCoupon.coupon_type) {
                // 满减券
                0 -> {
                    money = FullReduceCalculateMoney(money, selectCoupon.amount)
                }
                // 折扣券
                1 -> {
                    money = DiscountCalculateMoney(money, selectCoupon.amount)
                }
            }
        }
        if (findViewById<CheckBox>(R.id.cb_vip_card).isChecked) {
            // Relies on updateUI having set mVipCardDiscount; !! throws if the box is checked
            // while it is null.
            money = DiscountCalculateMoney(money, mVipCardDiscount!!)
        }

        return money.operation()
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()

        // Balances the registration done at the end of initView.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResponse(status: PlusAppReceiptPayStatusEvent) {
        // Any PaySuccess post closes this screen, including the one sent from goToPaySuccessPage.
        if (status.status == PaySuccess) {
            finish()
        }
    }

    inner class Adapter(context: Context,
                        datas: ArrayList<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>?,
                        layoutId: Int) : CommonAdapter<PlusAppReceiptUserInfoBean.ContentBean.CouponsBean>(datas, context, layoutId) {
        /**
         * Together with the isCheck flags, this keeps at most one coupon selected.
         */
        var mPreSelectPosition: Int? = null // 用于记录上一次选中的 position
        override fun bindData(viewHolder: CommonviewHolder?, t: PlusAppReceiptUserInfoBean.ContentBean.CouponsBean?, position: Int) {
                t?.run {
                    viewHolder?.let {
                        val discount = (this.amount).toString()
                        // 是否有最小使用金额
                        val string = if (t.min_amount_use != "0") {
                            discount +
                                    (if (t.coupon_type != 0) "折折扣券" else "元满减券") +
                                    "，满${t.min_amount_use}元可用"
                        } else {
                            discount +
                                    (if (t.coupon_type != 0) "折折扣券" else "元满减券") +
                                    "，无门槛"
                        }

                        // The span covers the amount plus one character, for example 10元 or 8.5折.
                        viewHolder.getView<TextView>(R.id.tv_coupon_title).setSingleSpan(string, 0, discount.length + 1) {
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.plus_FF6724_color))
                        }
                        try {
                            // Keeps the text before the first space, dropping any time part;
                            // without a space the whole end_time is used.
                            viewHolder.setText(R.id.tv_coupon_expired, "有效期至" + this.end_time.split(" ")[0])
                        } catch (e: Exception) {
                            viewHolder.setText(R.id.tv_coupon_expired, "有效期至" + this.end_time)
                        }
                        viewHolder.getView<CheckBox>(R.id.cb_check).isChecked = this.isCheck

                        // item 点击监听
                        viewHolder.setViewOnClick(viewHolder.itemView, View.OnClickListener {
                            val cbCheck: CheckBox? = viewHolder.getView<CheckBox>(R.id.cb_check)
                            if (cbCheck != null) {
                                val dataSize = datas.size
                                // Tapping a new item selects it and clears the previous one, while
                                // tapping the selected item again clears the selection.
                                if (mPreSelectPosition == null || mPreSelectPosition != position) {
                                    // 判断会员权益是否可以叠加
                                    if (!isCanSelect(this)) return@OnClickListener

                                    // The size checks skip positions that no longer exist in the
                                    // list.
                                    if (dataSize > position) {
                                        datas[position].isCheck = true
                                    }
                                    mPreSelectPosition?.let { prePosition ->
                                        if (dataSize > prePosition) {
                                            datas[prePosition].isCheck = false
                                        }
                                    }
                                    mPreSelectPosition = position
                                } else {
                                    cbCheck.isChecked = false
                                    if (dataSize > position) {
                                        datas[position].isCheck = false
                                    }
                                    mPreSelectPosition = null
                                }
                            }

                            // Passing the list back redraws the rows so every checkbox matches
                            // isCheck before the price is recomputed.
                            this@Adapter.update(datas)

                            // Reprices with the newly chosen or cleared coupon, keeping the member
                            // discount state.
                            setActualMoney(calculatePrice())
                        })
                    }
                }

        }

    }

    // 设置实付款
    internal fun setActualMoney(string: String) {
        // Rounds half-up to two places, so "12.345" shows as ￥12.35; the string must be numeric or
        // BigDecimal throws.
        var moneyString = BigDecimal(string).setScale(2, RoundingMode.HALF_UP).toString()
        findViewById<TextView>(R.id.tv_actual_money).text = "￥${moneyString}"
    }

    companion object {
        /**
         * The key under which callers pass a ready profile; they must use this same constant for
         * initView to find it.
         */
        const val USER_INFO = "uer_info"
    }
}
