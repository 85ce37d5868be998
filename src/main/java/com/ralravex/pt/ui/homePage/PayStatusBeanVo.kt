package com.ralravex.pt.ui.homePage

import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean

/**
 * The store's pay-certification status (web/reta/store/pay-auth), as the home page's handlers
 * name it.
 */
typealias PayStatusBeanVo = PtPlusStorePayAuthStatusBean
