/*
 * A function object that returns a new, empty mutable string map on every call.
 */
package com.ralravex.plus.ui.multioperate

object GotoServiceMapFactory: ()-> MutableMap<String,String> {
    override fun invoke(): MutableMap<String, String> {
        return mutableMapOf()
    }
}
