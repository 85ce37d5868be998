/*
 * Shows print-supported goods groups as a checkable list and returns the chosen group ids when the
 * user leaves with back. initView builds the view model and the adapter over the shared datas
 * list, then observes the LiveData from getPrintSupportGroup(1). On success, the tree is placed
 * between a leading "全部" row and a trailing "其他" row with id 0. Row 0 checks or clears every row,
 * and other rows toggle only themselves. On back, the ids of checked rows from index 1 onward go
 * back in the "group" extra with RESULT_OK.
 */
package com.ralravex.pt.ui.hardware

import android.content.Context
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralravex.pt.R
import com.ralravex.pt.data.model.PtPrintSupportGroupBean
import com.ralravex.pt.viewModelFactory.HardWareStoreBindFactory

import kotlinx.android.synthetic.main.activity_pt_goods_group.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

// 选择商品分组activity
class PtGoodsGroupActivity constructor(private val layoutId: Int = R.layout.activity_pt_goods_group) :
    QmBaseActivity() {
    lateinit var viewModel: PtHardWareStoreBindModel
    lateinit var adapter: Adapter
    /**
     * The same list instance is given to the adapter and rebuilt in place by filterData.
     */
    var datas = ArrayList<PtPrintSupportGroupBean.TreeBean>()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        viewModel = ViewModelProvider(this, HardWareStoreBindFactory(this))
            .get(PtHardWareStoreBindModel::class.java)
        adapter = Adapter(datas, this, R.layout.pt_recycler_print_goods_group_layout)
        rv_list.layoutManager = LinearLayoutManager(this)
        rv_list.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rv_list.adapter = adapter
        // Observed right after the adapter is wired, so a success can be shown at once.
        observerGetPrintGroup(viewModel.getPrintSupportGroup(1))
    }

    private fun observerGetPrintGroup(printSupportGroup: MutableLiveData<Resource<PtPrintSupportGroupBean>>) {
        // Only SUCCESS and ERROR are handled, and both hide the progress indicator; other statuses
        // are ignored.
        printSupportGroup.observe(this, Observer { resource ->
            when (resource.status) {
                Resource.SUCCESS -> {
                    hideProgress()
                    updateUI(resource.data)
                }
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(resource.message)
                }
            }
        })
    }

    private fun updateUI(data: PtPrintSupportGroupBean?) {
        // A null payload leaves the list as it was.
        data?.run {
            filterData(tree)
            adapter.update(datas)
        }
    }

    private fun filterData(data: List<PtPrintSupportGroupBean.TreeBean>) {
        // Clearing first stops repeated successes from piling up rows; three groups from the
        // server give five rows: 全部, the three groups and 其他.
        datas.clear()
        val all = PtPrintSupportGroupBean.TreeBean().apply {
            name = "全部"
        }
        datas.add(all)
        datas.addAll(data)
        val others = PtPrintSupportGroupBean.TreeBean().apply {
            name = "其他"
            id = 0
        }
        datas.add(others)
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // 获取已选择的商品分组
    private fun getSelectGroup(): ArrayList<String> {
        val selectedGroups = ArrayList<String>()

        adapter.datas?.run {
            // Starts at 1 to skip the 全部 row; with rows [全部, A id 5, B id 7, 其他] and A and 其他
            // checked, the result is ["5", "0"].
            for (i in 1 until size) {
                if (this[i].isChecked)
                    selectedGroups.add(this@run[i].id.toString())
            }
        }
        return selectedGroups
    }

    override fun onBackPressed() {
        // The result is set only when the adapter holds a list; otherwise the activity finishes
        // without setting one.
        adapter.datas?.run {
            intent.putStringArrayListExtra("group", getSelectGroup())
            setResult(RESULT_OK, intent)
        }
        // setResult must come before super.onBackPressed, which finishes the activity.
        super.onBackPressed()
    }

    class Adapter constructor(datas: ArrayList<PtPrintSupportGroupBean.TreeBean>?, context: Context, layoutId: Int) :
        CommonAdapter<PtPrintSupportGroupBean.TreeBean>(
            datas, context
            , layoutId
        ) {
        override fun bindData(
            commonviewHolder: CommonviewHolder?,
            t: PtPrintSupportGroupBean.TreeBean?,
            position: Int
        ) {
            if (t == null || commonviewHolder == null)
                return

            commonviewHolder.setText(R.id.tv_title, t.name)
            if (t.isChecked)
                (commonviewHolder.getView(R.id.iv_right) as ImageView).setImageResource(R.drawable.icon_pt_checked)
            else
                (commonviewHolder.getView(R.id.iv_right) as ImageView).setImageDrawable(null)

            // Row 0 works as select all or clear all, and its own current state picks which one.
            if (position == 0) {
                commonviewHolder.itemView.setOnClickListener {
                    if (t.isChecked) {
                        // Every row, row 0 included, is cleared, then all rows are redrawn.
                        datas.forEach {
                            it.isChecked = false
                        }
                        notifyDataSetChanged()
                    } else {
                        datas.forEach {
                            it.isChecked = true
                        }
                        notifyDataSetChanged()
                    }
                }
            } else {
                commonviewHolder.itemView.setOnClickListener {
                    // A single toggle leaves row 0's checked state as it was.
                    t.isChecked = !t.isChecked
                    notifyDataSetChanged()
                }
            }
        }
    }
}
