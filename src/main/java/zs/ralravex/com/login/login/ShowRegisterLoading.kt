/*
 * Sets the given LiveData to loading, replacing any earlier success or error so observers can show
 * progress.
 */
package zs.ralravex.com.login.login

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.BaseLoginResultBean
import zs.ralravex.com.bean.Resource

internal fun showRegisterLoading(data: MutableLiveData<Resource<BaseLoginResultBean>>) {
    data.value = Resource.loading()
}
