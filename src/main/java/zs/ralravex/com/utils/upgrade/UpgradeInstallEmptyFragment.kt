/*
 * Headless fragment that opens the system unknown-sources settings page for this package and
 * reports to one listener whether installs are allowed afterwards. The host must add it first, as
 * DownloadUtils does, because startActivityForResult needs an attached fragment.
 */
package zs.ralravex.com.utils.upgrade

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 权限请求
 */
class UpgradeInstallEmptyFragment : Fragment() {
    /**
     * Holds only the latest listener; each request replaces it.
     */
    var onInstallPermissionListener: OnInstallPermissionListener? = null

    companion object {
        const val TAG = "UpgradeInstallEmptyFragment"
    }

    fun requestInstallPermission(onInstallPermissionListener: OnInstallPermissionListener) {
        this.onInstallPermissionListener = onInstallPermissionListener
        val intent = Intent(
            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
            Uri.parse("package:${activity?.packageName}")
        )
        // Request code 1 is the one onActivityResult checks.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            // On API 26 and above the permission is read again instead of trusting the settings
            // screen's result code.
            val granted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context?.packageManager?.canRequestPackageInstalls() == true
            } else {
                resultCode == AppCompatActivity.RESULT_OK
            }
            onInstallPermissionListener?.onRequestResponse(granted)
        }
    }

    interface OnInstallPermissionListener {
        fun onRequestResponse(status: Boolean)
    }
}
