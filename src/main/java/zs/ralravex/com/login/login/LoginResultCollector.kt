/*
 * Receives login responses from a flow and publishes each one to LiveData, either as a success
 * carrying the data or as an error carrying the server's message and code.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.ResultBean

internal class LoginResultCollector(private val data: MutableLiveData<Resource<BaseLoginResultBean>>) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Every emitted value must be a ResultBean, otherwise this cast throws.
        val it = value as ResultBean<BaseLoginResultBean>
        if (it.isStatus) {
            data.value = Resource.success(it.data)
        } else {
            data.value = Resource.error(it.message, it.code)
        }
    }
}
