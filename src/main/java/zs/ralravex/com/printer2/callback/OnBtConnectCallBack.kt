/*
 * Receives btConnect results; a DeviceManager passed on success is already registered with
 * DeviceManagerUtils.
 */
package zs.ralravex.com.printer2.callback

import zs.ralravex.com.printer2.manager.DeviceManager

/**
 * 蓝牙连接回调, called on the main thread.
 */
interface OnBtConnectCallBack {
    fun onConnectStart()

    fun onConnectSuccess(mBlueToothDevice: DeviceManager?)

    fun onConnectError(errCode: Int, errMsg: String?)
}
