/*
 * Holds route path strings for the member card screens and a helper that builds a styled TextView.
 */
package com.ralravex.plus.ui.membercard

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralravex.plus.R

const val ROUTE_MEMBER_CAR_LIST = "/membercard/list"
const val ROUTE_MEMBER_CARD_HOME = "/membercard/home"
const val ROUTE_MEMBER_CARD_CUSTOME = "/membercard/custom"
const val ROUTE_OPEN_MEMBER_CARD = "/membercard/open"
const val ROUTE_MEMBER_CARD_RECORDLIST = "/membercard/recordlist"
const val ROUTE_MEMBER_CARD_TIMEFILTER = "/membercard/timefilter"
const val ROUTE_MEMBER_CARD_HANDLE_FRAGMENT = "/membercard/member_card_handle"
const val ROUTE_MEMBER_CARD_QRCODE = "/membercard/qrcode"

/**
 * Returns a new, unattached TextView with bold default typeface, white color and centered text.
 * textsize goes to the textSize property, which treats it as scaled pixels.
 */
fun generaTextView(context: Context, textsize: Float, text: String): TextView {
    return TextView(context).apply {
        this.text = text
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTextColor(ContextCompat.getColor(context,R.color.white))
        gravity = Gravity.CENTER
        textSize = textsize
    }
}
