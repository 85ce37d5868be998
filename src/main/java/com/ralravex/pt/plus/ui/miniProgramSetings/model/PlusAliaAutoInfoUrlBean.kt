/*
 * Holds the authorization URL field that the endpoint's response carries.
 */
package com.ralravex.pt.plus.ui.miniProgramSetings.model

data class PlusAliaAutoInfoUrlBean(
    var url: String
)
