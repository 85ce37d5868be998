/*
 * Wraps a single SubStoreServiceVO, held in the mutable status property.
 */
package com.ralravex.plus.ui.membercard.vo

import com.ralravex.pt.plus.data.model.SubStoreServiceVO

class StoreServiceVO(
    var status: SubStoreServiceVO
)
