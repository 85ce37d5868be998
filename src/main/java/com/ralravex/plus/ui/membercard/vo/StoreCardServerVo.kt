/*
 * Outer wrapper whose list property holds the container of store cards.
 */
package com.ralravex.plus.ui.membercard.vo

data class StoreCardServerVo(
    var list: StoreCardServerItemVo
)
