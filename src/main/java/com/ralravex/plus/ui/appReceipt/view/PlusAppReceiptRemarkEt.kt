/*
 * EditText for a receipt remark that tells a listener when the back key closes the soft keyboard.
 */
package com.ralravex.plus.ui.appReceipt.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText

import com.ralravex.plus.R

class PlusAppReceiptRemarkEt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : EditText(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * 返回键收起键盘时的回调
     */
    var mOnKeyBoardListener : OnKeyBoardListener? = null

    interface OnKeyBoardListener {

        fun onKeyClose()
    }

    companion object {
        private const val TAG = "PlusAppReceiptRemarkEt"
    }

    /**
     * onKeyPreIme sees the back key before the input method handles it. The listener is notified
     * and the default handling still runs. The method then returns false, ignoring the super
     * result, so the event keeps being dispatched and the keyboard closes.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        Log.d(TAG,"onKeyPreIme: keyCode= $keyCode event= ${event?.action}")
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            mOnKeyBoardListener?.onKeyClose()
            super.onKeyPreIme(keyCode, event)
            false
        } else super.onKeyPreIme(keyCode, event)
    }





}
