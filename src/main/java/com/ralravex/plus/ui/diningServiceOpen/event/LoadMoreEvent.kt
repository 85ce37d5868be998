package com.ralravex.plus.ui.diningServiceOpen.event

/**
 * 地址搜索结果加载更多：请求第 page 页（由执行 PoiSearch 的页面接收）
 */
class LoadMoreEvent(val page: Int)
