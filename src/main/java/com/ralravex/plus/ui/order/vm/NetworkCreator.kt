/*
 * Holds a lambda that calls createNetWork for PlusOrderService each time it is invoked, not once
 * when the file loads.
 */
package com.ralravex.plus.ui.order.vm

import com.ralravex.plus.base.network.PlusNetWorkCreator
import com.ralravex.plus.ui.order.api.PlusOrderService

private val networkCreator = {
    PlusNetWorkCreator.createNetWork(PlusOrderService::class.java)
}
