/*
 * Checks the ringer mode and the music volume, and queues a warning dialog through
 * DialogManagerUtils. If the ringer is silent or on vibrate, beginDetectVolume shows the silent
 * dialog. Otherwise, if the music volume is at or below 30% of its maximum, it shows the
 * low-volume dialog. The silent dialog is built lazily once and reused. The low-volume dialog is
 * rebuilt on each call. Both need the fragment attached, since they use requireContext and
 * requireActivity.
 */
package zs.ralravex.com.volume

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import zs.ralravex.com.base.R
import zs.ralravex.com.dialog.DialogManagerUtils
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.fragment.BaseFragment

class SoundGuideFragment : BaseFragment() {
    override fun getLayoutId() = 0
    override fun initView(root: View?) {

    }

    private val mAudioManager by lazy {
        requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    private val mNotificationManager by lazy {
        requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    private var mLowVolumeDialog: WlDialogFragment? = null
    /**
     * On API 24 and above, if notification policy access is missing, OK opens that settings screen
     * with request code 99 and leaves the ringer unchanged. Otherwise it sets the ringer to normal
     * and dismisses the dialog.
     */
    private val mSlientDialog: WlDialogFragment by lazy {
        WlDialogFragment.Builder(childFragmentManager)
            .setLayoutRes(R.layout.common_dialog_ring_slient).setWidth(-1)
            .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    view?.findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val hasGranted =
                                mNotificationManager.isNotificationPolicyAccessGranted
                            if (!hasGranted) {
                                val intent =
                                    Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                                // The ringer is not changed when the user returns, because
                                // onActivityResult only logs. The user has to tap OK again after
                                // granting access.
                                startActivityForResult(intent, 99);
                            } else {
                                mAudioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                                mSlientDialog?.dismiss()
                            }
                        } else {
                            mAudioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                            mSlientDialog?.dismiss()
                        }

                    }
                    view?.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
                        mSlientDialog?.dismiss()
                    }
                }
            })
            .create()
    }

    fun beginDetectVolume() {
        val mode = mAudioManager.ringerMode
        // Silent and vibrate both count as muted, and the volume check is skipped in those modes.
        if (mode == AudioManager.RINGER_MODE_SILENT || mode == AudioManager.RINGER_MODE_VIBRATE) {
            DialogManagerUtils.getInstance().getDialogManager(requireActivity())
                ?.apply {
                    pushDialogToQueue(mSlientDialog!!, "")
                    startShowDialog()
                }
        } else {
            val max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            val current = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // Multiplying by 1.0f forces float division. For example, current 4 of max 15 gives
            // about 0.27, which is at or below 0.3 and shows the dialog. Integer division would
            // give 0.
            val percent = current / (max * 1.0f)
            if (percent <= 0.3f) {
                showLowVolumeDialog()
            }
        }
    }


    private fun showLowVolumeDialog() {
        // A new dialog is created on every call and replaces the field, so the OK listener
        // dismisses the most recently created one.
        mLowVolumeDialog = WlDialogFragment.Builder(childFragmentManager)
            .setLayoutRes(R.layout.common_dialog_ring_low).setWidth(-1).setHeight(-1)
            .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                override fun onViewInflate(view: View?) {
                    view?.findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
                        mLowVolumeDialog?.dismiss()
                    }


                    view?.findViewById<ImageView>(R.id.iv_anim)?.apply {
                        // Requires the background of iv_anim in this layout to be an
                        // AnimationDrawable, otherwise the cast throws.
                        val animationDrawable = background as AnimationDrawable
                        animationDrawable.start()
                    }

                    // Sets the leading text, then appends the phrase coloured over its full
                    // length, then the closing text.
                    view?.findViewById<TextView>(R.id.tv_one_desc)?.apply {
                        text = "收到支付订单时"
                        val highLightText="无法听清语音播报"
                        val string= SpannableString(highLightText)
                        string.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(),R.color.common_color_ff8000)),0,string.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        append(string)
                        append("哦~")
                    }
                }
            })
            .create()
        DialogManagerUtils.getInstance().getDialogManager(requireActivity())
            ?.apply {
                pushDialogToQueue(mLowVolumeDialog!!, "")
                startShowDialog()
            }
    }

    companion object {
        const val TAG = "SoundGuideFragment"
    }

    /**
     * Receives request code 99 from the silent dialog's settings intent, and only logs it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: requestCode");

    }

}
