/*
 * Holds the status object that fetchStoreServiceStatus decodes from its response.
 */
package com.ralravex.pt.plus.data.model

class StoreServiceVO(var status: SubStoreServiceVO)
