/*
 * Callbacks that report a save starting, succeeding with a file path, or failing with an optional
 * message.
 */
package com.ralravex.plus.base.interface_

interface OnSaveViewListener {
    fun onStart()
    fun onSaveSuccess(filePath: String)
    fun onSaveFailed(message: String?)
}
