/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads folder
 * under a fixed name, then opens the package installer when the download completes. downloadApk
 * enqueues the request, keeps its id in mDownloadId and registers DownloadReceiver for completion
 * broadcasts. On API 26 and above the receiver first checks whether this app may install packages
 * and asks through UpgradeInstallEmptyFragment if not; installApk then builds an ACTION_VIEW
 * intent whose URI form depends on the API level. The activity is reached only through
 * weakReference, so each use may yield null.
 */
package zs.ralravex.com.utils.upgrade

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import zs.ralravex.com.base.R
import java.io.File
import java.lang.ref.WeakReference

open class DownloadUtils(var weakReference: WeakReference<FragmentActivity>) {
    /**
     * Id of the latest enqueued download; installApk ignores completion broadcasts that carry any
     * other id.
     */
    private var mDownloadId: Long = 0
    private val mDownloadReceiver = DownloadReceiver()
    /**
     * Resolved at construction; if the activity is already gone the cast of null throws, so the
     * activity must still be reachable when this object is built.
     */
    private val mDownloadManager: DownloadManager =
        weakReference.get()?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    companion object {
        private const val TAG = "DownloadUtils"
    }

    fun downloadApk(mDownloadUrl: String) {
        val externalFilesDir =
            weakReference.get()?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val apkFile = File(externalFilesDir, "qmsj.apk")
        // Removes an earlier download so the fixed file name is free for the new one.
        if (apkFile.exists()) {
            apkFile.delete()
        }

        val uri = Uri.parse(mDownloadUrl)
        val request = DownloadManager.Request(uri)

        request.setTitle(weakReference.get()?.getString(R.string.app_name))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        // This is the same folder and name that installApk rebuilds for the FileProvider URI on
        // API 24 and above.
        request.setDestinationInExternalFilesDir(
            weakReference.get(),
            Environment.DIRECTORY_DOWNLOADS,
            "qmsj.apk"
        )

        request.setMimeType("application/vnd.android.package-archive")
        // enqueue returns at once; completion arrives later as an ACTION_DOWNLOAD_COMPLETE
        // broadcast.
        mDownloadId = mDownloadManager.enqueue(request)
        Log.d(TAG, "downloadApk: mDownloadId= $mDownloadId")
        weakReference.get()?.registerReceiver(
            mDownloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }


    /**
     * 下载监听广播
     */
    inner class DownloadReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d(TAG, "onReceive: ")
            // From API 26, installing packages needs the per-app unknown-sources permission,
            // checked with canRequestPackageInstalls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val havePermission = context?.packageManager?.canRequestPackageInstalls()
                // A null result, when there is no context, counts as not permitted.
                if (havePermission != true) {
                    // Reuses a fragment already attached under the tag, otherwise creates a new
                    // one.
                    val requestFragment =
                        (weakReference.get()?.supportFragmentManager?.findFragmentByTag(
                            UpgradeInstallEmptyFragment.TAG
                        ) as? UpgradeInstallEmptyFragment)
                            ?: UpgradeInstallEmptyFragment()
                    // commitNow attaches the fragment synchronously, so it can start the settings
                    // activity right after.
                    if (!requestFragment.isAdded) {
                        weakReference.get()?.supportFragmentManager?.beginTransaction()
                            ?.add(requestFragment, UpgradeInstallEmptyFragment.TAG)?.commitNow()
                    }
                    requestFragment.requestInstallPermission(object :
                        UpgradeInstallEmptyFragment.OnInstallPermissionListener {
                        // Installs only when permission was granted; a denial ends the flow
                        // without further action.
                        override fun onRequestResponse(status: Boolean) {
                            Log.d(TAG, "onRequestResponse: status= $status")
                            if (status) {
                                installApk(context, intent)
                            }
                        }
                    })
                } else {
                    installApk(context, intent)
                }
            } else {
                installApk(context, intent)
            }
        }

        /**
         * 打开安装页面
         */
        private fun installApk(context: Context?, intent: Intent?) {
            // The default of -1 never matches an enqueued id, so a broadcast without the extra
            // leaves uri null and nothing is started.
            val completeDownLoadId = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            var uri: Uri? = null
            val intentInstall = Intent()
            intentInstall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intentInstall.action = Intent.ACTION_VIEW
            if (mDownloadId == completeDownLoadId) {
                // Below API 23 the DownloadManager's own URI for the file is handed to the
                // installer.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    uri = mDownloadManager.getUriForDownloadedFile(completeDownLoadId)
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    //Android 6.0
                    val apkFile = queryDownloadedApk(context!!, completeDownLoadId)
                    // On API 23 the file path comes from queryDownloadedApk and is wrapped as a
                    // file URI.
                    uri = Uri.fromFile(apkFile)
                } else {
                    //Android 7.0 以上
                    uri = FileProvider
                        .getUriForFile(
                            context!!, weakReference.get()?.packageName + ".fileProvider",
                            File(
                                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                                "qmsj.apk"
                            )
                        )
                    //授予临时读写权限
                    intentInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intentInstall.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }
            }
            // No matching id or no resolved URI means the installer is not opened.
            if (uri != null) {
                intentInstall.setDataAndType(uri, "application/vnd.android.package-archive")
                context?.startActivity(intentInstall)
            }
        }
    }

    /**
     * 通过下载的id查找
     */
    open fun queryDownloadedApk(context: Context, downloadId: Long): File? {
        // Returns null for id -1, a null cursor, no row for a successful download, or an empty
        // local URI.
        var targetApkFile: File? = null
        val downloader = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        if (downloadId != -1L) {
            val query = DownloadManager.Query()
            query.setFilterById(downloadId)
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)
            val cur = downloader.query(query)
            if (cur != null) {
                if (cur.moveToFirst()) {
                    // COLUMN_LOCAL_URI holds a file URI string, and its path part becomes the
                    // returned File.
                    val uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                    if (!TextUtils.isEmpty(uriString)) {
                        val uri = Uri.parse(uriString)
                        val path = uri.path
                        targetApkFile = File(path)
                    }
                }
                // The cursor is closed whether or not a row was found.
                cur.close()
            }
        }

        return targetApkFile
    }


}
