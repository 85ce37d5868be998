package zs.ralravex.com.bean.multioperate

/**
 * 类 文 件 描 述：平台微信支付授权状态
 */
class PtPlusStorePayAuthStatusBean {
    /*门店id*/
    var store_id:String ?= null;
    /*授权状态*/
    var status:Int ?= null
    /*微信支付授权开关*/
    var has_wechat_payed:Int ?= null
    /*授权状态描述*/
    var status_text:String ?= null
    /*提示信息*/
    var msg:String ?= null
    /*授权时间*/
    var auth_time:String ?= null
}
