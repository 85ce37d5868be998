/*
 * Lets the user pick goods for a coupon: a prior selection arrives as JSON in "selectInfo", and
 * the final set goes back as JSON under "info". All state lives in PlusCouponGoodViewModel. The
 * activity's observers react to its LiveData by adding the choose or search fragment, showing the
 * selection count on the confirm button and hiding the bottom bar when there are no goods.
 * initView registers the observers, restores the selection, then sets CHOOSE so the list fragment
 * appears.
 */
package com.ralravex.plus.ui.coupon.ui.activity

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.reflect.TypeToken
import com.ralravex.plus.R
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponChooseGoodFragment
import com.ralravex.plus.ui.coupon.ui.fragment.PlusCouponSearchGoodFragment
import com.ralravex.plus.ui.coupon.ui.model.applyGoodsInfos
import com.ralravex.plus.ui.coupon.ui.vm.PlusCouponGoodViewModel
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.utils.GsonUtils

class PlusCouponChooseGoodActivity(private val layoutId:Int = R.layout.plus_coupon_choose_good_activity_layout): QmBaseActivity(){

    companion object {
        const val TYPE = "type"
        /**
         * Values for the TYPE extra; when the extra is absent, mSelectType falls back to 1.
         */
        const val Assign_USED_GOODS = 2
        const val Assign_NOT_USE_GOODS = 3
    }

    /**
     * Fetched from a provider scoped to this activity, so the same instance survives configuration
     * changes.
     */
    val model by lazy {
        ViewModelProvider(this).get(PlusCouponGoodViewModel::class.java)
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        observer()
        val selectInfo = intent?.getStringExtra("selectInfo")
        if (!selectInfo.isNullOrEmpty()){
            // TypeToken keeps the HashSet element type that generic erasure would otherwise lose
            // for Gson.
            val type = object : TypeToken<HashSet<applyGoodsInfos>>() {}.type
            // Malformed JSON is swallowed, leaving the selection unset; mSelectType is also only
            // set when selectInfo is non-empty.
            try{
                model.mCheckGoodHashSetLiveData.value = GsonUtils.getInstance().getGson().fromJson(selectInfo,type)
                model.mSelectType.value = intent?.getIntExtra(TYPE,1)
            }catch (e:Exception){

            }

        }
        model.mSelectFragmentLiveData.value = PlusCouponGoodViewModel.CHOOSE
        initListener()
    }

    override fun initData() {

    }

    private fun initListener(){
        findViewById<TextView>(R.id.tv_ok).setOnClickListener{
            // Reuses the launching intent as the result, so its original extras travel back
            // alongside "info".
            val data = model.mCheckGoodHashSetLiveData.value
            if (data == null || data.isEmpty()){
                intent?.putExtra("info","")
                setResult(Activity.RESULT_OK,intent)
            }else{
                val type = object : TypeToken<HashSet<applyGoodsInfos>>() {}.type
                val info = GsonUtils.getInstance().getGson().toJson(data,type)
                intent?.putExtra("info", info)
                setResult(Activity.RESULT_OK,intent)
            }
            finish()
        }
    }

    private fun observer(){
        model.mSelectFragmentLiveData.observe(this, Observer {
            if (it == PlusCouponGoodViewModel.SEARCH){//进入搜索
                // Search is pushed on the back stack, so Back pops it and returns to the list.
                supportFragmentManager.beginTransaction().add(R.id.fl_container,PlusCouponSearchGoodFragment()).addToBackStack(null).commit()
            }else if (it == PlusCouponGoodViewModel.CHOOSE){//进入选择商品
                // Not on the back stack, so Back from the list finishes the activity; the list is
                // only added when the fragment manager does not already hold one.
                if (supportFragmentManager.fragments.none { f -> f is PlusCouponChooseGoodFragment }) {
                    supportFragmentManager.beginTransaction().add(R.id.fl_container,PlusCouponChooseGoodFragment()).commit()
                }
            }
        })
        model.mCheckGoodHashSetLiveData.observe(this, Observer {
            val tvOk:TextView = findViewById(R.id.tv_ok)
            // For example, three chosen goods show as a label with count 3.
            tvOk.text = "选择${it.size}件商品"

        })
        model.mNoGoodLiveData.observe(this, Observer {
            val rlBottom : RelativeLayout = findViewById(R.id.rl_bottom)
            // Only an explicit true hides the bar; false or null keeps it visible.
            rlBottom.visibility = if (it == true){
                View.GONE
            }else{
                View.VISIBLE
            }
        })
    }


}
