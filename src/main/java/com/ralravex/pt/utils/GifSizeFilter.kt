package com.ralravex.pt.utils

/**
 * The GIF size filter of the pt screens' image pickers: the same rule as the plus screens'.
 */
typealias GifSizeFilter = com.ralravex.plus.utils.GifSizeFilter
