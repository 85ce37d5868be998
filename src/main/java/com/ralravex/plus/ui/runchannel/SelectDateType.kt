/*
 * Closed set of four date-range choices, each a singleton, so a when over them can be exhaustive.
 */
package com.ralravex.plus.ui.runchannel

sealed class SelectDateType {

    object TYPE_DAYS : SelectDateType()

    object TYPE_WEEK : SelectDateType()

    object TYPE_MONTH : SelectDateType()

    object TYPE_CUSTOMER : SelectDateType()

}
