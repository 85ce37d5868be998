/*
 * Wraps a record list, a string total and statistics; list and statistics may be null.
 */
package com.ralravex.plus.ui.membercard.vo

class RecordVoWrapper(var accountFlowEsResponses: List<RecordVo>?, var total: String, var accountFlowStatistics: RecordStatictis?) {

}
