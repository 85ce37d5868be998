/*
 * Publishes a store-selection failure as an error Resource holding the throwable's message;
 * setValue must run on the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import com.wang.net.exception.ResponseThrowable
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean

fun selectStoreError(
    datas: MutableLiveData<Resource<SelectStoreBean>>,
    throwable: ResponseThrowable
) {
    datas.setValue(Resource.error(throwable.message))
}
