/*
 * Combines an account balance summary with a list of record items.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class RecordWrapperVo(
    var preview: DeliverySubVo,
    var items: List<RecordItem>
)
