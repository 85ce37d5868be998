/*
 * Holds the state of a coupon goods picker (the chosen goods, the active page, the choose or
 * search mode and an empty-list flag) and loads categories and goods lists from the network. Each
 * request runs through simpleRequestLaunch on a lazily created service and returns its own
 * ResourceMutableLiveData. Selection changes go through updateModelSelectStatus, which edits the
 * shared set and publishes it again.
 */
package com.ralravex.plus.ui.coupon.ui.vm

import androidx.lifecycle.MutableLiveData
import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.coupon.ui.api.PlusCouponGoodService
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodCategoryBean
import com.ralravex.plus.ui.coupon.ui.model.PlusCouponGoodListBean
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import zs.ralravex.com.observer.ResourceMutableLiveData
import zs.ralravex.com.viewModel.CommonViewModel

class PlusCouponGoodViewModel : CommonViewModel() {
    companion object {
        /**
         * Values meant for mSelectType, telling the choose mode apart from the search mode.
         */
        const val CHOOSE = 1
        const val SEARCH = 2
    }

    private val network by lazy {
        PlusNetWorkCreator.createNetWork(PlusCouponGoodService::class.java)
    }

    /**
     * 已选择的商品集
     */
    val mCheckGoodHashSetLiveData: MutableLiveData<HashSet<applyGoodsInfos>> by lazy {
        // Starts with an empty set, so callers reading value get a set and not null.
        MutableLiveData<HashSet<applyGoodsInfos>>().apply { value = HashSet() }
    }

    /**
     * 当前选择的页面
     */
    val mSelectFragmentLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 是否没有商品
     */
    val mNoGoodLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 当前是搜索的还是选择的
     */
    val mSelectType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 获取店铺所有商品分类信息
     * @param detail_goods_count Int： 商品分类获取数量（请求固定传 1）
     */
    fun getGoodsCategory(detail_goods_count: Int): ResourceMutableLiveData<PlusCouponGoodCategoryBean> =
        simpleRequestLaunch {
            network.getGoodCategory(1)
        }

    /**
     * 获取指定分类下的商品列表
     * @param category_id Int： 指定分类ID
     * @param page Int 分页获取
     */
    fun getGood(category_id: Int, page: Int): ResourceMutableLiveData<PlusCouponGoodListBean> =
        simpleRequestLaunch {
            // Builds the filter as "category::" plus the id, so id 5 becomes "category::5". The
            // page size is left to the service default.
            network.getGoodsList(
                String.format(
                    "category::%s",
                    category_id
                ), page = page
            )
        }


    /**
     * 搜索指定关键字商品
     * @param keyWords String 商品关键词
     * @param page Int 分页获取
     */
    fun searchGood(keyWords: String, page: Int): ResourceMutableLiveData<PlusCouponGoodListBean> =
        simpleRequestLaunch {
            // Builds the filter as "name::" plus the keywords, so "tea" becomes "name::tea".
            // Search results are fetched 20 per page.
            network.getGoodsList(
                String.format(
                    "name::%s",
                    keyWords
                ), pageSize = 20, page = page
            )
        }

    /**
     * 更新当前选择的商品
     * @param checked Boolean 当前商品选择的状态
     * @param info applyGoodsInfos
     */
    fun updateModelSelectStatus(checked: Boolean, info: applyGoodsInfos) {
        val value = mCheckGoodHashSetLiveData.value
        // HashSet ignores a duplicate add and a remove of an absent item. The set is changed in
        // place.
        if (checked) value?.add(info) else value?.remove(info)
        // Assigning the same set back is what notifies observers. LiveData requires this setter to
        // be called on the main thread.
        mCheckGoodHashSetLiveData.value = value
    }
}
