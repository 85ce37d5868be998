/*
 * Holds four code boxes from one layout, kept in mCodeTvList in tv_1 to tv_4 order, and registers
 * itself as each box's CmTextWatch. Text typed into a box moves focus to the next box. Deleting on
 * an empty box moves focus back and clears the previous box. After each non-empty change, every
 * box is checked, and onInputListener gets all four strings once none is empty. Focus moves by
 * list position, so the order boxes are added in sets the order focus steps through.
 */
package zs.ralravex.com.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

import zs.ralravex.com.login.R

class LoginVerifyCodeCl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TextWatchEditText.CmTextWatch {

    /**
     * It gets the four box texts in list order, as soon as every box is filled.
     */
    var onInputListener: OnInputListener? = null
    private val mCodeTvList = ArrayList<TextWatchEditText>()

    init {
        View.inflate(context, R.layout.login_input_code_layout, this)
        var tvCode = findViewById<TextWatchEditText>(R.id.tv_1)
        tvCode.cmTextWatch = this
        tvCode.isFocusable = true
        tvCode.isFocusableInTouchMode = true
        tvCode.requestFocus()
        mCodeTvList.add(tvCode)
        tvCode = findViewById<TextWatchEditText>(R.id.tv_2)
        tvCode.cmTextWatch = this
        mCodeTvList.add(tvCode)
        tvCode = findViewById<TextWatchEditText>(R.id.tv_3)
        tvCode.cmTextWatch = this
        mCodeTvList.add(tvCode)
        tvCode = findViewById<TextWatchEditText>(R.id.tv_4)
        tvCode.cmTextWatch = this
        mCodeTvList.add(tvCode)
    }

    interface OnInputListener {
        fun onInputComplete(content: Array<String>)
    }


    private val TAG = "LoginVerifyCodeCl"

    /**
     * Empty text returns early. This covers the clears made by onDelete and clearAllContent, so
     * those clears neither push focus forward nor report input.
     */
    override fun onAfterTextWatch(textWatchEditText: EditText, s: Editable?) {
        if (s.isNullOrEmpty()) return
        val index = mCodeTvList.indexOf<EditText?>(textWatchEditText)
        Log.d(TAG, "onAfterTextWatch: index= $index")
        // The last box (index 3) has no next box, so focus stays there and only the completeness
        // check runs.
        if (index < mCodeTvList.size - 1) {
            mCodeTvList[index]?.clearFocus()
            val nextEditText = mCodeTvList[index + 1]
            nextEditText?.requestFocus()
            var length = 0
            if (!nextEditText?.text.isNullOrEmpty()) {
                length = nextEditText.text.length
            }
            // The caret goes to the end of any text already in the next box.
            nextEditText?.setSelection(length)
        }
        calculateInput()
    }

    /**
     * Only non-empty boxes are added, so content reaches 4 only when all four boxes hold text. The
     * callback then fires once, on the last box. For example, "1", "", "3", "4" gives only 3
     * entries and no callback.
     */
    private fun calculateInput() {
        val content = ArrayList<String>()
        mCodeTvList.forEach {
            Log.d(TAG, "calculateInput: textWatchEditText text= ${it?.text.toString()}")
            if (!it?.text.isNullOrEmpty()) {
                content.add(it?.text.toString())
                if (content.size == 4) {
                    onInputListener?.onInputComplete(content.toTypedArray())
                }
            }
        }
    }


    override fun onDelete(textWatchEditText: EditText) {
        val index = mCodeTvList.indexOf<EditText?>(textWatchEditText)
        Log.d(TAG, "onDelete: index= $index")
        // The first box (index 0) has nowhere to go back to, so deleting there does nothing extra.
        if (index > 0) {
            if (textWatchEditText.text.isNullOrEmpty()) {
                mCodeTvList[index]?.clearFocus()
                val previousEditText = mCodeTvList[index - 1]
                previousEditText?.requestFocus()
                // The previous box is cleared as well, so one delete key press both steps back and
                // removes that digit. Its length is then 0, which puts the caret at the start.
                previousEditText?.setText("")
                var length = 0
                if (!previousEditText?.text.isNullOrEmpty()) {
                    length = previousEditText.text.length
                }
                previousEditText?.setSelection(length)
            }
        }
    }

    /**
     * The first box gets focus before the boxes are cleared. The clears arrive empty at
     * onAfterTextWatch and return early, so focus stays on the first box.
     */
    fun clearAllContent() {
        mCodeTvList.forEachIndexed { index, textWatchEditText ->
            if (index == 0) {
                textWatchEditText?.requestFocus()
            }
            textWatchEditText?.setText("")
        }
    }

}
