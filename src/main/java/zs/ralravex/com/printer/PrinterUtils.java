/*
 * Keeps one socket and output stream in a singleton. connect and search find printers through
 * broadcasts, and connectBlueTooth opens the socket on a new thread. Every print helper writes
 * through write. Text is encoded as GBK, and column layout counts GBK bytes, not characters,
 * against a 32-byte line. The text helpers throw IOException and are meant to run inside a
 * PrinterCyListener, where printCyOrder catches failures; printTwoData and formateThreeData only
 * build strings.
 */
package zs.ralravex.com.printer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import zs.ralravex.com.utils.SpUtils;

/**
 * 蓝牙打印(ESC/POS, 58mm, GBK): search and connect a Bluetooth printer, then write ticket lines to
 * it. printCyOrder connects to the last used printer ("blueToothAddress") when needed and runs the
 * ticket on a worker thread.
 */
@SuppressLint("MissingPermission")
public class PrinterUtils {
    private static final String TAG = "PrinterUtils";
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final Charset GBK = Charset.forName("GBK");
    /**
     * Line width in bytes. The layout helpers pad with spaces to this count, and a Chinese
     * character takes two bytes of it in GBK.
     */
    private static final int LINE_BYTES = 32;
    private static final byte ESC = 0x1B;
    private static final byte GS = 0x1D;

    /**
     * Used only by connectBlueTooth, to post its results.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * socket and outputStream are set together by openSocket and cleared together by closeSocket;
     * a null outputStream is how the class tells that no printer is connected.
     */
    private BluetoothSocket socket;
    private OutputStream outputStream;
    /**
     * The application context the discovery receiver was registered on, kept so stopReceiver can
     * unregister with the same context.
     */
    private Context receiverContext;
    private BroadcastReceiver discoveryReceiver;

    public interface OnBlueToothFoundlistener {
        void onBlueToothFound(BluetoothDevice bluetoothDevice);

        void onBondedDevices(Set<BluetoothDevice> bondDeviceList);

        /**
         * 搜索结束, with every device found by this search
         */
        void onBlueToothFound(Set<BluetoothDevice> bondDeviceList);

        void onRefuseOpenBlueTooth();

        void onFailed(String msg);
    }

    public interface OnBlueConectStauts {
        void connectSucess(String address);

        void connectFail();
    }

    public interface PrinterCyListener {
        /**
         * 写入小票内容, called on a worker thread once the printer is connected
         */
        void printContent() throws IOException;
    }

    private PrinterUtils() {
    }

    public static PrinterUtils getInstance() {
        return Inner.INSTANCE;
    }

    /**
     * Inner is loaded on the first getInstance, so the instance is created lazily and only once,
     * with class loading doing the locking.
     */
    private static final class Inner {
        private static final PrinterUtils INSTANCE = new PrinterUtils();
    }

    /**
     * 打开蓝牙(asking the user when it is off), report the bonded devices and start a discovery.
     */
    public void connect(final FragmentActivity activity, final OnBlueToothFoundlistener listener) {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            listener.onFailed("设备不支持蓝牙");
            return;
        }
        if (adapter.isEnabled()) {
            search(activity, adapter, listener);
            return;
        }
        // RxBlueTooth asks the user to turn Bluetooth on; search runs only if the user agrees.
        new RxBlueTooth(activity).request(new OpenBlueCallBack() {
            @Override
            public void openSuccess() {
                search(activity, adapter, listener);
            }

            @Override
            public void openFailed(String msg) {
                listener.onRefuseOpenBlueTooth();
            }
        });
    }

    private void search(Activity activity, BluetoothAdapter adapter, final OnBlueToothFoundlistener listener) {
        // Bonded devices are reported at once, before discovery, so a known printer can be chosen
        // without waiting.
        listener.onBondedDevices(adapter.getBondedDevices());
        // Drops the previous search's receiver so that repeated calls don't stack receivers and
        // report each device more than once.
        stopReceiver();
        // The LinkedHashSet keeps discovery order and ignores a device found twice. At the end the
        // listener gets a HashSet copy, which later changes to found don't touch.
        final Set<BluetoothDevice> found = new LinkedHashSet<>();
        discoveryReceiver = new BroadcastReceiver() {
            // Set on DISCOVERY_STARTED, so a FINISHED broadcast that arrives before this receiver
            // has seen a start does not end the search early.
            private boolean started;

            @Override
            public void onReceive(Context context, Intent intent) {
                if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(intent.getAction())) {
                    started = true;
                } else if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    // A broadcast without EXTRA_DEVICE is skipped.
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        found.add(device);
                        listener.onBlueToothFound(device);
                    }
                } else if (started && BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
                    listener.onBlueToothFound(new HashSet<>(found));
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered on the application context rather than the activity, so the receiver stays
        // until stopReceiver or disConnect removes it.
        receiverContext = activity.getApplicationContext();
        receiverContext.registerReceiver(discoveryReceiver, filter);
        startDiscovery();
    }

    public void startDiscovery() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return;
        }
        // A running discovery is cancelled first, so startDiscovery always begins a fresh one.
        if (adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
        adapter.startDiscovery();
    }

    /**
     * 连接选中的打印机; the result comes on the main thread.
     *
     * @param cancelDiscovery stop the running search before connecting
     */
    public void connectBlueTooth(final BluetoothDevice device, final boolean cancelDiscovery, final OnBlueConectStauts stauts) {
        // socket.connect blocks, so the connection is made on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                // A running discovery slows a Bluetooth connect, so callers can stop it first.
                if (cancelDiscovery && adapter != null) {
                    adapter.cancelDiscovery();
                }
                final boolean connected = openSocket(device);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (connected) {
                            stauts.connectSucess(device.getAddress());
                        } else {
                            stauts.connectFail();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Synchronized together with closeSocket and write, so a write can't run while the socket is
     * being replaced. Any earlier socket is closed first. On failure both fields end up null, so a
     * null outputStream still means no printer is connected.
     */
    private synchronized boolean openSocket(BluetoothDevice device) {
        closeSocket();
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            outputStream = socket.getOutputStream();
            return true;
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "openSocket: " + e.getMessage());
            closeSocket();
            return false;
        }
    }

    /**
     * With no socket open it only clears the fields; a close error is logged and the fields are
     * cleared anyway.
     */
    private synchronized void closeSocket() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                Log.w(TAG, "closeSocket: " + e.getMessage());
            }
        }
        socket = null;
        outputStream = null;
    }

    private void stopReceiver() {
        if (discoveryReceiver != null && receiverContext != null) {
            try {
                receiverContext.unregisterReceiver(discoveryReceiver);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "stopReceiver: " + e.getMessage());
            }
        }
        discoveryReceiver = null;
    }

    /**
     * 断开打印机并停止搜索
     */
    public void disConnect() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
        stopReceiver();
        closeSocket();
    }

    /**
     * 打印测试页
     */
    public void print() {
        // Goes through printCyOrder, so it also reconnects to the saved printer and runs off the
        // calling thread.
        printCyOrder(new PrinterCyListener() {
            @Override
            public void printContent() throws IOException {
                printNextText("打印测试", 1);
                printNextText(printTwoData("蓝牙打印机", "连接正常"));
                printNextLine(3);
            }
        });
    }

    /**
     * 打印一张小票: connects to the last used printer if none is connected, writes the content and
     * feeds the paper, all on a worker thread. Failures are logged.
     */
    public void printCyOrder(final PrinterCyListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only a missing stream triggers a reconnect; an open socket is reused as it
                    // is.
                    if (outputStream == null) {
                        String address = SpUtils.getString("blueToothAddress", "");
                        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                        // A missing saved address, a missing adapter or a failed connect ends the
                        // print with only a log line, and the listener is never called. A
                        // malformed saved address makes getRemoteDevice throw
                        // IllegalArgumentException, which the catch below logs.
                        if (TextUtils.isEmpty(address) || adapter == null
                                || !openSocket(adapter.getRemoteDevice(address))) {
                            Log.w(TAG, "printCyOrder: no printer connected");
                            return;
                        }
                    }
                    write(new byte[]{ESC, 0x40});
                    listener.printContent();
                    // Three feeds follow every ticket. print writes three of its own, so the test
                    // page feeds six.
                    printNextLine(3);
                } catch (IOException | RuntimeException e) {
                    Log.w(TAG, "printCyOrder: " + e.getMessage());
                    closeSocket();
                }
            }
        }).start();
    }

    /**
     * Flushes after each call so every command reaches the socket at once. A null stream throws
     * IOException, which printCyOrder catches.
     */
    private synchronized void write(byte[] data) throws IOException {
        if (outputStream == null) {
            throw new IOException("打印机未连接");
        }
        outputStream.write(data);
        outputStream.flush();
    }

    public void printNextText(String text) throws IOException {
        printNextText(text, 0);
    }

    /**
     * @param aligin 0 居左 1 居中 2 居右
     */
    public void printNextText(String text, int aligin) throws IOException {
        printText(text, aligin, false, false);
    }

    public void printText(String content, int aligin, boolean isBold, boolean isUnderLine) throws IOException {
        // Writes the alignment, bold and underline values, each after its command pair, before the
        // text.
        write(new byte[]{ESC, 0x61, (byte) aligin, ESC, 0x45, (byte) (isBold ? 1 : 0), ESC, 0x2D, (byte) (isUnderLine ? 1 : 0)});
        // A null content prints an empty line. The text is encoded in GBK, the same encoding that
        // bytes counts with.
        write(((content == null ? "" : content) + "\n").getBytes(GBK));
        // The same three commands are sent again with 0, so the next line starts left-aligned, not
        // bold and not underlined.
        write(new byte[]{ESC, 0x61, 0, ESC, 0x45, 0, ESC, 0x2D, 0});
    }

    public void printNextLine() throws IOException {
        printNextLine(1);
    }

    public void printNextLine(int lines) throws IOException {
        // A count of 0 or less writes nothing.
        for (int i = 0; i < lines; i++) {
            write(new byte[]{0x0A});
        }
    }

    /**
     * 打印一条整行的分隔线; underline=true prints it solid, false as dashes
     */
    public void printUnderline(boolean underline) throws IOException {
        // Fills exactly LINE_BYTES single-byte characters, so the line spans the full 32-byte
        // width.
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < LINE_BYTES; i++) {
            line.append(underline ? '_' : '-');
        }
        printNextText(line.toString());
    }

    /**
     * 打印二维码 (GS ( k, model 2, module size 6); a write failure is logged
     */
    public void printQrCode(String data) {
        try {
            // A null data is sent as zero bytes.
            byte[] content = (data == null ? "" : data).getBytes(GBK);
            // The length in the store command counts the three bytes that follow the two length
            // bytes, plus the data, and is sent low byte first. For example, 20 bytes of data give
            // 23, sent as 23 and 0; 300 bytes give 303, sent as 47 and 1.
            int length = content.length + 3;
            // Centres the code; the last write resets alignment to left after a line feed.
            write(new byte[]{ESC, 0x61, 1});
            write(new byte[]{GS, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00});
            write(new byte[]{GS, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, 0x06});
            write(new byte[]{GS, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, 0x31});
            write(new byte[]{GS, 0x28, 0x6B, (byte) (length % 256), (byte) (length / 256), 0x31, 0x50, 0x30});
            write(content);
            write(new byte[]{GS, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30});
            write(new byte[]{0x0A, ESC, 0x61, 0});
        } catch (IOException e) {
            Log.w(TAG, "printQrCode: " + e.getMessage());
        }
    }

    /**
     * 左右两列: left text at the left edge, right text at the right edge of the line
     */
    public String printTwoData(String left, String right) {
        String l = left == null ? "" : left;
        String r = right == null ? "" : right;
        // The gap is measured in GBK bytes. For example, left 商品 (4 bytes) and right 12.00 (5
        // bytes) give 32 - 4 - 5 = 23 spaces.
        int spaces = LINE_BYTES - bytes(l) - bytes(r);
        // When the two don't fit with at least one space between them, left goes on its own line
        // and right is pushed to the right edge of the next line. A 10-byte right gets 22 leading
        // spaces; a right wider than the line gets none.
        if (spaces < 1) {
            return l + "\n" + repeat(' ', Math.max(0, LINE_BYTES - bytes(r))) + r;
        }
        return l + repeat(' ', spaces) + r;
    }

    /**
     * 商品行: name (with its note) on the left, count in the middle, amount on the right; a name
     * too long for its column gets a line of its own.
     */
    public String formateThreeData(String left, String leftEnd, String mid, String right) {
        String name = (left == null ? "" : left) + (leftEnd == null ? "" : leftEnd);
        String m = mid == null ? "" : mid;
        String r = right == null ? "" : right;
        // Fixed widths: mid is right-aligned in 6 bytes and right in 10 with at least one space
        // before it, so columns is 16 bytes unless a value is wider.
        int rightWidth = 10;
        int midWidth = 6;
        String columns = repeat(' ', Math.max(0, midWidth - bytes(m))) + m
                + repeat(' ', Math.max(1, rightWidth - bytes(r))) + r;
        // The name column gets what is left: 32 - 16 = 16 bytes, room for 8 Chinese characters.
        // The note in leftEnd counts toward it.
        int nameWidth = LINE_BYTES - bytes(columns);
        // A longer name goes on its own line, and the next line is indented by nameWidth so the
        // count and amount stay under their columns; for example, a 20-byte name is followed by 16
        // spaces and the columns.
        if (bytes(name) > nameWidth) {
            return name + "\n" + repeat(' ', Math.max(0, nameWidth)) + columns;
        }
        // Otherwise the name is padded to nameWidth; for example, a 10-byte name gets 6 spaces.
        return name + repeat(' ', nameWidth - bytes(name)) + columns;
    }

    private static int bytes(String text) {
        // Width is measured in GBK bytes, the bytes the printer receives: 中 counts 2 and a digit
        // counts 1.
        return text.getBytes(GBK).length;
    }

    private static String repeat(char c, int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(c);
        }
        return builder.toString();
    }
}
