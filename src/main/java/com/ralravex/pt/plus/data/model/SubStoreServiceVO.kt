package com.ralravex.pt.plus.data.model

/**
 * The status object of web/retamarketing/setting/status: value 1 means the service is on (the
 * home model turns it into 3 when no card can be added).
 */
class SubStoreServiceVO(var value: Int, var name: String?)
