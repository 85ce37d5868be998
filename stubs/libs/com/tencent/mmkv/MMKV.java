// Stand-in for MMKV (com.tencent:mmkv): the real library is served but its native code can't load in a
// JVM. Keeps each store's values for real, persisted in SharedPreferences named "mmkv_<id>". Written
// from the app's calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MMKV {

    private static Context appContext;
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Must run before any store is opened; returns the root directory. */
    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // rootDir is only returned: values go to SharedPreferences, not to files under this
        // directory as MMKV's do.
        rootDir = new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
        // Stores live in the app's files, so a new app (a new test's Application) opens them afresh.
        for (Map.Entry<String, MMKV> e : instances.entrySet()) {
            e.getValue().prefs = appContext.getSharedPreferences("mmkv_" + e.getKey(), Context.MODE_PRIVATE);
        }
        return rootDir;
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public boolean encode(String key, int value) {
        // Every encode returns true. apply() writes asynchronously and reports no failure, while
        // MMKV's encode returns whether the write succeeded.
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    /** Doubles are kept as their raw long bits, SharedPreferences having no double type. */
    public boolean encode(String key, double value) {
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        return Double.longBitsToDouble(prefs.getLong(key, 0L));
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }
}
