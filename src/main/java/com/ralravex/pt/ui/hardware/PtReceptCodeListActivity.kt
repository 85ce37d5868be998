/*
 * Shows the receipt codes bound to one store terminal in a two-column grid, and lets the user add
 * a code by scanning, unbind one after a confirm prompt, rename one, copy the terminal number or
 * save a code image. The terminal comes from the "info" extra, and each view-model call returns a
 * LiveData that the activity observes. Loading shows the progress indicator, while success or
 * error hides it. After a successful bind, unbind or rename, the list is fetched again and pushed
 * into the shared adapter, so the grid always reflects the server rather than local edits.
 */
package com.ralravex.pt.ui.hardware

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtHareWareConfigInfo
import com.ralravex.pt.data.model.PtReceptCodeBean
import com.ralravex.pt.utils.ImageDownLoadUtils
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory
import java.lang.ref.WeakReference
import kotlinx.android.synthetic.main.activity_pt_recept_code_list.*
import zs.ralravex.com.activity.CommonScanCodeActivity
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.CopyUtils
import zs.ralravex.com.utils.ToastUtils

class PtReceptCodeListActivity(private val layoutId: Int = R.layout.activity_pt_recept_code_list) : QmBaseActivity() {
    companion object {
        /**
         * The action type passed to observerBindOrUnbindQrCode; it only picks which success toast
         * is shown.
         */
        var BIND = 1
            private set
        var UNBIND = 2
            private set
    }

    /**
     * This same list instance is handed to the adapter, so the adapter and activity share it.
     */
    lateinit var datas: ArrayList<PtReceptCodeBean>
    lateinit var adapter: Adapter
    lateinit var viewModel: PtHardWareStoreBindModel
    lateinit var ptHareWareConfigInfo: PtHareWareConfigInfo

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        datas = ArrayList()
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this)).get(PtHardWareStoreBindModel::class.java)
        adapter = Adapter(WeakReference(this), datas, this, R.layout.pt_recycle_item_recept_code)
        rv_list.layoutManager = GridLayoutManager(this, 2)
        rv_list.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        rv_list.adapter = adapter

        // A missing "info" extra makes this cast throw, and the terminal and store ids below must
        // be numeric strings or parseInt throws NumberFormatException.
        ptHareWareConfigInfo = intent.getParcelableExtra<Parcelable>("info") as PtHareWareConfigInfo
        val liveData = viewModel.getQrCodeList(
            Integer.parseInt(ptHareWareConfigInfo.sub_store_terminal_id),
            Integer.parseInt(ptHareWareConfigInfo.sub_store_id!!)
        )
        observerGetQrCode(liveData)

        tv_add.setOnClickListener {
            val intent = Intent(this, CommonScanCodeActivity::class.java)
            // The scan result comes back through onActivityResult.
            startActivityForResult(intent, 99)
        }
    }

    private fun observerGetQrCode(liveData: MutableLiveData<Resource<List<PtReceptCodeBean>>>) {
        liveData.observe(this, Observer {

            when (it.status) {
                Resource.Status.SUCCESS -> {
                    hideProgress()
                    // SUCCESS data may be null; updateUI then shows a zero count.
                    updateUI(it.data)
                }
                Resource.Status.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.Status.LOADING -> {
                    showProgress()
                }
            }
        })
    }

    private fun updateUI(data: List<PtReceptCodeBean>?) {
        // Set before the null check so a null result still reads as zero bound codes.
        tv_total.text = "已绑定0张"
        if (data != null) {
            val span = ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.pt_recept_code_text_color
                )
            )
            // The fixed prefix "已绑定" is three characters, so the count starts at index 3; with 12
            // codes the span covers [3, 5).
            val spanString = SpannableString("已绑定${data.size}张")
            // colour only the count digits
            if (data.isNotEmpty())
                spanString.setSpan(span, 3, 3 + data.size.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv_total.text = spanString
        }


        adapter.update(data as ArrayList<PtReceptCodeBean>?)


    }


    /**
     * Holds the activity only weakly; once it is collected, every click action that needs it does
     * nothing.
     */
    class Adapter(val activity: WeakReference<PtReceptCodeListActivity>, data: ArrayList<PtReceptCodeBean>?, context: Context, layoutId: Int) : CommonAdapter<PtReceptCodeBean>(data, context, layoutId) {
        override fun bindData(holder: CommonviewHolder?, t: PtReceptCodeBean?, position: Int) {
            if (t == null || holder == null)
                return

            holder.setText(R.id.tv_title, t.code_name)
                    .setText(R.id.tv_time, t.updated_at)

            activity.get()?.let {
                // Every row shows the same terminal number, taken from the activity's "info"
                // extra.
                if (it.ptHareWareConfigInfo != null) {
                    holder.setText(R.id.tv_termianl_no, "终端号 ${it.ptHareWareConfigInfo.terminal_id}")
                }
            }



            Glide.with(context).load(t.code_img).into((holder.getView(R.id.iv_scan_code)) as ImageView);

            holder.setViewOnClick(R.id.tv_unbind) {
                activity.get()?.let {
                    showConfirmDailog(it, t)
                }
            }

            holder.setViewOnClick(R.id.tv_copy) {
                // Copies the row's displayed terminal text, including the "终端号 " prefix.
                val view = holder.getView<TextView>(R.id.tv_termianl_no)
                CopyUtils.copy(view.text.toString())
                ToastUtils.showShortToast("复制成功")

            }
            holder.setViewOnClick(R.id.tv_save_pic) {
                activity.get()?.let {
                    // A null image URL skips the download; the empty path argument is not read.
                    saveImage(t.code_img, "", it)
                }
            }

            // Tapping the title and the menu both open the same rename dialog.
            holder.setViewOnClick(R.id.tv_title) {
                activity.get()?.rename(t)

            }
            holder.setViewOnClick(R.id.tv_menu) {
                activity.get()?.rename(t)

            }

        }


        /**
         * 保存二维码
         */
        fun saveImage(codeImg: String?, path: String, activity: AppCompatActivity) {
            if (codeImg != null)
                ImageDownLoadUtils.getInstance().downloadUrl(codeImg, WeakReference(activity))
        }


        private fun showConfirmDailog(activity: PtReceptCodeListActivity, t: PtReceptCodeBean) {
            val builder = WlDialogFragment.Builder(activity.supportFragmentManager)
            builder.setTitle("提示")
                    .setContent("是否确定解除此收款码？")
                    .withNegative { v, dialog ->
                        dialog.dismiss()
                    }
                    .withPositive { v, dialog ->
                        activity.observerBindOrUnbindQrCode(UNBIND, activity.viewModel.unBindQrCode(t.id.toString()))
                        dialog.dismiss()
                    }
                    .create()
                    .show("rename")
        }
    }


    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Any RESULT_OK carrying "scan_code" is treated as a scan to bind.
            val code = data?.getStringExtra("scan_code")
            if (code != null) {
                // Keeps only the text after the last "/", so "a/b/ABC123" yields "ABC123"; a code
                // without "/" gives lastIndexOf -1 and is kept whole.
                val substring = code.substring(code.lastIndexOf("/") + 1, code.length)
                // Unlike getQrCodeList, bindQrCode takes the store and terminal ids as strings.
                val liveData = viewModel.bindQrCode(
                    substring,
                    ptHareWareConfigInfo.sub_store_id!!.toString(),
                    ptHareWareConfigInfo.sub_store_terminal_id
                )
                observerBindOrUnbindQrCode(BIND, liveData)
            }

        }


    }


    private fun observerBindOrUnbindQrCode(type: Int, bindQrCode: MutableLiveData<Resource<Any>>) {
        bindQrCode.observe(this, Observer {
            // Null values are ignored rather than treated as an error.
            if (it == null) {
                return@Observer
            }
            when (it.status) {
                Resource.Status.LOADING -> showProgress()
                Resource.Status.SUCCESS -> {
                    if (type == BIND)
                        ToastUtils.showShortToast("绑定成功")
                    else
                        ToastUtils.showShortToast("解绑成功")
                    hideProgress()
                    // Refetches from the server rather than editing the local list, so the grid
                    // and count match what is bound.
                    observerGetQrCode(viewModel.getQrCodeList(
                        Integer.parseInt(ptHareWareConfigInfo.sub_store_terminal_id),
                        Integer.parseInt(ptHareWareConfigInfo.sub_store_id)
                    ))

                }
                Resource.Status.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        })
    }


    private fun observerRenameName(renameReceptCodeName: MutableLiveData<Resource<Any>>?) {
        // A null LiveData means nothing is observed, and no progress or toast is shown.
        if (renameReceptCodeName != null)
            renameReceptCodeName.observe(this, Observer {

                // The `!!` throws if the LiveData emits null.
                when (it!!.status) {
                    Resource.Status.LOADING -> showProgress()
                    Resource.Status.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.Status.SUCCESS -> {
                        hideProgress()
                        ToastUtils.showShortToast("更新成功")
                        observerGetQrCode(
                            viewModel.getQrCodeList(
                                Integer.parseInt(ptHareWareConfigInfo.sub_store_terminal_id),
                                Integer.parseInt(ptHareWareConfigInfo.sub_store_id!!)
                            )
                        )
                    }

                }


            })
    }

    /**
     * Opens a dialog prefilled with the current name; confirming sends the edited text with the
     * code's id, and the result is handled by observerRenameName.
     */
    private fun rename(t: PtReceptCodeBean) {
        val builder = WlDialogFragment.Builder(this.supportFragmentManager)
        builder.setLayoutRes(R.layout.dialog_rename_recept_code_name)
                .setText(R.id.et_content, t.code_name.toString())
                .withNegative { v, dialog ->
                    dialog.dismiss()
                }
                .withPositive { v, dialog ->
                    val observerRenameName =
                        viewModel.renameReceptCodeName(t.id.toString(), dialog.view?.findViewById<EditText>(R.id.et_content)?.text.toString())
                    observerRenameName(observerRenameName)
                    dialog.dismiss()
                }
                .create()
                .show("rename")
    }
}
