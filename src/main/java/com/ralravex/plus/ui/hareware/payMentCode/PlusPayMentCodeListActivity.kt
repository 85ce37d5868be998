/*
 * Shows the payment codes bound to the current shop in a two-column grid and lets the user bind a
 * new one by scanning, unbind, rename, copy a code or save a code image. initView reads the shop
 * id, creates the view model, shows the caller's count and loads the list. The bind, unbind and
 * rename calls each observe a LiveData from the view model, show progress while loading and toast
 * on error. On success they reload the list, so updateList refreshes both the count and the
 * adapter. mShopId and model are set in initView before any request is made.
 */
package com.ralravex.plus.ui.hareware.payMentCode

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.ralravex.plus.R
import com.ralravex.plus.ui.hareware.model.PlusPayMentCodeItemBean
import com.ralravex.plus.ui.hareware.vm.PlusPayMentCodeViewModel
import java.io.File
import java.io.FileOutputStream
import kotlinx.android.synthetic.main.plus_payment_code_list_activity_layout.*
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.app.BaseApplication
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.ToastUtils

@Route(path = "/plus/payment_code_list")
class PlusPayMentCodeListActivity(private val layoutId: Int = R.layout.plus_payment_code_list_activity_layout) : QmBaseActivity() {

    /**
     * Read once in initView; the requests below use it with !! or toString.
     */
    private var mShopId: String? = null
    /**
     * Holds the latest list from the server; the adapter is handed this same reference.
     */
    private var mDatas: ArrayList<PlusPayMentCodeItemBean>? = null
    /**
     * Built on the first successful load; later loads only update it.
     */
    private var mAdapter: Adapter? = null
    /**
     * Assigned in initView after the shop check, and the requests only run after that.
     */
    lateinit var model: PlusPayMentCodeViewModel
    override fun getLayoutId(): Int {
        return layoutId
    }


    override fun initView() {
        mShopId = mAccountInfo.shopInfo.mShopId
        // With no shop id the screen closes before the view model is created, so no request is
        // made.
        if (mShopId.isNullOrEmpty()) {
            ToastUtils.showShortToast("缺少门店信息")
            finish()
            return
        }
        model = ViewModelProvider(this).get(PlusPayMentCodeViewModel::class.java)
        // Shows the count passed by the caller in "num", defaulting to 0, until the list arrives
        // and replaces it with the real size.
        setTotalNums(intent?.getIntExtra("num",0))
        requestGetBoundList()
        setViewListenr()
    }

    private fun setViewListenr(){
        tv_add.setOnClickListener{
            val intent = Intent(this,CommonScanCodeActivity::class.java)
            // Request code 99 is the one onActivityResult accepts.
            startActivityForResult(intent,99)
        }
    }

    private fun setTotalNums(num: Int?) {
        if(num != null){
            tv_total.text = "已绑定"+num+"张"
        } else {
            tv_total.text = "已绑定0张"
        }
    }

    override fun initData() {
    }


    private fun requestGetBoundList(){
        // An ERROR here closes the whole screen, including when the reload after a bind, unbind or
        // rename fails.
        model.getPayMentCodeList(mShopId!!.toString(),2).observe(this, Observer {
            // status: 0 success, 1 error, 2 loading
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                    finish()
                }
                Resource.SUCCESS -> {
                    // The list is applied before the progress indicator is hidden.
                    updateList(it.data)
                    hideProgress()

                }
                else -> {
                }
            }
        })
    }

    private fun updateList(data: ArrayList<PlusPayMentCodeItemBean>?) {
        mDatas = data
        // A null or empty result shows a count of 0; otherwise the count is the list size, e.g.
        // three codes give 3.
        if(data.isNullOrEmpty()){
            setTotalNums(0)
        } else {
            setTotalNums(mDatas!!.size)
        }
        // The layout manager and item decoration are set only once, so repeated reloads don't
        // stack extra decorations.
        if(mAdapter == null){
            mAdapter = Adapter(this,R.layout.plus_recept_code_item_rv, mDatas )
            rv_list.layoutManager = GridLayoutManager(this,2)
            rv_list.addItemDecoration(object : RecyclerView.ItemDecoration() {})
            rv_list.adapter = mAdapter
        } else {
            mAdapter?.update(mDatas)
        }
    }

    /**
     * Declared inner so its click handlers can call the activity's copy, unbind, rename and save
     * methods.
     */
    inner class Adapter(context: Context, layoutId: Int, datas: ArrayList<PlusPayMentCodeItemBean>?) : CommonAdapter<PlusPayMentCodeItemBean>(datas, context, layoutId) {
        @SuppressLint("CheckResult")
        override fun bindData(holder: CommonviewHolder?, t: PlusPayMentCodeItemBean?, position: Int) {
            // Rows with a null item or holder are left unbound.
            if(t != null && holder != null){
                holder.setText(R.id.tv_title,t.code_name)
                holder.setText(R.id.tv_time,t.created_at)
                // Glide loads the image from code_img into the row's ImageView.
                Glide.with(context).load(t.code_img).into(holder.getView(R.id.iv_scan_code) as ImageView)
                holder.setText(R.id.tv_termianl_no,"终端号" + t.code)
                // Each handler captures the item bound to this row position.
                holder.setViewOnClick(R.id.tv_copy, View.OnClickListener {
                    copy(t.code.toString())
                })
                holder.setViewOnClick(R.id.tv_unbind, View.OnClickListener {
                    showConfirmDailog(t.code.toString())
                })
                holder.setViewOnClick(R.id.tv_menu, View.OnClickListener {
                    renameReceptCodeName(t.code_name ?: "", t.id)
                })
                holder.setViewOnClick(R.id.tv_save_pic, View.OnClickListener {
                    // Saves what the ImageView currently draws, so the saved image has the
                    // on-screen size of the view.
                    saveImg(holder.getView(R.id.iv_scan_code))
                })
            }
        }
    }

    private fun saveImg(view: View) {
        // The bitmap takes the view's current size, so the view must already be laid out; RGB_565
        // has no alpha channel.
        val bm = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        view.draw(Canvas(bm))
        // Files go to the Camera folder under the public DCIM directory, and both folders are
        // created if they don't exist.
        val appDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }

        val fileImage= File(appDir.getAbsolutePath()+File.separator+"Camera")
        if (!fileImage.exists()) {
            fileImage.mkdirs()
        }
        // The name is the current time in milliseconds, so saves made in different milliseconds
        // get different names.
        val fileName = System.currentTimeMillis().toString() + ".jpeg"
        val file = File(appDir.getAbsolutePath()+File.separator+"Camera", fileName)

        // The stream is opened before the bitmap check and is closed once the image is written;
        // shared storage that can't be written ends the save with a toast.
        val out = try { FileOutputStream(file) } catch (e: Exception) { ToastUtils.showShortToast("保存失败"); return }
        if (bm != null){
            // The quality value 90 has no effect on PNG output, which is lossless.
            bm.compress(Bitmap.CompressFormat.PNG, 90, out)
            out.close()
            //保存图片后发送广播通知更新数据库
            val uri = Uri.parse("file://" + file.absolutePath)
            // The media scan broadcast lets the gallery pick up the new file.
            this.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            val values = ContentValues(2)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
            ToastUtils.showLongToast("保存成功")
        }
    }

    /**
     * Returns the display width in pixels, read from the window manager's default display.
     */
    fun getScreenWidth(): Int {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    fun copy(content: String?) {
        // A null or empty value leaves the clipboard unchanged.
        if (content.isNullOrEmpty()) {
            return
        }
        // 得到剪贴板管理器
        val clipboardManager = BaseApplication.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", content)
        clipboardManager.setPrimaryClip(clip)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request 99 with RESULT_OK are handled, so a cancelled scan does
        // nothing.
        if(requestCode == 99 && resultCode == Activity.RESULT_OK){
            // The scanner returns its text in the "scan_code" extra.
            val barCodeResult = data?.getStringExtra("scan_code")
            if(barCodeResult.isNullOrEmpty()){
                ToastUtils.showShortToast("未获取到有效信息")
            } else {
                bindReceiptCode(barCodeResult)
            }
        }

    }

    /**
     * 绑定收款码
     */
    private fun bindReceiptCode(code: String?) {
        if (code!= null) {
            // Keeps the text after the last slash and then drops any query part, e.g.
            // "a/b/ABC123?t=1" becomes "ABC123?t=1" and then "ABC123". With no slash the index is
            // -1 and the whole string is kept. A trailing slash gives an empty result and the
            // toast.
            val splitResult = code.lastIndexOf("/")
            var scanCode = code.substring(splitResult+1,code.length)
            if(scanCode.isNullOrEmpty()){
                ToastUtils.showShortToast("未获取到有效信息")
                return
            }
            if (scanCode.contains("?")){
                scanCode = scanCode.split("?")[0]
            }
            // A bind error only shows a toast; success shows a toast and reloads the list.
            model.bindPayMentCode(mShopId.toString(),2,scanCode).observe(this, Observer {
                when (it.status) {
                    Resource.LOADING -> {
                        showProgress()
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("绑定成功")
                        requestGetBoundList()
                    }
                    else -> {
                    }
                }
            })
        }
    }

    private fun showConfirmDailog(code: String) {
        // The positive button starts the unbind and then closes the dialog; the negative button
        // only closes it.
        WlDialogFragment.Builder(supportFragmentManager)
                .setTitle("提示")
                .setContent("是否确定解除此收款码？")
                .withNegative{ view, dialogFragment ->
                    dialogFragment.dismiss()
                }
                .withPositive { view, dialogFragment ->
                    unBindPayMentCode(code)
                    dialogFragment.dismiss()
                }
                .create().show("delete")
    }

    /**
     * 解除收款码
     */

    private fun unBindPayMentCode(code: String){
        // An unbind is identified by the code string, while a rename uses the numeric id.
        model.unbindPaymentCode(mShopId!!.toString(),code).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {

                    hideProgress()
                    ToastUtils.showShortToast("解绑成功")
                    requestGetBoundList()
                }
                else -> {
                }
            }
        })
    }

    private fun renameReceptCodeName(oldName: String,id:Int){
        // The inflate listener fills this in, and the positive button reads it later.
        var etInput: EditText? = null
        WlDialogFragment.Builder(supportFragmentManager)
                .setLayoutRes(R.layout.plus_rename_payment_code_name_dislog_layout)
                .setText(R.id.et_content,oldName)
                .setOnViewInflateListener(object : WlDialogFragment.OnViewInflateFinish {
                    override fun onViewInflateFinish(view: View?, dialogFragment: DialogFragment?) {
                        // keep a reference to the input field of the inflated dialog
                        etInput = view?.findViewById(R.id.et_content)
                    }
                })
                .withNegative {view, dialogFragment ->
                    dialogFragment.dismiss()
                }
                .withPositive{ view, dialogFragment ->
                    if(etInput?.text.isNullOrEmpty()){
                        ToastUtils.showShortToast("请输入收款码名称")
                    } else {
                        requestRenamePayMentName(etInput!!.text.toString(),id)
                        dialogFragment.dismiss()
                    }
                }.create().show("rename")
    }

    private fun requestRenamePayMentName(newName: String,id: Int){
        // The rename is sent with the shop id, the item's id and the new name.
        model.renamePayMentCodeName(mShopId.toString(),id,newName).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> {
                    showProgress()
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {

                    hideProgress()
                    ToastUtils.showShortToast("修改成功")
                    // Reloading redraws the grid, so the new name appears in its row.
                    requestGetBoundList()
                }
                else -> {
                }
            }
        })
    }
}
