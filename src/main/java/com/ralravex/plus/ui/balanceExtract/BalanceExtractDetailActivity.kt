/*
 * Shows one withdrawal's detail. initView reads the id and entry-source extras, closes the screen
 * when there is no id, and sets the toolbar title and bottom bar by source. It then observes
 * BalanceExtractVm.getWithDrawDetail. On success, updateUI clears both row containers and rebuilds
 * label/value rows through addItemView, with getExpectTime reformatting the arrival time. Progress
 * shows while loading and is hidden on success or failure; a failure also toasts its message.
 */
package com.ralravex.plus.ui.balanceExtract

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.getDp
import com.ralravex.plus.ui.balanceExtract.model.ExtractDetailBean
import com.ralravex.plus.ui.balanceExtract.utils.ExtractUtils
import com.ralravex.plus.ui.balanceExtract.view.BalanceExtractDetailItemView
import com.ralravex.plus.ui.balanceExtract.vm.BalanceExtractVm
import com.ralravex.plus.view.PlusCommonToolBar
import java.math.BigDecimal
import java.text.SimpleDateFormat
import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.ToastUtils

class BalanceExtractDetailActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.plus_activity_balance_extract_detail) :
    QmBaseActivity() {

    private var mId: String? = null // 接口获取数据需要的id
    private val mVm: BalanceExtractVm by viewModels()

    /**
     * 从哪里进来，详情页在两个地方显示：
     * 1. 提现记录列表
     * 2. 提现成功的界面
     */
    private var mFrom: Int = FROM_RECORD

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView() {
        mId = intent?.getStringExtra(PARAMS_ID)
        // A null or empty id finishes the screen before any view setup or request, which is why
        // mId is non-null at the mId!! below.
        if (mId.isNullOrEmpty()) {
            finish()
            return
        }
        // A missing extra and a null intent both fall back to FROM_RECORD.
        mFrom = intent?.getIntExtra(FROM, FROM_RECORD) ?: FROM_RECORD

        // 处理不同页面进来显示不同 tittle 和 底部按钮
        when (mFrom) {
            FROM_RECORD -> {
                findViewById<PlusCommonToolBar>(R.id.toolbar).setTitleText("提现详情")
                findViewById<RelativeLayout>(R.id.rl_bottom).visibility = View.GONE
            }
            // FROM_EXTRACT keeps the layout's own title; a source outside both branches leaves the
            // title and bottom bar as the layout defines them.
            FROM_EXTRACT -> {
                findViewById<RelativeLayout>(R.id.rl_bottom).visibility = View.VISIBLE
            }
        }
        initListener()
        // loading shows progress, success fills the rows before hiding it, and failed hides it and
        // toasts the server message.
        mVm.getWithDrawDetail(mId!!).observe(this, object : ResourceObserver<ExtractDetailBean>() {

            override fun success(t: ExtractDetailBean?) {
                updateUI(t)
                hideProgress()
            }

            override fun failed(msg: String?, errCode: String?) {
                hideProgress()
                ToastUtils.showShortToast(msg)
            }

            override fun loading() {
                showProgress()
            }
        })
    }

    override fun initData() {

    }

    private fun initListener() {

        // Finishing after opening the record list keeps this detail screen off the back stack.
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            startActivity(Intent(this, BalanceExtractRecordActivity::class.java))
            finish()
        }

    }

    private fun updateUI(t: ExtractDetailBean?) {
        // Both containers are emptied first so a repeated success delivery does not duplicate
        // rows; a null bean or a null apply leaves them empty.
        findViewById<LinearLayout>(R.id.ll_detail_one).removeAllViews()
        findViewById<LinearLayout>(R.id.ll_detail_info_two).removeAllViews()
        // The headline amount is withdraw_amount minus fee_amount in BigDecimal, so "100.00" and
        // "2.00" give ￥98.00, while the rows below show both parts.
        t?.apply?.let { apply ->
            // 提现金额
            findViewById<TextView>(R.id.tv_apply_amount).text = "￥${BigDecimal(apply.withdraw_amount)
                .subtract(BigDecimal(apply.fee_amount))}"
            // apply_type "2" and "1" map to the two labels; any other value adds no method row.
            var type = ""
            if (apply.apply_type == "2") {
                type = "自动到账"
            } else if (apply.apply_type == "1") {
                type = "即时提现"
            }
            if (type.isNotEmpty()) {
                addItemView("提现方式", type)
            }
            addItemView("提交金额", "￥${apply.withdraw_amount}", R.color.plus_ff8000_color)
            addItemView("手续费", "￥${apply.fee_amount}", R.color.plus_ff8000_color)
            // A null except_time becomes "", for which getExpectTime returns "", so the row still
            // appears with an empty value.
            addItemView("预计到达时间", getExpectTime(apply.except_time ?: ""))
            if (!apply.bank_name.isNullOrEmpty()) {
                addItemView("提现到", "${apply.bank_name}(${ExtractUtils.getLastFourNo(apply.account_no)})")
            }
            // 存在时间才显示时间
            apply.created_at?.let {
                if (it.isNotEmpty()) {
                    // Creation time is the only row placed in the second container.
                    addItemView("创建时间", it, patentViewGroup = findViewById(R.id.ll_detail_info_two))
                }
            }
        }

    }

    /**
     * 预计到账时间格式：预计06-21 21:51前
     */
    private fun getExpectTime(time: String): String {
        // Parses yyyy-MM-dd HH:mm and re-emits it without the year inside 预计…前. Text after the
        // minutes is ignored by parse, and an unparseable input is swallowed, so the result stays
        // empty.
        var result = ""
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val date = simpleDateFormat.parse(time)
            val targetSdf = SimpleDateFormat("MM-dd HH:mm")
            result = "预计${targetSdf.format(date)}前"
        } catch (e: Exception) {

        }

        return result
    }

    private fun addItemView(
        leftText: String,
        rightText: String,
        rightTextColor: Int = R.color.color_333333,
        patentViewGroup: ViewGroup = findViewById(R.id.ll_detail_one),
    ) {
        // The context always comes from ll_detail_one, even when the row goes into another
        // container.
        val context = findViewById<LinearLayout>(R.id.ll_detail_one).context
        val view = BalanceExtractDetailItemView(context)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each row fills the parent width and gets 10dp of top and bottom padding, converted with
        // getDp.
        view.setPadding(0, getDp(10f).toInt(), 0, getDp(10f).toInt())
        view.layoutParams = layoutParams
        // setAttribute passes the row's left and right TextViews; the right color is a resource id
        // that ContextCompat resolves here.
        view.setAttribute { tvLeft, tvRight ->
            tvLeft.text = leftText
            tvRight.text = rightText
            tvRight.setTextColor(ContextCompat.getColor(view.context, rightTextColor))
        }
        patentViewGroup.addView(view)
    }

    override fun setStatusBarColor() {
        // Sets a white status bar, with light mode so its icons are drawn dark.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 1)
        StatusBarUtil.setLightMode(this)
    }

    companion object {
        const val PARAMS_ID = "id"
        const val FROM = "from"

        const val FROM_RECORD = 1 // 提现记录进入此页面
        const val FROM_EXTRACT = 2 // 提现成功进入此页面
    }
}
