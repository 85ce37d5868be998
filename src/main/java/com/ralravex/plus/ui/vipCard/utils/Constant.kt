/*
 * Holds the strings "1" and "0" as shared named constants.
 */
package com.ralravex.plus.ui.vipCard.utils

object Constant {
    const val ONE_STRING = "1"

    const val ZERO_STRING = "0"

}
