/*
 * Lets a merchant choose between no shipping fee and a single shared fee template, and edit the
 * template's four values when it is used. initView parses a JSON config from the launching intent
 * into an ExpressConfigBean, and doConfig then fills the screen from it. The mode and
 * calculation-type listeners only change the screen and the mSelectExpressMode and mGlobalType
 * fields. The bean is updated only when save is tapped, and then sent through the view model. On
 * success the activity returns RESULT_OK and closes.
 */
package com.ralravex.plus.ui.lsServicreOpen

import android.app.Activity
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.jaeger.library.StatusBarUtil
import com.ralravex.plus.R
import com.ralravex.plus.base.expand.setFocusedSelectionEnd
import com.ralravex.plus.ui.detailBill.dialog.SingleChoiceBottomWithCancelDialog
import com.ralravex.plus.ui.lsServicreOpen.exception.InputNullException
import com.ralravex.plus.ui.lsServicreOpen.model.ExpressConfigBean
import com.ralravex.plus.ui.lsServicreOpen.model.ExpressFeeGlobal
import com.ralravex.plus.ui.lsServicreOpen.model.ExpressSaveBean
import com.ralravex.plus.ui.lsServicreOpen.vm.LsServiceOpenVm

import java.util.ArrayList

import zs.ralravex.com.activity.QmBaseActivity
import zs.ralravex.com.observer.ResourceObserver
import zs.ralravex.com.utils.GsonUtils
import zs.ralravex.com.utils.ToastUtils
import zs.ralravex.com.utils.ktextend.getFirstIndexNoZeroInput
import zs.ralravex.com.utils.ktextend.getLimitInput

/**
 * 运费设置
 */
@Route(path = "/plus/express_fee_setting")
class ExpressFeeActivity(private val layoutId: Int = R.layout.plus_activity_ls_express_fee) : QmBaseActivity() {

    /**
     * MODE_NONE and MODE_GLOBAL are values of express_fee_mode, while ByPiece and ByWeight are
     * values of express_fee_global.template_type, so MODE_GLOBAL and ByPiece both being 1 does not
     * clash.
     */
    companion object {

        /**
         * 配置信息
         */
        const val CONFIG_INFO = "config_info"

        /**
         * 无需运费
         */
        const val MODE_NONE = 0

        /**
         * 使用统一运费
         */
        const val MODE_GLOBAL = 1

        /**
         * 按件计费
         */
        const val ByPiece = 1

        /**
         * 按重量计费
         */
        const val ByWeight = 2
    }

    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes and serves
     * every save request.
     */
    internal val mVm: LsServiceOpenVm by viewModels()

    /**
     * layoutId has a default, so Kotlin also emits the no-argument constructor that the system
     * needs to create the activity.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Paints the status bar white at alpha 0 and turns on light mode, so the status bar icons stay
     * readable on the white bar.
     */
    override fun setStatusBarColor() {
        StatusBarUtil.setColor(this, Color.WHITE, 0)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * Left empty because all loading is done from the intent in initView.
     */
    override fun initData() {
    }

    /**
     * Raw JSON taken from the CONFIG_INFO extra; it is kept only to be parsed once in initView.
     */
    private var mConfigInfo: String? = null

    /**
     * Holds the parsed config; the save handler changes this same object in place and wraps it in
     * ExpressSaveBean, so a failed save leaves those changes on it.
     */
    internal var mExpressConfigBean: ExpressConfigBean? = null

    override fun initView() {
        // A missing or empty extra closes the screen at once, before any view is set up or any
        // listener is attached.
        mConfigInfo = intent?.getStringExtra(CONFIG_INFO)
        if (mConfigInfo.isNullOrEmpty()) {
            finish()
            return
        }
        // Gson can still return null for input that holds no object, which the next check also
        // treats as a reason to finish.
        mExpressConfigBean = GsonUtils.getInstance().gson.fromJson<ExpressConfigBean>(mConfigInfo, ExpressConfigBean::class.java)
        if (mExpressConfigBean == null) {
            finish()
            return
        }
        // express_fee_global may be absent, and then mGlobalType keeps its default. Otherwise its
        // template_type seeds mGlobalType, which decides the field layout and is written back on save in both modes.
        mGlobalType = mExpressConfigBean!!.express_fee_global?.template_type ?: mGlobalType

        // doConfig runs before initListener, so the starting selection and field values are set
        // without running the click handlers.
        doConfig()
        initListener()
    }

    private fun initListener() {

        // Applies the same caret-at-end focus behaviour to the value field inside each of the four
        // included item rows.
        setFocusedSelectEnd(findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value))
        setFocusedSelectEnd(findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value))
        setFocusedSelectEnd(findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value))
        setFocusedSelectEnd(findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value))

        //无运费
        findViewById<RelativeLayout>(R.id.rl_unlimit).setOnClickListener {
            // Tapping the mode that is already selected does nothing, so the field panel is not
            // hidden or shown again for no reason.
            if (findViewById<TextView>(R.id.unlimit_state_view).isSelected) {
                return@setOnClickListener
            }
            selectModelNone()
        }
        //统一运费模板
        findViewById<RelativeLayout>(R.id.layout_goods_package_fee).setOnClickListener {
            if (findViewById<TextView>(R.id.goods_package_fee_View).isSelected) {
                return@setOnClickListener
            } else {
                selectModelGlobal()
            }
        }

        //保存
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // In MODE_NONE the four fields are not checked or copied, so any old values in
            // express_fee_global are sent unchanged.
            if (mSelectExpressMode == MODE_NONE) {
                mExpressConfigBean!!.express_fee_mode = MODE_NONE
                mExpressConfigBean!!.express_fee_global?.template_type = mGlobalType
            } else if (mSelectExpressMode == MODE_GLOBAL) {
                mExpressConfigBean!!.express_fee_mode = MODE_GLOBAL
                mExpressConfigBean!!.express_fee_global?.template_type = mGlobalType
                // The fields are checked in order, and each value is stored as soon as it passes.
                // If the third field is empty, initial_num and initial_price are already updated
                // on the bean when the toast appears and saving stops.
                try {
                    mExpressConfigBean!!.express_fee_global!!.initial_num = checkValue(findViewById<View>(R.id.ll_item_1).findViewById(R.id.et_value))
                    mExpressConfigBean!!.express_fee_global!!.initial_price = checkValue(findViewById<View>(R.id.ll_item_2).findViewById(R.id.et_value))
                    mExpressConfigBean!!.express_fee_global!!.add_items = checkValue(findViewById<View>(R.id.ll_item_3).findViewById(R.id.et_value))
                    mExpressConfigBean!!.express_fee_global!!.add_price = checkValue(findViewById<View>(R.id.ll_item_4).findViewById(R.id.et_value))
                } catch (e: InputNullException) {
                    ToastUtils.showShortToast(e.message)
                    return@setOnClickListener
                }
            }

            // A new observer is attached on each tap. loading shows the progress view, and both
            // failed and success hide it again.
            mVm.saveShopConfig(ExpressSaveBean(mExpressConfigBean!!)).observe(this, object : ResourceObserver<Any>() {
                override fun loading() {
                    showProgress()
                }

                override fun failed(msg: String?, errCode: String?) {
                    hideProgress()
                    ToastUtils.showShortToast(msg)
                }

                override fun success(t: Any?) {
                    hideProgress()
                    // Returns the same intent that started the activity, so the caller must read
                    // the new config again rather than get it back in the result.
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            })
        }

        //计算方式
        findViewById<RelativeLayout>(R.id.rl_calculate_type).setOnClickListener {
            // mSelectGlobalType is passed as the dialog's options, so position 0 means piece and 1
            // means weight. Any other position leaves mGlobalType unchanged.
            val dialog = SingleChoiceBottomWithCancelDialog(this, mSelectGlobalType)
            dialog.onItemPositionSelect = (object : SingleChoiceBottomWithCancelDialog.OnItemPositionSelect {
                override fun onItemSelect(position: Int, value: SingleChoiceBottomWithCancelDialog.Params) {
                    when (position) {
                        0 -> {
                            findViewById<TextView>(R.id.tv_global_calculate_mode).text = mSelectGlobalType[0].content
                            mGlobalType = ByPiece
                            // Rebuilds the four rows at once, but the text already typed stays in
                            // the fields under the new filters.
                            setGlobalView(mGlobalType)
                        }
                        1 -> {
                            findViewById<TextView>(R.id.tv_global_calculate_mode).text = mSelectGlobalType[1].content
                            mGlobalType = ByWeight
                            setGlobalView(mGlobalType)
                        }
                    }
                }
            })
            dialog.show()
        }
    }


    /**
     * 检查输入的值
     */
    @Throws(InputNullException::class)
    internal fun checkValue(input: EditText): String {
        // Only an empty or null text fails, so a value of spaces alone passes. The text is
        // returned unchanged, with no trimming and no check that it is a number.
        if (input.text.isNullOrEmpty()) {
            // The field's hint is used as the error message, so the toast names the field the user
            // must fill in.
            throw InputNullException(input.hint.toString())
        }
        return input.text.toString()
    }

    /**
     * Built once on first use; its order must match the position handling in the calculation-type
     * dialog.
     */
    internal val mSelectGlobalType by lazy {
        val list = ArrayList<SingleChoiceBottomWithCancelDialog.Params>()
        list.add(SingleChoiceBottomWithCancelDialog.Params("按件计费"))
        list.add(SingleChoiceBottomWithCancelDialog.Params("按重计费"))
        list
    }

    /**
     * Tracks the mode chosen on screen; it is copied into express_fee_mode only when saving.
     */
    internal var mSelectExpressMode = MODE_NONE
    /**
     * -1 matches neither ByPiece nor ByWeight, so if the config has no express_fee_global,
     * setGlobalView leaves the rows as the layout defines them.
     */
    internal var mGlobalType = -1;
    private fun doConfig() {
        // The row types and filters are set before setInputValue runs, and TextView.setText runs
        // the view's InputFilters, so loaded values pass through the filters for that type.
        setGlobalView(mGlobalType)
        mSelectExpressMode = mExpressConfigBean!!.express_fee_mode
        // A mode other than 0 or 1 selects neither option, but mSelectExpressMode still holds that
        // value, and then saving sends the bean without changing its mode.
        when (mExpressConfigBean!!.express_fee_mode) {
            MODE_NONE -> selectModelNone()
            MODE_GLOBAL -> selectModelGlobal()
        }
        // The label is read from the bean, not from mGlobalType, so a missing express_fee_global
        // or any type other than ByPiece shows the by-weight label.
        findViewById<TextView>(R.id.tv_global_calculate_mode).text = if (mExpressConfigBean!!.express_fee_global?.template_type == ByPiece) {
            "按件收费"
        } else { // 2
            "按重收费"
        }
        mExpressConfigBean!!.express_fee_global?.let {
            setInputValue(it)
        }
    }

    private fun setInputValue(expressFeeGlobal: ExpressFeeGlobal) {
        // Each row is the same included layout, so the value field is found inside the row by the
        // shared et_value id.
        findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).setText(filterValue(expressFeeGlobal.initial_num));
        findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).setText(filterValue(expressFeeGlobal.initial_price));
        findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).setText(filterValue(expressFeeGlobal.add_items));
        findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).setText(filterValue(expressFeeGlobal.add_price));
    }

    /**
     * Returns its argument unchanged, so a null value goes straight to setText.
     */
    private fun filterValue(value: String?): String? {
        return value
    }


    /**
     * Changes only the screen and mSelectExpressMode; the bean keeps its mode until save.
     */
    private fun selectModelNone() {
        mSelectExpressMode = MODE_NONE
        findViewById<TextView>(R.id.unlimit_state_view).isSelected = true
        findViewById<TextView>(R.id.goods_package_fee_View).isSelected = false

        findViewById<LinearLayout>(R.id.ll_global_detail).visibility = View.GONE
    }

    private fun selectModelGlobal() {
        mSelectExpressMode = MODE_GLOBAL
        findViewById<TextView>(R.id.unlimit_state_view).isSelected = false
        findViewById<TextView>(R.id.goods_package_fee_View).isSelected = true

        findViewById<LinearLayout>(R.id.ll_global_detail).visibility = View.VISIBLE
    }

    /**
     * 设置统一运费模板 具体界面
     */
    internal fun setGlobalView(type: Int) {
        // Each call replaces the whole filter array of every field, so filters from the other type
        // never stack.
        when (type) {
            // Piece mode makes the start count a whole number with the first-digit filter, and it
            // hides that row's unit label.
            ByPiece -> {
                findViewById<View>(R.id.ll_item_1).findViewById<TextView>(R.id.unit).visibility = View.GONE
                findViewById<View>(R.id.ll_item_1).findViewById<TextView>(R.id.title).text = "起送件数"
                findViewById<View>(R.id.ll_item_2).findViewById<TextView>(R.id.title).text = "起步运费"
                findViewById<View>(R.id.ll_item_3).findViewById<TextView>(R.id.title).text = "每增加件数"
                findViewById<View>(R.id.ll_item_4).findViewById<TextView>(R.id.title).text = "增加续费"

                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).setHint("输入起送件数")
                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER
                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).getFirstIndexNoZeroInput()
                )

                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).setHint("输入起步运费")
                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2)
                )

                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).setHint("输入每增加件数")
                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER
                // An empty array removes any limit left by weight mode, so the added-count field
                // has no filter at all.
                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).filters = arrayOf<InputFilter>()

                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).setHint("输入增加续费")
                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2)
                )
            }
            // Weight mode shows the unit on the first row and makes all four fields decimal. The
            // start weight gets both the getLimitInput(10, 2) filter and the first-digit filter.
            ByWeight -> {
                findViewById<View>(R.id.ll_item_1).findViewById<TextView>(R.id.title).text = "起送重量"
                findViewById<View>(R.id.ll_item_1).findViewById<TextView>(R.id.unit).visibility = View.VISIBLE
                findViewById<View>(R.id.ll_item_2).findViewById<TextView>(R.id.title).text = "起步运费"
                findViewById<View>(R.id.ll_item_3).findViewById<TextView>(R.id.title).text = "每增加重量"
                findViewById<View>(R.id.ll_item_4).findViewById<TextView>(R.id.title).text = "增加续费"

                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).setHint("输入起送重量")
                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2),
                        findViewById<View>(R.id.ll_item_1).findViewById<EditText>(R.id.et_value).getFirstIndexNoZeroInput()
                )

                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).setHint("输入起步运费")
                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2)
                )

                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).setHint("输入每增加重量")
                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_3).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2)
                )

                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).setHint("输入增加续费")
                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<View>(R.id.ll_item_4).findViewById<EditText>(R.id.et_value).filters = arrayOf(
                        findViewById<View>(R.id.ll_item_2).findViewById<EditText>(R.id.et_value).getLimitInput(10, 2)
                )
            }
        }
    }

    /**
     * Wraps the extension so that the four calls in initListener stay short.
     */
    private fun setFocusedSelectEnd(et: EditText) {
        et.setFocusedSelectionEnd()
    }
}
