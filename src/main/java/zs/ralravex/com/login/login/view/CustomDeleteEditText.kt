/*
 * Extends EditText so a delete icon sits at the right edge while the field holds text, and a tap
 * on that icon empties the field. onTextChanged sets mStatus from whether the text is empty and
 * swaps the right compound drawable to match. onTouchEvent reads mStatus on ACTION_UP to decide
 * whether to clear. setText("") runs onTextChanged again, which sets SEARCH and removes the icon.
 */
package zs.ralravex.com.login.login.view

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
import zs.ralravex.com.login.R

class CustomDeleteEditText : EditText, TextWatcher {
    private val TAG = "CustomDeleteEditText"
    val SEARCH: Int = 1
    val DELETE: Int = 2
    var mStatus: Int = SEARCH
    /**
     * setCompoundDrawablesWithIntrinsicBounds gives this drawable its intrinsic bounds, and
     * onTouchEvent uses those bounds as the icon width.
     */
    var drawableDelete: Drawable? = ContextCompat.getDrawable(context, R.drawable.login_et_delete_icon)

    constructor(context: Context) : super(context)

    /**
     * This constructor also applies the initial right drawable; every constructor loads the
     * delete icon.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setDrawableRight(mStatus)

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
        var content = s.toString()
        // Empty text selects SEARCH and hides the icon, and any other text selects DELETE and
        // shows it, so the icon follows each edit.
        if (TextUtils.isEmpty(content)) {
            mStatus = SEARCH
            setDrawableRight(mStatus)
        } else {
            mStatus = DELETE
            setDrawableRight(mStatus)
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) throw NullPointerException()
        if (event.getAction() === MotionEvent.ACTION_UP) {
            Log.d(TAG, "onTouchEvent: stattus= $mStatus" )
            // Clear the text when the tap lands on the delete icon at the right edge
            if (mStatus == DELETE && event.getX() <= width - paddingRight) {
                // The accepted x range runs from width minus paddingRight minus the icon width up
                // to width minus paddingRight. For example, width 500, paddingRight 20 and an icon
                // 40 wide accept x from 440 to 480.
                if (event.getX() >= width - paddingRight - (drawableDelete ?: throw NullPointerException()).bounds.width()
                ) {
                    setText("")
                }
            }
        }

        // The event still reaches EditText, so focus and cursor handling work as usual after a
        // clear.
        return super.onTouchEvent(event)
    }

    private fun setDrawableRight(status: Int) {
        // Indices 0, 1 and 3 are the left, top and bottom drawables, which are kept as they are;
        // only the right slot changes.
        if (status === SEARCH) {
            setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[0], compoundDrawables[1], null,
                compoundDrawables[3]
            )
        } else if (status === DELETE) {
            setCompoundDrawablesWithIntrinsicBounds(
                compoundDrawables[0], compoundDrawables[1],
                drawableDelete, compoundDrawables[3]
            )
        }
    }
}
