package com.ralravex.plus.ui.coupon.ui.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so it can pass between screens; fields are mutable and defaults describe a discount
 * coupon, all goods, no threshold and unlimited validity. Amounts travel as strings, e.g. a 9.8
 * discount is "980", and validBeginDate and validEndDate matter only when validType is 0.
 */
@Parcelize
class PlusCouponCreateInfoBean(
    //    优惠卷类型  0=>代金卷 ; 1 => 折扣券  ;   2=>商品兑换券 ;
    var type: Int = 1,
    //使用商品 0=》全部可用  1=》部分商品可用
    var applyGoodsType: Int? = 1,
    //优惠卷使用条件 无门槛 0 满额 1 满件 2
    var thresholdType: Int = 0,
//    优惠卷门槛值 thresholdType==0 传0, thresholdType==1 传满额金额 , thresholdType==2 传满件数量
    var useThreshold: String = "0",
//    优惠额度 discountUnit==0 传两位小数点金额 例如1元 传  100*100=10000 ;
//    例如 9.8 折 传 980 ; 例如8.88折 传888  ; 例如 9.5 折传 950
    var discountAmount: String = "0",
//    优惠卷有效期  0=>固定时间; 1 => 不限时
    var validType: Int = 1,
//    总发放数量
    var totalCount: String? = null,
//    限领数量
    var limitCount: String? = null,
//    领取方式  1定向发放 2店铺小程序 3领券中心 4指定金额买单可用 5注册后自动领取 6扫码领取 7积分兑换 8消费有礼 9充值赠券
    var gainType: String? = null,
//根据领取方式ID 指定对应商品 ID
    var applyGoodsInfos: ArrayList<applyGoodsInfos>? = ArrayList(),
    //validType==0 固定时间时传
    var validBeginDate: String? = null,
    //validType==0 固定时间时传
    var validEndDate: String? = null,
    //是否协作 0否 1是
    var is_app: Int = 1,

    //    优惠券名称
    var name: String? = null,
    //0 满减 1 折扣
    var discountUnit: Int? = null,
//    券使用场景 0通用 1堂食 3外卖
    var useScene: String? = null,
//    是否折扣共享 0 默认 不共享
    var isDiscountShared: Int =0,

    var user_receive_type: String? = null


) : Parcelable
