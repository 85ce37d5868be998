/*
 * Each invoke yields a fresh MutableLiveData of Resource<PtPluServiceInfoVo> that holds no value
 * until something is posted.
 */
package com.ralravex.pt.ui.homePage

import androidx.lifecycle.MutableLiveData
import com.ralravex.pt.plus.ui.homePage.model.PtPluServiceInfoVo
import zs.ralravex.com.bean.Resource

internal object HomeStorageExpirationDateInit : () -> MutableLiveData<Resource<PtPluServiceInfoVo>> {
    override fun invoke() = MutableLiveData<Resource<PtPluServiceInfoVo>>()
}
