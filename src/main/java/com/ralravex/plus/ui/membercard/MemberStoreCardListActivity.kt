/*
 * Shows a pull-to-refresh, paged list of stored-value card entries. Each entry's open status can
 * be toggled, an entry can be deleted after confirmation, and new entries are added through a
 * pop-up window. Every action calls StoreServiceVm and observes the returned Resource stream,
 * showing or hiding progress and then editing the adapter's rows in place. onRefresh resets the
 * list, and the load-more listener appends pages. countLiveData tracks how many entries have
 * status 1, and the add window receives five minus that count.
 */
package com.ralravex.plus.ui.membercard

import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.module.LoadMoreModule
import com.ralravex.plus.R
import com.ralravex.plus.ui.membercard.adapter.StoreCardListAdapter
import com.ralravex.plus.ui.membercard.adapter.SwitchChangeListener
import com.ralravex.plus.ui.membercard.vm.StoreServiceVm
import com.ralravex.plus.ui.membercard.vo.StoreCardVo

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/membercard/list")
class MemberStoreCardListActivity : QmBaseActivity(), SwipeRefreshLayout.OnRefreshListener,
    LoadMoreModule {
    private val layoutId = R.layout.plus_member_store_card_list
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Built by calling the factory's create directly, so each call of initView makes a fresh
     * instance.
     */
    lateinit var vm: StoreServiceVm
    lateinit var adapter: StoreCardListAdapter
    /**
     * Replaced on every tap of the add button; the create callback dismisses whichever window is
     * current.
     */
    lateinit var popWindow: AddStoreCardWindow
    override fun initView() {
        findViewById<TextView>(R.id.add)!!.isSelected = true
        vm = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(StoreServiceVm::class.java)
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(this)
        findViewById<SwipeRefreshLayout>(R.id.refresh).apply {
            // The spinner is shown before the first load, and the observer in onRefresh clears it
            // on success or error.
            isRefreshing = true }
        adapter = StoreCardListAdapter(arrayListOf(), object : SwitchChangeListener {
            override fun change(position: Int, storeVo: StoreCardVo) {
                // Status 1 flips to 0 and any other value flips to 1, so a card with status 1
                // sends 0.
                val status = if (storeVo.status == 1) 0 else 1
                vm.updateCardOpenStatus(storeVo.id, status)
                    .observe(this@MemberStoreCardListActivity, Observer {
                        // status: 0 success, 1 error, 2 loading
                        when (it.status) {
                            Resource.SUCCESS -> {
                                // On success only the tapped row and the count are updated
                                // locally; the list is not reloaded.
                                hideProgress()
                                (adapter.data[position]).status = status
                                // Turning a card off (0) lowers the open count and turning it on
                                // raises it. For example, a count of 3 goes to 2 when a card is
                                // switched off.
                                if (status == 0) {
                                    (adapter.data[position]).status_text = "已结束"
                                    // A null count stays null because of the safe call.
                                    countLiveData.value = countLiveData.value?.let { it - 1 }
                                } else {
                                    countLiveData.value = countLiveData.value?.let { it + 1 }
                                    (adapter.data[position]).status_text = "进行中"
                                }
                                adapter.notifyItemChanged(position)
                            }
                            Resource.ERROR -> {
                                hideProgress()
                                ToastUtils.showShortToast(it.message)
                                // Rebinding the unchanged row makes its switch show the old status
                                // again after a failed request.
                                adapter.notifyItemChanged(position)
                            }
                            Resource.LOADING -> {
                                showProgress()
                            }
                        }

                    })
            }

        })
        findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@MemberStoreCardListActivity)
            adapter = this@MemberStoreCardListActivity.adapter
        }
        // Setting isRefreshing from code does not fire the listener, so the first load is started
        // by hand.
        onRefresh()

        //只处理删除事件
        adapter.addChildClickViewIds(R.id.delete)
        // Inflated without a parent because the adapter hosts it as its empty view.
        val inflate = LayoutInflater.from(this).inflate(R.layout.plus_store_empty_view2, null)
        inflate.findViewById<TextView>(R.id.emptyMessage)!!.text = "当前没有储值活动，点击底部按钮设置"
        adapter.setEmptyView(inflate)
        // The lambda's adapter parameter shadows the field, which is why its rows are cast to
        // StoreCardVo below.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            supportFragmentManager.let {
                WlDialogFragment.Builder(it)
                    .setTitle("删除储值卡")
                    .setContent("确定删除储值卡吗")
                    .withPositive { button, dialogFragment ->
                        vm.deleteStore((adapter.data[position] as StoreCardVo).id)
                            .observe(this, Observer {
                                when (it.status) {
                                    Resource.SUCCESS -> {
                                        hideProgress()
                                        // The status is read before removeAt, so the count is
                                        // lowered only when the removed card had status 1.
                                        if ((adapter.data[position] as StoreCardVo).status == 1) {
                                            countLiveData.value = countLiveData.value?.let { it - 1 }
                                        }
                                        adapter.data.removeAt(position)
                                        // The whole list is rebound after a removal, so every
                                        // row's position is refreshed.
                                        adapter.notifyDataSetChanged()

                                    }
                                    Resource.ERROR -> {
                                        hideProgress()
                                        ToastUtils.showShortToast(it.message)
                                    }
                                    Resource.LOADING -> {
                                        showProgress()
                                    }
                                }

                            })

                        // The dialog closes right away, and the delete result is handled by the
                        // observer above.
                        dialogFragment.dismiss()
                    }
                    .withNegative { button, dialogFragment ->
                        dialogFragment.dismiss()
                    }
                    .create().show("")
            }
        }
        adapter.loadMoreModule?.setOnLoadMoreListener {
            // The page number is advanced before the request is sent.
            currentPage++
            vm.cardList(currentPage)
                .observe(this@MemberStoreCardListActivity, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            // Page items sit three levels deep in the response. If any level is
                            // null, nothing is appended.
                            it.data?.data?.list?.data?.let {
                                adapter.addData(it)
                                handleLoaderMore(it.size)
                            }

                        }
                        Resource.ERROR -> {
                            // An error counts as an empty page, which ends further loading.
                            handleLoaderMore(0)
                        }
                    }
                })

        }

        findViewById<TextView>(R.id.add).setOnClickListener { it ->
            popWindow =
                AddStoreCardWindow(this@MemberStoreCardListActivity, findViewById<TextView>(R.id.add),5-countLiveData.value!!) {
                    vm.createCard(it)
                        .observe(this@MemberStoreCardListActivity, Observer {
                            when (it.status) {
                                Resource.SUCCESS -> {
                                    hideProgress()
                                    popWindow.dismiss()
                                    // After a successful create, the spinner is shown by hand and
                                    // the count and first page are reloaded.
                                    findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = true
                                    onRefresh()
                                }
                                Resource.ERROR -> {
                                    ToastUtils.showShortToast(it.message)
                                    hideProgress()
                                }
                                Resource.LOADING -> {
                                    showProgress()
                                }
                            }

                        })

                }
            popWindow.build()
            popWindow.show()


        }

    }

    override fun initData() {


    }

    /**
     * Set from the server count on refresh, then adjusted locally by toggles and deletes.
     */
    var countLiveData = MutableLiveData<Int?>(0)
    /**
     * Pages are numbered from 1; onRefresh loads page 1 and load-more requests the next page.
     */
    var currentPage = 1
    private fun handleLoaderMore(loadSize: Int) {
        // A page smaller than 20 is taken as the last page. For example, 20 items keep loading
        // open, while 7 items end it.
        if (loadSize < 20) {
            adapter.loadMoreModule?.loadMoreEnd()
        } else {
            adapter.loadMoreModule?.loadMoreComplete()
        }
    }

    override fun onRefresh() {
        // Restarts paging, so the next load-more asks for page 2.
        currentPage = 1
        vm.cardCountAndList()
            .observe(this@MemberStoreCardListActivity, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
                        // A missing count becomes 0.
                        countLiveData.value = it.data?.countVo?.count ?: 0
                        it.data?.list?.let {
                            // A mutable copy is handed over because later toggles, deletes and
                            // appends change the adapter's list in place.
                            adapter.setNewData(it.toMutableList())
                            handleLoaderMore(it.size)
                        }
                    }
                    Resource.ERROR -> {
                        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
                        ToastUtils.showShortToast(it.message)
                    }
                }
            })
    }


}
