/*
 * Builds an amount expression from key taps in a StringBuilder and evaluates it with BigDecimal.
 * Every key handler edits mInput under a few rules: no leading zero, one point per number, and no
 * leading or doubled operator. It then calls notifyChanged, which reports the expression and its
 * current value to the single registered callback. calculate parses the whole text on every
 * change, doing × before + and − from left to right. equal replaces the expression with its value,
 * so later keys carry on from that value.
 */
package com.ralravex.plus.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralravex.plus.databinding.PlusReceiptKeyWordsLayoutBinding
import java.math.BigDecimal

/**
 * 收款金额键盘：数字、小数点、加减乘、等号、删除和确定。
 * 每次输入后把算式交给 onInputCallBack、把算式的结果交给 onResultCallBack；确定时先算出结果再回调 onConfirm。
 */
class PlusReceiptKeyBoardCl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val ADD = '+'
        private const val REDUCE = '-'
        private const val MULTIPLY = '×'
    }

    /**
     * The keys are inflated straight into this layout, and every key view below comes from this
     * binding.
     */
    private val binding = PlusReceiptKeyWordsLayoutBinding.inflate(LayoutInflater.from(context), this)

    private var mOnResultCallBack: OnResultCallBack? = null

    /** 当前算式，如 "12+3.5×2" */
    private val mInput = StringBuilder()

    init {
        binding.apply {
            // A key's position in this list is both its label and the digit it types, so the order
            // must stay 0 to 9.
            listOf(tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9).forEachIndexed { index, tv ->
                tv.text = index.toString()
                tv.setOnClickListener { inputDigit(index.toString()) }
            }
            tvPoint.text = "."
            tvPoint.setOnClickListener { inputPoint() }
            tvAdd.text = ADD.toString()
            tvAdd.setOnClickListener { inputOperator(ADD) }
            tvReduce.text = REDUCE.toString()
            tvReduce.setOnClickListener { inputOperator(REDUCE) }
            tvMultiply.text = MULTIPLY.toString()
            tvMultiply.setOnClickListener { inputOperator(MULTIPLY) }
            tvEqual.text = "="
            tvEqual.setOnClickListener { equal() }
            ivDelete.setOnClickListener { delete() }
            // equal runs first, so the callbacks have already received the final value before
            // onConfirm fires. On an empty expression only onConfirm is called.
            tvConfirm.setOnClickListener {
                equal()
                mOnResultCallBack?.onConfirm()
            }
        }
    }

    /**
     * Only one callback is held; setting a new one replaces the old, and null silences all
     * reports.
     */
    fun setMOnResultCallBack(callBack: OnResultCallBack?) {
        mOnResultCallBack = callBack
    }

    /** 清空算式 */
    fun clear() {
        // Empties the expression without calling notifyChanged, so the callbacks still show the
        // old values until the next key.
        mInput.setLength(0)
    }

    /**
     * Returns the text after the last operator. With no operator, indexOfLast gives -1, so the
     * whole input is returned. Right after an operator it returns "".
     */
    private fun lastNumber(): String = mInput.substring(mInput.indexOfLast { isOperator(it) } + 1)

    private fun isOperator(c: Char) = c == ADD || c == REDUCE || c == MULTIPLY

    private fun inputDigit(digit: String) {
        // 整数部分不以多余的0开头
        if (lastNumber() == "0") {
            // A lone "0" is replaced, so "12+0" followed by 5 becomes "12+5". "0." is not equal to
            // "0", so "0.5" can still be typed.
            mInput.setLength(mInput.length - 1)
        }
        mInput.append(digit)
        notifyChanged()
    }

    private fun inputPoint() {
        val number = lastNumber()
        if (number.contains(".")) {
            return
        }
        // A point with no digits before it gets a leading zero: "" becomes "0." and "3+" becomes
        // "3+0.".
        if (number.isEmpty()) {
            mInput.append("0")
        }
        mInput.append(".")
        notifyChanged()
    }

    private fun inputOperator(operator: Char) {
        // An expression cannot start with an operator, so a negative number can only come from a
        // result, for example "3-5" followed by = gives "-2".
        if (mInput.isEmpty()) {
            return
        }
        if (isOperator(mInput.last())) {
            // A second operator replaces the first, so "3+" followed by × gives "3×". This keeps
            // operators from ever being adjacent.
            mInput.setLength(mInput.length - 1)
        }
        mInput.append(operator)
        notifyChanged()
    }

    private fun delete() {
        if (mInput.isNotEmpty()) {
            mInput.setLength(mInput.length - 1)
            notifyChanged()
        }
    }

    /**
     * After this step mInput holds only the result, for example "2+3×4" becomes "14". Digits typed
     * next extend "14", and operators continue from it.
     */
    private fun equal() {
        if (mInput.isEmpty()) {
            return
        }
        val result = calculate()
        mInput.setLength(0)
        mInput.append(result)
        notifyChanged()
    }

    private fun notifyChanged() {
        mOnResultCallBack?.onInputCallBack(mInput.toString())
        // An empty expression reports "" as its result instead of calculating, because calculate
        // on empty text would report 0.
        mOnResultCallBack?.onResultCallBack(if (mInput.isEmpty()) "" else calculate())
    }

    /**
     * 先乘后加减，从左到右计算；末尾未完成的运算符忽略
     */
    private fun calculate(): String {
        // Splits the text into numbers and the operators between them. When the trailing case
        // below is handled, numbers has exactly one more entry than operators. Example: "12+3.5×2"
        // gives [12, 3.5, 2] and [+, ×].
        val numbers = ArrayList<BigDecimal>()
        val operators = ArrayList<Char>()
        var number = StringBuilder()
        for (c in mInput) {
            if (isOperator(c)) {
                numbers.add(toNumber(number.toString()))
                operators.add(c)
                number = StringBuilder()
            } else {
                number.append(c)
            }
        }
        // A trailing operator has no right-hand number and is dropped, so "5+" evaluates as 5. A
        // leading "-" (as in "-2") yields an empty first number, which toNumber treats as 0,
        // giving 0-2.
        if (number.isEmpty() && operators.isNotEmpty()) {
            operators.removeAt(operators.size - 1)
        } else {
            numbers.add(toNumber(number.toString()))
        }
        // 乘法
        var index = 0
        // Each × merges its two neighbours in place and is removed, so index stays put to catch
        // chains. Example: [12, 3.5, 2] with [+, ×] becomes [12, 7] with [+].
        while (index < operators.size) {
            if (operators[index] == MULTIPLY) {
                numbers[index] = numbers[index].multiply(numbers.removeAt(index + 1))
                operators.removeAt(index)
            } else {
                index++
            }
        }
        var result = numbers[0]
        // Only + and − remain, applied left to right to the running result. In the example, 12+7
        // gives 19.
        operators.forEachIndexed { i, operator ->
            result = if (operator == ADD) result.add(numbers[i + 1]) else result.subtract(numbers[i + 1])
        }
        // Non-zero results lose trailing zeros without exponent form, so "1.50" becomes "1.5" and
        // "2.0×5" becomes "10". Any zero value is returned as "0", whatever its scale.
        return if (result.signum() == 0) "0" else result.stripTrailingZeros().toPlainString()
    }

    /**
     * An empty number or a bare "." counts as zero instead of making the BigDecimal constructor
     * throw.
     */
    private fun toNumber(text: String): BigDecimal =
        if (text.isEmpty() || text == ".") BigDecimal.ZERO else BigDecimal(text)

    /**
     * notifyChanged always calls onInputCallBack before onResultCallBack. onConfirm is only called
     * from the confirm key.
     */
    interface OnResultCallBack {
        /** 算式的结果 */
        fun onResultCallBack(response: String?)

        /** 当前输入的算式 */
        fun onInputCallBack(input: String?)

        fun onConfirm()
    }
}
