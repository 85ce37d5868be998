/*
 * Shows the membership levels as cards and routes edits to VipCardAddOrChangeVipActivity. getList
 * loads the whole list from VipCardListVm into mData and builds the adapter once, then only
 * updates it; load more is off because nothing is paged. Adding and editing both start the edit
 * screen with CHANGE_VIP, passing the level's bean and the spending threshold of the level before
 * it, and any OK result reloads the list. Tapping the member count opens VipCustomerActivity for
 * that level.
 */
package com.ralravex.plus.ui.vipCard.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusActivityVipCardListBinding
import com.ralravex.plus.databinding.PlusRecycleItemVipCardBinding
import com.ralravex.plus.ui.vipCard.model.VipCardListBean
import com.ralravex.plus.ui.vipCard.view.PrivilegeType
import com.ralravex.plus.ui.vipCard.vm.VipCardListVm

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

/**
 * 会员等级列表：每个等级一张卡片（等级、名称、升级条件、会员人数、已开启的权益），
 * 点卡片修改等级，点人数查看该等级的会员，底部按钮添加下一等级
 */
@Route(path = "/plus/vip_card_list")
class VipCardListActivity(private val layoutId: Int = R.layout.plus_activity_vip_card_list) : QmBaseActivity() {

    companion object {
        /**
         * Request code shared by add and edit, so onActivityResult reloads after either.
         */
        const val CHANGE_VIP = 20
    }

    private val model by lazy { ViewModelProvider(this).get(VipCardListVm::class.java) }
    private lateinit var binding: PlusActivityVipCardListBinding
    private var mAdapter: Adapter? = null
    private var mData: ArrayList<VipCardListBean>? = null

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        binding = PlusActivityVipCardListBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.toolbar.setTitleText("会员卡")
        binding.srlList.setEnableLoadMore(false)
        binding.srlList.setOnRefreshListener { getList() }
        binding.tvAdd.setOnClickListener { addVipCard() }
    }

    override fun initData() {
        getList()
    }

    private fun getList() {
        model.getVipCardList().observe(this, object : ResourceObserver<ArrayList<VipCardListBean>>() {
            override fun loading() {
                showProgress()
            }

            // On failure the refresh spinner is stopped and the old list stays on screen.
            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                binding.srlList.finishRefresh()
                ToastUtils.showShortToast(msg)
            }

            override fun success(t: ArrayList<VipCardListBean>?) {
                hideProgress()
                binding.srlList.finishRefresh()
                mData = t
                if (mAdapter == null) {
                    mAdapter = Adapter(this@VipCardListActivity, mData)
                    binding.rvList.layoutManager = LinearLayoutManager(this@VipCardListActivity)
                    binding.rvList.adapter = mAdapter
                } else {
                    mAdapter?.update(mData)
                }
            }
        })
    }

    /**
     * 新等级排在最后一级之后，累计消费需高于最后一级
     */
    private fun addVipCard() {
        // An empty list gives null here, so the new card becomes level 1 with a previous threshold
        // of "0".
        val last = mData?.lastOrNull()
        startActivityForResult(Intent(this, VipCardAddOrChangeVipActivity::class.java).apply {
            putExtra(VipCardAddOrChangeVipActivity.TYPE, VipCardAddOrChangeVipActivity.TYPE_ADD)
            putExtra("vip_info", VipCardListBean().apply {
                level = (last?.level ?: 0) + 1
                conditionValue = "0"
            })
            // e.g. a last level 3 whose conditionValue is "500" gives a new level 4, and "500"
            // goes as the previous level's money.
            putExtra(VipCardAddOrChangeVipActivity.PARAMS_PRE_LEVEL_MONEY, last?.conditionValue ?: "0")
        }, CHANGE_VIP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHANGE_VIP && resultCode == Activity.RESULT_OK) {
            // Reloads from the server rather than patching mData, so level numbers and member
            // counts come back current.
            getList()
        }
    }

    inner class Adapter(context: Context, data: ArrayList<VipCardListBean>?) :
        CommonAdapter<VipCardListBean>(data, context, R.layout.plus_recycle_item_vip_card) {
        override fun bindData(holder: CommonviewHolder?, t: VipCardListBean?, itemPosition: Int) {
            t ?: return
            holder ?: return
            val item = PlusRecycleItemVipCardBinding.bind(holder.itemView)
            val privileges = arrayListOf<PrivilegeType>()
            // Open benefits are collected in a fixed order: level, upgrade, then anniversary.
            if (t.isIsCostBenefitOpen) privileges.add(PrivilegeType.LEVEL)
            if (t.isIsUpgradeBenefitOpen) privileges.add(PrivilegeType.UPGRADE)
            if (t.isIsAnniversaryBenefitOpen) privileges.add(PrivilegeType.Anniversary)
            // The card style gets the level and whether any benefit is open; the privilege bar
            // shows a single none row when the list is empty.
            item.clContainer.setLevel(t.level, privileges.isNotEmpty())
            item.llPrivilege.setPrivileges(t.level, privileges)
            // Falls back to VIP plus the level number, e.g. VIP2, when levelName is null.
            item.tvLevel.text = t.levelName ?: "VIP${t.level}"
            item.tvCardName.text = t.cardName
            item.tvUseThreshold.text =
                if (t.level == 1 || t.conditionValue.isNullOrEmpty() || t.conditionValue == "0") "无门槛" else "累计消费满${t.conditionValue}元"
            item.tvNum.text = "${t.memberNum}人"
            item.tvNum.setOnClickListener {
                startActivity(Intent(this@VipCardListActivity, VipCustomerActivity::class.java).apply {
                    putExtra(VipCustomerActivity.PARAMS_CARD_LEVEL, t.level)
                    putExtra(VipCustomerActivity.PARAMS_CARD_NAME, t.cardName)
                })
            }
            item.root.setOnClickListener {
                startActivityForResult(Intent(this@VipCardListActivity, VipCardAddOrChangeVipActivity::class.java).apply {
                    putExtra(VipCardAddOrChangeVipActivity.TYPE, VipCardAddOrChangeVipActivity.TYPE_CHANGE)
                    putExtra("vip_info", t)
                    // Takes the threshold of the row above by position, so it relies on
                    // itemPosition indexing mData; the first card gets getOrNull(-1), which is
                    // null, and sends "0".
                    putExtra(VipCardAddOrChangeVipActivity.PARAMS_PRE_LEVEL_MONEY, mData?.getOrNull(itemPosition - 1)?.conditionValue ?: "0")
                }, CHANGE_VIP)
            }
        }
    }
}
