/*
 * Receives the completion cause of the trades flow and takes no action on it.
 */
package com.ralravex.pt.ui.homePage

internal fun assetsDaysTradesOnCompletion(e: Throwable?) {
}
