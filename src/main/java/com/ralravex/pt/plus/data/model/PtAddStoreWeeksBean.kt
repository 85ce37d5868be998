package com.ralravex.pt.plus.data.model

/**
 * One weekday row of the business-days sheet: its label ("周一"), its week code (1..7) and whether
 * it is picked.
 */
class PtAddStoreWeeksBean(var valueString: String, var valueInt: Int, var isSelect: Boolean)
