/*
 * Wraps a headless RxBlueToothFragment so that a plain object can ask the user to turn Bluetooth
 * on and get the answer back. Each constructor looks up the fragment by tag in the given fragment
 * manager and, when it is absent, creates it and adds it with commitNow. The request methods then
 * start the system enable dialog from that fragment, which receives the result.
 */
package zs.ralravex.com.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class RxBlueTooth implements RxBlueToothFragment.OnBlueToothFoundlistener {
    private static final String TAG = RxBlueTooth.class.getSimpleName();
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive: ");
            if (intent.getAction().equals(BluetoothDevice.ACTION_FOUND)) {
                BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                Log.d(TAG, "onReceive: bluetoothDevice name= " + bluetoothDevice.getName() + " address= " + bluetoothDevice.getAddress() + "  ");
            }
        }
    };
    RxBlueToothFragment rxBlueToothFragment;

    /**
     * This constructor uses the fragment's child manager and, unlike the activity constructor,
     * does not register this object as the found-device listener.
     */
    public RxBlueTooth(Fragment fragment) {
        Log.d(TAG, "RxBlueTooth: 1");
        // If a fragment with this tag already exists it is reused and not added again.
        rxBlueToothFragment = getRxFragment(fragment.getChildFragmentManager());
        if (!rxBlueToothFragment.isAdded()) {
            // commitNow adds the fragment synchronously, so it is attached before request can call
            // startActivityForResult on it.
            fragment.getChildFragmentManager().beginTransaction().add(rxBlueToothFragment, TAG).commitNow();
        }
    }

    /**
     * Returns the fragment already stored under TAG, the class's simple name, or else a new
     * unattached one; callers must add it themselves when isAdded is false.
     */
    private RxBlueToothFragment getRxFragment(FragmentManager childFragmentManager) {
        Log.d(TAG, "getRxFragment: ");
        RxBlueToothFragment rxBlueToothFragment = (RxBlueToothFragment) childFragmentManager.findFragmentByTag(TAG);
        if (rxBlueToothFragment == null) {
            Log.d(TAG, "getRxFragment: rxBlueToothFragment==null");
            rxBlueToothFragment = new RxBlueToothFragment();
        }
        Log.d(TAG, "getRxFragment: rxBlueToothFragment!=null");
        return rxBlueToothFragment;
    }

    public RxBlueTooth(FragmentActivity context) {
        Log.d(TAG, "RxBlueTooth: 2");
        rxBlueToothFragment = getRxFragment(context.getSupportFragmentManager());
        // Registers this object so that discovered devices reach onBlueToothFound; it is set
        // before the add, so the receiver started in the fragment's onStart already has a
        // listener.
        rxBlueToothFragment.setOnBlueToothFoundlistener(this);
        if (!rxBlueToothFragment.isAdded()) {
            context.getSupportFragmentManager().beginTransaction().add(rxBlueToothFragment, TAG).commitNow();
        }
    }


    public void request() {
        Log.d(TAG, "request: ");
        //蓝牙打开请求
        Intent openbluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // Request code 1 is the code the fragment's onActivityResult checks; this overload sets no
        // callback and leaves any earlier one in place.
        rxBlueToothFragment.startActivityForResult(openbluetoothIntent, 1);
    }

    /**
     * 蓝牙打开请求
     *
     * @param openBlueCallBack 打开蓝牙回调 打开成功或者失败
     */
    public void request(OpenBlueCallBack openBlueCallBack) {
        Log.d(TAG, "request: ");
        //蓝牙打开请求
        Intent openbluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        rxBlueToothFragment.startActivityForResult(openbluetoothIntent, 1);
        // Set after starting the dialog because the outcome only arrives later, through the
        // fragment's onActivityResult, which then calls openSuccess or openFailed.
        rxBlueToothFragment.setOpenBlueCallBack(openBlueCallBack);
    }

    @Override
    public void onBlueToothFound(BluetoothDevice bluetoothDevice) {
        Log.d(TAG, "onBlueToothFound: bluetoothDevice= " + bluetoothDevice.getName() + "  address= " + bluetoothDevice.getAddress());
    }

}
