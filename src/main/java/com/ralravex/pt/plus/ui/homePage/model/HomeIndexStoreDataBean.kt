/*
 * Home list row with two payloads that default to null, so whatever reads it must handle either
 * one missing.
 */
package com.ralravex.pt.plus.ui.homePage.model

import com.ralravex.pt.plus.data.model.PtPlusHomeStorageInfoBean

class HomeIndexStoreDataBean(
    var mData: PtPlusHomeStorageInfoBean? = null,
    var mExpired: PtPluServiceInfoVo? = null
) : ProviderMultiEntity() {
    /**
     * The literal 4 equals ProviderMultiEntity.StoredValueData, the same type that
     * StoredValueDataEntity reports.
     */
    override val type: Int //这个类型是RecyclerView的item类型
        get() = 4
}
