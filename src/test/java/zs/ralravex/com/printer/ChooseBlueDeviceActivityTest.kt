/*
 * Drives the Bluetooth printer chooser under Robolectric and then prints a ticket through the
 * chosen device. A fake ACTION_FOUND broadcast puts a shadow device in the list. A click on it
 * connects, finishes the screen and stores its address. PrinterManager then receives a checkout
 * message as JSON, and the test reads the printed bytes back from the shadow socket. The print
 * half names no device itself, so it must run after the choosing half has saved the address.
 */
package zs.ralravex.com.printer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.merchant.testing.AppTestRunner
import com.ralravex.merchant.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import zs.ralravex.com.BaseTestSupport
import zs.ralravex.com.base.R
import zs.ralravex.com.printer.listener.PrintResultListener
import zs.ralravex.com.printer.manager.PrinterManager
import zs.ralravex.com.utils.SpUtils
import java.io.ByteArrayOutputStream
import java.util.UUID

/** Job: choose a Bluetooth printer, then print a ticket on it (Robolectric's Bluetooth is the printer). */
@RunWith(AppTestRunner::class)
class ChooseBlueDeviceActivityTest {

    @Test
    fun choosePrinterAndPrintACheckoutTicket() {
        // Grants location and Bluetooth permissions up front, so permission checks pass without a
        // prompt.
        shadowOf(BaseTestSupport.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val choose = BaseTestSupport.openRoute("/printer/chooseBlueTooth")

        // the search finds the printer
        val printer = adapter.getRemoteDevice("00:11:22:AA:BB:CC")
        shadowOf(printer).setName("58mm Printer")
        // Delivers the found device the way a real discovery would, as an ACTION_FOUND broadcast
        // carrying the device extra.
        BaseTestSupport.app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer))
        val list = choose.findViewById<RecyclerView>(R.id.rv_alread_pair_bluetoothList)
        waitUntil { list.adapter?.itemCount == 1 }
        // Gives the RecyclerView a size and layout pass, so its rows exist and getChildAt(0) is
        // not null.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals("58mm Printer", list.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        list.getChildAt(0).performClick()
        // A successful connection finishes the chooser; the toast and the saved address are
        // checked only after that.
        waitUntil { choose.isFinishing }
        assertEquals("连接成功", BaseTestSupport.lastToast())
        assertEquals("00:11:22:AA:BB:CC", SpUtils.getString("blueToothAddress", ""))

        // a checkout message is printed on the chosen printer, which takes a new connection
        ShadowBluetoothDevice.reset()
        // The ticket is read from the output sink of the shadow socket made for this service UUID.
        val paper = shadowOf(printer.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).outputStreamSink
        var printed = false
        // The listener only records success; the drain loop below waits on this flag.
        PrinterManager.getInstance(object : PrintResultListener {
            override fun printSuccess() { printed = true }
            override fun printFail() {}
        }).recieve("""{"type":"Check","count":1,"print":{"title":"甜心小馆","table":"A3","paymentTime":"2026-12-14 12:00",""" +
            """"totalamount":"36.00","pay_model":"微信支付","is_blend_pay":0,"Endtitle":"谢谢惠顾"}}""")
        val bytes = ByteArrayOutputStream()
        // Each poll drains whatever the sink holds so far. The wait ends only once printSuccess
        // has fired and nothing is left unread, so the bytes are complete.
        waitUntil { while (paper.available() > 0) bytes.write(paper.read()); printed && paper.available() == 0 }
        // The ticket bytes are GBK, so the Chinese fields must be decoded with that charset before
        // comparing.
        val ticket = String(bytes.toByteArray(), charset("GBK"))
        assertTrue(ticket, ticket.contains("桌位:A3\n"))
        // A 32-column line: 微信支付 is four characters of two GBK bytes each (8 columns) and 36.00
        // takes 5, so 32 - 8 - 5 = 19 spaces push the amount to the right edge.
        assertTrue(ticket, ticket.contains("微信支付" + " ".repeat(32 - 8 - 5) + "36.00\n"))
        assertTrue(ticket, ticket.contains("  谢谢惠顾\n"))
    }
}
