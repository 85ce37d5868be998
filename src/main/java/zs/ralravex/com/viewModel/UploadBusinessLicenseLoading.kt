/*
 * Stores a loading Resource in the live data to signal that a request is under way.
 */
package zs.ralravex.com.viewModel

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.observer.ResourceMutableLiveData

private suspend fun uploadBusinessLicenseLoading(data: ResourceMutableLiveData<Any?>) {
    data.value = Resource.loading()
}
