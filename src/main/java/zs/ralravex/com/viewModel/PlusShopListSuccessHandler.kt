/*
 * Success callback paired with the shop-list error handler. Both take a Ref to the LiveData rather
 * than the LiveData itself, so the target can be chosen after construction, and null shop info
 * still counts as success.
 */
package zs.ralravex.com.viewModel

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.model.CommonPlusShopInfoBean

private class PlusShopListSuccessHandler(private val datas: Ref.ObjectRef<MutableLiveData<Resource<CommonPlusShopInfoBean?>>>)  : suspend CoroutineScope.(CommonPlusShopInfoBean?)->Unit{
    override suspend fun invoke(scope: CoroutineScope, it: CommonPlusShopInfoBean?) {
        // Writes through the ref's current element, so whatever LiveData the ref holds at call
        // time receives the success.
        datas.element.value= Resource.success(it)
    }
}
