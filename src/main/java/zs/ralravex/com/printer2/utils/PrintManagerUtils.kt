/*
 * Singleton that finds and connects Bluetooth printers. init must be called first: it keeps the
 * Application, which registers the discovery receiver, and tracks the resumed activity, which
 * search needs to request permissions and Bluetooth. A search reports bonded devices at once, then
 * reports discovery results through a receiver that is removed when discovery finishes or fails to
 * start. A connection opens on its own thread and is put into DeviceManagerUtils, where
 * DeviceManagerUtils.print can reach it.
 */
package zs.ralravex.com.printer2.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.IOException
import java.util.UUID

import zs.ralravex.com.printer.OpenBlueCallBack
import zs.ralravex.com.printer.RxBlueTooth
import zs.ralravex.com.printer2.callback.BlueToothSearchCallBack
import zs.ralravex.com.printer2.callback.OnBtConnectCallBack
import zs.ralravex.com.printer2.manager.DeviceManager
import zs.ralravex.com.printer2.manager.DeviceManagerUtils

/**
 * 蓝牙打印机: search (permission and Bluetooth-on requests go through the activity in front) and
 * connect over RFCOMM (SPP). Connected printers are kept in DeviceManagerUtils.
 */
class PrintManagerUtils private constructor() {

    private var application: Application? = null
    /**
     * Set on resume and cleared on pause, so it is null whenever no activity is in front; search
     * then fails with ERR_NO_ACTIVITY.
     */
    private var topActivity: Activity? = null
    /**
     * Receiver of the running search, or null; at most one is registered at a time.
     */
    private var searchReceiver: BroadcastReceiver? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun init(application: Application) {
        this.application = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * 搜索蓝牙设备: asks for the permissions and for Bluetooth to be turned on when needed, reports
     * the bonded devices, then runs a discovery.
     */
    @SuppressLint("CheckResult")
    fun getSearchBlueToothList(callBack: BlueToothSearchCallBack) {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null) {
            callBack.searchFailed(ERR_NO_BLUETOOTH, "设备不支持蓝牙")
            return
        }
        // RxPermissions needs a FragmentActivity, so any other activity in front fails the same
        // way as none.
        val activity = topActivity as? FragmentActivity
        if (activity == null) {
            callBack.searchFailed(ERR_NO_ACTIVITY, "无法请求蓝牙权限")
            return
        }
        // The request emits true only when every listed permission is granted; one refusal ends
        // the flow before Bluetooth is enabled or a search is started.
        RxPermissions(activity).request(*searchPermissions()).subscribe { granted: Boolean ->
            if (!granted) {
                callBack.onRefuseGrantPermission()
            } else if (adapter.isEnabled) {
                startSearch(adapter, callBack)
            } else {
                // Search starts only from openSuccess; openFailed just reports the refusal.
                RxBlueTooth(activity).request(object : OpenBlueCallBack {
                    override fun openSuccess() {
                        callBack.onSuccessOpenBtEnable()
                        startSearch(adapter, callBack)
                    }

                    override fun openFailed(msg: String?) {
                        callBack.onRefuseOpenBtEnable()
                    }
                })
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun startSearch(adapter: BluetoothAdapter, callBack: BlueToothSearchCallBack) {
        // Before init there is no context to register with, so the call returns without any
        // callback.
        val context = application ?: return
        // Removing an earlier receiver keeps a second search from also feeding the first caller's
        // callback.
        stopSearch()
        val receiver = object : BroadcastReceiver() {
            // Set by DISCOVERY_STARTED; a FINISHED broadcast that comes first, such as the one
            // from the discovery cancelled below, is ignored so that it does not end this search.
            private var started = false

            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    BluetoothAdapter.ACTION_DISCOVERY_STARTED -> {
                        started = true
                        callBack.onSearchStart()
                    }
                    BluetoothDevice.ACTION_FOUND ->
                        callBack.onBlueToothFound(intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE))
                    BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> if (started) {
                        // Unregistering here means broadcasts after the finish reach no callback.
                        stopSearch()
                        callBack.onSearchFinish()
                    }
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
        filter.addAction(BluetoothDevice.ACTION_FOUND)
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        context.registerReceiver(receiver, filter)
        searchReceiver = receiver
        // Discovery can find bonded devices again, so the callback may see the same device twice.
        for (device in adapter.bondedDevices ?: emptySet<BluetoothDevice>()) {
            callBack.onBlueToothFound(device)
        }
        // A running discovery is cancelled so that startDiscovery begins a new one.
        if (adapter.isDiscovering) adapter.cancelDiscovery()
        if (!adapter.startDiscovery()) {
            stopSearch()
            callBack.searchFailed(ERR_SEARCH, "搜索蓝牙设备失败")
        }
    }

    private fun stopSearch() {
        searchReceiver?.let { receiver ->
            searchReceiver = null
            try {
                application?.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    /**
     * 连接蓝牙打印机; runs on a worker thread, callbacks come on the main thread.
     */
    @JvmOverloads
    @SuppressLint("MissingPermission")
    fun btConnect(address: String, callBack: OnBtConnectCallBack? = null) {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // These checks run on the caller's thread, so this error and onConnectStart come on that
        // thread, not through the main handler.
        if (adapter == null || !adapter.isEnabled || !BluetoothAdapter.checkBluetoothAddress(address)) {
            callBack?.onConnectError(ERR_CONNECT, "蓝牙未打开或设备地址无效")
            return
        }
        callBack?.onConnectStart()
        Thread {
            try {
                // Discovery is cancelled first because it slows a Bluetooth connection down.
                adapter.cancelDiscovery()
                val socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SPP_UUID)
                // connect blocks until the link is up or throws IOException, which is why this
                // runs on a separate thread.
                socket.connect()
                val device = DeviceManager(address, socket)
                // addDevice closes any earlier connection to the same address before success is
                // reported.
                DeviceManagerUtils.getInstance().addDevice(device)
                mainHandler.post { callBack?.onConnectSuccess(device) }
            } catch (e: IOException) {
                Log.w(TAG, "btConnect: " + e.message)
                mainHandler.post { callBack?.onConnectError(ERR_CONNECT, "连接失败") }
            } catch (e: SecurityException) {
                mainHandler.post { callBack?.onConnectError(ERR_CONNECT, "没有蓝牙权限") }
            }
        }.start()
    }

    /**
     * Android 12 and later use the scan and connect permissions; older versions need fine location
     * to get discovery results.
     */
    private fun searchPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    companion object {
        private const val TAG = "PrintManagerUtils"
        private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
        /**
         * Error codes passed to searchFailed and onConnectError.
         */
        private const val ERR_NO_BLUETOOTH = 1
        private const val ERR_NO_ACTIVITY = 2
        private const val ERR_SEARCH = 3
        private const val ERR_CONNECT = 4
        private val INSTANCE by lazy { PrintManagerUtils() }

        fun getInstance(): PrintManagerUtils = INSTANCE
    }
}
