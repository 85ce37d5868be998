/*
 * Stored-value list item with no payload; it reports type 4, like HomeIndexStoreDataBean.
 */
package com.ralravex.pt.plus.ui.homePage.model

class StoredValueDataEntity :ProviderMultiEntity(){
    override val type: Int
        get() = StoredValueData
}
