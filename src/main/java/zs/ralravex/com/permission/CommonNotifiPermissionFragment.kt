/*
 * The fragment must be attached before requestPermission, because requireContext throws otherwise.
 * requestPermission stores the listener and opens the settings screen for a result.
 * onActivityResult ignores resultCode and asks NotificationManagerCompat instead, so a user who
 * just presses back still gets the current state.
 */
package zs.ralravex.com.permission

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment

/**
 * 通知权限 (headless): opens the app's notification settings and, on return, reports whether
 * notifications are now enabled.
 */
class CommonNotifiPermissionFragment : Fragment() {

    interface OnResponseListener {
        fun onResponse(isOpen: Boolean)
    }

    private var onResponseListener: OnResponseListener? = null

    fun requestPermission(listener: OnResponseListener) {
        onResponseListener = listener
        val context = requireContext()
        // From API 26 the per-app notification page is opened with the package extra. Older
        // versions get the app details page instead.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        }
        startActivityForResult(intent, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request sent above is answered. The listener is kept after the reply, so a
        // later call replaces it.
        if (requestCode == REQUEST_CODE) {
            onResponseListener?.onResponse(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled())
        }
    }

    companion object {
        private const val REQUEST_CODE = 1001
    }
}
