/*
 * Edits a shop config's delivery time. ARouter injects shopConfig, and initData fills the two time
 * rows from out_time_everyday and picks all-day or limited mode from out_time_mode. save writes
 * the mode and times into that same config object, then sends it through DiningVm. On success the
 * changed config is returned as shopConfig with RESULT_OK. A missing config closes the screen at
 * once. mLimit carries the chosen mode from the option rows to save.
 */
package com.ralravex.plus.ui.diningServiceOpen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralravex.plus.R
import com.ralravex.plus.databinding.PlusActivityPostageTimeBinding
import com.ralravex.plus.ui.diningServiceOpen.vm.DiningVm
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigDetail
import com.ralravex.plus.ui.diningServiceOpen.vo.ShopConfigVo

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.bean.Resource
import zs.ralravex.com.utils.ToastUtils

/**
 * 外送配送时间：全天配送（out_time_mode 0）或每天指定时段（out_time_mode 1，out_time_everyday = [开始, 结束]），
 * 保存后以 shopConfig 返回
 */
@Route(path = "/dining/postage/time")
class PostageTimeActivity : QmBaseActivity() {

    @Autowired
    @JvmField
    var shopConfig: ShopConfigDetail? = null

    private lateinit var vm: DiningVm
    private lateinit var binding: PlusActivityPostageTimeBinding
    private var mLimit = false

    override fun getLayoutId(): Int = R.layout.plus_activity_postage_time

    override fun onCreate(savedInstanceState: Bundle?) {
        // inject runs before super.onCreate, so shopConfig is filled before anything in
        // super.onCreate can read it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        binding = PlusActivityPostageTimeBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.startTime.title.text = "开始时间"
        binding.endTime.title.text = "结束时间"
        binding.rlTimeUnlimit.setOnClickListener { chooseLimit(false) }
        binding.rlTimeLimit.setOnClickListener { chooseLimit(true) }
        binding.startTime.root.setOnClickListener { pickTime { binding.startTime.value.text = it } }
        binding.endTime.root.setOnClickListener { pickTime { binding.endTime.value.text = it } }
        binding.tvSave.setOnClickListener { save() }
    }

    override fun initData() {
        val config = shopConfig
        // vm stays uninitialized on this path. save returns early on a null config, so vm is never
        // read.
        if (config == null) {
            finish()
            return
        }
        vm = ViewModelProvider(this).get(DiningVm::class.java)
        val times = config.out_time_everyday
        // Anything other than exactly two entries shows the placeholder. For example, ["09:00",
        // "21:00"] fills the start row with 09:00 and the end row with 21:00.
        binding.startTime.value.text = if (times != null && times.size == 2) times[0] else "请选择"
        binding.endTime.value.text = if (times != null && times.size == 2) times[1] else "请选择"
        // Any mode other than 0 opens the limited view.
        chooseLimit(config.out_time_mode != 0)
    }

    private fun chooseLimit(limit: Boolean) {
        mLimit = limit
        binding.outTimeUnlimit.isSelected = !limit
        binding.outTimeLimit.isSelected = limit
        // Hiding the time rows does not clear them. In all-day mode save ignores them and leaves
        // out_time_everyday unchanged.
        binding.rlLimitSub.visibility = if (limit) View.VISIBLE else View.GONE
    }

    private fun pickTime(onPick: (String) -> Unit) {
        // Declared before the dialog is built so the pick callback can dismiss that same instance.
        var dialog: TakeoutTimeBottomDialog? = null
        dialog = TakeoutTimeBottomDialog(this) { hour, minute ->
            onPick("$hour:$minute")
            dialog?.dismiss()
        }
        // setContentView must be called before show.
        dialog.setContentView()
        dialog.show()
    }

    private fun save() {
        val config = shopConfig ?: return
        if (mLimit) {
            val start = binding.startTime.value.text.toString()
            val end = binding.endTime.value.text.toString()
            // The placeholder contains no colon, so a row that was never picked fails this check.
            if (!start.contains(":") || !end.contains(":")) {
                ToastUtils.showShortToast("请选择配送时间")
                return
            }
            // Times are compared as strings, character by character, and equal times are rejected.
            // For example, "08:30" vs "18:00" passes because '0' < '1'.
            if (start >= end) {
                ToastUtils.showShortToast("结束时间需晚于开始时间")
                return
            }
            config.out_time_mode = 1
            // The config object is changed before the request, so it holds the new values even if
            // the save fails.
            config.out_time_everyday = mutableListOf(start, end)
        } else {
            config.out_time_mode = 0
        }
        // Each tap observes a new LiveData, tied to this activity's lifecycle.
        vm.saveShopConfig(ShopConfigVo(config)).observe(this, Observer {
            when (it.status) {
                Resource.LOADING -> showProgress()
                Resource.ERROR -> {
                    hideProgress()
                    ToastUtils.showShortToast(it.message)
                }
                Resource.SUCCESS -> {
                    hideProgress()
                    // Returns the same object that was edited above, not a copy built here.
                    setResult(Activity.RESULT_OK, Intent().putExtra("shopConfig", config))
                    finish()
                }
            }
        })
    }
}
