package com.ralravex.plus.ui.membercard.vo

/**
 * The JSON "status" value is an object read into SubStoreServiceVO.
 */
class StoreServiceVO(
    var status: SubStoreServiceVO
)
