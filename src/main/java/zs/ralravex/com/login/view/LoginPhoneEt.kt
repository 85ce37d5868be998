/*
 * Keeps a phone-number field to a leading 1 followed by a digit of 3 or more by watching its own
 * edits and undoing a bad first or second digit. It also shows the text at 15sp while the field is
 * empty and at 19sp once it holds anything.
 */
package zs.ralravex.com.login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.widget.EditText

import zs.ralravex.com.login.R

class LoginPhoneEt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : EditText(context, attrs, defStyleAttr),
    TextWatcher {
    private val TAG = "LoginPhoneEt"

    init {
        // The view watches itself, so every edit runs afterTextChanged and onTextChanged below.
        addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
        val ccontent = s.toString()
        // 首位只能是1
        if (length() == 1) {
            val value = ccontent.substring(0, 1)
            if (value != "1") {
                // Clearing here starts a new edit pass with length 0, so the two-digit check below
                // does not run on the rejected text.
                setText("")
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }
        // 第二位不能小于3
        if (length() == 2) {
            val value = s.toString().substring(1, 2).toInt()
            // For example, "15" is kept, while "12" is cut back to "1". The cursor then goes to
            // the end so typing can go on.
            if (value > 2) {
                return
            } else {
                setText("1")
                setSelection(length())
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


    }

    /**
     * One override here serves both TextView's own hook and the TextWatcher callback.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        Log.d(TAG, "onTextChanged: text= $text")
        if (text == null || text.isEmpty()) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f)
        }
    }
}
