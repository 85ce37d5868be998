/*
 * Popup entry with a name, an int icon and a type; the companion gives two type values.
 */
package com.ralravex.pt.plus.ui.homePage.model

data class PtPlusHomePopBean(
    var name: String,
    var icon: Int,
    var type: Int
) {
    companion object {
        const val SCAN = 1
        const val RECEIPT = 2
    }
}
