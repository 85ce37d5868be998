/*
 * Singleton pay status for a failed payment; it carries no data.
 */
package com.ralravex.plus.ui.appReceipt.event

object PayFailed : PlusAppReceiptPayStatus()
