/*
 * Holds a selection mode and three optional dates; as a data class, equality and copy() cover all
 * four fields.
 */
package com.ralravex.pt.plus.ui.homePage.model

import java.util.Date

data class PlusHomeSelectDateBean(
    var selectType: Int,
    var mDetailDate: Date? = null,
    var mFromDate: Date? = null,
    var mToDate: Date? = null
) {

    /**
     * Intended values for selectType; the constructor accepts any Int without checking.
     */
    companion object{
        const val SELECT_DATE = 1
        const val SELECT_RANGLE_DATE = 2
    }



}
