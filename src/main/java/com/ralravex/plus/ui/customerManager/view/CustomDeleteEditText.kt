/*
 * An EditText that swaps its right-hand icon as its own text changes: the styled search icon when
 * empty, the delete icon otherwise. The current state lives in mStatus, which both the text
 * callback and the touch handler read. Releasing a touch over the delete icon clears the text and
 * then notifies closeListener. Only the attribute-set constructor loads the two icons and applies
 * the initial search icon.
 */
package com.ralravex.plus.ui.customerManager.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.EditText

import androidx.core.content.ContextCompat

import com.ralravex.plus.R

/**
 * 带删除按钮的EditText
 */
class CustomDeleteEditText : EditText ,TextWatcher{
    val SEARCH = 1
    val DELETE = 2
    /**
     * Starts as SEARCH and is switched on every text change.
     */
    var mStatus = SEARCH
    private val TAG = "CustomDeleteEditText"
    var mDrawableDelete:Drawable? = null
    var mDrawableSearch:Drawable? = null
    constructor(context: Context):super(context){

    }
    constructor(context: Context, attrs: AttributeSet):super(context, attrs){
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDeleteEditText)
        mDrawableDelete = ContextCompat.getDrawable(context, R.drawable.plus_search_delete_icon)
        // If the layout does not set this attribute, the value is null and no right icon shows
        // while the field is empty.
        mDrawableSearch = typedArray.getDrawable(R.styleable.CustomDeleteEditText_cm_et_drawable_right_icon)
        setDrawableRight(mStatus)
        // The typed array is recycled after both drawables are read, and must not be used after
        // this call.
        typedArray.recycle()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr:Int):super(context, attrs, defStyleAttr){

    }

    /**
     * 文本变化时的回调函数
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if(TextUtils.isEmpty(text.toString())){
            mStatus = SEARCH
            setDrawableRight(mStatus)
        }else {
            mStatus = DELETE
            setDrawableRight(mStatus)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when(event!!.action){
            // Example: with width 400, paddingRight 20 and a 48-pixel-wide icon, a release at x
            // between 332 and 380 clears the field.
            MotionEvent.ACTION_UP ->{
                Log.d(TAG, "onTouchEvent: stattus= ${mStatus}")
                // 抬起位置落在右侧删除图标范围内时清空文本
                if(mStatus == DELETE && event.x <= width - paddingRight && event.x >= width - paddingRight - mDrawableDelete!!.bounds.width()){
                    // Clearing runs onTextChanged, which restores the search icon before the
                    // listener is called.
                    setText("")
                    closeListener?.run {
                        close()
                    }
                }
            }
        }
        // The event still reaches the superclass, so normal cursor and focus handling continues
        // after a clear.
        return super.onTouchEvent(event)
    }

    /**
     * As a fun interface, the listener can be assigned as a Kotlin lambda.
     */
    fun interface CloserClickListener{
        fun close()
    }

    var closeListener:CloserClickListener? = null

    /**
     * 根据状态设置右侧的搜索或删除图标
     */
    private fun setDrawableRight(mStatus : Int){
        if(mStatus == SEARCH){
            // The left, top and bottom drawables are kept and only the right one is replaced.
            // Intrinsic bounds fix the width that the touch hit test reads.
            setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], mDrawableSearch, compoundDrawables[3])
        }else if(mStatus == DELETE){
            setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], mDrawableDelete, compoundDrawables[3])
        }
    }

}
