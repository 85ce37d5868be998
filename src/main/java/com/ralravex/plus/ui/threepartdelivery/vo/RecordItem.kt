package com.ralravex.plus.ui.threepartdelivery.vo

/**
 * The meaning of status differs per list: the adapter reads 1 and 2 as expense and income.
 */
class RecordItem(
    //时间字符串
    var time: String,
    //	充值金额保留两位小数
    var amount: String,
    //	状态 	0等待入账    1完成   2失败
    var status: Int,
    //状态信息
    var status_desc: String,
    //充值渠道描述
    var pay_type_desc: String,
    //充值订单号
    var order_no: String,
)
