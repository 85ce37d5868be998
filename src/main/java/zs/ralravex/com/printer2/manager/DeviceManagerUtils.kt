/*
 * Keeps the connected printers in a singleton map from address to connection, in insertion order,
 * which is also the order print writes in. Every member is synchronized on the instance, so while
 * print blocks on a slow socket, the count and addDevice wait too. The count getter drops entries
 * whose socket reports disconnected, without closing them.
 */
package zs.ralravex.com.printer2.manager

import android.util.Log

import java.io.IOException

/**
 * 已连接蓝牙打印机的管理: one connection per address; print() sends the bytes to every connected
 * printer and drops the ones whose connection broke.
 */
class DeviceManagerUtils private constructor() {

    private val devices = LinkedHashMap<String, DeviceManager>()

    /**
     * 当前连接着的蓝牙打印机数
     */
    val accrodBtConNums: Int
        @Synchronized get() {
            devices.values.removeAll { !it.isConnected }
            return devices.size
        }

    @Synchronized
    fun addDevice(device: DeviceManager) {
        // A reconnect to the same address closes the old socket before the new one is stored.
        devices.remove(device.address)?.close()
        devices[device.address] = device
    }

    /**
     * Blocking; call it off the main thread. Returns how many printers received the data.
     */
    @Synchronized
    fun print(data: ByteArray): Int {
        var printed = 0
        val iterator = devices.values.iterator()
        while (iterator.hasNext()) {
            val device = iterator.next()
            try {
                device.write(data)
                printed++
            } catch (e: IOException) {
                Log.w(TAG, "print: " + device.address + " " + e.message)
                device.close()
                iterator.remove()
            }
        }
        return printed
    }

    companion object {
        private const val TAG = "DeviceManagerUtils"
        private val INSTANCE by lazy { DeviceManagerUtils() }

        fun getInstance(): DeviceManagerUtils = INSTANCE
    }
}
