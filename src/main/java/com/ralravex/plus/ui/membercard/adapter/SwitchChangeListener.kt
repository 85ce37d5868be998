/*
 * Callback through which StoreCardListAdapter reports a user-toggled card switch.
 */
package com.ralravex.plus.ui.membercard.adapter

import com.ralravex.plus.ui.membercard.vo.StoreCardVo

interface SwitchChangeListener {

    fun change(position:Int, storeVo:StoreCardVo)

}
