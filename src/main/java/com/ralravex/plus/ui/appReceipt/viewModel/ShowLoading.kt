/*
 * Posts a loading Resource to the LiveData; setting value needs the main thread.
 */
package com.ralravex.plus.ui.appReceipt.viewModel

import androidx.lifecycle.MutableLiveData
import zs.ralravex.com.bean.Resource

internal fun PlusAppReceiptViewModel.showLoading(response: MutableLiveData<Resource<String?>>) {
    response.value = Resource.loading()
}
