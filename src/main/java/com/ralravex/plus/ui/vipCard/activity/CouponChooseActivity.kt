/*
 * Lets the merchant pick up to MAX_SELECT coupons to give as member rewards. It starts from the
 * coupons already chosen in select_coupon, loads the coupon list page by page from VipCardListVm,
 * and marks rows whose activityId is in the selection. Tapping a row toggles it in mSelect, and
 * the finish button returns mSelect on the launching intent under CouponSettingsActivity.INFO.
 * mSelect is the single record of the choice; each row's isSelected only mirrors it for display.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusActivityVipCouponChooseBinding
import com.ralravex.plus.databinding.PlusRecyclerVipChooseCouponBinding
import com.ralravex.plus.ui.vipCard.model.CouponInfoBean
import com.ralravex.plus.ui.vipCard.model.VipCouponListBean
import com.ralravex.plus.ui.vipCard.vm.VipCardListVm

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * 选择作为会员奖励发放的优惠券（最多10张）：传入已选的 "select_coupon"，
 * 完成后以 CouponSettingsActivity.INFO 返回所选列表
 */
class CouponChooseActivity(private val layoutId: Int = R.layout.plus_activity_vip_coupon_choose) : QmBaseActivity() {

    companion object {
        const val MAX_SELECT = 10
    }

    private val model by lazy { ViewModelProvider(this).get(VipCardListVm::class.java) }
    private lateinit var binding: PlusActivityVipCouponChooseBinding
    private var mData: ArrayList<CouponInfoBean>? = null
    /**
     * Holds coupons chosen across all pages, including preselected ones not yet loaded into the
     * list.
     */
    private var mSelect: ArrayList<CouponInfoBean> = arrayListOf()
    private var mAdapter: Adapter? = null
    /**
     * Next page to request; starts at 1 and is set from each successful response.
     */
    private var mPage = 1

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        binding = PlusActivityVipCouponChooseBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolbar.setTitleText("选择优惠券")
        mSelect = intent?.getParcelableArrayListExtra<CouponInfoBean>("select_coupon") ?: arrayListOf()
        updateSelectCount()
        binding.srlList.setOnRefreshListener { getList(1) }
        binding.srlList.setOnLoadMoreListener { getList(mPage) }
        binding.tvFinish.setOnClickListener {
            // Returns the launching intent itself, so its other extras, such as select_coupon, go
            // back too.
            intent?.putParcelableArrayListExtra(CouponSettingsActivity.INFO, mSelect)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initData() {
        getList(1)
    }

    private fun getList(page: Int) {
        model.getSupportCoupon(page).observe(this, object : ResourceObserver<VipCouponListBean>() {
            override fun loading() {
                showProgress()
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                binding.srlList.finishRefresh()
                binding.srlList.finishLoadMore()
                ToastUtils.showShortToast(msg)
            }

            override fun success(t: VipCouponListBean?) {
                hideProgress()
                binding.srlList.finishRefresh()
                binding.srlList.finishLoadMore()
                val list = t?.list ?: arrayListOf()
                // 已选的券保持选中
                list.forEach { c -> c.isSelected = mSelect.any { it.activityId == c.activityId } }
                // Page 1 replaces the list, later pages append to it.
                if (page == 1) mData = list else mData?.addAll(list)
                mPage = (t?.pageNum ?: page) + 1
                // Load more stays on while pageNum < pageCount, e.g. page 2 of 3 sets mPage to 3
                // and keeps it on, page 3 of 3 turns it off; a null response gives 0 < 0 and turns
                // it off.
                binding.srlList.setEnableLoadMore((t?.pageNum ?: 0) < (t?.pageCount ?: 0))
                if (mAdapter == null) {
                    mAdapter = Adapter(this@CouponChooseActivity, mData)
                    binding.rvContent.layoutManager = LinearLayoutManager(this@CouponChooseActivity)
                    binding.rvContent.adapter = mAdapter
                } else {
                    mAdapter?.update(mData)
                }
            }
        })
    }

    private fun updateSelectCount() {
        binding.tvBottom.text = "已选${mSelect.size}张"
    }

    inner class Adapter(context: Context, data: ArrayList<CouponInfoBean>?) :
        CommonAdapter<CouponInfoBean>(data, context, R.layout.plus_recycler_vip_choose_coupon) {
        override fun bindData(holder: CommonviewHolder?, t: CouponInfoBean?, itemPosition: Int) {
            t ?: return
            holder ?: return
            val item = PlusRecyclerVipChooseCouponBinding.bind(holder.itemView)
            item.ivCouponType.setImageResource(if (t.type == 1) R.drawable.plus_coupon_list_full_coupon_icon else R.drawable.plus_coupon_list_discount_coupon_icon)
            item.tvCouponType.text = when (t.type) {
                1 -> "满减券"
                2 -> "折扣券"
                3 -> "商品券"
                else -> ""
            }
            // Pairs the verb and unit: discountUnit 1 gives 减 and 元, anything else 打 and 折.
            val unit = if (t.discountUnit == 1) "减" to "元" else "打" to "折"
            // e.g. thresholdType 2, useThreshold 100, discountUnit 1, discountAmount 20 gives
            // 满100减20元.
            item.tvCouponName.text = if (t.thresholdType == 1) "无门槛${unit.first}${t.discountAmount}${unit.second}"
            else "满${t.useThreshold}${unit.first}${t.discountAmount}${unit.second}"
            // validType 1 shows only the part of validEndDate before its first space; otherwise
            // validity counts validDays from the day of receipt when validStartDay is 0, else from
            // the next day.
            item.tvCouponExpired.text = if (t.validType == 1) "截止日期：${t.validEndDate?.split(" ")?.get(0)}"
            else "领取${if (t.validStartDay == 0) "当日" else "次日"}起${t.validDays}天内有效"
            item.tvRemainderNum.text = "还剩余: ${t.totalCount - t.totalGainCount}张"
            item.tvStatus.isChecked = t.isSelected
            holder.itemView.setOnClickListener {
                // The cap applies only to adding; removing always goes through, so a selection
                // already at 10 can still be trimmed.
                if (!t.isSelected && mSelect.size >= MAX_SELECT) {
                    ToastUtils.showShortToast("最多选择${MAX_SELECT}张优惠券")
                    return@setOnClickListener
                }
                t.isSelected = !t.isSelected
                // Removal matches by activityId so a preselected copy is dropped even though it is
                // not the same object as t.
                if (t.isSelected) mSelect.add(t) else mSelect.removeAll { it.activityId == t.activityId }
                item.tvStatus.isChecked = t.isSelected
                updateSelectCount()
            }
        }
    }
}
