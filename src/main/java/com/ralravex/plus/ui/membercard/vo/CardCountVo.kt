package com.ralravex.plus.ui.membercard.vo

/**
 * 已开的储值卡数量（web/retamarketing/recharge-card/can-add 的 count）
 */
class CardCountVo(var count: Int)
