/*
 * Static access to one SharedPreferences file named "qmzs", opened in private mode. init must run
 * first: until it does, the static fields are null and every getter, put or clear throws
 * NullPointerException. One shared Editor is reused, and each write ends with a synchronous
 * commit. init also copies five stored strings into Constant.
 */
package zs.ralravex.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SpUtils {
    private static final String TAG = "SpUtils";
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;

    /**
     * commit() writes to disk on the calling thread before returning.
     */
    public static void clearAll() {
        editor.clear().commit();
    }

    /**
     * The three values are read before the clear and written back after it, with one commit each.
     * A key that was absent comes back stored as "".
     */
    public static void clearAllWithOutUsrPwd() {
        String username = getString("user_name", "");
        String password = getString("user_pwd", "");
        String deviceId = getString("device_id", "");
        editor.clear().commit();
        put("user_name", username);
        put("user_pwd", password);
        put("device_id", deviceId);
    }


    private SpUtils() {
        Log.d(TAG, "SpUtils: ");
    }

    private static class Inner {
        private static final SpUtils INSTANCE = new SpUtils();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * The default's type selects the getter. A null default, or a type such as Long, returns null.
     * A stored value of a different type makes SharedPreferences throw ClassCastException.
     */
    public static Object get(String key, Object defValue) {
        if (defValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defValue);
        } else if (defValue instanceof String) {
            return sharedPreferences.getString(key, (String) defValue);
        } else if (defValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defValue);
        } else {
            return null;
        }
    }

    /**
     * Types other than the four handled, including null, write nothing, but commit still runs.
     */
    public static void put(String key, Object object) {
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        }
        editor.commit();
    }

    /**
     * Only the first call opens the file, and later contexts are ignored. initData runs on every
     * call and reloads Constant from storage.
     */
    public static void init(Context context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("qmzs", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
        }
        initData();
    }

    /**
     * Each value defaults to "", so these Constant fields hold non-null strings after init.
     */
    private static void initData() {
        Constant.DeviceName = getString("device_name", "");
        Constant.multi_store_code = getString("multi_store_code", "");
        Constant.stall_code = getString("stall_code", "");
        Constant.floor_code = getString("floor_code", "");
        Constant.queue_sn = getString("queue_sn", "");
    }
}
