/*
 * Publishes the chosen store as a success Resource on the LiveData; setValue must be called from
 * the main thread.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.SelectStoreBean

fun selectStoreSuccess(datas: MutableLiveData<Resource<SelectStoreBean>>,
                       bean: SelectStoreBean?) {
    datas.setValue(Resource.success(bean))

}
