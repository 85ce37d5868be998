/*
 * Holds a card count together with an optional list of store cards.
 */
package com.ralravex.plus.ui.membercard.adapter

import com.ralravex.plus.ui.membercard.vo.CardCountVo
import com.ralravex.plus.ui.membercard.vo.StoreCardVo

class CountAndListWrapperVo(var countVo: CardCountVo, var list: List<StoreCardVo>?){
}
