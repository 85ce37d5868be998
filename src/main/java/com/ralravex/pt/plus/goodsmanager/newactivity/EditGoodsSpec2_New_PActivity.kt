/*
 * Loads every product spec and its values from GoodsModel into lsAllSpec and shows them through
 * EditSpec_New_PAdapter, which reports row actions back through the AdapterClick callbacks. Each
 * create or delete opens a dialog first and only after confirmation calls the server, then patches
 * lsAllSpec locally and refreshes the adapter instead of reloading. The "is_from_edit_goods" extra
 * picks the mode: in edit mode the checked specs go on to EditStockPrice2_New_PActivity and its OK
 * result is relayed back; otherwise earlier chosen specs are pre-checked after loading and the
 * checked specs are returned directly as this page's result.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralravex.pt.R
import com.ralravex.pt.model.GoodsModel
import com.ralravex.pt.plus.goodsmanager.dialog.AddSpecDialog
import com.ralravex.pt.plus.goodsmanager.dialog.AddSpecValueDialog
import com.ralravex.pt.plus.goodsmanager.dialog.DeleteSpecDialog
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.EditSpec_New_PAdapter

import java.io.Serializable

import kotlinx.android.synthetic.main.activity_edit_goods_spec2_new_p.*

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p
import zs.ralravex.com.bean.GoodsDetail_PBean.GoodsDetailPt_p.Spec
import zs.ralravex.com.bean.goods.AddSpecResultBean
import zs.ralravex.com.bean.goods.AddSpecValueResult
import zs.ralravex.com.bean.goods.AllSpecBean
import zs.ralravex.com.bean.goods.AllSpecBean.AllSpecData
import zs.ralravex.com.callback.ResponseCallBack
import zs.ralravex.com.utils.ToastUtils

/**
 * 商品规格添加、编辑页
 *
 * 支持规格和规格值的新建与删除，选择规格后进入价格库存编辑页，或把选中的规格返回给上一页
 */
class EditGoodsSpec2_New_PActivity : QmBaseActivity(), EditSpec_New_PAdapter.AdapterClick {
    /**
     * Mode flag read in initData; true sends the selection on to the stock and price page, false
     * returns it to the caller.
     */
    var isFromEdit = false
    var adapter: EditSpec_New_PAdapter? = null
    /**
     * Every spec with its values as last loaded or patched; it is refilled with clear and addAll
     * rather than reassigned, so the list object given to the adapter in initView stays the one
     * that changes.
     */
    var lsAllSpec = ArrayList<AllSpecData>()
    /**
     * Specs chosen earlier, filled only in non-edit mode and used only to pre-check rows in
     * checkAllSpecStatus.
     */
    var lsSpec = ArrayList<Spec>()
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_goods_spec2_new_p
    }

    override fun initView() {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerview.layoutManager = linearLayoutManager
        // The adapter is built around lsAllSpec while it is still empty; rows appear once
        // getAllSpec fills the list and notifies.
        adapter = EditSpec_New_PAdapter(this, lsAllSpec)
        adapter!!.setAdapterClick(this)
        recyclerview.adapter = adapter
    }

    override fun initData() {
        // A missing extra defaults to true, so a launch without the flag behaves as the edit flow.
        isFromEdit = intent.getBooleanExtra("is_from_edit_goods", true)
        if (!isFromEdit) {
            // Requires an ArrayList<Spec> under "ls_spec", as startActivityFromStockPrice
            // supplies; the cast fails if the extra is absent.
            lsSpec.addAll(intent.getSerializableExtra("ls_spec") as ArrayList<Spec>)
            tv_next.text = "保存"//保存按钮

        } else {
            tv_next.text = "下一步"
        }
        img_back.setOnClickListener {
            finish()
        }
        // Leaves delete mode: the adapter is told to stop showing delete controls and the delete
        // icon and save text swap back.
        tv_save.setOnClickListener {
            adapter?.setDeleteStatus(false)
            adapter?.notifyDataSetChanged()
            img_delete.visibility = View.VISIBLE
            tv_save.visibility = View.GONE
        }
        img_delete.setOnClickListener {
            img_delete.visibility = View.GONE
            tv_save.visibility = View.VISIBLE
            adapter?.setDeleteStatus(true)
        }
        tv_add.setOnClickListener {
            showAddSpecDialog()
        }
        tv_next.setOnClickListener {
            val ls_spec_ck = adapter?.getCheckSpec()
            // An empty checked list stops here with a toast; a non-empty one is forwarded
            // according to the mode.
            if (ls_spec_ck != null && ls_spec_ck.size == 0) {
                ToastUtils.showLongToast("请选择规格")
                return@setOnClickListener
            }
            if (isFromEdit) {
                // Request code 26 is the one onActivityResult listens for, so the stock and price
                // page's OK result can be passed up from here.
                EditStockPrice2_New_PActivity.startActivityFromSpec(this, 26, ls_spec_ck!!)
            } else {
                val intent = Intent()
                // The caller reads the checked specs back under "ls_spec_ck".
                intent.putExtra("ls_spec_ck", ls_spec_ck as Serializable?)
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        getAllSpec()
    }

    private fun showAddSpecDialog() {
        AddSpecDialog(this, object : AddSpecDialog.AddSpecDialogClick {
            override fun confirm(name: String?) {
                // The non-null assertion assumes the dialog never confirms with a null name.
                addSpec(name!!)
            }
        }).show()
    }

    private fun showAddSpecValueDialog(id: Int, position: Int, name: String) {
        AddSpecValueDialog(this, name, object : AddSpecValueDialog.AddSpecValueDialogClick {
            override fun confirm(name: String?) {
                // This calls the private overload taking (id, name, position), not the adapter
                // callback, whose parameters run (id, position, name).
                addSpecValue(id, name!!, position)
            }

        }).show()
    }

    private fun showDeleteSpecDialog(id: Int, name: String, position: Int) {
        DeleteSpecDialog(
            this,
            "删除规格后，${name}下所有规格值将均被删除",
            object : DeleteSpecDialog.DeleteSpecDialogClick {
                override fun confirm() {
                    deleteSpec(id, position)
                }

            }).show()
    }

    private fun showDeleteSpecValueDialog(
        spec_id: Int,
        value_id: Int,
        name: String,
        spec_position: Int,
        value_position: Int
    ) {
        DeleteSpecDialog(
            this,
            "确认删除规格值${name}",
            object : DeleteSpecDialog.DeleteSpecDialogClick {
                override fun confirm() {
                    deleteSpecValue(spec_id, value_id, spec_position, value_position)
                }
            }).show()
    }

    /**
     * Adapter callbacks only open a confirmation dialog; the server call happens in the dialog's
     * confirm.
     */
    override fun addSpecValue(id: Int, position: Int, name: String) {
        showAddSpecValueDialog(id, position, name)
    }

    override fun deleteSpec(id: Int, name: String, position: Int) {
        showDeleteSpecDialog(id, name, position)
    }

    override fun deleteSpecValue(
        spec_id: Int,
        value_id: Int,
        name: String,
        spec_position: Int,
        value_position: Int
    ) {
        showDeleteSpecValueDialog(spec_id, value_id, name, spec_position, value_position)
    }

    /**
     * Sets check on each spec in lsAllSpec whose id matches a chosen spec, and on that spec's
     * values whose ids match the chosen values. Example: chosen spec id 3 with values 7 and 9
     * marks spec 3 and its values 7 and 9; all other flags are left as they were, since nothing is
     * set to false here.
     */
    private fun checkAllSpecStatus() {
        // Nothing to match when either list is empty.
        if (lsAllSpec.size == 0 || lsSpec.size == 0) {
            return
        }
        for (spec in lsAllSpec) {
            for (chosenSpec in lsSpec) {
                if (spec.id == chosenSpec.id) {
                    spec.check = true
                    for (value in spec.spec_value) {
                        for (chosenValue in chosenSpec.value) {
                            if (value.id == chosenValue.id) {
                                value.check = true
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getAllSpec() {
        GoodsModel.getInstance().getAllSpec(object : ResponseCallBack<AllSpecBean> {
            override fun onStart() {
                showProgress()
            }

            // The server list replaces the local one completely; t is assumed non-null.
            override fun onSuccess(t: AllSpecBean?) {
                hideProgress()
                lsAllSpec.clear()
                lsAllSpec.addAll(t!!.data)
                // Pre-checking only applies in non-edit mode, the only mode in which lsSpec is
                // filled.
                if (!isFromEdit) {
                    checkAllSpecStatus()
                }
                adapter?.notifyDataSetChanged()
            }

            override fun onFailed(msg: String?, code: Int) {
                hideProgress()
                ToastUtils.showShortToast(msg)
            }

        })
    }


    private fun addSpec(name: String) {
        GoodsModel.getInstance()
            .createSpec(name, object : ResponseCallBack<AddSpecResultBean> {
                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(t: AddSpecResultBean?) {
                    hideProgress()
                    ToastUtils.showShortToast("添加成功")
                    // The new spec is built from the response and inserted at the top, with an
                    // empty value list so later value additions at this row have a list to append
                    // to.
                    val allspecdata = AllSpecBean().AllSpecData()
                    allspecdata.id = t?.data!!.id
                    allspecdata.name = t.data!!.name
                    allspecdata.spec_value = ArrayList<AllSpecData.AllSpecValueData>()
                    lsAllSpec.add(0, allspecdata)
                    adapter?.notifyDataSetChanged()

                }

                override fun onFailed(msg: String?, code: Int) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

            })
    }


    private fun addSpecValue(id: Int, name: String, position: Int) {
        GoodsModel.getInstance()
            .createSpecValue(id, arrayOf(name), object : ResponseCallBack<List<AddSpecValueResult>> {
                override fun onStart() {
                    showProgress()
                }

                // Each value the server returns is appended to the spec at the row position
                // captured when the dialog was opened.
                override fun onSuccess(t: List<AddSpecValueResult>?) {
                    hideProgress()
                    t?.apply {
                        forEach {
                            val specvalue = AllSpecBean().AllSpecData().AllSpecValueData()
                            specvalue.id = it.id
                            specvalue.value = it.value
                            lsAllSpec[position].spec_value.add(specvalue)
                        }

                    }
                    adapter?.notifyDataSetChanged()
                }

                override fun onFailed(msg: String?, code: Int) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

            })
    }


    private fun deleteSpec(id: Int, position: Int) {
        GoodsModel.getInstance()
            .deleteSpec(intArrayOf(id), object : ResponseCallBack<Any> {
                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(t: Any?) {
                    hideProgress()
                    ToastUtils.showShortToast("删除成功")
                    // The local row is removed by position only after the server confirms, so a
                    // failed delete leaves the list unchanged.
                    lsAllSpec.removeAt(position)
                    adapter?.notifyDataSetChanged()
                }

                override fun onFailed(msg: String?, code: Int) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

            })
    }

    private fun deleteSpecValue(
        id: Int,
        value_id: Int,
        spec_position: Int,
        value_position: Int
    ) {
        GoodsModel.getInstance()
            .deleteSpecValue(id, intArrayOf(value_id), object : ResponseCallBack<Any> {
                override fun onStart() {
                    showProgress()
                }

                override fun onSuccess(t: Any?) {
                    hideProgress()
                    ToastUtils.showShortToast("删除成功")
                    // The value is removed by its position within the spec's value list, both
                    // positions coming from the adapter callback.
                    lsAllSpec[spec_position].spec_value.removeAt(value_position)
                    adapter?.notifyDataSetChanged()
                }

                override fun onFailed(msg: String?, code: Int) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }
            })
    }

    companion object {
        /**
         * Opens the page in edit mode; the caller gets the stock and price page's result relayed
         * through onActivityResult.
         */
        fun startactivityFromEdit(activity: AppCompatActivity, requestcode: Int) {
            val intent = Intent(activity, EditGoodsSpec2_New_PActivity::class.java)
            intent.putExtra("is_from_edit_goods", true)
            activity.startActivityForResult(intent, requestcode)
        }

        /**
         * Opens the page in non-edit mode with the entities and the currently chosen specs,
         * expecting "ls_spec_ck" back.
         */
        fun startActivityFromStockPrice(
            activity: AppCompatActivity, requestcode: Int,
            lsEntity: ArrayList<EntityPt_p>,
            ls_spec: ArrayList<Spec>
        ) {
            val intent = Intent(activity, EditGoodsSpec2_New_PActivity::class.java)
            intent.putExtra("is_from_edit_goods", false)
            intent.putExtra("ls_entity", lsEntity as Serializable?)
            intent.putExtra("ls_spec", ls_spec as Serializable?)
            activity.startActivityForResult(intent, requestcode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 26 is relayed, passing the same data intent upward and
        // closing this page; any other result leaves the page open.
        if (resultCode == RESULT_OK && requestCode == 26) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

}
