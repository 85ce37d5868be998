package com.ralravex.plus.ui.membercard.vo

/**
 * 储值海报服务商品（web/reta/marketing/tag-goods-detail 的 goods），购买页按 id 打开
 */
class Goods(var id: String?)
