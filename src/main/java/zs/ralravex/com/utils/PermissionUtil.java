/*
 * Thin wrappers that start a runtime permission request from an activity or a fragment; the result
 * arrives with request_code in that component's permission result callback.
 */
package zs.ralravex.com.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtil {

    /**
     * 申请权限
     */
    public static void getPermission(AppCompatActivity context, String[] permission, int request_code) {
        ActivityCompat.requestPermissions(context, permission, request_code);
    }

    public static void getPermission(Fragment context, String[] permission, int request_code){
        context.requestPermissions(permission,request_code);
    }

}
