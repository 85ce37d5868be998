package com.ralravex.plus.ui.openStoreGuide.model

import zs.ralravex.com.bean.multioperate.PtPlusStorePayAuthStatusBean

/**
 * 店铺支付认证状态 (web/reta/store/pay-auth): the same answer the home screen reads.
 */
typealias PlusStorePayAuthStatusBean = PtPlusStorePayAuthStatusBean
