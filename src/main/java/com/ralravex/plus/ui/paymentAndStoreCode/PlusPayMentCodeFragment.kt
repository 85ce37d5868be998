/*
 * Shows a shop's payment codes and lets the user save, rename, unbind or add them. The list is
 * fetched through a view model shared with the host activity. The first code is shown large, and
 * every code appears in a 4-column grid, with an "add" cell when there are fewer than 4. The
 * selected code's data is kept in view tags, which the save, rename and unbind handlers read, so
 * the tags must be set before those taps do anything. The add cell opens a scanner, and its result
 * reaches bindReceiptCode through onActivityResult. Every successful bind, rename or unbind calls
 * requestCode again, which rebuilds the list and resets the selection to the first code.
 */
package com.ralravex.plus.ui.paymentAndStoreCode

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralravex.plus.R
import com.ralravex.plus.ui.hareware.vm.PlusPayMentCodeViewModel
import com.ralravex.plus.ui.paymentAndStoreCode.model.PlusShopCodeBean
import com.ralravex.plus.ui.paymentAndStoreCode.vm.PlusPayMentAndStoreCodeModel
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.io.FileOutputStream

import kotlinx.android.synthetic.main.plus_pay_ment_code_fragment_layout.*

import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.adapter.CommonMutliItemSupport
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.adapter.MultiItemAdapter
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.fragment.BaseFragment
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.DeviceUtils
import zs.ralravex.com.utils.ToastUtils

class PlusPayMentCodeFragment : BaseFragment(), CommonMutliItemSupport<PlusShopCodeBean.DataBean> {


    /**
     * Scoped to the activity, so any fragment of the same activity that asks for this class gets
     * this instance. It handles fetching and binding codes, while mPayMentCodemodel handles rename
     * and unbind.
     */
    val model by lazy {
        ViewModelProvider(requireActivity()).get(PlusPayMentAndStoreCodeModel::class.java)

    }
    /**
     * Backing list passed to the Adapter. updateUI clears and refills it on every load, so it
     * holds the latest codes plus the optional add trailer.
     */
    val mDatas: ArrayList<PlusShopCodeBean.DataBean> by lazy { arrayListOf<PlusShopCodeBean.DataBean>() }
    /**
     * Built on the first successful load; later loads only call update on it.
     */
    var mAdapter: Adapter? = null
    /**
     * Set in initView, which must run before any rename or unbind request uses it.
     */
    lateinit var mPayMentCodemodel: PlusPayMentCodeViewModel
    override fun getLayoutId() = R.layout.plus_pay_ment_code_fragment_layout

    override fun initView(view: View?) {
        mPayMentCodemodel = ViewModelProvider(this).get(PlusPayMentCodeViewModel::class.java)
    }

    /**
     * Runs after the view exists, so the synthetic view references used by initListener are valid.
     * Listeners are attached before the first request.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initListener()
        requestCode()
    }

    /**
     * Each call adds a new observer to the LiveData returned by getCode, tied to the view
     * lifecycle. An ERROR finishes the host activity, so a failed refresh after a bind, rename or
     * unbind also closes the screen.
     */
    private fun requestCode() {
        model.getCode(AccountInfoUtils.getInstance().ShopInfo().mShopId.toString(), 2)
                .observe(viewLifecycleOwner, Observer {
                    when (it.status) {
                        // error
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                            activity?.finish()
                        }
                        // success
                        Resource.SUCCESS -> {
                            hideProgress()
                            updateUI(it.data)
                        }
                        // loading
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }
                })
    }

    /**
     * All three handlers read their input from view tags that updateUI, updateShowCode and the
     * grid item click set, not from fields.
     */
    private fun initListener() {
        tv_save_code.setOnClickListener {

            // The tag is the DataBean stored by updateShowCode. It is null until data has loaded,
            // so an early tap does nothing.
            val codeBean = it.tag as PlusShopCodeBean.DataBean?
            if (codeBean != null) {
                val rxPermissions = RxPermissions(this)
                // The save runs only when both permissions are granted; a denial ends silently.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe {
                            if (it) {
                                saveScreenshotToLocal(codeBean)
                            }
                        }
            }
        }
        ll_name.setOnClickListener {
            // tv_name.tag is set only once data has loaded. Tapping before then does nothing.
            val id = tv_name.tag as? Int ?: return@setOnClickListener
            renameReceptCodeName(tv_name.text.toString(), id)
        }
        iv_unbind_code.setOnClickListener {
            // Holds the code string of the selected item. Null or empty means there is nothing to
            // unbind.
            val code = it.tag as? String
            if (!code.isNullOrEmpty()) {
                showConfirmDailog(code)

            }
        }

    }

    /**
     * Inflates a separate layout that is never attached; ll_code is passed with attachToRoot false
     * only to supply layout params. The width is measured at exactly the screen width. Height spec
     * 0 is UNSPECIFIED, so the height wraps the content. Layout happens before the image has
     * loaded.
     */
    fun saveScreenshotToLocal(databen: PlusShopCodeBean.DataBean) {
        val screenHotView = LayoutInflater.from(context).inflate(R.layout.plus_payment_code_screen_hot_layout, ll_code, false) as ViewGroup
        screenHotView.findViewById<TextView>(R.id.tv_code_name)?.apply {
            text = databen.code_name
        }
        screenHotView.measure(View.MeasureSpec.makeMeasureSpec(getScreenWidth(), View.MeasureSpec.EXACTLY), 0)
        screenHotView.layout(0, 0, screenHotView.measuredWidth, screenHotView.measuredHeight)
        val ivCode = screenHotView.findViewById<ImageView>(R.id.iv_scan)
        // On success the save is scheduled; on failure the error is only logged, so nothing is
        // written and no toast is shown.
        Glide.with(ivCode.context)
                .load(databen.code_img)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        Log.d(TAG, "onLoadFailed: ")
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        Log.d(TAG, "onResourceReady: ")
                        // The 500 ms delay runs on ll_code's handler and gives Glide time to set
                        // the drawable into the offscreen ImageView before it is drawn.
                        ll_code.postDelayed({ saveToLoal(screenHotView) }, 500)

                        return false
                    }

                })
                .into(ivCode)
    }

    /**
     * Sizes the bitmap from the earlier measure and layout; a zero width or height makes
     * createBitmap throw. RGB_565 has no alpha channel, so the drawn view is flattened onto an
     * opaque bitmap.
     */
    fun saveToLoal(screenHotView: ViewGroup) {
        val bitmap = Bitmap.createBitmap(screenHotView.width, screenHotView.height, Bitmap.Config.RGB_565)
        screenHotView.draw(Canvas(bitmap))
        // The target is DCIM/Camera in shared external storage; both directories are created if
        // missing.
        val file = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val baseDir = file.absolutePath
        val appDir = File(baseDir)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        // Named after the current time in milliseconds, for example 12345.jpeg.
        val fileName = System.currentTimeMillis().toString() + ".jpeg"

        val cameraPath = File(appDir.absolutePath + File.separator + "Camera")
        if (!cameraPath.exists()) {
            cameraPath.mkdirs()
        }

        val newFile = File(cameraPath, fileName)
        // Shared storage that can't be written ends the save with a toast.
        val fos = try { FileOutputStream(newFile) } catch (e: Exception) { ToastUtils.showShortToast("保存失败"); return }
        if (bitmap != null) {
            // The file name ends in ".jpeg" but the data is written as PNG; the quality argument
            // 90 has no effect for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
            // The stream is closed only after compress returns. The scanner broadcast lets the
            // gallery find the new file.
            fos.close()
            activity?.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + newFile.absolutePath))
            )
            val values = ContentValues(2)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.Media.DATA, newFile.absolutePath)
            ToastUtils.showLongToast("保存成功")
        }
    }

    /**
     * Only index 0 does anything in this loop: it becomes selected, is shown large, and sets the
     * name and unbind tags. A null or empty list leaves the large view and the tags with their
     * previous values.
     */
    private fun updateUI(t: PlusShopCodeBean?) {
        t?.data?.let {
            it.forEachIndexed { index, dataBean ->
                if (index == 0) {
                    updateShowCode(dataBean)
                    tv_name.text = dataBean.code_name
                    tv_name.tag = dataBean.id
                    dataBean.isSelected = true
                    iv_unbind_code.tag = dataBean.code
                }
            }
        }
        mDatas.clear()
        // Fewer than 4 codes: a trailer item with type ADD is appended so the grid shows an "add"
        // cell. With 4 or more codes, no add cell is shown, so at most 4 codes can be bound from
        // this screen.
        if ((t?.data?.size ?: 0) < 4) {
            t?.data?.let { mDatas.addAll(it) }
            mDatas.add(PlusShopCodeBean.DataBean().apply {
                type = ADD
            })
        } else {
            t?.data?.let { mDatas.addAll(it) }
        }
        // The Adapter holds mDatas itself, so update(mDatas) later passes the same refilled list.
        if (mAdapter == null) {

            mAdapter = activity?.let {
                Adapter(it, mDatas, this)
            }
            rv_code_total.layoutManager = GridLayoutManager(requireActivity(), 4)
            // The offset does not depend on the view's position. Whenever the adapter holds 2 or
            // more items, index 1 meets the test, so every item gets a 10 dp right offset. With 0
            // or 1 item, no item does.
            rv_code_total.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val total = parent.adapter?.itemCount ?: 0
                    for (index in 0 until total) {
                        if (index != 0 && index % 3 != 0) {
                            outRect.right = DeviceUtils.dp2px(activity, 10F)
                        }
                    }
                }

            })
            rv_code_total.setAdapter(mAdapter)

        } else {
            mAdapter?.update(mDatas)
        }


    }

    /**
     * Loads the large image and stores the bean on the save button, where the save handler reads
     * it.
     */
    private fun updateShowCode(t: PlusShopCodeBean.DataBean?) {
        Glide.with(iv_code.context).load(t?.code_img).into(iv_code)

        tv_save_code.apply {
            tag = t
        }
    }

    /**
     * ADD is the "add" cell appended in updateUI. Both null items and real codes use SHOW.
     */
    override fun getViewType(position: Int, item: PlusShopCodeBean.DataBean?) = if (item == null) SHOW else if (item.type != ADD) SHOW else ADD

    /**
     * The add cell gets its own layout; every other type uses the preview item layout.
     */
    override fun getViewLayoutId(type: Int): Int = if (type == ADD) R.layout.plus_payment_add_item_layout else R.layout.plus_single_payment_code_preview_item_layout


    /**
     * An inner class, so it can reach the fragment's views, updateShowCode and the fragment's
     * startActivityForResult.
     */
    inner class Adapter(context: Context, datas: ArrayList<PlusShopCodeBean.DataBean>, mutliItemSupport: CommonMutliItemSupport<PlusShopCodeBean.DataBean>) : MultiItemAdapter<PlusShopCodeBean.DataBean>(datas, context, 0, mutliItemSupport) {
        override fun bindData(commonviewHolder: CommonviewHolder?, t: PlusShopCodeBean.DataBean?, position: Int) {

            // The add cell opens the scanner with GET_CODE. Because the fragment's
            // startActivityForResult is used, the result comes back to this fragment's
            // onActivityResult.
            if (getItemViewType(position) == ADD) {
                commonviewHolder?.itemView?.setOnClickListener {
                    startActivityForResult(Intent(context, CommonScanCodeActivity::class.java), GET_CODE)
                }

            } else if (commonviewHolder != null) {
                t?.let {
                    commonviewHolder.setText(R.id.tv_name, it.code_name)
                    Glide.with(commonviewHolder.getView<ImageView>(R.id.iv_code).context).load(it.code_img).into(commonviewHolder.getView<ImageView>(R.id.iv_code))
                }
                // Unselected items get a white overlay at alpha 0xb3 (179 of 255, about 70%), and
                // the selected item gets none. The foreground is only set on API 23 and above, so
                // older versions show no difference.
                if (t!!.isSelected) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        commonviewHolder.itemView.foreground = null
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        commonviewHolder.itemView.foreground = ColorDrawable(Color.parseColor("#b3ffffff"))
                    }
                }
                // Selection is exclusive: every item is cleared first, then the tapped one is
                // marked and shown large. The tv_name and iv_unbind_code tags are updated too, so
                // rename and unbind act on the shown code.
                commonviewHolder.itemView.setOnClickListener {
                    datas?.forEach {
                        it.isSelected = false
                    }
                    t.isSelected = true
                    updateShowCode(t)
                    tv_name.text = t.code_name
                    tv_name.tag = t.id
                    iv_unbind_code.tag = t.code
                    // Rebinds every item so the overlays follow the new selection.
                    notifyDataSetChanged()

                }
            }


        }

    }

    /**
     * Pixel width of the default display. The cast fails if the fragment is not attached to an
     * activity, so this must only be called while attached.
     */
    fun getScreenWidth() = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .let {
                DisplayMetrics().apply {
                    it.defaultDisplay.getMetrics(this)
                }.widthPixels
            }

    /**
     * Only a GET_CODE result with RESULT_OK is handled; a cancelled scan is ignored. The scanned
     * text is read from the "scan_code" extra.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: ")
        if (requestCode == GET_CODE && resultCode == Activity.RESULT_OK) {
            val code = data?.getStringExtra("scan_code")
            if (code.isNullOrEmpty()) {
                ToastUtils.showShortToast("未获取到有效信息")
            } else {
                bindReceiptCode(code)
            }
        }
    }

    /**
     * Keeps the text after the last slash, then the part before the first question mark. For
     * example, "a/b/xyz?k=v" becomes "xyz?k=v" and then "xyz". Text with no slash is kept whole,
     * since lastIndexOf returns -1 and substring(0) keeps everything. A trailing slash leaves
     * empty text and shows a toast.
     */
    private fun bindReceiptCode(code: String?) {
        var content = code
        if (code != null) {
            val indexOf = code.lastIndexOf("/")

            content = code.substring(indexOf + 1)
            if (content.isNullOrEmpty()) {
                ToastUtils.showShortToast("未获取到有效信息")
                return
            }
            if (content.contains("?")){
                content = content.split("?")[0]
            }
            model.bindReceiptCode(AccountInfoUtils.getInstance().shopInfo.mShopId.toString(), 2, content)
                    .observe(this, Observer {
                        when (it.status) {
                            // loading
                            Resource.LOADING -> showProgress()
                            // success
                            Resource.SUCCESS -> {
                                hideProgress()
                                ToastUtils.showShortToast("绑定成功")
                                requestCode()
                            }
                            // error
                            Resource.ERROR -> {
                                hideProgress()
                                ToastUtils.showShortToast(it.message)
                            }
                        }
                    })
        }
    }

    /**
     * etInput is captured when the dialog's view inflates. The positive button requires non-empty
     * text, and the dialog is dismissed only after valid input.
     */
    private fun renameReceptCodeName(oldName: String, id: Int) {

        var etInput: EditText? = null
        WlDialogFragment.Builder(childFragmentManager).setLayoutRes(R.layout.plus_rename_payment_code_name_dislog_layout)
                .setText(R.id.et_content, oldName)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                    override fun onViewInflate(view: View?) {
                        etInput = view?.findViewById<EditText>(R.id.et_content)
                    }
                })
                .withNegative { view, dialogFragment ->
                    dialogFragment?.let {
                        it.dismiss()
                    }
                }
                .withPositive { view, dialogFragment ->
                    if (!etInput?.text.isNullOrEmpty()) {
                        requestRenamePayMentName(etInput!!.text.toString(), id)
                        dialogFragment?.let {
                            it.dismiss()
                        }
                    } else{
                        ToastUtils.showShortToast("请输入收款码名称")
                    }
                }
                .create().show("rename")


    }


    /**
     * On success the list is reloaded, which also resets the shown name to the first code's.
     */
    private fun requestRenamePayMentName(newName: String, id: Int) {
        mPayMentCodemodel.renamePayMentCodeName(AccountInfoUtils.getInstance().ShopInfo().mShopId.toString(), id, newName)
                .observe(viewLifecycleOwner, Observer {
                    when (it.status) {
                        // loading
                        Resource.LOADING -> showProgress()
                        // success
                        Resource.SUCCESS -> {
                            hideProgress()
                            ToastUtils.showShortToast("修改成功")
                            requestCode()
                        }
                        // error
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)

                        }
                    }
                })
    }

    /**
     * The unbind request starts before the dialog is dismissed.
     */
    private fun showConfirmDailog(code: String) {
        WlDialogFragment.Builder(childFragmentManager)
                .setTitle("提示")
                .setContent("是否确定解除此收款码？")
                .withNegative { view, dialogFragment ->
                    dialogFragment?.let {
                        it.dismiss()
                    }
                }
                .withPositive { view, dialogFragment ->
                    unBindPayMentCode(code)
                    dialogFragment?.let {
                        it.dismiss()
                    }
                }
                .create().show("delete")
    }

    /**
     * Unbinds by code string, not id. On success the reload shows the first remaining code.
     */
    private fun unBindPayMentCode(code: String) {
        mPayMentCodemodel.unbindPaymentCode(AccountInfoUtils.getInstance().ShopInfo().mShopId.toString(), code)
                .observe(viewLifecycleOwner, Observer {
                    when (it.status) {
                        // loading
                        Resource.LOADING -> showProgress()
                        // success
                        Resource.SUCCESS -> {
                            hideProgress()
                            ToastUtils.showShortToast("解绑成功")
                            requestCode()
                        }
                        // error
                        Resource.ERROR -> {
                            hideProgress()
                            ToastUtils.showShortToast(it.message)
                        }
                    }
                })
    }

    /**
     * ADD and SHOW are the grid view types. GET_CODE is the request code for the scanner.
     */
    companion object {
        private const val ADD = 1
        private const val SHOW = 0
        const val GET_CODE = 99
        private const val TAG = "PlusPayMentCodeFragment"
    }
}
