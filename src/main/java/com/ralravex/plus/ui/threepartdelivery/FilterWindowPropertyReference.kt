/*
 * A property reference bound to one DeliveryRecordActivity that reads and writes its filterWindow
 * popup. Both get and set cast the stored receiver back to the activity, while name, owner and the
 * JVM getter signature describe the property for reflection.
 */
package com.ralravex.plus.ui.threepartdelivery

import com.ralravex.android.widgetlib.popup.QmToolTip
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

internal class FilterWindowPropertyReference(activity: DeliveryRecordActivity) : MutablePropertyReference0(activity) {
    override fun get() = (this.receiver as DeliveryRecordActivity).filterWindow

    override val name: String
        get() = "filterWindow"

    override fun getOwner(): KDeclarationContainer {
        return DeliveryRecordActivity::class
    }

    override fun getSignature(): String {
        return "getFilterWindow()Lcom/ralravex/android/widgetlib/popup/QmToolTip;"
    }

    /**
     * The value must be a QmToolTip or null; anything else fails the cast.
     */
    override fun set(value: Any?) {
        (this.receiver as DeliveryRecordActivity).filterWindow = value as QmToolTip?
    }

}
