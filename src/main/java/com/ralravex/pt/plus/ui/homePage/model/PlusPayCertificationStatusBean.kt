package com.ralravex.pt.plus.ui.homePage.model

object PlusPayCertificationStatusBean {
    const val NotCertified = 0 // 未认证
    const val UnderReview = 1 // 审核中
    const val AuditFailure = 2 // 审核失败
    const val Verified = 3 // 已认证

    /**
     * The WeChat payment values reuse 0 and 1, so they overlap NotCertified and UnderReview.
     */
    const val Wx_Not_Payed = 0 // 未开启微信支付
    const val Wx_Payed = 1 // 已开通微信支付
}
