/*
 * Reads one system property through reflection and parses it as an integer.
 */
package zs.ralravex.com.utils;

import java.lang.reflect.Method;

public class HuaWeiUtils {

    /**
     * EMUI的API level (system property ro.build.hw_emui_api_level), 0 on other devices.
     */
    public static int getEMUIVersion() {
        try {
            // Any failure, from a missing class to a non-numeric value, lands in the catch and
            // returns 0.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            String level = (String) get.invoke(null, "ro.build.hw_emui_api_level", "0");
            return Integer.parseInt(level);
        } catch (Exception e) {
            return 0;
        }
    }
}
