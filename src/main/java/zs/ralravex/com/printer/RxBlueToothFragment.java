/*
 * Headless fragment that handles two Bluetooth events for RxBlueTooth: devices found during a
 * discovery scan, and the result of the enable-Bluetooth dialog. Between onStart and onStop it
 * registers a receiver for ACTION_FOUND on the host activity, forwarding each device to the
 * listener and collecting it in a list. onActivityResult maps the result for request code 1 onto
 * the OpenBlueCallBack. Both listeners are set through setters and may be null.
 */
package zs.ralravex.com.printer;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class RxBlueToothFragment
        extends Fragment {
    private static final String TAG = "RxBlueToothFragment";
    Activity activity;
    Context context;
    IntentFilter intentFilter;
    ArrayList<BluetoothDevice> bluetoothDeviceArrayList;
    OnBlueToothFoundlistener onBlueToothFoundlistener;
    private OpenBlueCallBack openBlueCallBack;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        this.activity = (Activity) context;
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView: ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: ");
    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart: ");
        super.onStart();
        // The filter and list are rebuilt on every start, so the list holds only devices seen
        // since the latest onStart, and the receiver never runs with a null list.
        intentFilter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        bluetoothDeviceArrayList = new ArrayList<>();
        getActivity().registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop: ");
        super.onStop();
        // Undoes the registration made in onStart; the two must stay paired, because unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(broadcastReceiver);
    }

    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: ");
            //获取广播动作
            String action = intent.getAction();
            // The filter admits only ACTION_FOUND, which is broadcast while a discovery scan runs,
            // so without a scan nothing arrives here.
            if (action.equals(BluetoothDevice.ACTION_FOUND)) {
                //扫描到设备时
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (onBlueToothFoundlistener != null) {
                    onBlueToothFoundlistener.onBlueToothFound(bluetoothDevice);
                }
                // Every broadcast appends, so a device reported twice appears twice in the list.
                bluetoothDeviceArrayList.add(bluetoothDevice);
                Log.d(TAG, "onReceive: bluetoothDevice name= " + bluetoothDevice.getName() + " address= " + bluetoothDevice.getAddress() + "  ");
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: resultCode= " + resultCode);
        // 1 matches the code used by RxBlueTooth.request; a result other than RESULT_OK or
        // RESULT_CANCELED is ignored, as is any result when no callback is set.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                //用户选择允许
                if (openBlueCallBack != null) {
                    openBlueCallBack.openSuccess();
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult: ");
                if (openBlueCallBack != null) {
                    //用户选择不允许打开蓝牙
                    openBlueCallBack.openFailed("拒绝打开");
                }
            }
        }
    }


    /**
     * Kept until the next call replaces it; RxBlueTooth sets it right after starting the dialog.
     */
    public void setOpenBlueCallBack(OpenBlueCallBack openBlueCallBack) {
        this.openBlueCallBack = openBlueCallBack;
    }

    public void setOnBlueToothFoundlistener(OnBlueToothFoundlistener onBlueToothFoundlistener) {
        this.onBlueToothFoundlistener = onBlueToothFoundlistener;
    }

    public interface OnBlueToothFoundlistener {
        void onBlueToothFound(BluetoothDevice bluetoothDevice);
    }
}
