/*
 * Runs store-setup network requests through a lazily built service and hands each result back as
 * LiveData that moves from loading to success or error. Every call creates and returns its own
 * LiveData, so callers must observe the instance they get back. The industry-tree request also
 * drops groups without children and republishes the pruned list to mMenuCategoryLiveData for
 * shared observers. mFragmentStatus is held for observers but is never written here.
 */
package com.ralravex.plus.ui.quickCreateStore.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.base.viewModel.PlusBaseViewModel
import com.ralravex.plus.ui.quickCreateStore.api.PlusQuickCreateStoreService
import com.ralravex.plus.ui.quickCreateStore.model.PlusCreateStoreInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusIndustryTreeBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusShopInfoBean
import com.ralravex.plus.ui.quickCreateStore.model.PlusStoreCreateResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean
import zs.ralravex.com.utils.ktextend.requestLaunch

class PlusQuickCreateStoreModel : PlusBaseViewModel() {

    /**
     * The service is created on first use, not when the view model is constructed.
     */
    private val netWork by lazy {
        PlusNetWorkCreator.createNetWork(PlusQuickCreateStoreService::class.java)
    }

    /**
     * Only getStoreIndustryTree writes this, using the same pruned list it sends in its success
     * Resource.
     */
    val mMenuCategoryLiveData: MutableLiveData<ArrayList<PlusIndustryTreeBean>> by lazy { MutableLiveData<ArrayList<PlusIndustryTreeBean>>() }
    val mFragmentStatus by lazy { MutableLiveData<Int>() }

    /***
     * 一键创建单门店
     */
    fun createStore(info: PlusCreateStoreInfoBean): MutableLiveData<Resource<PlusStoreCreateResultBean>> {
        val data = MutableLiveData<Resource<PlusStoreCreateResultBean>>()
        // Loading is set inside the block right before the service call, so observers see it
        // first.
        requestLaunch(
            block = {
                data.value = Resource.loading()
                netWork.createStore(info)
            },
            success = { data.value = Resource.success(it) },
            error = {
                data.value = Resource.error(it.message, it.errorCode)
            })
        return data
    }

    fun selectSrtore(store_id: String): MutableLiveData<Resource<SelectStoreBean>> {
        val data = MutableLiveData<Resource<SelectStoreBean>>()
        requestLaunch(
            block = {
                data.value = Resource.loading()
                netWork.selectStore(store_id)
            },
            success = { data.value = Resource.success(it) },
            error = {
                data.value = Resource.error(it.message, it.errorCode)
            })
        return data
    }

    //获取行业信息
    fun getStoreIndustryTree(): MutableLiveData<Resource<ArrayList<PlusIndustryTreeBean>>> {
        val data = MutableLiveData<Resource<ArrayList<PlusIndustryTreeBean>>>()
        requestLaunch(
            block = {
                data.value = Resource.loading()
                netWork.getStoreIndustryTree()
            },
            success = {
                //过滤掉没有行业信息的分组
                val iterator = it?.iterator()
                while (iterator?.hasNext() == true) {
                    val item = iterator.next()
                    if (item.getChildren() == null) {
                        iterator.remove()
                    }
                }
                data.value = Resource.success(it)
                mMenuCategoryLiveData.value = it
            },
            error = {
                data.value = Resource.error(it.message, it.errorCode)
            })
        return data
    }

    //获取门店列表
    fun getPlusShopList(): MutableLiveData<Resource<PlusShopInfoBean>> {
        val datas = MutableLiveData<Resource<PlusShopInfoBean>>()
        requestLaunch(
            block = {
                datas.value = Resource.loading(null)
                netWork.getPlusShopList()
            },
            success = { datas.value = Resource.success(it) },
            error = { datas.value = Resource.error(it.message) }
        )
        return datas
    }

}
