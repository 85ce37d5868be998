/*
 * Lets the user choose a Bluetooth printer from a list of discovered and bonded devices. initView
 * first requests fine-location and Bluetooth-admin permissions. When both are granted, it starts a
 * spinning indicator and passes a listener to the PrinterUtils singleton. Devices reported through
 * that listener collect in an insertion-ordered set, which is copied into a fresh list that feeds
 * both the RecyclerView adapter and the item decoration. Tapping a row connects to that device; on
 * success the activity saves its address, tries to rename it to the store name, calls disConnect
 * and finishes.
 */
package zs.ralravex.com.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import zs.ralravex.com.adapter.CommonAdapter;
import zs.ralravex.com.adapter.CommonviewHolder;
import zs.ralravex.com.base.R;
import zs.ralravex.com.base.R2;
import zs.ralravex.com.printer.PrinterUtils;
import zs.ralravex.com.utils.SpUtils;
import zs.ralravex.com.utils.ToastUtils;
import zs.ralravex.com.view.CustomItemDecoration;

@Route(path = "/printer/chooseBlueTooth")
public class ChooseBlueDeviceActivity extends BaseActivity {
    private static final String TAG = "ChooseBlueDeviceActivit";
    @BindView(R2.id.rv_alread_pair_bluetoothList)
    RecyclerView rvBluetoothList;
    @BindView(R2.id.iv_swipe)
    ImageView ivSwipe;
    /**
     * Spins ivSwipe while a scan runs; onClick2 uses its running or started state to ignore taps
     * during a scan.
     */
    ObjectAnimator viewRotationAnimator;
    DeviceListAdapter deviceListAdapter;
    /**
     * Replaced, not mutated, on each found device; the new list is passed to the adapter and the
     * decoration.
     */
    ArrayList<BluetoothDevice> blueToothDeviceBeanArrayList;
    /**
     * A set, so a device reported more than once gets a single row; LinkedHashSet keeps first-seen
     * order, so existing rows keep their positions.
     */
    LinkedHashSet<BluetoothDevice> bluetoothDeviceHashSet;
    /**
     * Stays null until the permission callback grants access, so code reading it earlier sees
     * null.
     */
    PrinterUtils printerUtils;
    CustomItemDecoration customItemDecoration;

    @Override
    protected void initData() {
        findViewById(R.id.tv_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on printerUtils having been assigned by the permission-granted path in
                // initView.
                printerUtils.print();
            }
        });

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView() {
        // Built before the permission request so onDestroy and onClick2 always have an animator,
        // even if permission is denied.
        viewRotationAnimator = getRotateAnimator(ivSwipe);
        blueToothDeviceBeanArrayList = new ArrayList<>();
        bluetoothDeviceHashSet = new LinkedHashSet<>();
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits true only when every requested permission is granted, so denying
        // either one takes the finish branch.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_ADMIN).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    ToastUtils.showLongToast("请同意授权，否则无法打印！");
                    finish();
                } else {
                    viewRotationAnimator.start();
                    printerUtils = PrinterUtils.getInstance();
                    printerUtils.connect(ChooseBlueDeviceActivity.this, new PrinterUtils.OnBlueToothFoundlistener() {
                        @Override
                        public void onBlueToothFound(BluetoothDevice bluetoothDevice) {
                            Log.d(TAG, "onBlueToothFound: ");
                            hideProgress();
                            // The set is updated first and then copied in full, so each callback
                            // costs one pass over all collected devices.
                            bluetoothDeviceHashSet.add(bluetoothDevice);
                            blueToothDeviceBeanArrayList = haSetToArrayList(bluetoothDeviceHashSet);

                            // The first found device creates the adapter, the decoration (given
                            // the list and 70) and the layout manager. Later devices only push the
                            // new list, so the RecyclerView is never configured twice.
                            if (deviceListAdapter == null) {
                                deviceListAdapter = new DeviceListAdapter(blueToothDeviceBeanArrayList, ChooseBlueDeviceActivity.this, R.layout.common_rv_bluetooth_list1);
                                customItemDecoration = new CustomItemDecoration(getApplicationContext(), blueToothDeviceBeanArrayList, 70);
                                rvBluetoothList.setLayoutManager(new LinearLayoutManager(ChooseBlueDeviceActivity.this));
                                rvBluetoothList.addItemDecoration(new DividerItemDecoration(ChooseBlueDeviceActivity.this, DividerItemDecoration.VERTICAL));
                                rvBluetoothList.setAdapter(deviceListAdapter);
                            } else {
                                deviceListAdapter.update(blueToothDeviceBeanArrayList);
                                customItemDecoration.updateList(blueToothDeviceBeanArrayList);
                            }
                        }

                        @Override
                        public void onBondedDevices(Set<BluetoothDevice> bondDeviceList) {
                            Log.d(TAG, "onBondedDevices: size= " + bondDeviceList.size());
                            // Bonded devices only enter the set here; they reach the screen on the
                            // next per-device onBlueToothFound, because the list is rebuilt only
                            // there.
                            if (bluetoothDeviceHashSet == null) {
                                bluetoothDeviceHashSet = new LinkedHashSet<>();
                            }
                            bluetoothDeviceHashSet.addAll(bondDeviceList);
                        }

                        @Override
                        public void onBlueToothFound(Set<BluetoothDevice> bondDeviceList) {
                            Log.d(TAG, "onBlueToothFound: ");
                            viewRotationAnimator.cancel();
                        }

                        @Override
                        public void onRefuseOpenBlueTooth() {
                            ToastUtils.showLongToast("拒接打开将无法连接打印机！");
                            PrinterUtils.getInstance().disConnect();
                            finish();
                        }

                        @Override
                        public void onFailed(String msg) {
                            showToast(msg);
                        }
                    });
                }
            }
        });
    }

    /**
     * Iterates the given set, so a LinkedHashSet's insertion order becomes the row order. It logs
     * each device's name and bond state, and an empty set gives an empty list.
     */
    private ArrayList<BluetoothDevice> haSetToArrayList(HashSet<BluetoothDevice> hashSet) {
        ArrayList<BluetoothDevice> blueToothDeviceBeans = new ArrayList<>();

        for (BluetoothDevice b : hashSet) {
            blueToothDeviceBeans.add(b);
            Log.d(TAG, "haSetToArrayList: BluetoothDevice=  name= " + b.getName() + " state= " + b.getBondState());
        }
        Log.d(TAG, "haSetToArrayList: blueToothDeviceBeans= " + blueToothDeviceBeans.size());
        return blueToothDeviceBeans;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_blue_device;
    }


    @OnClick(R2.id.iv_back)
    public void onClick() {
        // Calls disConnect before finishing, the same step taken on the refuse and success paths.
        PrinterUtils.getInstance().disConnect();
        finish();
    }


    class DeviceListAdapter extends CommonAdapter<BluetoothDevice> {

        public DeviceListAdapter(ArrayList<BluetoothDevice> datas, Context context, int layoutId) {
            super(datas, context, layoutId);
        }

        @Override
        protected void bindData(CommonviewHolder commonviewHolder, final BluetoothDevice blueToothDeviceBean, final int position) {
            TextView tv_name = commonviewHolder.getView(R.id.tv_name);
            if (blueToothDeviceBean.getBondState() == BluetoothDevice.BOND_BONDED) {
                tv_name.setTextColor(Color.RED);
            } else {
                tv_name.setTextColor(Color.BLACK);

            }
            TextView tv_adress = commonviewHolder.getView(R.id.tv_address);
            tv_adress.setText(blueToothDeviceBean.getAddress());
            String name = blueToothDeviceBean.getName();
            String oldConectDeviceAddress = SpUtils.getString("blueToothAddress", "");
            if (oldConectDeviceAddress.equals(tv_adress.getText().toString())) {
                name = name + "(上次已连接)";
            }
            tv_name.setText(name);
            commonviewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                @Override
                public void onClick(View v) {
                    // The progress indicator stays up until connectSucess or connectFail hides it.
                    showProgress(true);

                    // The boolean argument is whether the adapter's getItemViewType for this
                    // position is anything other than 1.
                    printerUtils.connectBlueTooth(blueToothDeviceBean, getItemViewType(position) != 1, new PrinterUtils.OnBlueConectStauts() {
                        @Override
                        public void connectSucess(String address) {
                            // The address is saved before finish so the next bind of this screen
                            // marks the device as last connected. The rename then reads
                            // "store_name" from the same storage.
                            SpUtils.put("blueToothAddress", address);
                            hideProgress();
                            ToastUtils.showLongToast("连接成功");
                            renameBlueName(blueToothDeviceBean, SpUtils.getString("store_name", ""));
                            PrinterUtils.getInstance().disConnect();
                            finish();
                        }

                        @Override
                        public void connectFail() {
                            hideProgress();
                            ToastUtils.showLongToast("连接失败");
                        }
                    });

                    Log.d(TAG, "onClick: e= " + blueToothDeviceBean.getName());

                }
            });

        }
    }


    /**
     * Does nothing for a null device or an empty store name. The three checked reflection
     * exceptions are logged and swallowed, so a failed rename never interrupts the success path.
     */
    private void renameBlueName(BluetoothDevice blueToothDeviceBean, String storeName) {
        if (blueToothDeviceBean != null && !TextUtils.isEmpty(storeName)) {
            // setAlias is not public API, so it is called via reflection
            final Method method;
            try {
                method = blueToothDeviceBean.getClass().getMethod("setAlias", String.class);
                method.invoke(blueToothDeviceBean, storeName);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                Log.d(TAG, "renameBlueName: NoSuchMethodException");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                Log.d(TAG, "renameBlueName: IllegalAccessException");
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                Log.d(TAG, "renameBlueName: InvocationTargetException");
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // printerUtils is null when permission was denied or the screen closed before the grant.
        if (printerUtils != null) {
            printerUtils.disConnect();
        }
        // The animator repeats forever, so it must be cancelled here or it keeps running after the
        // activity is gone.
        viewRotationAnimator.cancel();
    }

    private ObjectAnimator getRotateAnimator(View view) {

        // One full 0 to 360 degree turn every 1500 ms at constant speed, restarting until cancel
        // is called.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        objectAnimator.setDuration(1500).setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        return objectAnimator;
    }

    @OnClick(R2.id.iv_swipe)
    public void onClick2() {
        // Checking both flags skips taps while a spin is pending or running. Clearing the set lets
        // devices found again re-enter in the new order. The visible list changes only when the
        // next device is reported.
        if (!viewRotationAnimator.isRunning() && !viewRotationAnimator.isStarted()) {
            viewRotationAnimator.start();
            bluetoothDeviceHashSet.clear();
            PrinterUtils.getInstance().startDiscovery();
        }
    }
}
