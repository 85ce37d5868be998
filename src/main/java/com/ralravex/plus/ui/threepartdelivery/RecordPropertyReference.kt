/*
 * A property reference bound to one DeliveryRecordActivity that reads and writes its record
 * preview. Both get and set cast the stored receiver back to the activity, while name, owner class
 * and the JVM getter signature describe the property for reflection.
 */
package com.ralravex.plus.ui.threepartdelivery

import com.ralravex.plus.ui.threepartdelivery.vo.DeliverySubVo
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

internal class RecordPropertyReference(activity: DeliveryRecordActivity) : MutablePropertyReference0(activity) {
    override fun get() = (this.receiver as DeliveryRecordActivity).record

    override val name: String
        get() = "record"

    override fun getOwner(): KDeclarationContainer {
        return DeliveryRecordActivity::class

    }

    override fun getSignature(): String {
        return "getRecord()Lcom/ralravex/plus/ui/threepartdelivery/vo/DeliverySubVo;"
    }

    /**
     * The value must be a DeliverySubVo or null; anything else fails the cast.
     */
    override fun set(value: Any?) {
        (this.receiver as DeliveryRecordActivity).record = value as DeliverySubVo?
    }

}
