/*
 * Sets the scope's data to a loading Resource that carries no payload.
 */
package com.ralravex.pt.plus.ui.paysettings

import kotlinx.coroutines.FlowPreview
import zs.ralravex.com.bean.Resource

@FlowPreview
internal fun showStorePayInfoLoading(scope: StorePayInfoScope) {
    scope.data.value = Resource.loading()
}
