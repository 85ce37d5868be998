/*
 * Inflates a shared item layout into this ConstraintLayout and fills its unselected icon and label
 * from the constructor arguments. The two animation ids are only stored in public properties for
 * callers to read.
 */
package zs.ralravex.com.appBtNavi.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import zs.ralravex.com.base.R

class NavigationItemCl @JvmOverloads constructor(
    context: Context,
    unselectedIconId: Int,
    var selectedAnimation: Int,
    text: String,
    var reverseAnimation: Int,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {

        // Turning clipping off lets children drawn past this item's bounds or padding stay
        // visible.
        clipChildren = false
        clipToPadding = false
        View.inflate(context, R.layout.navi_item_layout, this)

        val ivUnselected = findViewById<ImageView>(R.id.iv_unselected)
        ivUnselected.setImageResource(unselectedIconId)
        val tvText = findViewById<TextView>(R.id.tv_text)
        tvText.text = text
    }


    /**
     * Saves only the superclass state; the animation ids and text are not kept here.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
    }

}
