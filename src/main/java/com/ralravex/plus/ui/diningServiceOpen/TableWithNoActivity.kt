/*
 * Lists a shop's tables, lets staff add tables and rename them, and saves the tables' QR codes as
 * gallery images. Table data comes from DiningVm and is shown through TablesAdapter. Its footer
 * row requests new tables, and each row's edit button opens a rename dialog. Pressing save copies
 * every listed table into tempList. createPng then works through that queue in batches of up to
 * six, drawing each batch's codes into a two-column grid that is rendered to a bitmap and saved.
 * Once the queue is empty, the dining-service step is recorded and the screen closes with
 * RESULT_OK.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralravex.android.tools.getScreenHeight
import com.ralravex.android.tools.getScreenWidth
import com.ralravex.plus.R
import com.ralravex.plus.ui.diningServiceOpen.adpter.TableWithNoAdapter
import com.ralravex.plus.ui.diningServiceOpen.adpter.TablesAdapter
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.OpenServiceStepVo
import com.ralravex.plus.ui.diningServiceOpen.vo.SaveStepDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.TableNosVo

import kotlinx.android.synthetic.main.plus_activity_table_with_no.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.bean.event.CloseFrontEvent
import zs.ralravex.com.dialog.WlDialogFragment
import zs.ralravex.com.utils.AccountInfoUtils
import zs.ralravex.com.utils.ToastUtils

//添加桌号，点击桌号修改，点击保存
@Route(path = "/dining/new/tableWithNo")
class TableWithNoActivity : QmBaseActivity(), View.OnClickListener {
    /**
     * The ViewModel is created directly from the application-scoped factory when first used.
     */
    private val vm by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(DiningVm::class.java) }
    lateinit var tableAdapter: TablesAdapter
    /**
     * Holds the tables still waiting for an image. The save click fills it, and createPng removes
     * each batch before rendering it.
     */
    var tempList = ArrayList<TableNosVo>()
    private var wlDialogFragment: WlDialogFragment? = null
    override fun getLayoutId(): Int {
        return R.layout.plus_activity_table_with_no
    }

    override fun initView() {
        //获取桌号
        vm.fetchTables().observe(this, Observer {
            // 0: 成功, 1: 失败, 2: 加载中
            when (it.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    val data = it.data?.data!!
                    tableAdapter = TablesAdapter(data.toMutableList())
                    tableNoRecyclerView.layoutManager = LinearLayoutManager(this)
                    tableNoRecyclerView.adapter = tableAdapter
                    tableAdapter.notifyDataSetChanged()
                    //添加底部视图
                    val footView =
                        LayoutInflater.from(this).inflate(R.layout.plus_withtable_no_foot, null)
                    // A tap on the footer reaches onClick with the footRoot id, which requests new
                    // tables.
                    footView.findViewById<LinearLayout>(R.id.footRoot).setOnClickListener(this)
                    footView.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    tableAdapter.addFooterView(footView)
                    tableAdapter.addChildClickViewIds(R.id.editTableName)
                    // Taps on a row's editTableName view open the rename dialog for that row's
                    // position.
                    tableAdapter.setOnItemChildClickListener { _, _, position ->
                        modifyDialog(position)
                    }
                }
                Resource.ERROR -> {
                    hideProgress()
                    finish()
                }
                Resource.LOADING -> {
                    showProgress()
                }
            }
        })
        tv_save.setOnClickListener(this)
    }

    /**
     * 修改桌号对话框
     */
    fun modifyDialog(po: Int) {
        // The dialog is anchored to the list and prefilled with the current table number. Its
        // callback returns the edited text together with the position it was opened for.
        ModifyTableNameWindow(
            this, tableNoRecyclerView, tableAdapter.data[po].table_no, po
        ) { text, positon ->
            vm.modifyTableName(tableAdapter.data[positon].id, text).observe(this, Observer {
                when (it.status) {
                    Resource.SUCCESS -> {
                        hideProgress()
                        // The local row changes only after the server accepts the new name, so a
                        // failed rename keeps the old name on screen.
                        tableAdapter.data[positon].table_no = text
                        tableAdapter.notifyItemChanged(positon)
                    }
                    Resource.ERROR -> {
                        hideProgress()
                        ToastUtils.showShortToast(it.message)
                    }
                    Resource.LOADING -> {
                        showProgress()
                    }
                }
            })
        }.build().show()
    }

    override fun initData() {
    }

    /**
     * 生成图片
     */
    fun createPng(context: Context, datas: MutableList<TableNosVo>) {
        // The batch leaves the queue before rendering starts, so the check after saving sees only
        // the tables that remain. With 14 tables the queue holds 8, then 2, then 0.
        tempList.removeAll(datas)
        // The progress indicator stays up across all batches and is hidden only on a failure or
        // after the final save step.
        showProgress()
        GlobalScope.launch {
            try {
                for (data in datas) {
                    // Only each table's first code gets a bitmap. A table with no codes throws
                    // here, and the catch below reports that failure.
                    data.codes[0].apply {
                        // Each async call is awaited at once, so the QR codes are built one table
                        // after another. If the shop has no icon, that table's bitmap is set to
                        // null.
                        bitmap = async {
                            val shopIcon =
                                AccountInfoUtils.getInstance().shopInfo.mShopIcon ?: return@async null

                            createQrCode(
                                context,
                                data.codes[0].code_full,
                                shopIcon
                            )
                        }.await()
                    }
                }
            } catch (e: Throwable) {
                // Any failure stops the whole batch before anything is drawn, and the exception
                // message, or a default text, is shown.
                withContext(Dispatchers.Main) {
                    hideProgress()
                    ToastUtils.showShortToast(e.message ?: "桌码生成失败")
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                val inflateView = LayoutInflater.from(context).inflate(R.layout.plus_recyclerview, null)//inflate生成bitmap宽是0导致保存图片失败
                val newAdapter = TableWithNoAdapter(datas)
                val gridLayoutManager = GridLayoutManager(context, 2)
                inflateView.findViewById<RecyclerView>(R.id.withoutTableRecyclerView).layoutManager = gridLayoutManager
                inflateView.findViewById<RecyclerView>(R.id.withoutTableRecyclerView).adapter = newAdapter

                // The width is exactly the screen width. The height may grow to at most half the
                // screen height, which gives room for three rows of two codes.
                val measuredWidth = View.MeasureSpec.makeMeasureSpec(getScreenWidth(this@TableWithNoActivity), View.MeasureSpec.EXACTLY)
                val measuredHeight = View.MeasureSpec.makeMeasureSpec(getScreenHeight(this@TableWithNoActivity) / 2, View.MeasureSpec.AT_MOST)
                inflateView.measure(measuredWidth, measuredHeight)
                // The view is laid out at its measured size so that width and height, which
                // createBitmap reads, hold real values.
                inflateView.layout(0, 0, inflateView.measuredWidth, inflateView.measuredHeight)
                withContext(Dispatchers.IO) {
                    val bmp = Bitmap.createBitmap(inflateView.width, inflateView.height, Bitmap.Config.ARGB_8888)
                    val c = Canvas(bmp)
                    // The canvas is filled with white first because a new ARGB_8888 bitmap starts
                    // fully transparent.
                    c.drawColor(Color.WHITE)
                    inflateView.draw(c)
                    // The callback receives the saved file's path. The media-scanner broadcast
                    // asks the system to index that file so it appears in the gallery.
                    bmp.saveBitmap { it ->
                        sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://$it")))
                    }
                    bmp.recycle()
                    // Tables are rendered six per image; while any remain, the next page of up to
                    // six starts straight away, so with 14 tables the pages are 6, 6 and 2.
                    if (tempList.isNotEmpty()) {
                        // The sublist is copied because createPng removes items from tempList,
                        // which would invalidate a live subList view.
                        val subTempList = ArrayList(tempList.subList(0, minOf(6, tempList.size)))
                        createPng(context, subTempList)
                    } else {
                        withContext(Dispatchers.Main) {
                            // This is reached only after the last batch is saved. On success it
                            // posts CloseFrontEvent, returns RESULT_OK and finishes the screen.
                            vm.saveStep(OpenServiceStepVo(SaveStepDetail(4))).observe(this@TableWithNoActivity, Observer {
                                when (it.status) {
                                    Resource.SUCCESS -> {
                                        hideProgress()
                                        EventBus.getDefault().post(CloseFrontEvent())
                                        setResult(Activity.RESULT_OK)
                                        finish()
                                    }
                                    Resource.ERROR -> {
                                        hideProgress()
                                    }
                                }
                            })
                            // The toast appears as soon as saving the step is requested, before
                            // its result arrives.
                            ToastUtils.showShortToast("桌码保存成功 ")
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_save -> {
                // Every table currently listed is queued, and the first batch is up to six of
                // them.
                tempList.addAll(tableAdapter.data)
                var subTempList = ArrayList(tempList.subList(0, minOf(6, tempList.size)))
                createPng(this, subTempList)
            }
            R.id.footRoot -> {
                vm.newTables().observe(this, Observer {
                    when (it.status) {
                        Resource.SUCCESS -> {
                            hideProgress()
                            // New tables are appended after the existing rows, so the footer stays
                            // last.
                            it.data?.data?.let { tables -> tableAdapter.addData(tables) }
                            tableAdapter.notifyDataSetChanged()
                        }
                        Resource.ERROR -> {
                            ToastUtils.showShortToast(it.message)
                            hideProgress()
                        }
                        Resource.LOADING -> {
                            showProgress()
                        }
                    }
                })
            }
        }
    }
}
