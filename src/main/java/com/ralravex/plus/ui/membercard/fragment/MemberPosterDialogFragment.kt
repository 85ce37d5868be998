/*
 * Shows a poster in a bottom sheet and lets the user save it to storage or share it through the
 * Umeng share SDK. The caller passes an Info holding a title, a preview bitmap and the bitmap to
 * save or share. onActivityCreated binds the title and preview, then initListener wires the
 * buttons, and both the save and share paths read saveBitmap. onStart sizes the sheet to its
 * content and sets the peek height after layout. onDestroy recycles both bitmaps, so an Info must
 * not be reused once its dialog is gone.
 */
package com.ralravex.plus.ui.membercard.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.saveBitmap
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import zs.ralravex.com.utils.ToastUtils

/**
 * Bottom sheet that shows a poster preview and lets the user save it or share it. Both bitmaps in
 * info are owned by this dialog and are recycled when it is destroyed.
 */
class MemberPosterDialogFragment(val info: Info? = null) : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "MemberPoster"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system recreates after the process was killed has no poster to show, so it
        // closes; the screen draws a new one. (Rotation keeps this instance, see retainInstance.)
        if (info == null) dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.plus_dialog_member_poster, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // info lives only in the constructor argument and is never written to savedInstanceState,
        // so keeping the instance is what lets a configuration change reuse the same bitmaps.
        retainInstance = true
        dialog?.window?.apply {
            // The material design_bottom_sheet container paints its own background, and clearing
            // it lets the inflated layout's background show instead.
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        requireView().findViewById<TextView>(R.id.tv_title).apply {
            // postShow is only the on-screen preview, while saving and sharing use saveBitmap.
            text = info!!.title
        }
        requireView().findViewById<ImageView>(R.id.iv_qr_code).apply {
            setImageBitmap(info!!.postShow)
        }

        initListener()
    }

    private fun initListener() {
        requireView().findViewById<LinearLayout>(R.id.ll_save_local).setOnClickListener {
            saveBitmap(info!!.saveBitmap) { savePath ->
                requireActivity().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$savePath")))
                ToastUtils.showShortToast("保存成功")
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).setOnClickListener {
            // Each share button maps to one SHARE_MEDIA target, and all of them go through
            // goToShare with the same saveBitmap.
            goToShare(SHARE_MEDIA.WEIXIN)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_wx_group).setOnClickListener {
            goToShare(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_zfb_friend).setOnClickListener {
            goToShare(SHARE_MEDIA.ALIPAY)
        }
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Builds a new ShareAction on every tap, with the activity as host. share() only starts the
     * hand-off, and the listener callbacks arrive later.
     */
    private fun goToShare(platForm: SHARE_MEDIA) {
        val shareAction = ShareAction(requireActivity())
        // Shares saveBitmap, so it must not be recycled while a share is in flight. onDestroy
        // recycles it.
        val bitmapImage = UMImage(context, info!!.saveBitmap)
        shareAction.setPlatform(platForm)
        shareAction.withMedia(bitmapImage)
        shareAction.setCallback(object : UMShareListener {
            override fun onResult(p0: SHARE_MEDIA?) {
                Log.d(TAG, "onResult: ")
                // On a successful share the dialog closes 500 ms later. The runnable is posted on
                // a view of this dialog, so it runs on the main thread.
                requireView().findViewById<LinearLayout>(R.id.ll_wechat_friend).postDelayed(Runnable {
                    dismissAllowingStateLoss()
                }, 500)
            }

            // Cancel and error only log, leaving the dialog open so the user can retry or pick
            // another target.
            override fun onCancel(p0: SHARE_MEDIA?) {
                Log.d(TAG, "onCancel: ")
            }

            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                Log.d(TAG, "onError: ")
            }

            override fun onStart(p0: SHARE_MEDIA?) {
                Log.d(TAG, "onStart: ")
                if (platForm == SHARE_MEDIA.ALIPAY) {
                    requireView().findViewById<TextView>(R.id.tv_title).postDelayed(Runnable {

                    }, 3000)
                }
            }
        })
        shareAction.share()
    }

    override fun onDestroy() {
        // info is nullable, so a dialog created without one skips recycling. Any share still
        // reading saveBitmap must be finished before this runs.
        info?.saveBitmap?.recycle()
        info?.postShow?.recycle()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog, and
        // onCreateDialog is not overridden here.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.delegate.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        // With WRAP_CONTENT the sheet's height follows the inflated layout.
        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Peek height can only be set once the content has been measured
        requireView().post {
            // The fragment's root view sits directly inside the sheet container, whose
            // CoordinatorLayout params carry the BottomSheetBehavior.
            val sheetLayoutParams = (view?.parent as View).layoutParams as CoordinatorLayout.LayoutParams
            (sheetLayoutParams.behavior as BottomSheetBehavior<*>).apply {
                // A peek equal to the measured content height makes the collapsed state show the
                // whole layout; for example, content measured at 900 px peeks 900 px.
                this.peekHeight = view?.measuredHeight!!
            }
        }
    }

    /**
     * postShow and saveBitmap are var, and onDestroy recycles whatever they hold at that moment.
     */
    data class Info(val title: String, var postShow: Bitmap, var saveBitmap: Bitmap)
}
