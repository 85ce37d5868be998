/*
 * Request listing config keys; each new instance gets its own fresh list, which starts with
 * "meal_open_step".
 */
package com.ralravex.pt.plus.ui.homePage.model

class OpenServiceConfigRequestVo(
    var keys: MutableList<String> = mutableListOf("meal_open_step")
)
