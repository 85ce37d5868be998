/*
 * Receives the progress of PrintManagerUtils.getSearchBlueToothList; searchFailed carries that
 * class's error codes, and one device may be reported twice, once as bonded and once as found.
 */
package zs.ralravex.com.printer2.callback

import android.bluetooth.BluetoothDevice

/**
 * 蓝牙搜索回调: bonded devices are reported first, then each device discovery finds.
 */
interface BlueToothSearchCallBack {
    fun onBlueToothFound(bluetoothDevice: BluetoothDevice?)

    fun onSearchStart()

    fun onSearchFinish()

    fun searchFailed(code: Int, msg: String?)

    /**
     * 用户拒绝打开蓝牙
     */
    fun onRefuseOpenBtEnable()

    /**
     * 用户拒绝蓝牙/定位权限
     */
    fun onRefuseGrantPermission()

    fun onSuccessOpenBtEnable()
}
