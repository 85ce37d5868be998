/*
 * An EditText that passes each of its own text changes to cmTextWatch through afterTextChanged. It
 * also reports a delete key press on an already empty box through onDelete. Nothing is forwarded
 * while cmTextWatch is null.
 */
package zs.ralravex.com.login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.EditText

import zs.ralravex.com.login.R

class TextWatchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : EditText(context, attrs, defStyleAttr), TextWatcher {



    /**
     * The owner set here receives both callbacks.
     */
    var cmTextWatch : CmTextWatch ?= null

    init {
        addTextChangedListener(this)
        setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode != KeyEvent.KEYCODE_DEL) {
                    return false
                }
                // Only the key-down event counts, so one press reports at most one delete.
                if (event!!.action == KeyEvent.ACTION_DOWN) {
                    // With text present, false lets the default deletion run. Only an empty box
                    // reports onDelete and consumes the key.
                    if (text.isNullOrEmpty()) {
                        cmTextWatch?.onDelete(this@TextWatchEditText)
                        return true
                    }
                }
                return false
            }

        })
    }

    override fun afterTextChanged(s: Editable?) {
        cmTextWatch?.onAfterTextWatch(this,s)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    /**
     * onAfterTextWatch fires after every text change, including changes to empty text. onDelete
     * fires only for a delete key pressed on an empty box.
     */
    interface CmTextWatch {
        fun onAfterTextWatch(textWatchEditText: EditText , s : Editable?)
        fun onDelete(textWatchEditText: EditText)
    }
}
