/*
 * Singleton pay status for a successful payment; it carries no data.
 */
package com.ralravex.plus.ui.appReceipt.event

object PaySuccess : PlusAppReceiptPayStatus()
