/*
 * Holds a pay status in a mutable field that can be reassigned after construction.
 */
package com.ralravex.plus.ui.appReceipt.event

class PlusAppReceiptPayStatusEvent(var status: PlusAppReceiptPayStatus)
