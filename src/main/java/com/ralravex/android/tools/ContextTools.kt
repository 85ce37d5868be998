/*
 * Plain-function forms of the Context extensions, each delegating to the extension of the same
 * name.
 */
package com.ralravex.android.tools

import android.content.Context

/**
 * The same helpers as the Context extensions, for callers that pass the context as an argument.
 */
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

fun getScreenHeight(context: Context): Int = context.getScreenHeight()

fun dpTopx(context: Context, dp: Float): Int = context.dpTopx(dp)
