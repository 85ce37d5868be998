/*
 * Shows Bluetooth devices that a printer search reports and lets the user pick one to connect to.
 * Each device the search reports goes into an insertion-ordered set that drops repeats. The set is
 * then copied into a fresh list, which feeds a RecyclerView adapter and a custom item decoration.
 * Tapping a row asks PrintManagerUtils to connect to that address; on success the address is saved
 * in SpUtils and the screen closes. If the user refuses to enable Bluetooth or grant permission, a
 * toast is shown and the screen also closes.
 */
package com.ralravex.pt.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.pt.R

import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.printer.PrinterUtils
import zs.ralravex.com.printer2.callback.BlueToothSearchCallBack
import zs.ralravex.com.printer2.callback.OnBtConnectCallBack
import zs.ralravex.com.printer2.manager.DeviceManager
import zs.ralravex.com.printer2.utils.PrintManagerUtils
import zs.ralravex.com.utils.SpUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.view.CustomItemDecoration

/**
 * The layout id comes in through the constructor and defaults to the chooser layout, so
 * getLayoutId hands the base activity whatever was given here.
 */
class PtChooseBlueDeviceActivity(private val layoutId: Int = R.layout.pt_activity_choose_blue_device) : QmBaseActivity() {

    companion object {
        /**
         * Tag shared by every Log call in this class, including those in the inner adapter.
         */
        var TAG = "ChooseBlueDeviceActivit"
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initData() {

    }

    private lateinit var rv_alread_pair_bluetoothList: RecyclerView

    /**
     * A LinkedHashSet keeps first-seen order and ignores repeats, since BluetoothDevice equality
     * compares addresses. If the search reports A, B, A, the set holds A, B.
     */
    var bluetoothDeviceHashSet: LinkedHashSet<BluetoothDevice>? = null
    /**
     * Replaced by a new copy of the set each time a device is found, rather than being added to in
     * place.
     */
    lateinit var blueToothDeviceBeanArrayList: ArrayList<BluetoothDevice>
    /**
     * Stays null until the first device arrives, so its nullity decides between first-time
     * RecyclerView setup and a plain update.
     */
    internal var deviceListAdapter: DeviceListAdapter? = null
    lateinit var viewRotationAnimator: ObjectAnimator
    private  lateinit var iv_swipe:ImageView
    lateinit var customItemDecoration: CustomItemDecoration
    lateinit var printerUtils: PrinterUtils
    @SuppressLint("CheckResult")
    override fun initView() {
        iv_swipe = findViewById(R.id.iv_swipe)
        rv_alread_pair_bluetoothList = findViewById(R.id.rv_alread_pair_bluetoothList)
        // Built once here and started when the search callback reports that searching has begun.
        viewRotationAnimator = getRotateAnimator(iv_swipe)
        blueToothDeviceBeanArrayList =
            ArrayList<BluetoothDevice>()
        bluetoothDeviceHashSet = LinkedHashSet<BluetoothDevice>()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // Every list change and screen exit after setup is driven from these search callbacks.
        PrintManagerUtils.getInstance().getSearchBlueToothList(object :
            BlueToothSearchCallBack {
            override fun onBlueToothFound(bluetoothDevice: BluetoothDevice?) {
                if (bluetoothDevice != null) {
                    // A device already in the set leaves it unchanged, but the list below is still
                    // rebuilt and pushed to the adapter.
                    bluetoothDeviceHashSet!!.add(bluetoothDevice)
                    blueToothDeviceBeanArrayList = haSetToArrayList(bluetoothDeviceHashSet!!)
                    // First device only: create the adapter and decoration and attach the layout
                    // manager, divider and adapter, so these are never added twice.
                    if (deviceListAdapter == null) {
                        deviceListAdapter =
                            DeviceListAdapter(blueToothDeviceBeanArrayList,
                                this@PtChooseBlueDeviceActivity,
                                R.layout.common_rv_bluetooth_list1
                            )
                        customItemDecoration = CustomItemDecoration(
                            applicationContext,
                            blueToothDeviceBeanArrayList,70
                            )
                        rv_alread_pair_bluetoothList!!.layoutManager =
                            LinearLayoutManager(this@PtChooseBlueDeviceActivity)
                        rv_alread_pair_bluetoothList!!.addItemDecoration(
                            DividerItemDecoration(this@PtChooseBlueDeviceActivity, DividerItemDecoration.VERTICAL)
                        )
                        rv_alread_pair_bluetoothList!!.adapter = deviceListAdapter
                    } else {
                        // Later devices hand the same new list to both the adapter and the
                        // decoration so their contents stay matched.
                        deviceListAdapter!!.update(blueToothDeviceBeanArrayList)
                        customItemDecoration.updateList(blueToothDeviceBeanArrayList)
                    }
                }
            }

            override fun onSearchStart() {
                viewRotationAnimator.start()
            }

            override fun onSearchFinish() {
            }

            override fun searchFailed(code: Int, msg: String?) {

            }

            // Refusing Bluetooth leaves nothing to search, so the user is told why and the chooser
            // closes.
            override fun onRefuseOpenBtEnable() {
                ToastUtils.showLongToast("请同意打开蓝牙，否则无法连接蓝牙打印机！")
                finish()
            }

            override fun onRefuseGrantPermission() {

                ToastUtils.showLongToast("请同意授权，否则无法打印！")
                finish()

            }

            override fun onSuccessOpenBtEnable() {

            }
        })
    }

    /**
     * Copies the set into a new list in its iteration order, logging each device's name and bond
     * state. An empty set gives an empty list.
     */
    private fun haSetToArrayList(bluetoothDeviceHashSet: HashSet<BluetoothDevice>): ArrayList<BluetoothDevice> {
        val blueToothDeviceBeans =
            ArrayList<BluetoothDevice>()
        for (bluetoothDevice in bluetoothDeviceHashSet) {
            blueToothDeviceBeans.add(bluetoothDevice)
            Log.d(
                TAG,
                "haSetToArrayList: BluetoothDevice=  name= " + bluetoothDevice.name + " state= " + bluetoothDevice.bondState
            )
        }
        Log.d(
            TAG,
            "haSetToArrayList: blueToothDeviceBeans= " + blueToothDeviceBeans.size
        )
        return blueToothDeviceBeans
    }


    /**
     * Binds one device per row and starts a connection when the row is tapped.
     */
    internal inner class DeviceListAdapter(
        datas: ArrayList<BluetoothDevice>,
        context: Context,
        layoutId: Int
    ) : CommonAdapter<BluetoothDevice>(datas, context, layoutId) {

        override fun bindData(
            commonviewHolder: CommonviewHolder,
            blueToothDeviceBean: BluetoothDevice,
            position: Int) {
            val tv_name = commonviewHolder.getView<TextView>(R.id.tv_name)
            // Bonded devices are shown in red and all others in black, so paired printers stand
            // out.
            if (blueToothDeviceBean.bondState == BluetoothDevice.BOND_BONDED) {
                tv_name.setTextColor(Color.RED)
            } else {
                tv_name.setTextColor(Color.BLACK)
            }
            val tv_address = commonviewHolder.getView<TextView>(R.id.tv_address)
            tv_address.setText(blueToothDeviceBean.address)
            var name: String? = blueToothDeviceBean.name
            // This is the address saved by the last successful connect. When it equals this row's
            // address, the row's name gets a suffix marking it as the last connected device.
            var Address: String? = SpUtils.getString("blueToothAddress", "")
            if (Address == tv_address.getText().toString()) name =
                name + "(上次已连接)"
            tv_name.setText(name)
            // The listener captures this row's device, so each tap connects to the address shown
            // on that row.
            commonviewHolder.itemView.setOnClickListener {
                PrintManagerUtils.getInstance()
                    .btConnect(blueToothDeviceBean.address, object : OnBtConnectCallBack {

                        override fun onConnectStart() {
                            // The progress indicator stays up until either the success or the
                            // error callback hides it.
                            showProgress()
                        }

                        override fun onConnectSuccess(mBlueToothDevice: DeviceManager?) {
                            Log.d(TAG, "onConnectSuccess: ")
                            hideProgress()
                            ToastUtils.showLongToast("连接成功")
                            // Saving the address here is what lets a later bind mark this device
                            // as last connected.
                            SpUtils.put("blueToothAddress", mBlueToothDevice?.address)
                            finish()
                        }

                        override fun onConnectError(
                            errCode: Int,
                            errMsg: String?
                        ) {
                            Log.d(TAG, "onConnectError: e= " + errMsg)
                            hideProgress()
                            // On error the message is shown and the screen stays open, so another
                            // row can be tried.
                            ToastUtils.showShortToast(errMsg)
                        }

                    })

                Log.d(TAG, "onClick: e= " + blueToothDeviceBean.name)
            }

        }
    }

    /**
     * Only defers to the base class; no search or animator cleanup happens here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    private fun renameBlueName(
        blueToothDeviceBean: BluetoothDevice?,
        name: String?
    ) {
        //通过反射调用隐藏的 setAlias 方法重命名蓝牙设备，设备为空或名字为空时不做处理

        if (blueToothDeviceBean != null && !TextUtils.isEmpty(name)) {
            // getMethod finds only public methods. Each of the three reflection failures caught
            // below is logged and swallowed, so the caller sees no error.
            try {
                val setAlias = blueToothDeviceBean.javaClass.getMethod(
                    "setAlias",
                    String::class.java
                )
                setAlias.invoke(blueToothDeviceBean, name)
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
                Log.d(TAG, "renameBlueName: NoSuchMethodException")
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
                Log.d(TAG, "renameBlueName: IllegalAccessException")
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
                Log.d(TAG, "renameBlueName: InvocationTargetException")
            }
        }
    }

    /**
     * Spins the view through a full turn from 0 to 360 degrees every 1500 ms at constant speed. It
     * restarts at 0 indefinitely until the animator is cancelled.
     */
    private fun getRotateAnimator(view: View): ObjectAnimator {
        val rotateAnimation = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
        rotateAnimation.setDuration(1500)
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.repeatCount = ObjectAnimator.INFINITE
        rotateAnimation.repeatMode = ObjectAnimator.RESTART

        return rotateAnimation
    }

}
