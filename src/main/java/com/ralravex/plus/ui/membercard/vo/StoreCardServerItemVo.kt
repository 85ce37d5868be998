/*
 * Holds the list of store cards, one level below StoreCardServerVo.
 */
package com.ralravex.plus.ui.membercard.vo

data class StoreCardServerItemVo(
    var data: List<StoreCardVo>
)
