/*
 * Runs the update check inside a fragment. It asks the activity-scoped UpgradeVm for version info
 * and compares that version with the installed one. When the server's version is newer, it queues
 * a dialog whose button starts the APK download. onAttach must run before checkUpgrade, because
 * model is only assigned there. Progress and toast feedback appear only when the caller passes the
 * matching flags.
 */
package zs.ralravex.com.upgrade

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import zs.ralravex.com.base.R
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.DialogManagerUtils
import zs.ralravex.com.dialog.OnViewClickListener
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.upgrade.vm.UpgradeVm
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.upgrade.DownloadUtils

class UpgradeFragment: BaseFragment() {
    private  lateinit  var model :UpgradeVm
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initView(view: View?) {

    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to the activity, not the fragment, so the fragment shares whatever UpgradeVm
        // instance the activity's other users get.
        model = ViewModelProvider(requireActivity()).get(UpgradeVm::class.java)

    }

    /**
     *  检测版本更新
     */
    fun checkUpgrade(showTips: Boolean = false, showProgress: Boolean = false) {
        // The observer is tied to the activity's lifecycle, not this fragment's. Each call adds
        // another observer that lasts until the activity is destroyed.
        model.checkAppUpdateInfo("android_plus")
            .observe(requireActivity(),
                Observer {
                    // A success first hides the progress indicator, then decides between the
                    // dialog and the "up to date" toast.
                    if (it.status == Resource.SUCCESS) {
                        try {
                            if (showProgress) {
                                hideProgress()
                            }
                            it.data?.apply {
                                val newVersion = versions_num
                                // Dots are removed and the remaining digits are compared as one
                                // integer, so "1.2.3" becomes 123. A part that is not a digit
                                // makes toInt throw. The empty catch swallows that, so neither the
                                // dialog nor a toast appears.
                                val newVersionInt = newVersion.replace("\\.".toRegex(), "").toInt()
                                val nowVersion = model.appVersion
                                val nowVersionInt = nowVersion.replace("\\.".toRegex(), "").toInt()
                                if (newVersionInt > nowVersionInt) {
                                    // A value of 1 in force marks the update as mandatory. Any
                                    // other value makes it optional.
                                    val dialog = createAppUpdateDialog(
                                        force == 1,
                                        content,
                                        update_url
                                    );
                                    // The dialog goes into the activity's dialog queue under the
                                    // "update" key, with 0 as the last argument. The manager is
                                    // then told to start showing the queued dialogs.
                                    if (null != dialog) {
                                        DialogManagerUtils.instance.getDialogManager(requireActivity())
                                            ?.pushDialogToQueue(dialog, "update", 0)
                                        DialogManagerUtils.instance.getDialogManager(requireActivity())
                                            ?.startShowDialog()
                                    }
                                } else {
                                    if (showTips) {
                                        ToastUtils.showShortToast("你已经是最新版了")
                                    }
                                }
                            } ?: if (showTips) {
                                ToastUtils.showShortToast("你已经是最新版了")
                            }
                        } catch (e: java.lang.Exception) {

                        }
                    }
                    // Loading shows the progress indicator only when the caller asked for it;
                    // success and error hide it again under the same flag.
                    if (it.status == Resource.LOADING && showProgress) {
                        showProgress()
                    }
                    // An error hides the progress indicator and, if tips were requested, shows the
                    // message from the resource.
                    if (it.status == Resource.ERROR) {
                        if (showProgress) {
                            hideProgress()
                        }
                        if (showTips) {
                            ToastUtils.showShortToast(it.message)
                        }
                    }
                })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    private fun createAppUpdateDialog(
        forceUpdate: Boolean,
        updateLog: String,
        downloadUrl: String
    ): WlDialogFragment? {
        // The builder takes the child fragment manager, so the dialog belongs to this fragment.
        val dialogBuilder = WlDialogFragment.Builder(childFragmentManager)
        if (forceUpdate) {
            // A forced update cannot be cancelled by touching outside the dialog or by any other
            // cancel.
            dialogBuilder.setCanceledOnTouchOutside(false).setCancelable(false)
        }
        return dialogBuilder.setLayoutRes(R.layout.common_upload_app_dialog_layout)
            .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            .addViewClickId(
                R.id.tv_operation,
                R.id.iv_close_window
            )
            .setOnViewInflateListener(object :
                WlDialogFragment.OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    val tvUInfo: TextView = view!!.findViewById(R.id.tv_update_info)
                    // The update text may hold a literal backslash followed by n. Each such pair
                    // is turned into a real line break.
                    tvUInfo.text = updateLog.replace("\\n", "\n")
                    if (forceUpdate) {
                        // A forced update also hides the close icon, so the only control left is
                        // the operation button.
                        view.findViewById<View>(R.id.iv_close_window).visibility = View.GONE
                    }
                }
            })
            .setItemViewClick(object : OnViewClickListener {
                override fun onViewClick(
                    view: View,
                    wlDialogFragment: WlDialogFragment
                ) {
                    if (view.id === R.id.tv_operation) {
                        // The dialog is dismissed only for an optional update. On a forced update
                        // it stays on screen while the download starts.
                        if (!forceUpdate) wlDialogFragment.dismiss()
                        goToDownload(downloadUrl)
                    } else if (view.id === R.id.iv_close_window) {
                        wlDialogFragment.dismiss()
                    }
                }
            }).create();
    }

    private fun goToDownload(downloadUrl: String) {
        // DownloadUtils gets only a weak reference to the activity.
        DownloadUtils(WeakReference(requireActivity())).downloadApk(downloadUrl)
    }

}
