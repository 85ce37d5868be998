package com.ralravex.plus.ui.membercard.vo

/**
 * Holds one read-only integer, true_total, unlike the mutable fields elsewhere.
 */
class StoreCardCanaddVo (val true_total:Int){
}
