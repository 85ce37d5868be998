/*
 * Wraps one connected socket together with its address. write flushes right away, so each call
 * reaches the printer. close ignores IOException, so a broken socket can be discarded quietly.
 */
package zs.ralravex.com.printer2.manager

import android.bluetooth.BluetoothSocket

import java.io.IOException

/**
 * 一台已连接的蓝牙打印机 (an open RFCOMM socket).
 */
class DeviceManager(val address: String, private val socket: BluetoothSocket) {

    val isConnected: Boolean
        get() = socket.isConnected

    @Throws(IOException::class)
    fun write(data: ByteArray) {
        val out = socket.outputStream
        out.write(data)
        out.flush()
    }

    fun close() {
        try {
            socket.close()
        } catch (e: IOException) {
        }
    }
}
