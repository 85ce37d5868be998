/*
 * A row view that pairs a fixed title with an editable input, filled from value at creation.
 */
package com.ralravex.pt.plus.ui.paysettings.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralravex.pt.R

class PtPlusPaySettingsItemDetailCl @JvmOverloads constructor(
    var title: String, var hint: String,
    var value: String? = null,
    var viewId: Int? = null,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.pt_plus_pay_settings_detail_item_layout, this)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<EditText>(R.id.et_input).hint = hint
        // When value is null, setText leaves the field empty, so the hint set just above is what
        // the user sees.
        findViewById<EditText>(R.id.et_input).setText(value)
    }
}
