/*
 * A screen for editing each goods entity's stock and price, run in one of two modes set by the
 * is_from_edit_goods extra. From goods editing it receives ready entity and spec lists; from spec
 * enabling it receives all enabled specs and derives both lists, with the right toolbar button
 * hidden. That button opens spec selection with request code 27, and its result goes through
 * onActivityResult to changeSpec. changeSpec rebuilds the entities and carries over data from old
 * entities with the same spec id set. Save returns ls_entity and ls_spec with RESULT_OK.
 */
package com.ralravex.pt.plus.goodsmanager.newactivity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralravex.pt.R
import com.ralravex.pt.plus.goodsmanager.newactivity.adapter.EntitiesAdapter
import com.ralravex.pt.plus.goodsmanager.util.GoodsDataUtils
import com.ralravex.pt.view.PtCommonToolBar
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_edit_stock_price2_p.*
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.GoodsDetail_PBean
import zs.ralravex.com.bean.goods.AllSpecBean

//第二版编辑库存价格页
class EditStockPrice2_New_PActivity : QmBaseActivity() {

    //商品实体
    private var lsEntity = ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>()

    //商品的开启的规格
    private var lsSpec = ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Spec>()

    //全部开启的规格
    private var lsAllSpec = ArrayList<AllSpecBean.AllSpecData>()

    /**
     * Built in initView over lsEntity itself, so lsEntity is only ever cleared and refilled in
     * place, never reassigned, and each refill is followed by notifyDataSetChanged.
     */
    private var adapter: EntitiesAdapter? = null

    //是否是从编辑商品过来的
    private var isFromEdit = false

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_stock_price2_p
    }

    override fun initView() {
        var manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerview.layoutManager = manager
        adapter = EntitiesAdapter(this, lsEntity)
        recyclerview.adapter = adapter
        initListener()
    }

    override fun initData() {
        // The flag chooses between taking the caller's lists as they are and deriving them from
        // ls_allspec.
        isFromEdit = intent.getBooleanExtra("is_from_edit_goods", false)
        if (isFromEdit) {
            var lsentity0 =
                intent.getSerializableExtra("ls_entity") as ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>
            lsEntity.addAll(lsentity0)
            adapter?.notifyDataSetChanged()
            var lsSpec0 =
                intent.getSerializableExtra("ls_spec") as List<GoodsDetail_PBean.GoodsDetailPt_p.Spec>
            lsSpec.addAll(lsSpec0)
        } else {
            //从开启规格进来时隐藏右侧按钮
            toolbar.mRightTv.visibility = View.GONE
            lsAllSpec.addAll(intent.getSerializableExtra("ls_allspec") as ArrayList<AllSpecBean.AllSpecData>)
            // lsSpec is rebuilt from lsAllSpec first, so the returned ls_spec matches the specs
            // the entities are generated from.
            refreshLsSpec()
            lsEntity.addAll(GoodsDataUtils.getLsEntityFromLsAllSpec(lsAllSpec))
            adapter?.notifyDataSetChanged()
        }
    }

    fun initListener() {
        toolbar.onBackClickListener = object : PtCommonToolBar.OnBackClickListener {
            override fun onBackClick(v: View) {
                this@EditStockPrice2_New_PActivity.finish()
            }
        }
        toolbar.mOnRightTvClickListener = object : PtCommonToolBar.OnRightTvClickListener {
            // Passes the current lists; the result comes back under request code 27 and is handled
            // in onActivityResult.
            override fun onRightTvClick(v: View) {
                //选择规格
                EditGoodsSpec2_New_PActivity.startActivityFromStockPrice(
                    this@EditStockPrice2_New_PActivity,
                    27,
                    lsEntity,
                    lsSpec
                )
            }
        }
        btn_save.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //保存
                val intent = Intent()
                // These keys are the same ones startactivityFromEdit uses, so the caller reads the
                // result just as it wrote the input.
                intent.putExtra("ls_entity", lsEntity)
                intent.putExtra("ls_spec", lsSpec)
                this@EditStockPrice2_New_PActivity.setResult(Activity.RESULT_OK, intent)
                this@EditStockPrice2_New_PActivity.finish()
            }
        })
    }

    //根据lsAllSpec（全部开启的规格）刷新lsSpec
    fun refreshLsSpec() {
        // Clearing first makes this a full rebuild, so repeated calls never duplicate specs.
        lsSpec.clear()
        for (s in lsAllSpec) {
            // Spec and SpecValue are constructed through fresh outer instances because they are
            // nested inside GoodsDetail_PBean and GoodsDetailPt_p.
            var spec = GoodsDetail_PBean().GoodsDetailPt_p().Spec()
            spec.id = s.id
            spec.name = s.name
            var lsSpecValue = ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Spec.SpecValue>()
            for (sv in s.spec_value) {
                var sv1 = GoodsDetail_PBean().GoodsDetailPt_p().Spec().SpecValue()
                sv1.id = sv.id
                sv1.value = sv.value
                lsSpecValue.add(sv1)
            }
            spec.value = lsSpecValue
            lsSpec.add(spec)
        }
    }

    //选择规格后（重要!）
    fun changeSpec(ls_spec_ck: ArrayList<AllSpecBean.AllSpecData>) {
        // lsAllSpec is replaced by the new selection before refreshLsSpec, which reads it.
        lsAllSpec.clear()
        lsAllSpec.addAll(ls_spec_ck)
        refreshLsSpec()//【全部】开启的规格更新后，刷新lsSpec
        var ls_new_entity = GoodsDataUtils.getLsEntityFromLsAllSpec(ls_spec_ck)//新的entity列表
        //然后做一个循环，将新entity中还可以用到的老entity中的内容复制到新的entity上（这里就是精髓）
        for (new in ls_new_entity) {
            // An old entity matches a new one when both have the same number of ids and every old
            // id appears in the new ids, whatever the order. Example: old 5;6 and new 6;5 pass
            // both checks, so copyEntity runs on the last index. Old 5;7 against new 5;6 breaks at
            // 7.
            for (old in lsEntity) {
                var old_ids = old.spec_ids.split(";")
                var new_ids = new.spec_ids//如：5;6
                // A different id count means a different number of specs, so this pair can never
                // match.
                if (old_ids.size != new_ids.split(";").size) {
                    continue
                }
                for (i in 0 until old_ids.size) {
                    if (new_ids.split(";").contains(old_ids[i])) {
                        if (i == old_ids.size - 1) {
                            new.copyEntity(old)
                        }
                    } else {
                        break
                    }
                }
            }
        }
        // New entities with no matching old one keep only what getLsEntityFromLsAllSpec gave them.
        lsEntity.clear()
        lsEntity.addAll(ls_new_entity)
        adapter?.notifyDataSetChanged()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed spec selection leaves the lists unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 27) {
                //选择规格
                var ls_spec_ck =
                    data?.getSerializableExtra("ls_spec_ck") as ArrayList<AllSpecBean.AllSpecData>
                changeSpec(ls_spec_ck)
            }
        }
    }

    companion object {

        //从开启规格进来，传入全部开启的规格
        fun startActivityFromSpec(
            activity: AppCompatActivity,
            requestcode: Int,
            ls_spec: ArrayList<AllSpecBean.AllSpecData>
        ) {
            // The false flag makes initData hide the right button and build its lists from
            // ls_allspec.
            val intent = Intent(activity, EditStockPrice2_New_PActivity::class.java)
            intent.putExtra("is_from_edit_goods", false)
            intent.putExtra("ls_allspec", ls_spec)
            activity.startActivityForResult(intent, requestcode)
        }

        //从编辑商品进来，entity和spec作为参数一起传递过来
        fun startactivityFromEdit(
            activity: AppCompatActivity,
            requestcode: Int,
            lsEntity: ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.EntityPt_p>,
            ls_spec: ArrayList<GoodsDetail_PBean.GoodsDetailPt_p.Spec>
        ) {
            // The true flag makes initData use these lists directly.
            val intent = Intent(activity, EditStockPrice2_New_PActivity::class.java)
            intent.putExtra("is_from_edit_goods", true)
            intent.putExtra("ls_entity", lsEntity)
            intent.putExtra("ls_spec", ls_spec)
            activity.startActivityForResult(intent, requestcode)
        }
    }
}
