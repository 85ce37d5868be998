/*
 * One page of record items returned by the record list request.
 */
package com.ralravex.plus.ui.threepartdelivery.vo

class RecordListVo(
    var items: List<RecordItem>
)
