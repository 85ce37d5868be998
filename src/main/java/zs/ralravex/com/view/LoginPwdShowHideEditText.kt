/*
 * A password field that switches between masked and plain text when a finger lifts over its right
 * compound drawable. Both constructors load the two icons, register the view as its own
 * TextWatcher and put the hide icon on the right, which matches mPwdStatus starting false.
 * onTouchEvent finds taps in the icon zone and calls setHideShowPic, which flips mPwdStatus and
 * changes the icon and transformation method together. onTextChanged separately switches the text
 * size between the empty and filled states.
 */
package zs.ralravex.com.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.EditText

import androidx.core.content.ContextCompat

import zs.ralravex.com.base.R

class LoginPwdShowHideEditText : EditText, TextWatcher {
    /**
     * 记录密码是否显示
     */
    private var mPwdStatus = false

    var mDrawableRightShowPwd: Drawable? = null
    var mDrawableRightHidePwd: Drawable? = null

    constructor(context: Context) : super(context) {
        mDrawableRightHidePwd = ContextCompat.getDrawable(context, R.drawable.login_icon_pwd_hide)
        mDrawableRightShowPwd = ContextCompat.getDrawable(context, R.drawable.login_icon_pwd_show)

        // The single onTextChanged override fills both TextWatcher's method and TextView's
        // protected method of the same signature, so the size rule below runs through both paths.
        this.addTextChangedListener(this)
        // Keeps the left, top and bottom drawables and replaces only index 2, the right one, which
        // onTouchEvent later reads for its width.
        setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawables[0],
            compoundDrawables[1],
            mDrawableRightHidePwd,
            compoundDrawables[3]
        )
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mDrawableRightHidePwd = ContextCompat.getDrawable(context, R.drawable.login_icon_pwd_hide)
        mDrawableRightShowPwd = ContextCompat.getDrawable(context, R.drawable.login_icon_pwd_show)
        this.addTextChangedListener(this)
        setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawables[0],
            compoundDrawables[1],
            mDrawableRightHidePwd,
            compoundDrawables[3]
        )
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
        // Clearing the field to "" gives 15sp, and typing one character gives 19sp, because the
        // textSize setter works in sp.
        if (s.isNullOrEmpty()) {
            this.textSize = 15f
        } else {
            this.textSize = 19f
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only the release is checked, so down and move events always reach the normal EditText
        // handling.
        if (event?.action == MotionEvent.ACTION_UP) {
            val drawable = compoundDrawables[2]
            // 点击落在右侧图标区域时切换密码显示
            if (event.x >= width - drawable!!.bounds.width() - paddingRight - compoundDrawablePadding) {
                setHideShowPic()
                // Returning true consumes the release, so super does not also handle it as an
                // ordinary tap on the text.
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun setHideShowPic() {
        mPwdStatus = !mPwdStatus
        //显示密码
        if (mPwdStatus) {
            setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[0],
                compoundDrawables[1],
                mDrawableRightShowPwd,
                compoundDrawables[3]
            )
            transformationMethod = HideReturnsTransformationMethod.getInstance()
            // Puts the cursor after the last character. For example, for "abc123" the selection is
            // at 6.
            setSelection(text.toString().length)
        } else if (!mPwdStatus) {
            setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[0],
                compoundDrawables[1],
                mDrawableRightHidePwd,
                compoundDrawables[3]
            )
            transformationMethod = PasswordTransformationMethod.getInstance()
            setSelection(text.toString().length)
        }
    }
}
