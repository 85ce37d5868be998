/*
 * Returns a cold flow that fetches app ids and fills empty app_id fields in the shared channel
 * bean, matching by name, then emits that bean.
 */
package com.ralravex.pt.plus.ui.paysettings

import com.ralravex.pt.plus.ui.paysettings.model.PtPlusPaySettingsChannelBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flow

class StorePayInfoAppIds(
    val model: PtPlusPaySettingsModel, var datas: Ref.ObjectRef<PtPlusPaySettingsChannelBean?>
) {
    suspend operator fun invoke() = flow {
        val appIds = model.netWork.getAppIds()
        // When the status is false, no fields change and the bean is still emitted.
        if (appIds.isStatus) {
            appIds.data?.forEach { app ->
                //开始匹配，appid为空的填入
                //以name作为条件匹配
                val channel =
                    datas.element?.channels?.firstOrNull { it.name == app.name }
                channel?.fields?.firstOrNull { it.name == "app_id" }?.let {
                    // Existing non-empty values are kept, so a fetched id fills only null or blank
                    // fields.
                    if (it.value == null || it.value.toString().isEmpty()) {
                        it.value = app.app_id
                    }
                }

            }

        }
        // The same object held by the Ref is emitted, and it may be null.
        emit(datas.element)
    }
}
