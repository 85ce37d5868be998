/*
 * Store certification list item; every field is nullable and starts as null.
 */
package com.ralravex.pt.plus.ui.homePage.model

class StoreCertificationEntity : ProviderMultiEntity() {

    var store_id: String? = null
    /**
     * 0 to 3 equal PlusPayCertificationStatusBean NotCertified, UnderReview, AuditFailure and
     * Verified.
     */
    var status: Int? = null //认证状态 0未认证，1审核中，2审核失败，3已认证
    /**
     * 0 and 1 equal PlusPayCertificationStatusBean Wx_Not_Payed and Wx_Payed.
     */
    var has_wechat_payed: Int? = null//支付状态  0：未完成，1：已完成
    var status_text: String? = null
    var msg: String? = null
    var auth_time: String? = null

    override val type: Int //这个类型是RecyclerView的item类型
        get() = StoreCertification

}
