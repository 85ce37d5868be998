package com.ralravex.pt.plus.ui.post.model

/**
 * The store notice (web/reta/notice/index).
 */
class PtPlusPostInfoBean(var content: String? = null)
