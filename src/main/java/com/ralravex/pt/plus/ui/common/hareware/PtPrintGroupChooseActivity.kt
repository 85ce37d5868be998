/*
 * Shows the groups supplied by PtHareWareModel as a checkable list and returns the checked ones to
 * the caller. Data arrives through a LiveData observer, then goes through updateUI and filterData
 * into Adapter. filterData pre-checks the items whose ids appear in the "select" extra. The
 * isChecked flags on the adapter's items are the shared state: row taps flip them, and
 * getSelectGroup reads them when the user goes back. The result is then sent back under "group"
 * with RESULT_OK.
 */
package com.ralravex.pt.plus.ui.common.hareware

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralravex.pt.R
import com.ralravex.pt.plus.ui.common.hareware.model.PtGroupItemBean
import com.ralravex.pt.plus.ui.common.hareware.model.PtPrintGroupBean
import com.ralravex.pt.view.PtCommonToolBar
import kotlinx.android.synthetic.main.activity_pt_goods_group.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.adapter.CommonAdapter
import zs.ralravex.com.adapter.CommonviewHolder
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

class PtPrintGroupChooseActivity(private val layoutId:Int = R.layout.activity_pt_goods_group):QmBaseActivity() {

    override fun getLayoutId(): Int = layoutId

    /**
     * Created on first access in initView and scoped to this activity, so it survives
     * configuration changes.
     */
    val model by lazy { ViewModelProvider(this as ViewModelStoreOwner).get(PtHareWareModel::class.java) }

    var mAdapter: Adapter? = null

    override fun initView() {
        // The observer is bound to this activity's lifecycle, so status updates stop once it is
        // destroyed.
        model.getPrintSupportGroup().observe(this as LifecycleOwner){
            when(it.status){
                // loading
                Resource.LOADING->showProgress()
                // success
                Resource.SUCCESS->{
                    hideProgress()
                    updateUI(it.data)
                }
                // error
                Resource.ERROR->{
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
            }
        }

        toolbar.onBackClickListener = object : PtCommonToolBar.OnBackClickListener{
            override fun onBackClick(v: View) {
                // The result is only set once the list has loaded; otherwise the activity finishes
                // without calling setResult.
                if(mAdapter!=null && mAdapter?.datas !=null) {
                    // Reuses the launching intent as the result, so the "select" extra travels
                    // back alongside "group".
                    this@PtPrintGroupChooseActivity.intent.putParcelableArrayListExtra("group", getSelectGroup())
                    setResult(Activity.RESULT_OK,this@PtPrintGroupChooseActivity.intent)
                }
                finish()
            }
        }
    }

    private fun updateUI(data: PtPrintGroupBean?) {
        data?.run {
            // The adapter is built only once, so later successful emissions do not rebuild the
            // list or reset the user's toggles.
            if (mAdapter == null) {
                // A safe cast: if tree is not an ArrayList, null is passed on and the adapter gets
                // no data.
                val tempData = filterData(tree as? ArrayList<PtPrintGroupBean.TreeBean>)
                mAdapter = Adapter(tempData, this@PtPrintGroupChooseActivity, R.layout.pt_recycler_print_goods_group_layout)
                rv_list.layoutManager = LinearLayoutManager(this@PtPrintGroupChooseActivity)
                //给RecyclerView添加分隔线
                rv_list.addItemDecoration(DividerItemDecoration(this@PtPrintGroupChooseActivity, DividerItemDecoration.VERTICAL))
                rv_list.adapter = mAdapter
            }
        }
    }

    private fun filterData(arrayList: ArrayList<PtPrintGroupBean.TreeBean>?):ArrayList<PtPrintGroupBean.TreeBean>? {
        // With no "select" extra, or an empty one, the list keeps the checked flags it arrived
        // with.
        if (intent?.getParcelableArrayListExtra<PtGroupItemBean>("select").isNullOrEmpty()) {
            return arrayList
        }
        // Matches by id: if "select" holds ids 3 and 7, the items with those ids become checked
        // and all other flags are left as they were.
        arrayList?.forEach { item ->
            if (intent?.getParcelableArrayListExtra<PtGroupItemBean>("select")?.find { item.id == it.id } != null) {
                item.isChecked = true
            }
        }
        return arrayList
    }


    override fun initData() = Unit

    /**
     * Same result handling as the toolbar back button, for the system back key.
     */
    override fun onBackPressed() {
        if(mAdapter !=null && mAdapter?.datas !=null) {
            this.intent.putParcelableArrayListExtra("group", getSelectGroup())
            setResult(Activity.RESULT_OK,this.intent)
        }
        super.onBackPressed()
    }

    /**
     * Copies the name and id of each checked item, in list order, and returns an empty list if
     * none is checked.
     */
    private fun getSelectGroup(): ArrayList<PtGroupItemBean> {
        val list = ArrayList<PtGroupItemBean>()
        mAdapter?.datas?.run {
            for (i in 0 until size) {
                if (this[i].isChecked) {
                    list.add(PtGroupItemBean(this[i].name,this[i].id))
                }
            }
        }
        return list
    }

    class Adapter(datas: ArrayList<PtPrintGroupBean.TreeBean>?, context: Context, layoutId: Int) :
        CommonAdapter<PtPrintGroupBean.TreeBean>(datas, context, layoutId) {
        override fun bindData(holder: CommonviewHolder?, t: PtPrintGroupBean.TreeBean?, position: Int) {
            t?.run {
                holder?.setText(R.id.tv_title, name)
                holder?.run {
                    if (isChecked) {
                        getView<ImageView>(R.id.iv_right).setImageResource(R.drawable.icon_pt_checked)
                    } else {
                        // Views are recycled, so unchecked rows must clear any icon left by an
                        // earlier binding.
                        getView<ImageView>(R.id.iv_right).setImageDrawable(null)
                    }
                    itemView.setOnClickListener {
                        // Flips the flag on the bound item itself, which is the value
                        // getSelectGroup reads later.
                        isChecked = !isChecked
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
