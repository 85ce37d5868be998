package com.ralravex.plus.ui.appReceipt.model

/***
 * 点餐 创建订单的必需参数实体类
 */
data class PlusAppReceiptCreateOrderNeedInfoBean(
    var multi_store_id: String,
    var amount: String,

    var user_id: String? = null, //可空 用户id
    var is_used_wallet: Int? = null, //可空 是否使用钱包  0否 1是
    var is_used_card: Int? = null, //可空 是否使用会员卡 0否 1是
    var user_coupon_id: String? = null, //可空 卡券id
    var seller_remarks: String? = null, //可空 备注

    //是否是自助点餐机点餐 0否 1是 5 自助收银机【默认是5】
    var request_from: Int = 5

)
