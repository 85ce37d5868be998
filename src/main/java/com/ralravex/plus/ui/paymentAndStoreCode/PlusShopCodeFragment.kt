/*
 * Shows the current shop's code image and lets the user save a copy of it, with the shop name and
 * logo, to the device's shared camera folder. Once the activity is created, the fragment observes
 * the view model's code request for the current shop id. It toggles progress, loads the first
 * returned image into iv_code, or finishes the activity on error. Tapping save asks for storage
 * permissions, then builds an off-screen layout sized to the screen width. It waits for the logo
 * to load, draws the layout to a bitmap and writes it to a file named by timestamp.
 */
package com.ralravex.plus.ui.paymentAndStoreCode

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralravex.plus.R
import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean
import com.ralravex.plus.ui.paymentAndStoreCode.vm.PlusPayMentAndStoreCodeModel

import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.io.FileOutputStream

import zs.ralravex.com.bean.Resource
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.getGlideShopDefaultRequestOption

class PlusShopCodeFragment : BaseFragment() {


    override fun getLayoutId(): Int {
        return R.layout.plus_shop_code_fragment_layout
    }


    /**
     * Lazy, so the view model is created on first use and scoped to this fragment;
     * onActivityCreated is the first caller.
     */
    val model: PlusPayMentAndStoreCodeModel by lazy {
        ViewModelProvider(this).get(PlusPayMentAndStoreCodeModel::class.java)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The shop id is passed as a string, and the returned LiveData is observed with the view
        // lifecycle so updates stop when the view is destroyed.
        model.getCode(
            AccountInfoUtils.getInstance().ShopInfo().mShopId.toString(),
            1
        ).observe(viewLifecycleOwner, Observer {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(it.data)
                }

                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    // An error closes the host activity, so the screen is never left showing no
                    // code.
                    activity?.finish()
                }

            }
        })
        // Runs after the view exists, which requireView inside the listener relies on.
        initListener()
    }

    private fun initListener() {
        requireView().findViewById<TextView>(R.id.tv_save).setOnClickListener {

            val rxPermissions = RxPermissions(this)
            rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe {
                // RxPermissions emits true only when both permissions are granted; otherwise the
                // tap does nothing.
                if (it) {
                    //有读写存储权限


                   val drawable=requireView().findViewById<ImageView>(R.id.iv_code).drawable
                    saveScreenshotToLocal(drawable)
                }
            }
        }

    }

    private fun updateUI(data: PlusShopCodeBean?) {

        // Returns only for a non-null empty list; a null bean or null list reaches Glide with a
        // null model.
        if (data?.data?.isNullOrEmpty() == true)return

        // Only the first entry's code_img is shown.
        Glide.with(requireView().findViewById<ImageView>(R.id.iv_code).context).load(data?.data?.get(0)?.code_img)
            .apply(requireContext().getGlideShopDefaultRequestOption()).into(
                requireView().findViewById(R.id.iv_code)
            )
    }


    private fun saveScreenshotToLocal(drawable: Drawable?) {
        // The parent is passed only for layout params; with attachToRoot false this view is never
        // added to the screen.
        val screenHotView = LayoutInflater.from(context)
            .inflate(
                R.layout.plus_shop_code_screen_hot_layout,
                requireView().findViewById<LinearLayout>(R.id.ll_code),
                false
            ) as ViewGroup
       screenHotView.findViewById<TextView>(R.id.tv_title)?.text=AccountInfoUtils.getInstance().shopInfo.mShopName
        val ivIcon = screenHotView.findViewById<ImageView>(R.id.iv_logo)
        val ivCode = screenHotView.findViewById<ImageView>(R.id.iv_scan)
        ivCode.setImageDrawable(drawable)

        // Width is exactly the screen width; a height spec of 0 is UNSPECIFIED, so the height
        // comes from the content.
        screenHotView.measure(
            View.MeasureSpec.makeMeasureSpec(
                getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ), 0
        )

        // Layout must follow measure so width and height are non-zero when saveToLoal sizes its
        // bitmap from them.
        screenHotView.layout(
            0,
            0,
            screenHotView.measuredWidth,
            screenHotView.measuredHeight
        )

        // If the layout has no iv_logo, ivIcon is null and nothing is saved.
        ivIcon?.run {
            Glide.with(this.context).load(AccountInfoUtils.getInstance().ShopInfo().mShopIcon)
                .apply(this@PlusShopCodeFragment.requireContext().getGlideShopDefaultRequestOption()).listener(
                    object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed logo load still saves, without the logo; returning false
                            // lets Glide apply its error drawable.
                            saveToLoal(screenHotView)
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable?>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // onResourceReady runs before Glide sets the drawable on ivIcon, so
                            // the 500 ms delay, posted through the on-screen ll_code, lets the
                            // logo appear before drawing.
                            requireView().findViewById<LinearLayout>(R.id.ll_code)
                                .postDelayed({
                                    saveToLoal(screenHotView)
                                }, 500)
                            return false
                        }
                    }
                ).into(ivIcon)
        }

    }

    private fun saveToLoal(screenHotView: ViewGroup) {
        // The bitmap takes the size laid out earlier; for example, a 1080-pixel screen gives a
        // 1080-pixel-wide image.
        val bitmap = Bitmap.createBitmap(
            screenHotView.width,
            screenHotView.height, Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap)
        screenHotView.draw(canvas)


        // Files go to DCIM/Camera, and each folder is created if missing.
        val root = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        ).absolutePath
        val dir = File(root)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val cameraPath = File(dir.absolutePath + File.separator + "Camera")
        if (!cameraPath.exists()) {
            cameraPath.mkdirs()
        }
        val fileName =
         System.currentTimeMillis().toString() + ".jpeg"
        val file = File(dir.absolutePath + File.separator + "Camera", fileName)
        // Shared storage that can't be written ends the save with a toast.
        val outStream: FileOutputStream
        outStream = try { FileOutputStream(file) } catch (e: Exception) { ToastUtils.showShortToast("保存失败"); return }
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outStream)
            outStream.close()


            activity?.run {
                // The scanner broadcast lets galleries list the new file; it is sent only while
                // the fragment has an activity.
                val uri: Uri = Uri.parse("file://" + file.absolutePath)
                this.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        uri
                    )
                )

            }

            val values = ContentValues(2)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.MediaColumns.DATA, file.absolutePath)

            ToastUtils.showLongToast("保存成功")
        }
    }

    fun getScreenWidth(): Int {
        // Expects an attached activity, since a null result cannot be cast to WindowManager.
        val wm = activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // Fills outMetrics with the default display's metrics; widthPixels is then used as the
        // exact measure width.
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }



    /**
     * Left empty because views are looked up through requireView where they are used.
     */
    override fun initView(view: View?) {
    }

}
