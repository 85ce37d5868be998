/*
 * Sealed base for pay outcomes, so a when over its subclasses can be exhaustive.
 */
package com.ralravex.plus.ui.appReceipt.event

sealed class PlusAppReceiptPayStatus
